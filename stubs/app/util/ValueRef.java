// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under the name the minified code uses.
package app.util;

public final class ValueRef {
    public Object element;
}
