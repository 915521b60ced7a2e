// Stand-in: Sketch's ImageAttrs (a decoded image's attributes) under the name the code uses (likely; only passed on here).
package app.attrs;

public class HeaderSet {
}
