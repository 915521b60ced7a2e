// Stand-in: androidx.recyclerview.widget.AdapterHelper under the name the minified code uses: the queue of pending adapter updates (c), their kinds (a), obtainUpdateOp l.
package n;

import java.util.ArrayList;

public class p_2 {
    public int a;
    public final ArrayList c = new ArrayList();

    /** An update op: its command (1 add, 2 remove, 4 update, 8 move), start position and item count. */
    public int[] l(int command, int start, int count) {
        return new int[] {command, start, count};
    }
}
