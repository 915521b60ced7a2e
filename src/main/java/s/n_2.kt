/*
 * Collects a snapshot flow built from l, handing each value to a collector built from k, l and m.
 */
package s

import androidx.compose.runtime.snapshotFlow
import ui.state.j1_2
import app.sync.f1_2
import app.sync.k2_2
import app.sync.s0_2

// 订阅过渡的快照流并交给收集器处理
class n_2(
    val l: j1_2,
    m: s0_2
) {
    val m: k2_2 = m

    suspend fun invokeSuspend(k: f1_2) {
        snapshotFlow(r5.g_2(1, this.l)).collect(kc.d_2(k, this.l, this.m as s0_2, 3))
    }
}
