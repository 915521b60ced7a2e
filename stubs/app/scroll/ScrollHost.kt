// Stand-in: the collapsing toolbar library's scaffold pieces under the names app.scroll's code uses
// (its state, the toolbar and body scopes, the toolbar composable and the scaffold's measure policy);
// plain: the toolbar composes its content in a layout node, nothing is measured.
package app.scroll

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.LayoutDirection

class ScrollHostState(val controller: OverscrollController)

object ToolbarScope

object ScrollHostScope

class ScrollHostMeasurePolicy(
    val controller: OverscrollController,
    val state: ScrollHostState,
    val layoutDirection: LayoutDirection
) : MeasurePolicy

private object ToolbarMeasurePolicy : MeasurePolicy

@Composable
fun ToolbarLayout(modifier: Modifier, controller: OverscrollController, content: @Composable ToolbarScope.() -> Unit) =
    Layout({ ToolbarScope.content() }, modifier, ToolbarMeasurePolicy)
