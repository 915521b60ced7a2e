// Stand-in: the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> node) under the name the minified code uses.
package app.node;

import kotlin.jvm.functions.Function0;

public interface ThemeColors extends Function0<Object> {
}
