// Stand-in: kotlin.Lazy under the name the minified code uses.
package app.lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
