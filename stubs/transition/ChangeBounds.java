// Stand-in: androidx.transition.ChangeBounds; nothing animates, so the views keep their laid-out bounds.
package transition;

public class ChangeBounds extends Transition {
}
