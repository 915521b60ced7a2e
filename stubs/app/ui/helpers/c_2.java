// Stand-in: jsoup's ValidationException (org.jsoup.helper.ValidationException) under the name the minified code uses.
package app.ui.helpers;

public class c_2 extends IllegalArgumentException {
    public c_2(String message) {
        super(message);
    }
}
