// Stand-in: com.google.protobuf.UninitializedMessageException under the name the minified code uses.
package com.google.protobuf;

public final class w0_2 extends UninitializedMessageException {
    public w0_2() {
        super((MessageLite) null);
    }
}
