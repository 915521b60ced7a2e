// Stands in for OkHttp's OkHttpClient under its minified name: the real client.
package app.client;

public class Client extends okhttp3.OkHttpClient {
    public Client() {
    }

    public Client(vd.ClientBuilder builder) {
        super(builder.build());
    }
}
