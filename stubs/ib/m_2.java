// Stand-in: kotlin.UNINITIALIZED_VALUE under the name the minified code uses.
package ib;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
