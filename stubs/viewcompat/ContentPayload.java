// Stand-in: androidx.core.view.ContentInfoCompat under the name the minified code uses.
package viewcompat;

public class ContentPayload {
    public final ContentSource compat;

    public ContentPayload(ContentSource compat) {
        this.compat = compat;
    }
}
