// Stand-in: ConstraintLayout's CLContainer (named values of the scene tree) under a renamed name.
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonContainer extends JsonElement {
    public final Map<String, JsonElement> entries = new LinkedHashMap<>();

    public JsonContainer(char[] content) {
        super(content);
    }

    public void put(String name, JsonElement value) {
        entries.put(name, value);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
