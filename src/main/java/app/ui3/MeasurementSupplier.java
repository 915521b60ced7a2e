/*
 * Supplies float readings from a ScrollEffectNode's content store. Kind 0 returns its current
 * value, and any other kind returns its maxValue reading.
 */
package app.ui3;

import vb.Function0;
import wb.Lambda;

public final class MeasurementSupplier extends Lambda implements Function0 {
    public final int kind;
    public final ScrollEffectNode owner;

    public MeasurementSupplier(ScrollEffectNode scrollEffectNode, int i) {
        super(0);
        this.kind = i;
        this.owner = scrollEffectNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The owner's content is read at call time, so a store replaced after construction
                // is still seen.
                return Float.valueOf((float) this.owner.content.getValue());
            default:
                return Float.valueOf((float) this.owner.content.maxValue.g());
        }
    }
}
