// Stand-in: ConstraintLayout-compose's ConstrainScope under a renamed name: the scene object its properties write to.
package app.prop;

import app.json.JsonContainer;

public class RangeOwner {
    public final JsonContainer json;

    public RangeOwner(JsonContainer json) {
        this.json = json;
    }
}
