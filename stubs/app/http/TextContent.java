// Stands in for OkHttp's RequestBody under its minified name: holds the real one.
package app.http;

public final class TextContent {
    public final okhttp3.RequestBody real;

    public TextContent(okhttp3.RequestBody real) {
        this.real = real;
    }
}
