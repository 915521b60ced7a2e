// Stand-in: material3's chip text style holder under the name the minified code uses; the code only passes it on.
package app.render2;

public final class i2_2 {
}
