// Stand-in: the image viewer's holder of the next viewer's config (read by ImageMojitoActivity when it starts).
package viewerholder;

public final class ViewerHolder {
    public static params.ViewerState activeState;

    private ViewerHolder() {
    }
}
