// Stand-in: androidx.compose.foundation.gestures.ScrollScope (w.d1_2 below it).
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
