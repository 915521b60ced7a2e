// Stand-in: jsoup's Token.Character under the name the minified code uses (j: its data).
package qe;

public class h0_2 extends m9.e_2 {
    public String j;

    public h0_2() {
        super(5);
    }

    @Override
    public void r() {
        j = null;
    }
}
