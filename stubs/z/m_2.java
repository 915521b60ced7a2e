// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the minified code uses.
package z;

/**
 * These objects only name themselves; none places children, unlike Compose's arrangements.
 */
public final class m_2 {
    /** Start */
    public static final app.layout.LayoutArrangement a = new app.layout.LayoutArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };
    /** Top */
    public static final j c = new j() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    /** Center */
    public static final g_2 e = new g_2() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    /** spacedBy(space) */
    public static i g(float space) {
        return new i(space, true, new l_2());
    }
}
