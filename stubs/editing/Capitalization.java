// Stand-in: androidx.compose.ui.text.input.KeyboardCapitalization (an int value class) under the name the minified code uses.
package editing;

public final class Capitalization extends IntValueClass {
    public Capitalization(int value) {
        super(value);
    }

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
