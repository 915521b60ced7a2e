// Stand-in: Coil's Keyer (the memory cache key of a request's data, or null) under the name the code uses.
package app.keys;

public interface Keyer {
    String key(Object data, app.request.RequestOptions options);
}
