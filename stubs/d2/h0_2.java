// Stand-in: Compose's PointerInputScope under the name the minified code uses (no pointer events arrive here).
package d2;

public interface h0_2 {
}
