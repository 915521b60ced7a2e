// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under another name the minified code uses (editing.ClearCommand).
package y2;

public class k_2 extends editing.ClearCommand implements i {
}
