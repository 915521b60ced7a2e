// Stand-in under one minified name for two library classes: protobuf's CodedInputStream (in, and its
// attached reader l) and emoji2's flatbuffer MetadataItem table (buffer l, position i, a = field offset).
package com.google.protobuf;

import java.nio.ByteBuffer;

public class j {
    public Object l;
    public int i;
    public CodedInputStream in;

    /** The offset of the table field at vtable slot vtableOffset, or 0 when absent. */
    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) l;
        int vtable = i - buffer.getInt(i);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
