// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollSource, the kind of input a scroll came from.
package androidx.compose.ui.input.nestedscroll

@JvmInline
value class NestedScrollSource(val value: Int)
