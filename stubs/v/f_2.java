// Stand-in: the key of Compose foundation's context menu gesture input under the name the minified code uses.
package v;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
