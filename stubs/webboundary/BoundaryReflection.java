// Stand-in: org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil (with androidx.webkit's glue lookup) under the name the minified code uses.
package webboundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public final class BoundaryReflection {
    private BoundaryReflection() {
    }

    // castToSuppLibClass: a proxy of the given interface over the handler, or null for no handler.
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(BoundaryReflection.class.getClassLoader(), new Class<?>[] {type}, handler));
    }

    // The WebView APK's support library glue, seen through the boundary interface.
    public static WebViewProviderFactoryBoundaryInterface loadProviderFactory() {
        InvocationHandler handler;
        try {
            Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                    WebView.getWebViewClassLoader());
            Method create = glue.getDeclaredMethod("createWebViewProviderFactory");
            handler = (InvocationHandler) create.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WebView support library glue is not available", e);
        }
        return castTo(WebViewProviderFactoryBoundaryInterface.class, handler);
    }
}
