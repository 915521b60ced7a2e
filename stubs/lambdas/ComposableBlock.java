// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a name the minified code uses.
package lambdas;

public class ComposableBlock extends h1.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
