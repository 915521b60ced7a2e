// Stand-in: a registry of waiting continuations under the name the minified code uses (a = the waiters, c = their lock).
package u6;

public class b_2 {
    public final Object c = new Object();
    public final java.util.List a = new java.util.ArrayList();
}
