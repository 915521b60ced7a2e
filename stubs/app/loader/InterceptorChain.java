// Stand-in: Coil's RealInterceptorChain under the name the code uses (its request, and whether its placeholder came from the memory cache).
package app.loader;

public final class InterceptorChain {
    public final app.request.ImageRequest request;
    public final boolean cachedPlaceholder;

    public InterceptorChain(app.request.ImageRequest request, boolean cachedPlaceholder) {
        this.request = request;
        this.cachedPlaceholder = cachedPlaceholder;
    }
}
