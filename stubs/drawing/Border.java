// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name app/ui/compose2 uses (not a border).
package drawing;

public abstract class Border extends androidx.compose.ui.graphics.painter.Painter {
}
