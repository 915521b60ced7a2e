// Stand-in: com.google.protobuf.ExtensionRegistryLite under the name the minified code uses; a() is the empty registry.
package com.google.protobuf;

public final class n_2 extends ExtensionRegistryLite {
    private static final n_2 EMPTY = new n_2();

    public static n_2 a() {
        return EMPTY;
    }
}
