// Stands in for OkHttp's Headers under its minified name: holds the real one.
package app.http;

public final class HeaderSet {
    public final okhttp3.Headers real;

    public HeaderSet(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}
