// Stand-in: org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface (androidx.webkit is not served as a jar).
package org.chromium.support_lib_boundary;

/**
 * Empty here; the library declares convert methods such as convertSettings.
 */
public interface WebkitToCompatConverterBoundaryInterface {
}
