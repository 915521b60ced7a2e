// Stand-in: kotlin.Lazy under the name the minified code uses.
package app.lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
