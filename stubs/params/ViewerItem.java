// Stand-in: the image viewer's page entry (thumbnail and original url) under the name the minified code uses.
package params;

public class ViewerItem {
    public final String sourceUrl;
    public final String targetUrl;
    public final MediaType mediaType;
    public final boolean preload;

    public ViewerItem(String sourceUrl, String targetUrl, MediaType mediaType, boolean preload) {
        this.sourceUrl = sourceUrl;
        this.targetUrl = targetUrl;
        this.mediaType = mediaType;
        this.preload = preload;
    }
}
