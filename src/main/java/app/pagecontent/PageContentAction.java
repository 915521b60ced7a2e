/*
 * Navigates to a search-results route built from the typed keyword and returns ib.n_2.a. When a
 * title was given, the page's title, pageType and pageParam are added as query parameters.
 */
package app.pagecontent;

import android.net.Uri;

/**
 * The search page's submit (kind 1, the only one built): opens the results of the keyword, within the page that the
 * search page was given (title, pageType, pageParam) when it was. Guess: the results route's name, SEARCHRESULT, is
 * chosen here; no first-commit text names it.
 */
public final class PageContentAction implements app.search.TextChangeHandler {
    public final r5.y_2 navController;
    public final String title;
    public final String pageType;
    public final String pageParam;
    public final int kind;

    public PageContentAction(r5.y_2 navController, String title, String pageType, String pageParam, int kind) {
        this.navController = navController;
        this.title = title;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyword) {
        // Encoding stops route characters in the keyword from splitting the path: "a/b?c" becomes
        // "SEARCHRESULT/a%2Fb%3Fc".
        String route = "SEARCHRESULT/" + Uri.encode((String) keyword);
        // The title alone decides whether the page parameters are added. pageType and pageParam
        // are encoded as they are.
        if (title != null) {
            route += "?title=" + Uri.encode(title) + "&pageType=" + Uri.encode(pageType) + "&pageParam=" + Uri.encode(pageParam);
        }
        navController.navigate(route);
        return ib.n_2.a;
    }
}
