// Stand-in: com.google.protobuf.RawMessageInfo under the name the minified code uses. The code gives
// only the field names (in field-number order, numbers 1..n); the schema string that the runtime reads
// is built from the fields' Java types: int as int32 (enums are varints too), float, bool, and
// UTF-8-checked string, in proto3 form.
package com.google.protobuf;

import java.lang.reflect.Field;

public final class t0_2 {
    private final MessageLite defaultInstance;
    private final Object[] objects;

    public t0_2(MessageLite defaultInstance, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }

    MessageInfo messageInfo() {
        int count = objects.length;
        StringBuilder info = new StringBuilder();
        // flags (proto3), field count, oneofs, has-bits, min and max field number, entries,
        // map fields, repeated fields, fields to check for initialization
        info.append((char) 0).append((char) count).append((char) 0).append((char) 0)
                .append((char) 1).append((char) count).append((char) count)
                .append((char) 0).append((char) 0).append((char) 0);
        for (int i = 0; i < count; i++) {
            info.append((char) (i + 1)).append((char) fieldType((String) objects[i]));
        }
        return new RawMessageInfo(defaultInstance, info.toString(), objects);
    }

    private int fieldType(String name) {
        try {
            Field field = defaultInstance.getClass().getDeclaredField(name);
            Class<?> type = field.getType();
            // Only these four types map; a list, map, long or nested message field throws here,
            // while the library reads every type from its info string.
            if (type == int.class) return 4;
            if (type == float.class) return 1;
            if (type == boolean.class) return 7;
            if (type == String.class) return 0x208;
            throw new IllegalStateException("field type " + type + " of " + name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
