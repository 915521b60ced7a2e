/*
 * Keeps the progress of a suspended y1_2.a call: spilled values, the resumed result and a label.
 * invokeSuspend records the result, sets the label's sign bit and re-enters outer.a with itself.
 */
package app.render2;

public final class StepContinuation extends ob.c_2 {
    public y1_2 spilledOuter;
    public y.i spilledValue;
    public Object result;
    public int label;
    public final y1_2 outer;

    public StepContinuation(y1_2 outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
