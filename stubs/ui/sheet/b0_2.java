// Stand-in: androidx.compose.foundation.pager.PagerScope under the name the minified code uses;
// the pager's page content receives one object that is both names.
package ui.sheet;

public interface b0_2 extends androidx.compose.foundation.pager.PagerScope {
}
