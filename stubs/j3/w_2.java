// Stand-in: androidx.compose.ui.window.PopupLayout under the name the minified code uses: the coordinates of its
// parent (i) and the size of its content (null until it is measured).
package j3;

public class w_2 {
    /**
     * Nothing sets these fields, so both getters always return null, while Compose's PopupLayout
     * sets them during layout.
     */
    private h2.t_2 parentCoordinates;
    private Object popupContentSize;

    public static h2.t_2 i(w_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
