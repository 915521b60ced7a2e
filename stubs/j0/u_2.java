// Stand-in: a class the minifier merged under the name the minified code uses (emoji2's EditText helper; a pointer
// event's change list): j = what it holds.
package j0;

public final class u_2 {
    public final Object j;

    public u_2(Object held) {
        this.j = held;
    }
}
