// Stand-in: Material3's text field container colour (a ColorProducer over the animated colour's state) under the name the minified code uses.
package app.render2;

public final class i9_2 implements s1.u_2 {
    public final androidx.compose.runtime.State color;

    public i9_2(androidx.compose.runtime.State color) {
        this.color = color;
    }

    @Override
    public long a() {
        return ((s1.t_2) color.getValue()).a;
    }
}
