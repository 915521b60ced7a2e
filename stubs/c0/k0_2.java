// Stand-in: androidx.compose.foundation.lazy.layout.PrefetchRequest under the name the minified
// code uses; nothing is prefetched here.
package c0;

public class k0_2 {
}
