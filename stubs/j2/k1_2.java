// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver under the name the minified code uses (a = observeReads).
// States here tell their readers of a write themselves, so observing a block's reads is running it.
package j2;

public class k1_2 {
    public void a(Object target, vb.c_2 onChanged, vb.a_2 block) {
        block.c();
    }
}
