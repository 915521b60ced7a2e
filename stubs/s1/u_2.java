// Stand-in: androidx.compose.ui.graphics.ColorProducer under the name the minified code uses (a = the colour).
package s1;

public interface u_2 {
    long a();
}
