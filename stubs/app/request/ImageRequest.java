// Stand-in: Coil's ImageRequest under another name the code uses (see app.imagerequest.LoadRequest).
package app.request;

public class ImageRequest extends app.imagerequest.LoadRequest {
    public ImageRequest(app.imagerequest.LoadRequestBuilder builder) {
        super(builder);
    }
}
