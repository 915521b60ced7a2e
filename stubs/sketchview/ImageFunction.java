// Stand-in: one of Sketch's view functions (a net.mikaelzero.mojito.view.sketch.core.viewfun.ViewFunction) under the name the minified code uses.
package sketchview;

public class ImageFunction {
}
