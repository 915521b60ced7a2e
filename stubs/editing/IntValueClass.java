// Part of the text-input stand-ins: the shape Compose's int value classes (ImeAction, KeyboardType,
// KeyboardCapitalization) share: a value, equality by class and value, and same() for raw values.
package editing;

public abstract class IntValueClass {
    public final int value;

    protected IntValueClass(int value) {
        this.value = value;
    }

    public static boolean same(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((IntValueClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
