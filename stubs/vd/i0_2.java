// Stands in for OkHttp's Response under its minified name: holds the real one.
package vd;

public final class i0_2 {
    public final okhttp3.Response real;

    public i0_2(okhttp3.Response real) {
        this.real = real;
    }
}
