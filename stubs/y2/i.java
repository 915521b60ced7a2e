// Stand-in: androidx.compose.ui.text.input.EditCommand under another name the minified code uses (editing.EditCommand).
package y2;

public interface i extends editing.EditCommand {
}
