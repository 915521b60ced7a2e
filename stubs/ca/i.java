// Stand-in: Material's RoundedCornerTreatment (a CornerTreatment) under the name the minified code uses.
package ca;

public class i extends d_2 {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }
}
