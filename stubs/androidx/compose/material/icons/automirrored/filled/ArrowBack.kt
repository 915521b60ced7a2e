// Stand-in: Icons.AutoMirrored.Filled.ArrowBack: the vector by its name (nothing is drawn, so it holds no paths).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Holds no paths, unlike the real icon.
 */
private val arrowBack = ImageVector("AutoMirrored.Filled.ArrowBack", true, emptyList())

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
