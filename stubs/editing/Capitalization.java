// Stand-in: androidx.compose.ui.text.input.KeyboardCapitalization (an int value class) under the name the minified code uses.
package editing;

public final class Capitalization {
    public final int value;

    public Capitalization(int value) {
        this.value = value;
    }

    public static boolean same(int a, int b) {
        return a == b;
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
    public boolean equals(Object other) {
        return other instanceof Capitalization && ((Capitalization) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
