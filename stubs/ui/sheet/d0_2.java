// Stand-in: androidx.compose.foundation.pager.PagerSnapDistance.atMost(1) under the name the minified code uses.
package ui.sheet;

public final class d0_2 {
}
