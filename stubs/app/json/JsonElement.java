// Stand-in: ConstraintLayout's CLElement (one value of its JSON-like scene tree) under a renamed name.
package app.json;

public class JsonElement {
    protected final char[] content;

    public JsonElement(char[] content) {
        this.content = content;
    }

    public String content() {
        return new String(content);
    }

    @Override
    public String toString() {
        return content();
    }
}
