// Stand-in: androidx.compose.material3.TextFieldColors under the name the minified code uses.
package app.render2;

public final class e9_2 extends TextFieldColors {
    public e9_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor) {
        super(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor);
    }
}
