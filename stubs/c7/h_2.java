// Stand-in: Coil's ImageRequest under the name the minified code uses (see app.imagerequest.LoadRequest).
package c7;

public final class h_2 extends app.request.ImageRequest {
    public h_2(app.imagerequest.LoadRequestBuilder builder) {
        super(builder);
    }
}
