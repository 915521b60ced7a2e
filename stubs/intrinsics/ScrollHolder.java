// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the minified code uses; state is element.
package intrinsics;

public class ScrollHolder<T> {
    public T state;
}
