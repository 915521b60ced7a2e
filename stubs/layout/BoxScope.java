// Stand-in: androidx.compose.foundation.layout.BoxScope under the name the minified code uses.
package layout;

public interface BoxScope {
}
