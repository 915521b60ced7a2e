/*
 * Composes one page of a pager, choosing its content from the page type string and the page index.
 * For type "FOLLOW", pages 0 and 3 call TopAppBar.viewModelScreen with list type "FOLLOW" or
 * "APK", and pages 1 and 2 call AppUiKt.bindViewModelContent with a route and a title string.
 * Other "FOLLOW" pages emit an empty group. For type "REPLY", page 0 uses list type "REPLY" and
 * every other page uses "REPLYME"; any other type emits an empty group. Each content branch reads
 * the shared visible state and passes a remembered dismiss callback built from it, along with the
 * stored callbacks.
 */
package app.follow;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.common.AppUiKt;
import app.navigation.ClearStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ClickHandler;
import app.navigation.FourStringAction;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.ui6.TopAppBar;

public final class FollowPageContent implements Function4 {
    public final String modifier;
    public final PaddingValues uid;
    public final LayoutDirection insets;
    public final String tabType;
    public final String title;
    public final Function1 onItemClick;
    public final Function2 itemAction;
    public final Function2 clickHandler;
    public final Function1 feedFunction;
    public final Function2 toolbarAction;
    public final Function4 fourStringAction;
    public final MutableState visible;

    public FollowPageContent(String str, PaddingValues paddingValues, LayoutDirection layoutDirection, String str2, String str3, ItemAction itemAction, ViewFeedFunction viewFeedFunction, ClickHandler clickHandler, ItemAction itemAction2, ToolbarAction toolbarAction, FourStringAction fourStringAction, MutableState mutableState) {
        this.modifier = str;
        this.uid = paddingValues;
        this.insets = layoutDirection;
        this.tabType = str2;
        this.title = str3;
        this.onItemClick = itemAction;
        this.itemAction = viewFeedFunction;
        this.clickHandler = clickHandler;
        this.feedFunction = itemAction2;
        this.toolbarAction = toolbarAction;
        this.fourStringAction = fourStringAction;
        this.visible = mutableState;
    }

    /**
     * Arguments are the pager scope, the page index, the composer and a flags value that is read
     * but not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        String type = this.modifier;
        boolean isFollow = Intrinsics.areEqual(type, "FOLLOW");
        Object empty = Composer.Companion.getEmpty();
        // Each startReplaceableGroup is matched by one composer.end(false) on every path,
        // including the labelled breaks, so the group structure stays balanced when a page
        // switches branches.
        if (isFollow) {
            composer.startReplaceableGroup(-2119920911);
            followTab:
            {
                // Index 0 skips this block and falls through to the users/apps branch below, and
                // index 3 does the same after the second check. Example: index 2 takes the inner
                // branch with the product route.
                if (intValue != 0) {
                    if (intValue == 1 || intValue == 2) {
                        composer.startReplaceableGroup(-1592370008);
                        // Index 1 selects the topic route and its title string, and index 2
                        // selects the product route and its title string.
                        String str = intValue == 1 ? "#/topic/userFollowTagList" : "#/product/followProductList";
                        String str2 = intValue == 1 ? "我关注的话题" : "我关注的数码吧";
                        MutableState scopeState = this.visible;
                        Boolean bool = (Boolean) scopeState.getValue();
                        // Unboxing throws if the visible state holds null, so a non-null Boolean
                        // is required.
                        bool.booleanValue();
                        composer.startReplaceableGroup(-1592355154);
                        // The dismiss callback is created only while the slot is empty, so later
                        // recompositions reuse the same instance bound to this visible state. Each
                        // branch uses its own group key and ClearStateAction variant.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ClearStateAction(scopeState, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onDismiss = (Function0) rememberedValue;
                        composer.end(false);
                        // uid is passed whole here, while the other two content branches keep only
                        // its left padding.
                        AppUiKt.bindViewModelContent(null, str, str2, this.uid, bool, (vb.a_2) onDismiss, (vb.c_2) this.onItemClick, (vb.e_2) this.itemAction, (vb.e_2) this.clickHandler, (vb.c_2) this.feedFunction, false, (vb.e_2) this.toolbarAction, composer, 196608, 0, 1025);
                        composer.end(false);
                        break followTab;
                    }
                    // Any index other than 0 to 3, such as 4 or -1, ends here with an empty group
                    // and no content.
                    if (intValue != 3) {
                        composer.startReplaceableGroup(-2117983380);
                        composer.end(false);
                        break followTab;
                    }
                }
                // Tab 0 lists followed users, tab 3 followed apps.
                composer.startReplaceableGroup(-2119868614);
                String str3 = intValue == 0 ? "FOLLOW" : "APK";
                // Only the left padding of uid, resolved with insets as the layout direction, is
                // carried into the new padding value.
                PaddingValuesImpl m0c = PaddingKt.PaddingValues(this.uid.calculateLeftPadding(this.insets), 0.0f, 0.0f, 14);
                MutableState scopeState2 = this.visible;
                Boolean bool2 = (Boolean) scopeState2.getValue();
                bool2.booleanValue();
                composer.startReplaceableGroup(-1592385842);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ClearStateAction(scopeState2, 21);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDismiss2 = (Function0) rememberedValue2;
                composer.end(false);
                ItemAction itemAction5 = (ItemAction) this.onItemClick;
                ViewFeedFunction viewFeedFunction3 = (ViewFeedFunction) this.itemAction;
                ClickHandler clickHandler3 = (ClickHandler) this.clickHandler;
                ItemAction itemAction6 = (ItemAction) this.feedFunction;
                ToolbarAction toolbarAction3 = (ToolbarAction) this.toolbarAction;
                FourStringAction fourStringAction3 = (FourStringAction) this.fourStringAction;
                // tabType and title go in as the first two strings, followed by the list type
                // chosen above.
                TopAppBar.viewModelScreen(this.tabType, this.title, str3, m0c, bool2, onDismiss2, itemAction5, viewFeedFunction3, clickHandler3, itemAction6, toolbarAction3, fourStringAction3, composer, 196608, 0);
                composer.end(false);
            }
            composer.end(false);
        } else {
            if (Intrinsics.areEqual(type, "REPLY")) {
                composer.startReplaceableGroup(-2117885730);
                // Example: index 0 shows list type "REPLY", and index 1 or any higher index shows
                // "REPLYME".
                String str4 = intValue == 0 ? "REPLY" : "REPLYME";
                PaddingValuesImpl m0c2 = PaddingKt.PaddingValues(this.uid.calculateLeftPadding(this.insets), 0.0f, 0.0f, 14);
                MutableState scopeState3 = this.visible;
                Boolean bool3 = (Boolean) scopeState3.getValue();
                bool3.booleanValue();
                composer.startReplaceableGroup(-1592322962);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ClearStateAction(scopeState3, 23);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss3 = (Function0) rememberedValue3;
                composer.end(false);
                ItemAction itemAction9 = (ItemAction) this.onItemClick;
                ViewFeedFunction viewFeedFunction5 = (ViewFeedFunction) this.itemAction;
                ClickHandler clickHandler5 = (ClickHandler) this.clickHandler;
                ItemAction itemAction10 = (ItemAction) this.feedFunction;
                ToolbarAction toolbarAction5 = (ToolbarAction) this.toolbarAction;
                FourStringAction fourStringAction5 = (FourStringAction) this.fourStringAction;
                TopAppBar.viewModelScreen(this.tabType, this.title, str4, m0c2, bool3, onDismiss3, itemAction9, viewFeedFunction5, clickHandler5, itemAction10, toolbarAction5, fourStringAction5, composer, 196608, 0);
                composer.end(false);
            } else {
                // Unknown page types still open and close a group, so the composer stays in step.
                composer.startReplaceableGroup(-2116949716);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
