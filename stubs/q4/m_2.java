// Stand-in: kotlin.io.CloseableKt.closeFinally under the name the minified code uses (s): hands on to the real one.
package q4;

public final class m_2 {
    private m_2() {
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
