// Stand-in: com.google.protobuf.InvalidProtocolBufferException under the name the minified code
// uses; i is its thrown-from-input-stream flag.
package com.google.protobuf;

public class z_2 extends InvalidProtocolBufferException {
    public boolean i;

    public z_2(String message) {
        super(message);
    }

    public z_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
