// Stand-in: de.d_2, several library statics merged; here Compose's TextUnit functions (Int.sp, Double.sp, pack) the pager (Pager, which HorizontalPager's names call) and lifecycle-viewmodel-compose's viewModel() (H).
package de;

public final class d_2 {
    private d_2() {
    }

    /** TextUnit pack(unitType, value): the unit type in the high bits, the float in the low 32. */
    public static long z(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long s(int value) {
        return z(value, 0x100000000L);
    }

    /** Double.sp */
    public static long r(double value) {
        return z((float) value, 0x100000000L);
    }

    private static final ui.sheet.b0_2 PAGER_SCOPE = new ui.sheet.b0_2() {
    };

    /**
     * Pager(modifier, state, contentPadding, reverseLayout, orientation, flingBehavior,
     * userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection,
     * key, horizontalAlignment, verticalAlignment, snapPosition, pageContent, composer, changed,
     * changed1): records a "Pager" node and composes every page in order, each in a group keyed by
     * its page index.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState state,
            Object contentPadding, boolean reverseLayout, Object orientation, Object flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, Object pageSize,
            Object pageNestedScrollConnection, Object key, Object horizontalAlignment, Object verticalAlignment,
            Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        composer.startReplaceGroup(0x50414745);
        androidx.compose.ui.platform.UiNode node = c.startNode("Pager");
        if (modifier != null) {
            j2.j.d.invoke(node, modifier);
        }
        try {
            int pageCount = state.getPageCount();
            // Composes all pageCount pages at once and ignores the padding, layout, scroll, fling,
            // key and alignment arguments; Compose's Pager composes lazily, only the pages in view
            // plus beyondViewportPageCount on each side, and sizes them by pageSize and
            // pageSpacing.
            for (int page = 0; page < pageCount; page++) {
                composer.startReplaceGroup(page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
                composer.end(false);
            }
        } finally {
            c.endNode(node);
            composer.end(false);
        }
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model under key (or the class's
     * default key) in the owner's ViewModelStore, made by factory (or the owner's default factory)
     * when missing.
     */
    public static <T extends androidx.lifecycle.ViewModel> T H(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        }
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(
                owner.getViewModelStore(), factory, extras);
        kotlin.reflect.KClass<T> kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass);
        return key != null ? provider.get(key, kClass) : provider.get(kClass);
    }
}
