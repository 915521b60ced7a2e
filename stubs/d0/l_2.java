// Stand-in: androidx.compose.foundation.pager.PageSize under the name the minified code uses; nothing is measured, so it has no members here.
package d0;

public interface l_2 {
}
