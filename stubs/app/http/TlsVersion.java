// Stands in for OkHttp's TlsVersion under its minified name: holds the real one.
package app.http;

public final class TlsVersion {
    public final okhttp3.TlsVersion real;

    public TlsVersion(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
