// Stand-in: androidx.compose.material3.pulltorefresh's PullToRefreshStateImpl under the name the minified code uses (nothing is pulled).
package w0;

public final class r_2 implements p_2 {
}
