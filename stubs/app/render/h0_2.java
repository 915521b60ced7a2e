// Stand-in: foundation lambdas merged under the name the minified code uses, by kind. 13: a clickable node's onTap
// (its onClick runs while it is enabled).
package app.render;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object offset) {
        app.ui3.HostBase host = (app.ui3.HostBase) target;
        if (host.enabled) {
            host.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
