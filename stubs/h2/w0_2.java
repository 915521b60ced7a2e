// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name the minified code uses (d = place(x, y),
// e = place(position), a = the scope's handling of a placeable placed with a layer).
package h2;

public abstract class w0_2 extends PlacementScope {
    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
        e(scope, placeable, packing.IntPacker.pack(x, y));
    }

    public static void e(w0_2 scope, x0_2 placeable, long position) {
        // Position goes in unchanged, while Compose adds apparentToRealOffset first.
        placeable.n0(position, 0.0F, null);
    }

    public static void a(w0_2 scope, x0_2 placeable) {
    }
}
