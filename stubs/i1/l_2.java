// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the name the minified code uses.
package i1;

public interface l_2 {
}
