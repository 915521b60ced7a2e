// Stands in for OkHttpClient.Builder under its minified name: the interceptors, handed to the real builder.
package vd;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class ClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();

    public OkHttpClient.Builder build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}
