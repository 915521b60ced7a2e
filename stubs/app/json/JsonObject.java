// Stand-in: ConstraintLayout's CLObject under a renamed name.
package app.json;

public class JsonObject extends JsonContainer {
    public JsonObject(char[] content) {
        super(content);
    }
}
