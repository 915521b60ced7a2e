// Stand-in: com.google.protobuf.ByteString (a = byteAt) under the name the minified code uses; the served ByteString holds the bytes.
package com.google.protobuf;

public final class g_2 {
    final ByteString bytes;

    public g_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte a(int index) {
        return bytes.byteAt(index);
    }
}
