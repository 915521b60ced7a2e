// Stand-in: app.ui6.TopAppBar, several library pieces merged under one minified name; here
// HorizontalPager (lazyRow), Dialog (hostComposition), Sketch's GIF support check (ensureGifSupported) and the
// image viewer's loader callback (its subclasses in viewer/ override what they hear: onPrepare = the load failed,
// onFileReady = the picture's file); the app's FFF list (viewModelScreen) merged in too.
package app.ui6;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TopAppBar {
    /** HorizontalPager (see ld.e_2.e) */
    public static void lazyRow(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        ld.e_2.e(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                pageContent, composer, changed, changed1, defaults);
    }

    /** The FFF list screen's list: the app's app.compose.PageLayoutHelper.FollowList. */
    public static void viewModelScreen(String uid, String id, String type, androidx.compose.foundation.layout.PaddingValuesImpl padding,
            Boolean refresh, kotlin.jvm.functions.Function0 onRefreshed, app.navigation.ItemAction onViewUser,
            app.navigation.ViewFeedFunction onViewFeed, app.navigation.ClickHandler onOpenLink, app.navigation.ItemAction onCopyText,
            app.navigation.ToolbarAction onViewList, app.navigation.FourStringAction onOpenList, app.sync.Composer composer,
            int changed, int changed1) {
        app.compose.PageLayoutHelper.FollowList(uid, id, type, padding, refresh, onRefreshed, onViewUser, onViewFeed, onOpenLink,
                onCopyText, onViewList, onOpenList, composer, changed, changed1);
    }

    /** Dialog(onDismissRequest, properties, content) (see app.widgets.Widgets.dialog) */
    public static void hostComposition(Object onDismissRequest, app.dialog.DialogProps properties, Object content,
            Composer composer, int changed, int defaults) {
        app.widgets.Widgets.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** SketchGifFactory's check that GIF support is present: the GifDataSource stand-in always is. */
    public static void ensureGifSupported() {
    }

    public void onPrepare() {
    }

    /** The loader's progress callbacks: a new load starts; the loaded picture's index changed. */
    public void onReset() {
    }

    public void onIndexChanged(int index) {
    }

    public void onFileReady(java.io.File file) {
    }
}
