// Stand-in: androidx.compose.material3.TextFieldDefaults under another name the code uses (TextFieldDefaults extends it):
// the container draws nothing here.
package app.render2;

public class FieldDefaults {
    public static final FieldDefaults INSTANCE = TextFieldDefaults.INSTANCE;

    /** Container(interactionSource, modifier, colors, enabled, shape) */
    public void drawContainer(interaction.InteractionTracker interactionSource, Object modifier, FieldColors colors,
            boolean enabled, long shape, app.sync.Composer composer, int changed) {
    }
}
