// Stand-in: several library pieces the minifier merged under the name the minified code uses; an instance of kind 21 is a
// fresh layout id (ConstraintLayout's createId) for a measurable that has none.
package e5;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
