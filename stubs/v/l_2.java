// Stand-in: Compose foundation's ContextMenuState.Status under the name the minified code uses.
package v;

public abstract class l_2 {
}
