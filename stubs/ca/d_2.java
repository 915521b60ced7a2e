// Stand-in: Material's CornerTreatment (the cut corner treatment, that createCornerTreatment gives for CUT) under the name the minified code uses.
package ca;

public class d_2 {
}
