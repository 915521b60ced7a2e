/*
 * Wraps a WebView in composition. The factory builds and configures the view and loads url, and
 * the update block applies the screen's pending menu action and back press to that view. Each
 * handled request is reported through onActionHandled or onBackHandled. Afterwards the function
 * registers a restart lambda that carries the same arguments.
 */
package app.web;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.mojito.ContextUtils;
import app.ui2.ItemAction;
import kotlin.Unit;

/** The web page screen's content (WEBVIEW route): Android's WebView showing the page. */
public final class WebPage {
    private WebPage() {
    }

    /**
     * Content(modifier, url, isLogin, backPressed, onBackHandled, action, onActionHandled, onCookies,
     * onBack, onProgress, onTitle, showMessage): the view loads url once and reports its progress and
     * title; the chosen menu action is done here (Refresh reloads, Copy copies the address, Open in
     * Browser hands it to the browser, Clean Caches clears the view's cache); a back press
     * goes back in the page's history or leaves the screen. For a login page each loaded page's
     * cookies go to onCookies, and the screen closes once they hold a login.
     */
    public static void Content(l1.r_2 modifier, String url, boolean isLogin, boolean backPressed, vb.a_2 onBackHandled,
            ItemAction action, vb.a_2 onActionHandled, app.ui.list.ListCallbacks onCookies, app.navigation.BackAction onBack,
            vb.c_2 onProgress, vb.c_2 onTitle, app.ui.list.SnackbarAction showMessage, z0.o_2 composer, int changed, int defaults) {
        composer.X(-1557326432);
        kotlin.jvm.functions.Function1<Context, WebView> factory = context -> {
            WebView webView = new WebView(context);
            // JavaScript and DOM storage are turned on for every page, and downloads are handed to
            // DownloadStartListener.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setDownloadListener(new app.feed.ui.DownloadStartListener(context));
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String pageUrl) {
                    // Only a login page checks its cookies. Boolean.TRUE.equals treats a null or
                    // non-Boolean answer as no login, so the screen then stays open.
                    if (isLogin && Boolean.TRUE.equals(onCookies.invoke(CookieManager.getInstance().getCookie(pageUrl)))) {
                        onBack.c();
                    }
                }
            });
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    // WebView reports progress from 0 to 100, and the callback gets a fraction: 45
                    // becomes 0.45.
                    onProgress.invoke(progress / 100.0F);
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    onTitle.invoke(title);
                }
            });
            webView.loadUrl(url);
            return webView;
        };
        kotlin.jvm.functions.Function1<WebView, Unit> update = webView -> {
            // getUrl() is null before the view has an address, and the requested url is used in
            // its place for copying or opening.
            String address = webView.getUrl() == null ? url : webView.getUrl();
            if (action != ItemAction.NONE) {
                switch (action) {
                    case REFRESH:
                        webView.reload();
                        break;
                    case COPY:
                        ContextUtils.copyText(webView.getContext(), address, true);
                        break;
                    case OPEN:
                        ContextUtils.openInBrowser(webView.getContext(), address);
                        break;
                    // Every action other than NONE, REFRESH, COPY and OPEN clears the cache,
                    // including disk files, and shows a message.
                    default:
                        webView.clearCache(true);
                        showMessage.invoke("Caches cleaned");
                        break;
                }
                // Called once after any action handled here, which signals the screen that the
                // request has been carried out.
                onActionHandled.c();
            }
            if (backPressed) {
                // With no history left, the back press leaves the screen. onBackHandled follows in
                // both cases.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onBack.c();
                }
                onBackHandled.c();
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.c, update, composer, 0, 0);
        // composer.t() can return null, and in that case no restart lambda is set.
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ui.ScreenContentLambda(modifier, url, isLogin, backPressed, onBackHandled, action,
                    onActionHandled, onCookies, onBack, onProgress, onTitle, showMessage, changed, defaults);
        }
    }
}
