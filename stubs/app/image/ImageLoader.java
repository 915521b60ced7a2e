// Stand-in: Coil's ImageLoader (enqueue a request) under the name the code uses; the other names are interfaces
// that extend it (ImageLoaderApi, q6.f_2), implemented by app.image.ImageLoaderImpl.
package app.image;

public interface ImageLoader {
    app.imagerequest.RequestHandle enqueue(app.imagerequest.LoadRequest request);
}
