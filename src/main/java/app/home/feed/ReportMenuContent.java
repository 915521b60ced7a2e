/*
 * Fills a feed item's menu with its entries. The entries "Copy" and "Block" always appear, a
 * login-only entry appears when UserInfoCache.isLogin is true, and an owner entry appears when
 * wb.k_2.a matches the data's uid against UserInfoCache.uid. Each entry gets its own action
 * object, carrying menuState so the action can act on the menu state.
 */
package app.home.feed;

import android.content.Context;
import app.mojito.UserInfoCache;
import app.ui.list.LabelContent;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.List;

public final class ReportMenuContent implements vb.f_2 {
    public final HomeFeedResponse.Data data;
    public final Context context;
    public final vb.c_2 itemClickCallback;
    public final z0.s0_2 menuState;
    public final vb.e_2 dismissCallback;
    public final vb.f_2 reportCallback;

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        final List listOf;
        z0.o_2 composer = (z0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = ib.n_2.a;
        // The menu is skipped when changed masked with 81 equals 16, for example changed 16 or 17,
        // and composer.A() is also true.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // Each composer.V call here is followed by composer.r(false), bracketing the loop and
            // the login entry; keep them paired when adding entries.
            composer.V(1064446336);
            listOf = jb.m_2.L(new String[]{"Copy", "Block"});
            int i = 0;
            for (Object item : listOf) {
                int next = i + 1;
                // With two labels, i is only ever 0 or 1, so this branch is not taken.
                if (i < 0) {
                    jb.m_2.O();
                    throw null;
                }
                // The label's position becomes its action index: "Copy" is 0 and "Block" is 1.
                final int index = i;
                final String str = (String) item;
                t0.b3_2.e(h1.c_2.c(1565568384, new LabelContent(str, 3), composer), new FeedMenuItemClickAction(index, this.context, this.data, this.itemClickCallback, this.menuState), null, null, null, false, null, null, null, composer, 6, 508);
                i = next;
            }
            composer.r(false);
            composer.V(1064467692);
            if (UserInfoCache.isLogin) {
                t0.b3_2.e(MenuItemTexts.loginItemText, new LoginMenuAction(this.dismissCallback, this.menuState, this.data), null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.r(false);
            // only the author of the item gets this entry
            if (wb.k_2.a(this.data.getUid(), UserInfoCache.uid)) {
                t0.b3_2.e(MenuItemTexts.ownerItemText, new OwnerMenuAction(this.reportCallback, this.menuState, this.data), null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return unit;
    }

    public ReportMenuContent(HomeFeedResponse.Data data, Context context, vb.c_2 itemClickCallback, z0.s0_2 menuState, vb.e_2 dismissCallback, vb.f_2 reportCallback) {
        this.data = data;
        this.context = context;
        this.itemClickCallback = itemClickCallback;
        this.menuState = menuState;
        this.dismissCallback = dismissCallback;
        this.reportCallback = reportCallback;
    }
}
