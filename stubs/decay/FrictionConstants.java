// Stand-in: Compose's platform fling scroll friction (AndroidFlingDecaySpec) under the name the minified code uses.
package decay;

public final class FrictionConstants {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FrictionConstants() {
    }
}
