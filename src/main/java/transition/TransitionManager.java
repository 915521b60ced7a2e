/*
 * Starts delayed transitions on a scene root and tracks running transitions per thread.
 * beginDelayedTransition records the root in pendingScenes, cancels whatever is already running on
 * it, and plays a clone of the transition. That clone is then handed to a SceneAttachListener
 * registered for both attach-state and pre-draw callbacks. getRunningTransitions supplies the
 * per-thread map that beginDelayedTransition reads to find transitions to cancel.
 */
package transition;

import android.view.ViewGroup;

import collection.ArrayMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import wrapper.SceneRegistry;

public abstract class TransitionManager {
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal runningTransitions;
    public static final ArrayList pendingScenes;

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList arrayList = pendingScenes;
        // A root that is already pending or not yet laid out is ignored, so a second call before
        // the first has been handled does nothing.
        if (!arrayList.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            arrayList.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // The clone, not the given or default instance, is played and handed to the listener.
            Transition clone = transition.clone();
            ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(sceneRoot);
            if (arrayList2 != null && arrayList2.size() > 0) {
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).cancel(sceneRoot);
                }
            }
            clone.playTransition(sceneRoot, true);
            // The scene recorded in the root's tag is exited and the tag cleared, so the root no
            // longer reports a current scene.
            SceneRegistry.exitScene(sceneRoot.getTag(Ids.transition_current_scene));
            sceneRoot.setTag(Ids.transition_current_scene, null);
            SceneAttachListener sceneAttachListener = new SceneAttachListener();
            sceneAttachListener.transition = clone;
            sceneAttachListener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(sceneAttachListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneAttachListener);
        }
    }

    public static ArrayMap getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        ArrayMap arrayMap;
        // The map sits behind a WeakReference in a ThreadLocal. If this thread has none, or it has
        // been collected, a new empty map is created and stored.
        if (weakReference == null || (arrayMap = (ArrayMap) weakReference.get()) == null) {
            arrayMap = new ArrayMap();
            threadLocal.set(new WeakReference(arrayMap));
        }
        return arrayMap;
    }

    static {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.transitions = new ArrayList();
        transitionSet.started = true;
        transitionSet.playing = false;
        transitionSet.startIndex = 0;
        transitionSet.started = false;
        // Default order: Fade(2), then ChangeBounds, then Fade(1).
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        defaultTransition = transitionSet;
        runningTransitions = new ThreadLocal();
        pendingScenes = new ArrayList();
    }
}
