// Stand-in: Compose's ScrollableNode nested-scroll connection under the name the minified code uses
// (its ScrollingLogic a).
package w;

public class z1_2 {
    public c2_2 a;
}
