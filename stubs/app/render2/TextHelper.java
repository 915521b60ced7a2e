// Stand-in: androidx.compose.material3.TextKt (Text) under the name the minified code uses.
package app.render2;

/** Text under another name: the text function of app.render2.TextComposables. */
public final class TextHelper extends app.render2.TextComposables {
}
