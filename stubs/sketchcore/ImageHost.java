// Stand-in: Sketch's SketchView (net.mikaelzero.mojito.view.sketch.core.SketchView) under the name the minified code uses.  fd.f_2 is the same view.
package sketchcore;

public interface ImageHost extends fd.f_2 {
}
