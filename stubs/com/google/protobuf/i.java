// Stand-in: com.google.protobuf.CodedInputStream's stream decoder under the name the minified code uses.
package com.google.protobuf;

import java.io.InputStream;

public final class i extends j {
    public i(InputStream input) {
        this.in = CodedInputStream.newInstance(input);
    }
}
