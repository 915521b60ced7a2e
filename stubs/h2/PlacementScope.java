// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its readable name (f = place(x, y)); h2.w0_2 is the same class.
package h2;

public abstract class PlacementScope {
    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
        w0_2.d((w0_2) scope, (x0_2) placeable, x, y);
    }
}
