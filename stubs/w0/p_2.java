// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under the name the minified code uses.
package w0;

public interface p_2 {
}
