// Stand-in: Sketch's SketchDrawable (c = its description) under the name the minified code uses.
package ld;

public interface b_2 {
    String c();
}
