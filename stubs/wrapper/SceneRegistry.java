// Stand-in: androidx.transition.Scene's exit step under a renamed name: runs the current scene's exit action, if it is one.
package wrapper;

public final class SceneRegistry {
    public static void exitScene(Object scene) {
        if (scene instanceof Runnable exitAction) {
            exitAction.run();
        }
    }
}
