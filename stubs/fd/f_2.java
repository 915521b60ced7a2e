// Stand-in: Sketch's SketchView (the view a display request draws into) under the name the minified code uses;
// sketchcore.ImageHost is the same view.
package fd;

public interface f_2 {
    void clearAnimation();
}
