// Stand-in: Sketch's DownloadProgressListener (net.mikaelzero.mojito.view.sketch.core.request.DownloadProgressListener) under the name the minified code uses.
package sketchdisplay;

// Its onUpdateDownloadProgress(total, completed) is app.media.TaggedWrapper.propagateSize, which callers reach by a cast.
public interface HelperSource {
}
