// Stand-in: androidx.fragment.app.FragmentActivity under the name the minified code uses.
package h;

public class i extends b.p_2 {
}
