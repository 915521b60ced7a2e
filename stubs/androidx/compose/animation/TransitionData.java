// Stand-in: androidx.compose.animation.TransitionData (an enter or exit transition's parts) with the
// one part the minified code reads, under its spelling: hold, e. Nothing animates, so the fade,
// slide, size and scale parts are not kept.
package androidx.compose.animation;

public final class TransitionData {
    /** hold */
    public final boolean e;

    public TransitionData(boolean hold) {
        this.e = hold;
    }
}
