// Stand-in: ConstraintLayout-compose's Dimension (value with optional min and max, each a DimensionDescription,
// here MediaHelper) under a renamed name.
package app.prop;

import app.dispatch.MediaHelper;

public class RangeValue {
    public final MediaHelper min;
    public final MediaHelper value;
    public final MediaHelper max;

    public RangeValue(MediaHelper min, MediaHelper value, MediaHelper max) {
        this.min = min;
        this.value = value;
        this.max = max;
    }
}
