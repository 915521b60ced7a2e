// Stand-in: the image viewer's progress loader (holding its view) under the name the code uses.
package controls;

public class ProgressController {
    public ProgressView progressView;

    public ProgressController(ProgressView progressView) {
        this.progressView = progressView;
    }
}
