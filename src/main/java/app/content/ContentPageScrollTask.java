/*
 * Adds nothing to PageScrollTask: the pager state, target page and continuation go straight to its
 * constructor.
 */
package app.content;

/** A tab's click under this page's name: the pager scrolls to the tab's page (app.ui.compose.PageScrollTask). */
public final class ContentPageScrollTask extends app.ui.compose.PageScrollTask {
    public ContentPageScrollTask(d0.e_2 pagerState, int page, kotlin.coroutines.Continuation completion) {
        super(pagerState, page, completion);
    }
}
