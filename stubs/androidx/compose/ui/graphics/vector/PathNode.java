// Stand-in: androidx.compose.ui.graphics.vector.PathNode, one path command: its SVG letter
// (M m L l H h V v C c S s Z) and arguments. The named commands (y1.*, app.vector.*) extend it.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
