// Stand-in: com.google.protobuf.GeneratedMessageLite under the name the minified code uses; it hands
// the real runtime its dispatch (d with R8's ordinal + 1) and its schema info.
package com.google.protobuf;

public abstract class u_2 extends GeneratedMessageLite<u_2, s_2> {
    /** dynamicMethod, with the method as its ordinal + 1. */
    public abstract Object d(int methodToDispatch);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = d(method.ordinal() + 1);
        return result instanceof t0_2 ? ((t0_2) result).messageInfo() : result;
    }

    /** registerDefaultInstance */
    public static void k(u_2 defaultInstance) {
        registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
    }

    /** isInitialized(message, shouldMemoize) */
    public static boolean g(u_2 message, boolean shouldMemoize) {
        // shouldMemoize is ignored here, while the library uses it to decide whether the answer is
        // cached.
        return message.isInitialized();
    }

    /** newMutableInstance */
    public final u_2 j() {
        return newMutableInstance();
    }

    /** getSerializedSize(schema) */
    public final int a(u0_2 schema) {
        return getSerializedSize();
    }

    /** writeTo(output); an IOException passes unchecked, as the callers don't declare it */
    public final void m(l_2 output) {
        try {
            writeTo(output.out);
        } catch (java.io.IOException e) {
            throw l_2.sneakyThrow(e);
        }
        output.k = output.out.getTotalBytesWritten();
    }
}
