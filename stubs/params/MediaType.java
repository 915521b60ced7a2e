// Stand-in: the image viewer's media type of a page under the name the minified code uses.
package params;

public enum MediaType {
    IMAGE
}
