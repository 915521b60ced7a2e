// Stand-in: ConstraintLayout's SolverVariable under a renamed name; values = its goal strength vector.
package app.matrix;

public class Matrix3 {
    public final float[] values = new float[9];
}
