// Stand-in: ConstraintLayout's PriorityGoalRow under a renamed name (the row a goal accessor reads).
package app.matrix;

public class MatrixSource {
}
