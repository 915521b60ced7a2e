// Stand-in: a name the minifier gave several library classes; here Compose text's AsyncTypefaceCache (j = its lock, k = its
// cache of resolved typefaces) and the holder of an edit processor's debug string.
package p4;

public class b1_2 {
    public final Object j = new ca.e_2(0);
    public final Object k = new w2.b_2(16);
}
