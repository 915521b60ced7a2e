// Stand-in: kotlin.Lazy under the name the minified code uses.
package app.core;

public interface ContentState<T> extends kotlin.Lazy<T> {
}
