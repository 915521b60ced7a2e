// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name the minified code uses; intrinsics.ScrollHolder is the class.
package app.jvm;

public final class TabHolder extends intrinsics.ScrollHolder<Object> {
}
