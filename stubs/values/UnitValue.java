// Stand-in: kotlin.Unit under the name the minified code uses; instance is Unit.INSTANCE.
package values;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
