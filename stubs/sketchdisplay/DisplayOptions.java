// Stand-in: Sketch's DisplayOptions (net.mikaelzero.mojito.view.sketch.core.request.DisplayOptions) under the name the minified code uses.
package sketchdisplay;

public class DisplayOptions {
    // copy(options): holds no option the code reads yet, so there is nothing to copy.
    public void copyFrom(DisplayOptions options) {
    }

    /**
     * Empty, unlike Sketch's, which restores defaults.
     */
    public void reset() {
    }
}
