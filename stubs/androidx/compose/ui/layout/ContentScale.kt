// Stand-in: androidx.compose.ui.layout.ContentScale as Kotlin reads it (h2.l_2 is its minified name, a =
// computeScaleFactor); Fit scales the source by one factor so that it fits in the destination.
package androidx.compose.ui.layout

interface ContentScale : h2.l_2 {
    companion object {
        val Fit: ContentScale = object : ContentScale {
            override fun a(srcSize: Long, dstSize: Long): Long {
                val scale = minOf(r1.e_2.d(dstSize) / r1.e_2.d(srcSize), r1.e_2.b(dstSize) / r1.e_2.b(srcSize))
                return qa.b_2.c(scale, scale)
            }
        }
    }
}
