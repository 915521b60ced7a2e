// Stand-in: org.chromium.support_lib_boundary.StaticsBoundaryInterface (androidx.webkit is not served as a jar).
package org.chromium.support_lib_boundary;

/**
 * Empty here; the library interface declares methods such as initSafeBrowsing.
 */
public interface StaticsBoundaryInterface {
}
