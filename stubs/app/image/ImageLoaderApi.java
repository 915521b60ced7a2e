// Stand-in: Coil's ImageLoader under another name the code uses (see app.image.ImageLoader).
package app.image;

public interface ImageLoaderApi extends ImageLoader {
}
