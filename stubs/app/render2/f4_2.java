// Stand-in: material3's NavigationBarItemColors under the name the minified code uses (nothing is drawn, so it holds no colours).
package app.render2;

public final class f4_2 {
}
