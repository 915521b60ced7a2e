// Stand-in: Coil's Requests helpers under the name the code uses. allowInexactSize: the requests here carry no
// precision, so a request may be met inexactly when it names no size of its own (as Coil's AUTOMATIC precision does).
package app.util;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowsInexactSize(app.request.ImageRequest request) {
        return request.width <= 0 || request.height <= 0;
    }
}
