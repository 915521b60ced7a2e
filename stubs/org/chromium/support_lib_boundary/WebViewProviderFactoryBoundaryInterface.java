// Stand-in: org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (androidx.webkit is not served as a jar).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/**
 * Lacks the library's createWebView and controller getters.
 */
public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler getWebkitToCompatConverter();

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
