// Stand-in: androidx.fragment.app.FragmentTransaction.Op under the name the minified code uses (command, fragment).
package fragments;

public class FragmentOp {
    public final int command;
    public final Fragment fragment;

    public FragmentOp(int command, Fragment fragment) {
        this.command = command;
        this.fragment = fragment;
    }
}
