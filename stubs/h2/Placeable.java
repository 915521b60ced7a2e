// Stand-in: androidx.compose.ui.layout.Placeable under its readable name (i_2 = width, j_2 = height); h2.x0_2 is the same class.
package h2;

public abstract class Placeable {
    public int i_2;
    public int j_2;
}
