// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under the name the minified code uses.
package e0;

public interface a_2 {
    Object O(j2.c1_2 coordinates, vb.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
