// Stand-in: kotlin.collections.EmptyList under the name the minified code uses.
package app.collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList i = instance;
}
