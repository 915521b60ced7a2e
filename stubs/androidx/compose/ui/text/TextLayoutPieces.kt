// Stand-in: androidx.compose.ui.text's TextRange (packed start and end, read through s2.h0_2) and
// ParagraphInfo (a paragraph's character and line ranges and its top and bottom), plain.
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = s2.h0_2.e(packedValue)
    val end: Int get() = s2.h0_2.d(packedValue)
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int,
    val endLineIndex: Int,
    val top: Float,
    val bottom: Float
)
