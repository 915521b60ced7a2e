// Stand-in: kotlin.Lazy under the name the minified code uses (also passes as the other Lazy names).
package ib;

public interface d_2<T> extends app.lazy.LazyValue<T>, app.lang.LazyValue<T>, app.core.ContentState<T> {
}
