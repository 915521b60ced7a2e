// Stand-in: androidx.constraintlayout.compose.DimensionDescription (a named dimension such as "spread") under the name the minified code uses.
package l3;

public final class k_2 {
    public final String symbol;

    public k_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol;
    }
}
