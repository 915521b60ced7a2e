// Stand-in: NavController's NavigatorState under the name the minified code uses (h is its controller).
package r5;

public class k_2 {
    public final y_2 h;

    public k_2(y_2 controller) {
        h = controller;
    }
}
