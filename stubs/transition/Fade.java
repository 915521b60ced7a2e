// Stand-in: androidx.transition.Fade (mode 1 = in, 2 = out); nothing animates, so the views keep their end state.
package transition;

public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }
}
