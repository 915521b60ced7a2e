// Stand-in: a Compose gestures request object under the name the minified code uses; the code only
// hands it on, so it has no members.
package w;

public class h_2 {
}
