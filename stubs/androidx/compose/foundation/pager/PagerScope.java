// Stand-in: androidx.compose.foundation.pager.PagerScope: the receiver of a pager's page content
// (the top of its names; ui.sheet.b0_2 below it).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
