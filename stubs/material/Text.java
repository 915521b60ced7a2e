// Stand-in: androidx.compose.material3.TextKt (Text) under the name the minified code uses.
package material;

/** Text under another name: the text function of app.render2.TextComposables. */
public final class Text extends app.render2.TextComposables {
}
