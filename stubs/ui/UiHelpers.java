// Stand-in: Compose's IntSize(width, height) packing under the name transform.MappingFunction uses.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long packIntPair(int width, int height) {
        return packing.IntPacker.pack(width, height);
    }
}
