// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet (the view model keys) under the name the minified code uses.
package fb;

public class b_2 extends java.util.AbstractMap<String, Object> {
    private final java.util.Map<String, Object> map;

    public b_2(java.util.Map<String, Object> map) {
        this.map = map;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
