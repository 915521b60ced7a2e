// Stands in for OkHttp's MediaType under its minified name: holds the real one.
package app.http;

public final class ContentType {
    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }
}
