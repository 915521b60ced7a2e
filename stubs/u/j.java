// Stand-in: androidx.compose.foundation.AbstractClickableNode under the name the minified code uses (enabled B, onClick C).
package u;

public abstract class j {
    public boolean B = true;
    public vb.a_2 C;
}
