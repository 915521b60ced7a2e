// Stand-in: com.google.protobuf.Schema under the name the minified code uses; hands on to the real schema.
package com.google.protobuf;

import java.io.IOException;

public final class u0_2 {
    private final Schema<Object> schema;

    u0_2(Schema<?> schema) {
        this.schema = (Schema<Object>) schema;
    }

    /** mergeFrom(message, reader, registry) */
    public void f(Object message, decoding.CodedReader reader, n_2 registry) throws IOException {
        schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(reader.input.in), registry);
    }

    /** makeImmutable(message) */
    public void c(Object message) {
        schema.makeImmutable(message);
    }
}
