// Stand-in: Coil's ImageLoader under the name the minified code uses (see app.image.ImageLoader).
package q6;

public interface f_2 extends app.image.ImageLoaderApi {
}
