// Stands in for OkHttp's CipherSuite under its minified name: holds the real one; b is its companion (c = forJavaName).
package app.http;

public final class CipherSuite {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite real;

    public CipherSuite(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        public CipherSuite c(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
