package gallery;

/** The image viewer activity's injector, generated for the activity component. */
public interface GalleryInjector {
}
