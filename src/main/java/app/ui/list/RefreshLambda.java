package app.ui.list;

/** A progress indicator's progress (kind 1: the web page's loading progress): the captured state's value. */
public final class RefreshLambda implements vb.a_2 {
    public final int kind;
    public final androidx.compose.runtime.State target;

    public RefreshLambda(int kind, androidx.compose.runtime.State target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        return target.getValue();
    }
}
