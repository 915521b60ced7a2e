// Stand-in: androidx.transition's R.id under a renamed name.
package transition;

public final class Ids {
    public static final int transition_current_scene = com.example.c001apk.compose.R.id.transition_current_scene;
}
