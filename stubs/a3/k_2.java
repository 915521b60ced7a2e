// Stand-in: emoji2-compose's fixed state of whether emoji are loaded under the name the minified code uses.
package a3;

public final class k_2 implements app.sync.k2_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
