// Stand-in: Compose's Dp under a renamed name; its one class is f3.e_2, which extends this.
package app.dimen;

public abstract class DimenValue {
}
