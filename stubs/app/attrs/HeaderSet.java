// Stand-in: the image viewer's Sketch ImageAttrs (an image's type and size) under a renamed name.
package app.attrs;

public class HeaderSet {
}
