// Stand-in: androidx.navigation.NavigatorProvider under a name the minified code uses: the navigators
// of one controller, found by class.
package app.navhost;

import androidx.navigation.Navigator;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorRegistry {
    private final List<r5.g0_2> navigators = new ArrayList<>();
    /** The state of the controller that owns this registry, given to each navigator added. */
    public r5.k_2 state;

    public void addNavigator(r5.g0_2 navigator) {
        navigator.state = state;
        navigators.add(navigator);
    }

    /**
     * Matched by class here, so a subclass counts too; NavigatorProvider looks navigators up by
     * their name annotation.
     */
    public Navigator getNavigator(KClass<?> navigatorClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(navigatorClass);
        for (r5.g0_2 navigator : navigators) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with class " + type.getName()
                + ". You must call NavController.addNavigator() for each navigation type.");
    }
}
