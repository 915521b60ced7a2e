// Stand-in: com.google.protobuf.GeneratedMessageLite.Builder under the name the minified code uses.
package com.google.protobuf;

public abstract class s_2 extends GeneratedMessageLite.Builder<u_2, s_2> {
    protected s_2(u_2 defaultInstance) {
        super(defaultInstance);
    }
}
