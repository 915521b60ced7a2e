// Stand-in: Sketch's SketchView (net.mikaelzero.mojito.view.sketch.core.SketchView) under the name the minified code uses.
package sketchcore;

public interface ImageHost {
}
