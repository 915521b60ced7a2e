// Stand-in: kotlin.NoWhenBranchMatchedException under the name the minified code uses.
package b7;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
