// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the minified code uses; state is element.
package intrinsics;

public final class ScrollHolder<T> {
    public T state;
}
