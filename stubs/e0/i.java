// Stand-in: androidx.compose.foundation.relocation.BringIntoViewKt under the name the minified code uses (x: the parent's key).
package e0;

public final class i {
    public static final Object x = new Object();

    private i() {
    }
}
