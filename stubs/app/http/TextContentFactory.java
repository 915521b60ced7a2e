// Stands in for RequestBody.Companion.create(String, MediaType) under its minified name.
package app.http;

public final class TextContentFactory {
    public static TextContent create(String value, ContentType type) {
        return new TextContent(okhttp3.RequestBody.Companion.create(value, type == null ? null : type.real));
    }
}
