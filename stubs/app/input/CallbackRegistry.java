// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl (its value providers by key) under the name the renamed code uses.
package app.input;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CallbackRegistry {
    public final Map<String, List<Object>> callbacks = new LinkedHashMap<>();
}
