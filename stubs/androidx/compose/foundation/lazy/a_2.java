// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name the minified code uses:
// the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** fillParentMaxWidth$default(Modifier): nothing is measured, so it adds nothing. */
    static l1.r_2 a(a_2 scope) {
        return l1.o_2.i;
    }
}
