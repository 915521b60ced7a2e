// Stand-in: SnapshotStateObserver's ObservedScopeMap under the name the minified code uses: the callback a for a
// changed scope and the scopes g that changed.
package j1;

public final class t_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final q.f0_2 g = new q.f0_2();

    public t_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }
}
