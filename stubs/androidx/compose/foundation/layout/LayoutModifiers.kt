// Stand-in: androidx.compose.foundation.layout's Modifier.fillMaxSize and Modifier.padding(PaddingValues) in
// Kotlin form; nothing is measured, so padding hands back the modifier it is given (as a_2's padding does).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) SizeKt.FillWholeMaxSize else FillElement(FillElement.BOTH, fraction))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
