// Stand-in: Material3's TopAppBar ScrolledOffset under the name the minified code uses (the bar's scrolled offset; nothing scrolls it here).
package app.render2;

public interface o_2 {
}
