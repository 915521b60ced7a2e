// Stand-in: Material3's FloatingActionButtonElevationAnimatable under the name the minified code uses (animateElevation a:
// nothing animates, so the elevation is at the interaction's target at once).
package app.render2;

public class y1_2 {
    public y.i lastInteraction;

    public Object a(y.i interaction, kotlin.coroutines.Continuation completion) {
        lastInteraction = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
