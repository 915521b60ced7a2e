// Stand-in: kotlin's Function2 under another name the minified code uses (a feed header's link press).
package handlers;

public interface ItemClickHandler extends vb.e_2 {
}
