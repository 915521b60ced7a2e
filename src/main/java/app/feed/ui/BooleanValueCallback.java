/*
 * Accepts a WebView callback value and casts it to Boolean, taking no further action.
 */
package app.feed.ui;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {

    @Override
    public final void onReceiveValue(Object o) {
        Boolean bool = (Boolean) o;
    }
}
