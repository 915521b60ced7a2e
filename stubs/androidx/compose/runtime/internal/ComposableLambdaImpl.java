// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl. The implementation is h1.b_2
// (the minified name); this name sits below app.lambda.ComposableLambdaState, as the code assigns
// one to the other.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends app.lambda.ComposableLambdaState {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
