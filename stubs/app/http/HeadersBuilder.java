// Stands in for OkHttp's Headers.Builder under its minified name: hands on to the real builder.
package app.http;

public final class HeadersBuilder {
    private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public HeadersBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public HeaderSet build() {
        return new HeaderSet(real.build());
    }
}
