// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a name the minified code uses.
package composable;

public class ComposableLambdaState extends h1.b_2 {
    public ComposableLambdaState(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
