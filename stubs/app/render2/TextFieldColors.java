// Stand-in: androidx.compose.material3.TextFieldColors (only the container colours the code sets; nothing is drawn); e9_2 extends it.
package app.render2;

public class TextFieldColors extends FieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
    }
}
