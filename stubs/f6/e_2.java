// Stand-in: androidx.vectordrawable's AnimatedVectorDrawableCompat (likely) under the name the minified code uses;
// its drawable callback forwards to the Drawable members it inherits.
package f6;

public abstract class e_2 extends android.graphics.drawable.Drawable {
}
