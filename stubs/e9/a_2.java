// Stand-in: a merged lambda class of Material Components under the name the minified code uses: a kind and the
// object it acts on.
package e9;

public final class a_2 {
    public final int kind;
    public final b_2 owner;

    public a_2(int kind, b_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
