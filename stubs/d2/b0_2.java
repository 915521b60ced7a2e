// Stand-in: Compose UI's Modifier.pointerInput(key, block) under the name the minified code uses; gestures do no work here, so it adds nothing.
package d2;

public final class b0_2 {
    private b0_2() {
    }

    public static l1.r_2 a(l1.r_2 modifier, Object key, Object block) {
        return modifier;
    }
}
