// Stand-in: net.mikaelzero.mojito.view.sketch.core.viewfun.ViewFunctions, a Sketch image view's set of functions (unnamed in the minified code).
package net.mikaelzero.mojito.view.sketch.core.viewfun;

public class ViewFunctions {
    public sketchview.ImageFunction imageFunction;
}
