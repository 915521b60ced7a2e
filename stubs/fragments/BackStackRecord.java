// Stand-in: androidx.fragment.app.BackStackRecord under the name the minified code uses (a transaction's operations).
package fragments;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    public final FragmentManager manager;
    public final List<FragmentOp> ops = new ArrayList<>();
    public boolean addToBackStack;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void addOp(FragmentOp op) {
        ops.add(op);
    }
}
