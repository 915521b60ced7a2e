// Stand-in: material3's NavigationDrawerItemColors under the name the minified code uses (nothing is drawn, so it holds no colours).
package t0;

public final class g1_2 {
}
