// Stand-in: Sketch's DownloadProgressListener under the name the minified code uses (= sketchdisplay.HelperSource).
package pd;

public interface i extends sketchdisplay.HelperSource {
}
