// Stand-in: Coil's ImageRequest.Builder under the name the minified code uses (c = data, d = target, c() =
// resetResolvedValues, b = crossfade(millis), a = build); the work is in app.imagerequest.LoadRequestBuilder.
package c7;

import android.content.Context;

public final class g_2 extends app.imagerequest.LoadRequestBuilder {
    public Object c;
    public imageloader.Target d;

    public g_2(Context context) {
        super(context);
    }

    public void c() {
        clearResolved();
    }

    public void b(int durationMillis) {
        crossfadeMillis = durationMillis;
    }

    public h_2 a() {
        if (c != null) {
            data = c;
        }
        if (d != null) {
            target = d;
        }
        return build();
    }
}
