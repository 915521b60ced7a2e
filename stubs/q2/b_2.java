// Stand-in: androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount) under the name the minified code uses.
package q2;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
