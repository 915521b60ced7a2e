/*
 * Applies exactly the constraints of AvatarConstraints.INSTANCE by passing the scope straight
 * through to it.
 */
package app.home.feed;

/** An app header's icon in its constraint layout: at the parent's top start. */
public final class IconConstraints implements vb.c_2 {
    public static final IconConstraints INSTANCE = new IconConstraints();

    @Override
    public Object invoke(Object scope) {
        return AvatarConstraints.INSTANCE.invoke(scope);
    }
}
