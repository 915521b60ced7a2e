// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name the
// minified code uses; lazy items here keep their state in the composer's slots, so it holds nothing.
package c0;

public class w0_2 {
    /**
     * Both arguments are dropped; the real holder keeps a registry built from them.
     */
    public w0_2(Object parentRegistry, Object restoredValues) {
    }
}
