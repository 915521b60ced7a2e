// Stand-in: the fragment library's Fragment under a renamed name: the manager it was added to.
package app.fragment;

public class FragmentEntry {
    public FragmentRegistry parentRegistry;

    public FragmentRegistry getParentRegistry() {
        if (parentRegistry == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentRegistry;
    }
}
