// Stand-in: Material's MaterialShapeDrawable (state i; updateZ n) under the name the minified code uses; it draws nothing here.
package ca;

public class g_2 {
    public final f_2 i = new f_2();
    /** the shadow's z offset, from the parent's absolute elevation */
    public int z;

    /** updateZ */
    public void n() {
        // MaterialShapeDrawable derives shadow radius and offset from its own elevation plus
        // translation Z instead.
        z = (int) Math.ceil(i.m);
    }
}
