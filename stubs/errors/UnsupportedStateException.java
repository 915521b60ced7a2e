// Stand-in: kotlin.NoWhenBranchMatchedException under the name the minified code uses.
package errors;

public final class UnsupportedStateException extends kotlin.NoWhenBranchMatchedException {
}
