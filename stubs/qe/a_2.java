// Stand-in: jsoup's CharacterReader under the name the minified code uses (i: newline positions, A: scan
// for them, d: close).
package qe;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

public class a_2 {
    public final Reader reader;
    public ArrayList<Integer> i;

    public a_2(Reader reader, int bufferSize) {
        this.reader = reader;
    }

    /**
     * Empty in this stub, so i stays unset, whereas jsoup's reader records newline positions when
     * it is tracking them.
     */
    public void A() {
    }

    /** The rest of the input. */
    public String readAll() {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        try {
            for (int count; (count = reader.read(buffer)) != -1; ) {
                text.append(buffer, 0, count);
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return text.toString();
    }

    public void d() {
        try {
            reader.close();
        } catch (IOException ignored) {
        }
    }
}
