// Stand-in: androidx.compose.material.icons.Icons, the receivers of the icon properties the code reads.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
