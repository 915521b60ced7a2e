// Stand-in: androidx.constraintlayout.core.state.Dimension.createFromSymbol(symbol) ("wrap", "spread", a named value) under the name the minified code uses.
package app.layout.dim;

public final class NamedDimension implements DimensionSpec {
    private final String symbol;

    private NamedDimension(String symbol) {
        this.symbol = symbol;
    }

    public static NamedDimension of(String symbol) {
        return new NamedDimension(symbol);
    }

    public String getSymbol() {
        return symbol;
    }
}
