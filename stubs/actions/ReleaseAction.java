// Stand-in: ConstraintLayout's invalidate-on-change lambda (() -> Unit) under the name a constraint card takes it by.
package actions;

public interface ReleaseAction extends functions.ActionCallback2 {
}
