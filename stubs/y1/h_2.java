// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name the minified code uses (b = the instance).
package y1;

public final class h_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
