// Stand-in: foundation's rememberScrollableState lambda under the name the minified code uses (kind 8): each delta goes
// to the latest consume lambda the updated state holds.
package app.ui.input;

public final class StateReaderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.sync.StateValue latest;
    private final int kind;

    public StateReaderLambda(app.sync.StateValue latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) latest.getValue()).invoke(delta);
    }
}
