// Stand-in: androidx.compose.ui.text.input.KeyboardType (an int value class) under the name the minified code uses.
package editing;

public final class KeyboardType extends IntValueClass {
    public KeyboardType(int value) {
        super(value);
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
