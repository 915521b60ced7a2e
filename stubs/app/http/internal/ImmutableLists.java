// Stands in for OkHttp's internal immutableListOf under its minified name.
package app.http.internal;

import java.util.List;

public final class ImmutableLists {
    public static <T> List<T> listOf(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
