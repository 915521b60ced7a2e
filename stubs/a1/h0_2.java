// Stand-in: Sketch's ImageAttrs (the decoded image's type and size) under the name the minified code uses.
package a1;

public final class h0_2 {
}
