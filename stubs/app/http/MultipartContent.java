// Stands in for OkHttp's MultipartBody under its minified name: its form type.
package app.http;

public final class MultipartContent {
    public static final ContentType FORM = new ContentType(okhttp3.MultipartBody.FORM);
}
