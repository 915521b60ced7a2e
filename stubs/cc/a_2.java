// Stand-in: kotlin.ranges.ClosedFloatingPointRange of floats under the name the minified code uses.
package cc;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
