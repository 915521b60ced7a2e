// Stands in for OkHttp's MultipartBody.Part under its minified name: holds the real part.
package app.http;

public final class FormPart {
    public final okhttp3.MultipartBody.Part real;

    public FormPart(HeaderSet headers, TextContent body) {
        this.real = okhttp3.MultipartBody.Part.create(headers.real, body.real);
    }
}
