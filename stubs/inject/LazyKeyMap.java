// Stand-in: dagger.internal.LazyClassKeyMap under the name the renamed code uses.
package inject;

public final class LazyKeyMap extends fb.b_2 {
    public LazyKeyMap(java.util.Map map) {
        super(map);
    }
}
