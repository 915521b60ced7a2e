// Stand-in: the onDispose bodies of several Compose DisposableEffects, merged by kind under the name the minified code uses:
// 7 removes a child transition, 8 a deferred animation's animation, 9 an animation from their transition; 10 lets go of
// the window insets listener when the holder's last user leaves.
package c0;

public final class u0_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public u0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    public void dispose() {
        switch (kind) {
            case 7:
                ((ui.state.j1_2) owner).j.remove(item);
                break;
            case 8:
                ((ui.state.j1_2) owner).i_2.remove(((ui.state.c1_2) item).a);
                break;
            case 9:
                ((ui.state.j1_2) owner).i_2.remove(item);
                break;
            default:
                z.p1_2 holder = (z.p1_2) owner;
                android.view.View view = (android.view.View) item;
                if (--holder.t == 0) {
                    p4.e0_2.u(view, null);
                    p4.p0.q(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
        }
    }
}
