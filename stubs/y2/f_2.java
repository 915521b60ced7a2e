// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under another name the minified code uses (editing.ResetCommand).
package y2;

public class f_2 extends editing.ResetCommand implements i {
}
