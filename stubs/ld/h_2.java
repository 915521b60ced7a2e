// Stand-in: Sketch's SketchRefDrawable (c = its key, a = setIsWaitingUse with the caller's name) under the name
// the minified code uses.
package ld;

public interface h_2 extends b_2 {
    void a(String callingStation);
}
