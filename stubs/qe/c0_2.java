// Stand-in: jsoup's ParseErrorList under the name the minified code uses (i: the most errors it keeps).
package qe;

import java.util.ArrayList;

public class c0_2 extends ArrayList<String> {
    public final int i;

    public c0_2(int maxSize) {
        this.i = maxSize;
    }
}
