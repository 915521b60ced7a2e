// Stand-in: Material's MaterialShapeDrawable.MaterialShapeDrawableState (its elevation overlay provider b and parent absolute elevation m) under the name the minified code uses.
package ca;

public final class f_2 {
    public s9.a_2 b;
    public float m;
}
