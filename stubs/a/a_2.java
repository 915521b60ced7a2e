// Stand-in: a.a_2, several library statics merged; here the colour scheme from a seed colour (rememberDynamicColorScheme), made from plain HSL tones of the seed, stringResource, LazyColumn / LazyRow and
// collectAsStateWithLifecycle (j, as app.ui.UiHelpers), Offset.round (G).
package a;

import app.render2.s0_2;
import app.render2.w9;

public final class a_2 {
    private a_2() {
    }

    /**
     * A colour scheme from seedColor (a packed Color): primary tones keep the seed's hue and
     * saturation, secondary a third of the saturation, tertiary the hue turned by 60 degrees, and
     * the neutrals nearly grey; a tone is the HSL lightness in percent.
     */
    public static s0_2 E(long seedColor, boolean dark, app.sync.o_2 composer) {
        int argb = s1.l0_2.C(seedColor);
        float red = (argb >> 16 & 0xff) / 255.0f;
        float green = (argb >> 8 & 0xff) / 255.0f;
        float blue = (argb & 0xff) / 255.0f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        float lightness = (max + min) / 2;
        float saturation = delta == 0 ? 0 : delta / (1 - Math.abs(2 * lightness - 1));
        float hue;
        if (delta == 0) {
            hue = 0;
        } else if (max == red) {
            hue = 60 * (((green - blue) / delta) % 6);
        } else if (max == green) {
            hue = 60 * ((blue - red) / delta + 2);
        } else {
            hue = 60 * ((red - green) / delta + 4);
        }
        float h = (hue + 360) % 360;
        float s = Math.min(1, saturation);
        w9 palette = new w9(tones(h, s * 0.08f), tones(h, s * 0.16f), tones(h, s), tones(h, s / 3),
                tones((h + 60) % 360, s / 2));
        return dark ? palette.darkScheme() : palette.lightScheme();
    }

    private static w9.Tones tones(float hue, float saturation) {
        return tone -> {
            float l = tone / 100;
            float chroma = (1 - Math.abs(2 * l - 1)) * saturation;
            float x = chroma * (1 - Math.abs((hue / 60) % 2 - 1));
            float m = l - chroma / 2;
            float r;
            float g;
            float b;
            if (hue < 60) {
                r = chroma; g = x; b = 0;
            } else if (hue < 120) {
                r = x; g = chroma; b = 0;
            } else if (hue < 180) {
                r = 0; g = chroma; b = x;
            } else if (hue < 240) {
                r = 0; g = x; b = chroma;
            } else if (hue < 300) {
                r = x; g = 0; b = chroma;
            } else {
                r = chroma; g = 0; b = x;
            }
            int argb = 0xff000000 | Math.round((r + m) * 255) << 16 | Math.round((g + m) * 255) << 8
                    | Math.round((b + m) * 255);
            return s1.l0_2.c(argb);
        };
    }

    /** stringResource(id) */
    public static String L(Integer id, app.sync.Composer composer) {
        return ((android.content.Context) composer.l(k2.s0_2.b)).getString(id);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
     * records a "LazyColumn" node and composes every item the content declares, in order.
     */
    public static void b(androidx.compose.ui.Modifier modifier, app.wrapper.i0_2 state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Unlike the library's LazyColumn, state, contentPadding, reverseLayout, arrangement,
        // flingBehavior and userScrollEnabled are ignored here, so no scrolling, padding or
        // reversed order takes effect; LazyRow below likewise uses only modifier and content.
        lazyList("LazyColumn", modifier, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
     */
    public static void c(androidx.compose.ui.Modifier modifier, app.wrapper.i0_2 state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    private static void lazyList(String kind, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        a0.i scope = new a0.i();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startReplaceGroup(kind.hashCode());
        androidx.compose.ui.platform.UiNode node = c.startNode(kind);
        if (modifier != null) {
            j2.j.d.invoke(node, modifier);
        }
        try {
            scope.compose(composer);
        } finally {
            c.endNode(node);
            composer.end(false);
        }
    }

    /** collectAsStateWithLifecycle(initial) */
    public static app.sync.s0_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, Object lifecycleOwner,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (app.sync.s0_2) app.ui.UiHelpers.collectAsStateWithLifecycle(flow, initial, lifecycleOwner, composer, changed, defaults);
    }

    /**
     * The app's own Message page header, merged into this class: signed in, the user's name (opens
     * the user), level, experience and a logout button; signed out, a login button.
     */
    public static void d(l1.r_2 modifier, boolean loggedIn, String avatar, String name, String level, String experience,
            String nextLevelExperience, vb.a_2 onLogin, vb.a_2 onLogout, vb.c_2 onViewUser, app.sync.o_2 composer, int changed) {
        if (!loggedIn) {
            headerButton("登录", onLogin, composer);
            return;
        }
        headerText(name == null ? "" : name, androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, () -> onViewUser.invoke(app.mojito.UserInfoCache.uid), 0), composer);
        headerText("Lv." + level, null, composer);
        headerText(experience + "/" + nextLevelExperience, null, composer);
        headerButton("退出登录", onLogout, composer);
    }

    /**
     * The app's own card pictures, merged into this class (restart app.feed.ui.FeedItemLambda): the pictures, else the
     * one cover picture, as PictureGrid's grid. Guess (no call is left in the code): the arguments are the cover, the
     * pictures, the entity's type (not read) and whether the grid holds one picture.
     */
    public static void e(l1.r_2 modifier, String cover, java.util.List pictures, String type, boolean single,
            app.sync.o_2 composer, int changed, int defaults) {
        composer.X(-1311553286);
        app.widget.PictureGrid.show(pictures == null || pictures.isEmpty() ? java.util.List.of(cover) : pictures, single, composer);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ui.FeedItemLambda(modifier, cover, pictures, type, single, changed, defaults);
        }
    }

    private static void headerText(String text, l1.r_2 modifier, app.sync.o_2 composer) {
        t0.r9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void headerButton(String label, vb.a_2 onClick, app.sync.o_2 composer) {
        t0.b3_2.n(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            headerText(label, null, (app.sync.o_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return packing.IntPacker.pack(x, y);
    }

    /** TextOverflow.equals */
    public static boolean m(int overflow, int other) {
        return overflow == other;
    }

    /** Offset.round(): the IntOffset (x and y rounded, packed in a long) of an Offset (x and y floats packed in a long) */
    public static long G(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }

    /** VelocityTracker.addPointerInputChange(change) */
    public static void g(e2.b_2 tracker, d2.r_2 change) {
        // Only one sample is added per change in this stub; the library also adds the change's
        // historical positions and resets the tracker when a new press starts.
        tracker.a.a(change.b, r1.b_2.d(change.c));
        tracker.b.a(change.b, r1.b_2.e(change.c));
        tracker.c = change.b;
    }
}
