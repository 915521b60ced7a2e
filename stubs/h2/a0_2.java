// Stand-in: SubcomposeLayout's NodeState (androidx.compose.ui.layout) under the name the minified code uses (d =
// forceRecompose).
package h2;

public final class a0_2 {
    public boolean d;
}
