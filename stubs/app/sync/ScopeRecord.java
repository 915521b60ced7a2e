// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name the minified code uses. This
// stand-in recomposes from the root, so the restart block is kept but not needed.
package app.sync;

public class ScopeRecord {
    public Object updateBlock;
}
