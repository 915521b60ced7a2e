// Stand-in: kotlin.jvm.functions.Function1<TextFieldValue, Unit> (a text field's onValueChange) under the name the minified code uses.
package app.ui.input;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
