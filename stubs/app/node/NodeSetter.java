// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode's setters ((node, value) -> Unit) under the name the minified code uses.
package app.node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, kotlin.Unit> {
}
