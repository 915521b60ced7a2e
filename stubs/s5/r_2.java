// Stand-in: navigation-compose's DisposableEffect results (onDispose bodies merged by kind) under the
// name the minified code uses; the one kind the code makes (1) has nothing to undo.
package s5;

public final class r_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }
}
