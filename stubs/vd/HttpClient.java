// Stands in for OkHttp's OkHttpClient under another minified name (one chain with app.client.Client).
package vd;

public class HttpClient extends app.client.Client {
    public HttpClient(ClientBuilder builder) {
        super(builder);
    }
}
