// Stand-in: Coil's Dimension.Undefined under the name the code uses.
package app.imagesize;

public final class UndefinedDimension extends app.dimen.SizeValue {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
