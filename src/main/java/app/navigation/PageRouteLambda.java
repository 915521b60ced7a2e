/*
 * Builds the screen content for one navigation destination, chosen by caseIndex. Most branches
 * read string or boolean arguments from the route entry. Each wraps the stored controller in small
 * action objects such as NavAction or NavCallback, each tagged with an integer code, and passes
 * them with the composer to one screen function. Branches that read arguments cast the second
 * parameter to r5.h_2, but the default branch casts it to Boolean and treats the stored object as
 * a FavoriteViewModel. The value given at construction must therefore fit the chosen index. Every
 * branch returns ib.n_2.a.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import app.basic.BasicScreenKt;
import app.dualaction.DualActionScreenKt;
import app.favorite.FavoriteViewModel;
import app.link.AppUiUtilsKt;
import app.ui.list.ListScreenKt;
import app.link.LinkRouter;
import app.page.PageScreenKt;
import app.screen.AppHelpers;
import app.pagecontent.PageContentAction;
import app.single.SingleActionScreenKt;

import app.render2.r9_2;

/**
 * Only the second and third arguments of l are read; every branch ignores the first and fourth.
 */
public final class PageRouteLambda implements vb.g_2 {
    /**
     * The values 0 to 8 each name one screen branch, and any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * This is cast to r5.y_2 in cases 0 to 8 but to FavoriteViewModel in the default branch, so a
     * mismatched runtime type makes l throw ClassCastException.
     */
    public final Object navController;

    public PageRouteLambda(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.navController = obj;
    }

    @Override // vb.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    // Each argument is read through its own entry.c() call and null check. When
                    // the bundle is null, title, pageType and pageParam all stay null and are
                    // passed on as null rather than as empty strings.
                    BaseBundle titleArgs = entry.c();
                    String title = titleArgs != null ? titleArgs.getString("title") : null;
                    BaseBundle pageTypeArgs = entry.c();
                    String pageType = pageTypeArgs != null ? pageTypeArgs.getString("pageType") : null;
                    BaseBundle pageParamArgs = entry.c();
                    String pageParam = pageParamArgs != null ? pageParamArgs.getString("pageParam") : null;
                    r5.y_2 navController;
                    // One controller backs both the NavAction with code 3 and the
                    // PageContentAction, which also carries the three raw arguments and the code
                    // 1.
                    PageScreenKt.PageScreen(new NavAction(navController = (r5.y_2) this.navController, 3), title,
                            new PageContentAction(navController, title, pageType, pageParam, 1), composer, 0);
                    return ib.n_2.a;
                }
            case 1:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    BaseBundle urlArgs = entry.c();
                    String url = urlArgs != null ? urlArgs.getString("url") : null;
                    // An absent url becomes "". For example, a route carrying only isLogin=true
                    // yields url "" and isLogin true.
                    String urlOrEmpty = url == null ? "" : url;
                    BaseBundle loginArgs = entry.c();
                    // Bundle.getBoolean returns false for a missing key, and a null bundle also
                    // gives false, so the login flag defaults to off.
                    boolean isLogin = loginArgs != null ? loginArgs.getBoolean("isLogin") : false;
                    app.ui.helpers.UiUtils.renderViewModelScreen(new NavAction((r5.y_2) this.navController, 7), urlOrEmpty, isLogin, composer, 0);
                    return ib.n_2.a;
                }
            case 2:
                {
                    z0.o_2 composer = (z0.o_2) obj3;
                    r5.y_2 navController;
                    // No route arguments are read here; two actions over the same controller,
                    // codes 9 and 10, go to DualActionScreen.
                    DualActionScreenKt.DualActionScreen(new NavAction(navController = (r5.y_2) this.navController, 9),
                            new NavAction(navController, 10), composer, 0);
                    return ib.n_2.a;
                }
            case 3:
                {
                    z0.o_2 composer = (z0.o_2) obj3;
                    // The first BasicScreen argument is passed as null, and the only action has
                    // code 5.
                    BasicScreenKt.BasicScreen(null, new NavAction((r5.y_2) this.navController, 5), composer, 0);
                    return ib.n_2.a;
                }
            case 4:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    Bundle arguments = entry.c();
                    // The list stays null when the entry has no bundle, and the dialog content
                    // then receives null.
                    ArrayList list = null;
                    // API 33 and above read the list through a separate lookup
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (arguments != null) {
                            list = b.q_2.q(arguments);
                        }
                    } else if (arguments != null) {
                        list = arguments.getParcelableArrayList("list");
                    }
                    r5.y_2 navController;
                    // Unlike the other branches, UpdateDialogContent is called without the
                    // composer, and its second controller wrapper is a NavCallback with code 17.
                    AppUiUtilsKt.UpdateDialogContent(new NavAction(navController = (r5.y_2) this.navController, 14), list,
                            new NavCallback(navController, 17));
                    return ib.n_2.a;
                }
            case 5:
                {
                    z0.o_2 composer = (z0.o_2) obj3;
                    r5.y_2 navController;
                    // The controller is wrapped twice, with codes 11 and 12, and neither wrapper
                    // reads route arguments.
                    LinkRouter.AppScaffold(new NavAction(navController = (r5.y_2) this.navController, 11),
                            new NavAction(navController, 12), composer, 0);
                    return ib.n_2.a;
                }
            case 6:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    BaseBundle typeArgs = entry.c();
                    String type = typeArgs != null ? typeArgs.getString("type") : null;
                    // An absent type becomes "" so the block list (AppHelpers.MainScreen) always gets a non-null string.
                    String typeOrEmpty = type == null ? "" : type;
                    r5.y_2 navController;
                    AppHelpers.MainScreen(new NavAction(navController = (r5.y_2) this.navController, 20), typeOrEmpty,
                            new NavCallback(navController, 26), new NavCallback(navController, 27), composer, 0);
                    return ib.n_2.a;
                }
            case 7:
                {
                    z0.o_2 composer = (z0.o_2) obj3;
                    SingleActionScreenKt.SingleActionScreen(new NavAction((r5.y_2) this.navController, 16), composer, 0);
                    return ib.n_2.a;
                }
            case 8:
                {
                    r5.h_2 entry = (r5.h_2) obj2;
                    z0.o_2 composer = (z0.o_2) obj3;
                    BaseBundle ukeyArgs = entry.c();
                    String ukey = ukeyArgs != null ? ukeyArgs.getString("ukey") : null;
                    // All three identifiers fall back to "" independently. A route carrying only
                    // uid gives ukey "", uid as given and username "".
                    String ukeyOrEmpty = ukey == null ? "" : ukey;
                    BaseBundle uidArgs = entry.c();
                    String uid = uidArgs != null ? uidArgs.getString("uid") : null;
                    String uidOrEmpty = uid == null ? "" : uid;
                    BaseBundle usernameArgs = entry.c();
                    String username = usernameArgs != null ? usernameArgs.getString("username") : null;
                    String usernameOrEmpty = username == null ? "" : username;
                    r5.y_2 navController;
                    // Besides the NavAction with code 22, the same controller is wrapped again in
                    // a NavHandler with code 0 and a NavListener with code 12.
                    ListScreenKt.uploadModify(new NavAction(navController = (r5.y_2) this.navController, 22), ukeyOrEmpty,
                            uidOrEmpty, usernameOrEmpty, new NavHandler(navController, 0), new NavListener(navController, 12),
                            composer, 0);
                    return ib.n_2.a;
                }
            default:
                {
                    // Here the second argument is a Boolean, not a route entry, and unboxing a
                    // null value throws NullPointerException.
                    boolean booleanValue = ((Boolean) obj2).booleanValue();
                    z0.o_2 composer = (z0.o_2) obj3;
                    if (booleanValue) {
                        // V and r are called as a matched pair around each text call, and each
                        // branch uses its own integer key.
                        composer.V(-1210191964);
                        // When the flag is true, the text shown is the current titleState value of
                        // the view model, cast to String.
                        r9_2.b((String) ((FavoriteViewModel) this.navController).titleState.getValue(), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.V(-1210102994);
                        // When the flag is false, a fixed literal is shown instead, and the int
                        // passed right after the composer is 6 rather than 0.
                        r9_2.b("\u6536\u85cf\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                    return ib.n_2.a;
                }
        }
    }
}
