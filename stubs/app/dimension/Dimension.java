// Stand-in: Coil's Dimension (a size's side: pixels or undefined) under the name the code uses; app.dimen.SizeValue
// is the same type, extending it.
package app.dimension;

public abstract class Dimension {
}
