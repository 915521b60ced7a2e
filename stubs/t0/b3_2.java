// Stand-in: androidx.compose.material3's merged top-level composables (AlertDialog, Card, Button, TextButton, IconButton, DropdownMenu(Item), HorizontalDivider, ListItem, TextField, RadioButton, Switch, Badge, PullToRefreshBox) under the name the minified code uses; they record nodes, draw nothing.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b3_2 {
    /** Runs a composable () -> Unit slot, if any. */
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable Scope.() -> Unit (or (arg) -> Unit) slot, if any. */
    public static void slot(Object content, Object arg, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(arg, composer, 0);
        }
    }

    /** A node with onClick and the given slots' content nested in it. */
    public static UiNode clickable(String kind, Object onClick, Composer composer, Object content, Object arg) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode(kind);
        node.onClick = (Function0<?>) onClick;
        if (arg == null) {
            slot(content, composer);
        } else {
            slot(content, arg, composer);
        }
        c.endNode(node);
        return node;
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        // Card makes no node of its own and hands content a null scope, where Material3 passes a
        // ColumnScope.
        slot(content, null, composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content): the content shows only while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            ComposerImpl c = (ComposerImpl) composer;
            // onDismissRequest is not stored on the node, so nothing can dismiss the menu. The
            // content also gets a null scope, where Material3 passes a ColumnScope.
            UiNode node = c.startNode("DropdownMenu");
            slot(content, null, composer);
            c.endNode(node);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("MenuItem");
        // enabled is not read, so a disabled item still gets onClick, where Material3 ignores its
        // clicks.
        node.onClick = (Function0<?>) onClick;
        slot(leadingIcon, composer);
        slot(text, composer);
        slot(trailingIcon, composer);
        c.endNode(node);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "Dialog" node with its slots. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("Dialog");
        // Only the dismiss callback is kept; properties such as dismissOnClickOutside are dropped.
        node.onDismiss = (Function0<?>) onDismissRequest;
        slot(icon, composer);
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        c.endNode(node);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // enabled is ignored, so a disabled button still records its onClick.
        clickable("Button", onClick, composer, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void i(Object modifier, float thickness, long color, Composer composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("IconButton");
        // enabled is not read, so a disabled icon button still takes clicks.
        node.onClick = (Function0<?>) onClick;
        slot(content, composer);
        c.endNode(node);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // As with Button, enabled is ignored.
        clickable("TextButton", onClick, composer, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults */
    public static void o(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     *  colors, tonalElevation, shadowElevation): a "ListItem" node with its slots inside; it is clickable only
     *  through a clickable modifier the caller passes. */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("ListItem");
        if (modifier instanceof androidx.compose.ui.Modifier) new j2.h_2(j2.h_2.SET_MODIFIER).invoke(node, modifier);
        slot(leading, composer);
        slot(overline, composer);
        slot(headline, composer);
        slot(supporting, composer);
        slot(trailing, composer);
        c.endNode(node);
    }

    /** The text a text field shows: a String value, or a TextFieldValue's text. */
    public static String fieldText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof editortext.EditorValue) {
            return ((editortext.EditorValue) value).annotated.text;
        }
        return value.toString();
    }

    /** TextField / OutlinedTextField: a "TextField" node with text = value and onValueChange; the label,
     *  icons, prefix, suffix and supporting text are composed inside, the placeholder only while empty. */
    @SuppressWarnings("unchecked")
    public static void textField(Object value, Object onValueChange, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Composer composer) {
        textField(value, onValueChange, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, null, composer);
    }

    /** The same, with the field's keyboard actions (KeyboardActions, app.ui.input.ActionHandlers): its Done is recorded. */
    @SuppressWarnings("unchecked")
    public static void textField(Object value, Object onValueChange, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object keyboardActions, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("TextField");
        node.text = fieldText(value);
        kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        // A field over a TextFieldValue gets typed text as one, the cursor at its end.
        node.onValueChange = !(value instanceof editortext.EditorValue) ? change : typed -> change.invoke(!(typed instanceof String text) ? typed
                : new y2.b0_2(text, ((long) text.length() << 32) | text.length(), 4));
        if (keyboardActions instanceof app.ui.input.ActionHandlers) {
            node.onDone = (kotlin.jvm.functions.Function1<Object, ?>) ((app.ui.input.ActionHandlers) keyboardActions).onTap;
        }
        slot(label, composer);
        slot(leadingIcon, composer);
        slot(prefix, composer);
        if (node.text.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(suffix, composer);
        slot(trailingIcon, composer);
        slot(supportingText, composer);
        c.endNode(node);
    }

    /** RadioButton(selected, onClick, ...): a "RadioButton" node, text "selected" or "". */
    public static void radioButton(boolean selected, Object onClick, Composer composer) {
        UiNode node = ((ComposerImpl) composer).emit("RadioButton");
        node.text = selected ? "selected" : "";
        node.onClick = (Function0<?>) onClick;
    }

    /** Switch(checked, onCheckedChange, ...): a "Switch" node, text "on" or "off"; pressing it hands
     *  !checked to onCheckedChange (a null callback makes it not clickable). */
    @SuppressWarnings("unchecked")
    public static void switchButton(boolean checked, Object onCheckedChange, Object thumbContent, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("Switch");
        node.text = checked ? "on" : "off";
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            node.onClick = () -> change.invoke(!checked);
        }
        slot(thumbContent, composer);
        c.endNode(node);
    }

    /** Badge(modifier, containerColor, contentColor, content): a "Badge" node with its content inside. */
    public static void badge(Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("Badge");
        slot(content, null, composer);
        c.endNode(node);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a
     *  "Refresh" node whose onClick is onRefresh (a pull), then the content and the indicator in the box. */
    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object indicator, Object content,
            Composer composer) {
        UiNode node = ((ComposerImpl) composer).emit("Refresh");
        // isRefreshing is not recorded, so a refresh in progress looks the same as an idle box.
        node.onClick = (Function0<?>) onRefresh;
        Object scope = androidx.compose.foundation.layout.b_2.a;
        slot(content, scope, composer);
        slot(indicator, scope, composer);
    }
}
