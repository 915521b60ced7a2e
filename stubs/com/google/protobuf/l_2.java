// Stand-in: com.google.protobuf.CodedOutputStream (stream encoder) under the name the minified code
// uses; k counts what is written and may still sit in the buffer, g0 flushes it.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class l_2 {
    public static final Logger m = Logger.getLogger(CodedOutputStream.class.getName());
    final CodedOutputStream out;
    public int k;

    public l_2(OutputStream output, int bufferSize) {
        this.out = CodedOutputStream.newInstance(output, Math.max(bufferSize, 1));
    }

    /** flush; an IOException passes unchecked, as the callers don't declare it */
    public void g0() {
        try {
            out.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        k = 0;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
