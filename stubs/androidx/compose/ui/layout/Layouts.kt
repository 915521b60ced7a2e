// Stand-in: androidx.compose.ui.layout's Layout composables in Kotlin form, over h2.b1_2 (a layout node
// with the content inside; the measure policy is not run); MeasurePolicy is h2.m0.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias MeasurePolicy = h2.m0

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    h2.b1_2.a(modifier, composable(content), measurePolicy, currentComposer, 0)

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)
