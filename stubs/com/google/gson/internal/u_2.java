// Stands in for Gson's UnsafeAllocator under its minified name: a hands on to UnsafeAllocator.INSTANCE.
package com.google.gson.internal;

public final class u_2 {
    public static final u_2 a = new u_2();

    public <T> T a(Class<T> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
