// Stand-in: com.google.protobuf.Protobuf (the schema runtime) under the name the minified code uses.
package com.google.protobuf;

public final class s0_2 {
    public static final s0_2 c = new s0_2();

    /** schemaFor(type) */
    public u0_2 a(Class<?> type) {
        return new u0_2(Protobuf.getInstance().schemaFor(type));
    }
}
