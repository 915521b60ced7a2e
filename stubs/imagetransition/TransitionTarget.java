// Stand-in: Coil's TransitionTarget (a target whose current drawable a transition reads) under the name the code uses.
package imagetransition;

public interface TransitionTarget extends imageloader.Target {
    android.graphics.drawable.Drawable getDrawable();
}
