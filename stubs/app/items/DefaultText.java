// Stand-in: a material icon's getter (guess: Icons.Outlined.Image, the picture placeholder) under the name the code uses; blank art.
package app.items;

public final class DefaultText {
    private static app.vector.ImageVector icon;

    private DefaultText() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.Image", false, java.util.List.of());
        }
        return icon;
    }
}
