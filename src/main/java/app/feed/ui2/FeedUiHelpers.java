/*
 * Static helpers for a feed screen built on a Compose-style runtime: composable functions that
 * draw a list item, a feed list screen, a feed card with its header, and an icon-with-text label,
 * plus bitmap conversion, list index checks, a color adjustment, coroutine-context key helpers and
 * lazily built vector icons. Each composable calls composer.X first. It then folds one three-bit
 * field per parameter into a dirty mask and skips its body when that mask matches a fixed pattern
 * and composer.A() is true. At the end it stores a lambda holding all its arguments in field d of
 * the non-null result of composer.t(). FeedCard draws FeedCardHeader by handing on its own
 * parameter fields, and FeedListScreen gets a FeedViewModel under a key built from two strings and
 * passes it to FeedScreen.show. The shared static state is application, which getApplication needs
 * to be set first, and the icon fields, which the getters fill on first use.
 */
package app.feed.ui2;

import app.wrapper.w_2;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import androidx.lifecycle.o1_2;

import base.BaseViewModel;

import callbacks.ActionCallback;

import cards.DescriptionLambda;
import cards.FeedActionsUpdate;
import cards.ItemClickLambda;
import cards.TitleTextLambda;

import com.example.c001apk.compose.C001Application;
import com.example.c001apk.compose.logic.model.FeedEntity;

import app.feed.ui.ApplyStyleLambda;
import common.ClickModifierLambda;
import app.feed.ui.ToggleFlagLambda;
import common.ConstraintMeasureLambda;
import app.feed.ui.ApplyStyleLambda;
import app.feed.ui.FeedScreen;
import common.ToggleItem;

import feed.FeedContentLambda;
import feed.FeedEntityLambda;

import h2.b1_2;

import items.ListItemDefaults;
import items.ListItemLambda;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import je.k0_2;
import je.x_2;

import k2.s0_2;

import l0.h0_2;

import app.runner.r_2;

import l3.n_2;

import s1.l0_2;
import s1.r0_2;

import app.ui.compose.DispatchingFactory;
import app.feed.ui.ToggleFlagLambda;

import app.render2.h6;
import app.render2.i6_2;
import app.render2.n2_2;
import app.render2.u0_2;

import theme.CardColors;

import app.mojito.ContextUtils;

import viewmodel.FeedViewModel;

import z.a1_2;
import z.u_2;
import z.v_2;

import app.sync.e1_2;
import app.sync.i1_2;
import app.sync.n0;
import app.sync.o_2;

public abstract class FeedUiHelpers {
    /**
     * Must be assigned before the first getApplication call; while it is null, getApplication does
     * not return.
     */
    public static C001Application application;
    public static y1.e_2 cachedIcon1;
    /**
     * Filled by getFeedIcon on its first call and returned unchanged afterwards; moreVertIcon and
     * mailIcon follow the same pattern with their own getters.
     */
    public static y1.e_2 feedIcon;
    public static y1.e_2 cachedIcon2;
    public static y1.e_2 moreVertIcon;
    public static y1.e_2 cachedIcon3;
    public static y1.e_2 mailIcon;
    public static y1.e_2 cachedIcon4;
    public static app.vector.ImageVector cachedIconD;

    /**
     * Nulls the slots from fromIndex inclusive to toIndex exclusive, for example indexes 1 and 2
     * for (1, 3). Nothing changes when fromIndex >= toIndex. An index past the array end throws
     * ArrayIndexOutOfBoundsException at that slot, after the earlier slots were already cleared.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Wraps the stream in a je.d_2 built with the constant 1 and a fresh k0_2; nothing is read
     * from the stream here.
     */
    public static final je.d_2 source(InputStream stream) {
        Logger logger = x_2.a;
        return new je.d_2(stream, 1, new k0_2());
    }

    /**
     * Returns a bitmap sized to the drawable's intrinsic width and height. Unlike convertToBitmap
     * there is no fallback size: a drawable that reports -1 for either dimension reaches
     * Bitmap.createBitmap with a non-positive size, which Android rejects with
     * IllegalArgumentException.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // When the sizes match, the drawable's own Bitmap object is returned, so the caller
            // shares it. Otherwise a filtered scaled copy is made. For example, a 96x96 bitmap
            // with a 48x48 intrinsic size gives a new 48x48 bitmap and leaves the original
            // untouched.
            bitmap = intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                    && intrinsicHeight == bitmapDrawable.getBitmap().getHeight() ? bitmapDrawable.getBitmap()
                    : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
        } else {
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            // The bounds are set to the full bitmap so that draw fills it. The old bounds saved
            // just above are put back afterwards, so the drawable looks the same to any other view
            // using it.
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }

    /**
     * Draws a list item through n2_2.a. Headline, supporting text and a label-plus-icon
     * description each go into their own h1.c_2.c content lambda, and trailingValue is passed as
     * is. Bits 2, 4, 8, 0x20, 0x40 and 0x80 of defaults select the default for headline,
     * supporting, icon, label, trailing and onClick. Defaulted values become null, except
     * trailing, which becomes ListItemDefaults.defaultTrailing. Modifier and painter have no
     * defaults bit.
     */
    public static final void InfoListItem(r_2 modifier, String headline, String supporting, y1.e_2 icon,
            x1.c_2 painter, String label, vb.e_2 trailing, vb.a_2 onClick, o_2 composer, int changed,
            int defaults) {
        composer.X(-433938993);
        // OR-ing 6 fills the modifier field (0xe) without ever comparing modifier. The other
        // fields are headline 0x70, supporting 0x380, icon 0x1c00, painter 0xe000, label 0x70000,
        // trailing 0x380000 and onClick 0x1c00000. A field is computed only when the caller's
        // changed bits for it are zero.
        int dirty = changed | 6;
        int headlineDefault = defaults & 2;
        if (headlineDefault != 0) {
            // Since dirty was changed | 6, this equals dirty | 0x30, so a defaulted headline gets
            // 0x30 in its field instead of a comparison result.
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(headline) ? 32 : 16;
        }
        int supportingDefault = defaults & 4;
        String supportingValue;
        if (supportingDefault != 0) {
            dirty |= 0x180;
            supportingValue = supporting;
        } else if ((changed & 0x380) == 0) {
            supportingValue = supporting;
            dirty |= composer.g(supporting) ? 256 : 128;
        } else {
            supportingValue = supporting;
        }
        int iconDefault = defaults & 8;
        y1.e_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0x1c00) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        // The painter field (0xe000) always receives 0x2000 and is never checked against painter;
        // dirty2 carries the mask from here on.
        int dirty2 = dirty | 0x2000;
        int labelDefault = defaults & 0x20;
        if (labelDefault != 0) {
            dirty2 = 0x32000 | dirty;
        } else if ((changed & 0x70000) == 0) {
            dirty2 |= composer.g(label) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        vb.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty2 |= 0x180000;
            trailingValue = trailing;
        } else if ((0x380000 & changed) == 0) {
            trailingValue = trailing;
            dirty2 |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            trailingValue = trailing;
        }
        int onClickDefault = defaults & 0x80;
        vb.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty2 |= 0xc00000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            if ((changed & 0x1c00000) == 0) {
                dirty2 |= composer.i(onClick) ? 8388608 : 4194304;
            }
        }
        r_2 modifierValue;
        String headlineValue;
        x1.c_2 painterValue;
        String labelValue;
        // 4793490 masked with 0x70 gives 16, the value written when composer.g(headline) returns
        // false, and each other checked field matches its false outcome the same way. The body is
        // skipped only in that case and when composer.A() is true, and the incoming arguments are
        // kept for the restart lambda.
        if ((dirty2 & 0x16db6db) == 4793490 && composer.A()) {
            composer.P();
            modifierValue = modifier;
            headlineValue = headline;
            painterValue = painter;
            labelValue = label;
        } else {
            l1.o_2 companion = l1.o_2.i;
            if (headlineDefault != 0) {
                headlineValue = null;
            } else {
                headlineValue = headline;
            }
            if (supportingDefault != 0) {
                supportingValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (labelDefault != 0) {
                labelValue = null;
            } else {
                labelValue = label;
            }
            if (trailingDefault != 0) {
                trailingValue = ListItemDefaults.defaultTrailing;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            r_2 itemModifier;
            // A click wrapper from androidx.compose.foundation.a_2.d is built only for a non-null
            // onClickValue; if there is none, or the call returns null, the plain companion is
            // used.
            if (onClickValue == null
                    || (itemModifier = androidx.compose.foundation.a_2.d(companion, false, null, onClickValue, 7)) == null) {
                itemModifier = companion;
            }
            // dirty2 >> 3 & 0x70000 moves trailing's field from 0x380000 down to 0x70000, the
            // field of the sixth argument of n2_2.a, where trailingValue is passed. 0x6c06
            // supplies constant bits for the other arguments.
            n2_2.a(h1.c_2.c(676040881, new TitleTextLambda(headlineValue, 8), composer), itemModifier, null,
                    h1.c_2.c(-1581819634, new TitleTextLambda(supportingValue, 9), composer),
                    h1.c_2.c(528871725, new DescriptionLambda(labelValue, iconValue, null, 2), composer), trailingValue,
                    null, 0.0F, 0.0F, composer, dirty2 >> 3 & 0x70000 | 0x6c06, 452);
            painterValue = null;
            modifierValue = companion;
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // Both changed and defaults are stored exactly as received, so a re-run of
            // InfoListItem through ListItemLambda makes the same default choices again.
            scope.d = new ListItemLambda(modifierValue, headlineValue, supportingValue, iconValue, painterValue,
                    labelValue, trailingValue, onClickValue, changed, defaults);
        }
    }

    /**
     * Each call allocates a new f3.c_2 built with 1.0F for both arguments.
     */
    public static f3.c_2 defaultDensity() {
        return new f3.c_2(1.0F, 1.0F);
    }

    /**
     * Gets a FeedViewModel from the ViewModelStoreOwner provided by o5.b_2.a, keyed by keyPrefix +
     * keySuffix ("feed" and "42" give "feed42"), and shows it with FeedScreen.show. It then turns
     * any pending lastMessage of the view model into a toast. The ten parameter fields fill all of
     * dirtyAll, from 0xe for keyPrefix up to 0x70000000 for clickHandler.
     */
    public static final void FeedListScreen(String keyPrefix, String keySuffix, boolean enabled, vb.a_2 onAction,
            a1_2 paddingValues, ItemAction itemAction, ViewFeedFunction viewFeedFunction,
            ClickHandler linkClickHandler, ItemAction secondItemAction, ToolbarAction clickHandler, o_2 composer,
            int changed) {
        composer.X(1234221507);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(keyPrefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(keySuffix) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(paddingValues) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(itemAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(viewFeedFunction) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(linkClickHandler) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(secondItemAction) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.i(clickHandler) ? 536870912 : 268435456)
                : dirty;
        // 306783378 masked with 0xe gives 2, the value written when composer.g(keyPrefix) returns
        // false; the other fields match their false outcomes the same way. So the body is skipped
        // only when every field holds that outcome and composer.A() is true.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.A()) {
            composer.P();
        } else {
            String key = keyPrefix.concat(keySuffix);
            composer.V(-572722475);
            // invalid is set when keyPrefix's field is 4 or keySuffix's field is 32, the values
            // written when composer.g returns true. In that case, or when the stored slot equals
            // z0.l_2.a, a new DispatchingFactory built from the two strings replaces the one held
            // by the composer; otherwise the stored one is reused.
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == z0.l_2.a) {
                remembered = new DispatchingFactory(keyPrefix, 1, keySuffix);
                composer.f0(remembered);
            }
            vb.c_2 extrasInitializer = (vb.c_2) remembered;
            composer.r(false);
            composer.W(-83599083);
            o1_2 owner = o5.b_2.a(composer);
            // A composition with no owner provided fails at once with IllegalStateException,
            // before any view model is looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ab.f_2 factory = MentionSpan.createFactory(owner, composer);
            // When the owner is an androidx.lifecycle.k_2, the value of its f() is the base for
            // the extras; otherwise n5.a_2.b is. Either way MentionSpan.extrasWith combines the
            // base with the remembered initializer.
            n5.d_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? MentionSpan.extrasWith(((androidx.lifecycle.k_2) owner).f(), extrasInitializer)
                    : MentionSpan.extrasWith(n5.a_2.b, extrasInitializer);
            composer.W(1729797275);
            androidx.lifecycle.i1_2 viewModel = de.d_2.H(FeedViewModel.class, owner, key, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            BaseViewModel screenViewModel;
            // de.d_2.H is given FeedViewModel.class, so the result is cast back to that type and
            // used both for the screen and for the message check below.
            BaseViewModel feedViewModel = screenViewModel = (FeedViewModel) viewModel;
            Boolean enabledValue = enabled;
            // Arguments of FeedScreen.show from itemAction onward sit one position later than in
            // this method, because show takes an extra false after paddingValues. So those fields
            // are shifted left by 3, for example itemAction moves from 0x70000 to 0x380000. The
            // fields for enabled through paddingValues keep their place through dirtyAll & 0xff80.
            // clickHandler, at 0x70000000 here, lands in show's second flags word through dirtyAll
            // >> 24 & 0x70.
            int shifted = dirtyAll << 3;
            FeedScreen.show(null, screenViewModel, enabledValue, onAction, paddingValues, false, itemAction,
                    viewFeedFunction, linkClickHandler, secondItemAction, false, clickHandler, null, null, null, null,
                    null, null, (z0.o_2) composer,
                    dirtyAll & 0xff80 | 0x380000 & shifted | shifted & 0x1c00000 | shifted & 0xe000000
                            | shifted & 0x70000000,
                    dirtyAll >> 24 & 0x70, 259105);
            Context context = (Context) composer.l(s0_2.b);
            String message = feedViewModel.getLastMessage();
            // The message is cleared before the toast is shown, so a later run of this body does
            // not show the same text again; a null message shows nothing.
            if (message != null) {
                feedViewModel.setLastMessage(null);
                ContextUtils.showToast(context, message);
            }
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original arguments and changed, plus the constant 1 that
            // ContentLambda receives.
            scope.d = new app.ui.compose.ContentLambda(keyPrefix, keySuffix, enabled, onAction, paddingValues, itemAction,
                    viewFeedFunction, linkClickHandler, secondItemAction, clickHandler, changed, 1);
        }
    }

    /**
     * Draws one feed entry as a layout node. The node's modifier chain is background, then click
     * and long-click handling, then padding of 10. Inside are FeedCardHeader and a TextView for
     * entity.getMessage() with links routed to linkClickHandler. The modifier field is filled by
     * OR-ing 6 and never compared, and the other eight parameters each get a field up to
     * 0xe000000.
     */
    public static final void FeedCard(r_2 modifier, FeedEntity entity, ItemAction itemAction,
            ClickHandler clickHandler, ActionCallback actionCallback, ActionCallback actionCallback2,
            ClickHandler linkClickHandler, ViewFeedFunction viewFeedFunction, ItemAction feedContentAction,
            o_2 composer, int changed) {
        composer.X(-427268449);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(entity) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(itemAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(clickHandler) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(actionCallback) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(actionCallback2) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(linkClickHandler) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(viewFeedFunction) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0xe000000) == 0 ? dirty | (composer.i(feedContentAction) ? 67108864 : 33554432)
                : dirty;
        r_2 modifierValue;
        // 38347922 masked with 0x70 gives 16, the false outcome of composer.g(entity), and the
        // other fields match their false outcomes the same way. The card is rebuilt whenever any
        // argument's check returns true or composer.A() is false.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.A()) {
            composer.P();
            modifierValue = modifier;
        } else {
            l1.o_2 companion = l1.o_2.i;
            r_2 background = androidx.compose.foundation.a_2.a(ne.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    ((h6) composer.l(i6_2.a)).c), CardColors.cardBackground((z0.o_2) composer), l0_2.a);
            composer.V(-519524581);
            int entityChanged = dirtyAll & 0x70;
            // The click lambda (ItemClickLambda with tag 4) is rebuilt when feedContentAction's
            // field is 67108864 or entity's is 32, the true outcomes of composer.i and composer.g.
            // For example, a new entity alone makes entityChanged 32 and replaces the stored
            // lambda.
            int invalid = ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0) | (entityChanged == 32 ? 1 : 0);
            Object remembered = composer.K();
            n0 empty = z0.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new ItemClickLambda(feedContentAction, 4, entity);
                composer.f0(remembered);
            }
            vb.a_2 onClick = (vb.a_2) remembered;
            composer.r(false);
            composer.V(-519527715);
            // The long-click lambda (tag 5) is rebuilt on the same entity condition or when
            // viewFeedFunction's field is 8388608. The two stored lambdas are then passed to
            // androidx.compose.foundation.a_2.e together with the background modifier.
            int invalid2 = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0) | (entityChanged == 32 ? 1 : 0);
            Object remembered2 = composer.K();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new ItemClickLambda(viewFeedFunction, 5, entity);
                composer.f0(remembered2);
            }
            vb.a_2 onLongClick = (vb.a_2) remembered2;
            composer.r(false);
            r_2 clickable = androidx.compose.foundation.a_2.e(background, onClick, onLongClick);
            // The same value 10 is used for the container padding and for the padding of the
            // message text.
            float padding = 10;
            r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, 0.0F, 0.0F, padding, 6);
            v_2 measurePolicy = u_2.a(z.m_2.c, l1.b_2.u, composer, 0);
            int compoundKeyHash = composer.P;
            e1_2 localMap = composer.n();
            r_2 materialized = l1.a_2.d(padded, composer);
            j2.k_2.b.getClass();
            j2.i nodeFactory = j2.j.b;
            // Node emission goes on only when composer.a is a z0.d_2; otherwise z0.c_2.K() runs
            // and throw null follows.
            if (!(composer.a instanceof z0.d_2)) {
                z0.c_2.K();
                throw null;
            }
            composer.Z();
            // When composer.O is true, nodeFactory is given to composer.m; otherwise composer.i0()
            // is called. Either way, measurePolicy, localMap, the key hash and the modifier are
            // set next with z0.c_2.V and h0_2.r.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            z0.c_2.V(measurePolicy, j2.j.g, composer);
            z0.c_2.V(localMap, j2.j.f, composer);
            j2.h_2 setKeyHash = j2.j.j;
            // The compound key hash is written through h0_2.r only when composer.O is true or the
            // value read from composer.K() differs from it by wb.k_2.a.
            if (composer.O || !wb.k_2.a(composer.K(), compoundKeyHash)) {
                h0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            z0.c_2.V(materialized, j2.j.d, composer);
            // FeedCardHeader takes entity through actionCallback2 in the same positions as this
            // method, so dirtyAll & 0x7fff0 passes the fields 0x70 through 0x70000 unchanged. The
            // modifier field is dropped because null is passed.
            FeedCardHeader(null, entity, itemAction, clickHandler, actionCallback, actionCallback2, composer,
                    dirtyAll & 0x7fff0);
            String message = entity.getMessage();
            // dirtyAll << 6 & 0xe000000 moves linkClickHandler's field from 0x380000 to 0xe000000,
            // the field of TextView's ninth argument, where linkClickHandler is passed. The text
            // is drawn at 16.0F with 1.3F as the fifth argument.
            app.ui.ComposeUtils.TextView(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, padding, padding, 0.0F, 9), message,
                    16.0F, false, 1.3F, null, null, null, linkClickHandler, false, null, null, (z0.o_2) composer,
                    dirtyAll << 6 & 0xe000000 | 0x6180, 0, 3816);
            composer.r(true);
            modifierValue = companion;
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // modifierValue is the companion after the body ran and the received modifier after a
            // skip; the restart lambda gets it along with every other argument and changed.
            scope.d = new FeedContentLambda(modifierValue, entity, itemAction, clickHandler, actionCallback,
                    actionCallback2, linkClickHandler, viewFeedFunction, feedContentAction, changed);
        }
    }

    /**
     * Lays out the header of a feed card with b1_2.a over a full-width modifier. The content comes
     * from FeedEntityLambda, which receives the entity, dirtyAll, the action callbacks, the
     * Android Context and a remembered expanded flag. The measurer, layout scope, remeasure flag,
     * constraint set and content tracker are each created once and held by the composer.
     * ConstraintMeasureLambda and ToggleFlagLambda share these objects.
     */
    public static final void FeedCardHeader(r_2 modifier, FeedEntity entity, ItemAction itemAction,
            ClickHandler clickHandler, ActionCallback actionCallback, ActionCallback actionCallback2, o_2 composer,
            int changed) {
        composer.X(-1525116493);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(entity) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(itemAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(clickHandler) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(actionCallback) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.i(actionCallback2) ? 131072 : 65536) : dirty;
        r_2 modifierValue;
        // 74898 masked with 0x70 gives 16, the false outcome of composer.g(entity), so the header
        // body is skipped only when no argument check returned true and composer.A() is true.
        if ((0x5b6db & dirtyAll) == 74898 && composer.A()) {
            composer.P();
            modifierValue = modifier;
        } else {
            l1.o_2 companion = l1.o_2.i;
            composer.V(2050307930);
            Object remembered = composer.K();
            n0 empty = z0.l_2.a;
            n0 structuralPolicy = n0.n;
            // The expanded flag is created once, as FALSE with n0.n, and is not keyed on entity.
            // It therefore keeps its value when a different entity is passed to the same slot.
            if (remembered == empty) {
                remembered = z0.c_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(remembered);
            }
            z0.s0_2 expanded = (z0.s0_2) remembered;
            composer.r(false);
            Context context = (Context) composer.l(s0_2.b);
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
            composer.W(-2033384074);
            t.d_2.q(0, 0, null, 7);
            composer.W(-270254335);
            composer.r(false);
            f3.b_2 density = (f3.b_2) composer.l(k2.o1_2.f);
            composer.W(-492369756);
            // Each of the next five groups follows one pattern: read the slot with composer.K();
            // when it equals z0.l_2.a, build a new object and store it with composer.f0; otherwise
            // reuse the stored one. The order of these groups has to stay fixed, because each K()
            // call reads the next stored slot.
            Object measurerSlot = composer.K();
            if (measurerSlot == empty) {
                measurerSlot = new n_2(density);
                composer.f0(measurerSlot);
            }
            composer.r(false);
            n_2 measurer = (n_2) measurerSlot;
            composer.W(-492369756);
            Object layoutScopeSlot = composer.K();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new l3.h_2();
                composer.f0(layoutScopeSlot);
            }
            composer.r(false);
            l3.h_2 layoutScope = (l3.h_2) layoutScopeSlot;
            composer.W(-492369756);
            Object remeasureSlot = composer.K();
            if (remeasureSlot == empty) {
                remeasureSlot = z0.c_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(remeasureSlot);
            }
            composer.r(false);
            z0.s0_2 remeasureRequested = (z0.s0_2) remeasureSlot;
            composer.W(-492369756);
            Object constraintSetSlot = composer.K();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new l3.j(layoutScope);
                composer.f0(constraintSetSlot);
            }
            composer.r(false);
            l3.j constraintSet = (l3.j) constraintSetSlot;
            composer.W(-492369756);
            Object trackerSlot = composer.K();
            if (trackerSlot == empty) {
                // The tracker starts with the same value and policy that mutableUnitState uses,
                // ib.n_2.a with n0.k.
                trackerSlot = z0.c_2.O(ib.n_2.a, n0.k);
                composer.f0(trackerSlot);
            }
            composer.r(false);
            z0.s0_2 contentTracker;
            z0.s0_2 tracker = contentTracker = (z0.s0_2) trackerSlot;
            // measurePolicy and onHelpersChanged share remeasureRequested and constraintSet, and
            // ApplyStyleLambda gets the same measurer. The last argument of each is 10 here, while
            // IconText passes 0 to the same three types.
            ConstraintMeasureLambda measurePolicy = new ConstraintMeasureLambda(contentTracker, measurer,
                    constraintSet, remeasureRequested, 10);
            ToggleFlagLambda onHelpersChanged = new ToggleFlagLambda(remeasureRequested,
                    constraintSet, 10);
            b1_2.a(q2.m_2.a(fillWidth, false, new ApplyStyleLambda(measurer, 10)),
                    h1.c_2.b(composer, -1908965773, new FeedEntityLambda(tracker, layoutScope, onHelpersChanged,
                            entity, dirtyAll, itemAction, expanded, clickHandler, actionCallback, context,
                            actionCallback2)),
                    measurePolicy, composer, 48);
            composer.r(false);
            modifierValue = companion;
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedActionsUpdate(modifierValue, entity, itemAction, clickHandler, actionCallback,
                    actionCallback2, changed, 1);
        }
    }

    /**
     * Draws an icon with a text label through the same once-created measurer, scope, flag,
     * constraint set and tracker objects as FeedCardHeader. The content comes from LabelContent.
     * defaults bit 1 selects the modifier, and bits 8, 0x10, 0x20 and 0x40 select textSize,
     * onClick, emphasized and highlighted; icon and text have no default. The text color depends
     * on highlighted, and click handling is added only when an onClick is present.
     */
    public static final void IconText(r_2 modifier, y1.e_2 icon, String text, float textSize, vb.a_2 onClick,
            boolean emphasized, boolean highlighted, o_2 composer, int changed, int defaults) {
        composer.X(1765403464);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        int textSizeDefault = defaults & 8;
        if (textSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(textSize) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        vb.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickValue = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClickValue = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(emphasized) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.h(highlighted) ? 1048576 : 524288;
        }
        r_2 modifierValue;
        // 599186 masked with 0xe gives 2, the false outcome of composer.g(modifier), and the other
        // fields match in the same way; on a skip the received modifier is kept.
        if ((0x2db6db & dirty) == 599186 && composer.A()) {
            composer.P();
            modifierValue = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierValue = l1.o_2.i;
            } else {
                modifierValue = modifier;
            }
            // A defaulted size becomes 14.0F. A defaulted onClick becomes null, and defaulted
            // emphasized and highlighted become false. For example, defaults 0x48 (bits 8 and
            // 0x40) gives a size of 14 and no highlight.
            if (textSizeDefault != 0) {
                textSize = 14.0F;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long color;
            // A highlighted label takes field a of the t0.s0_2 read from u0_2.a, any other label
            // takes field A. Each branch is inside its own V group with a distinct key, so the two
            // choices are held apart.
            if (highlighted) {
                composer.V(1488598219);
                color = ((t0.s0_2) composer.l(u0_2.a)).a;
                composer.r(false);
            } else {
                composer.V(1488599595);
                color = ((t0.s0_2) composer.l(u0_2.a)).A;
                composer.r(false);
            }
            // Without onClickValue the modifier goes on unchanged; otherwise l1.a_2.b adds a
            // ClickModifierLambda that wraps the callback.
            r_2 clickModifier = onClickValue == null ? modifierValue
                    : l1.a_2.b(modifierValue, new ClickModifierLambda(onClickValue, 0));
            composer.W(-2033384074);
            t.d_2.q(0, 0, null, 7);
            composer.W(-270254335);
            composer.r(false);
            f3.b_2 density = (f3.b_2) composer.l(k2.o1_2.f);
            composer.W(-492369756);
            Object measurerSlot = composer.K();
            n0 empty = z0.l_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new n_2(density);
                composer.f0(measurerSlot);
            }
            composer.r(false);
            n_2 measurer = (n_2) measurerSlot;
            composer.W(-492369756);
            Object layoutScopeSlot = composer.K();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new l3.h_2();
                composer.f0(layoutScopeSlot);
            }
            composer.r(false);
            l3.h_2 layoutScope = (l3.h_2) layoutScopeSlot;
            composer.W(-492369756);
            Object remeasureSlot = composer.K();
            if (remeasureSlot == empty) {
                remeasureSlot = z0.c_2.O(Boolean.FALSE, n0.n);
                composer.f0(remeasureSlot);
            }
            composer.r(false);
            z0.s0_2 remeasureRequested = (z0.s0_2) remeasureSlot;
            composer.W(-492369756);
            Object constraintSetSlot = composer.K();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new l3.j(layoutScope);
                composer.f0(constraintSetSlot);
            }
            composer.r(false);
            l3.j constraintSet = (l3.j) constraintSetSlot;
            composer.W(-492369756);
            Object trackerSlot = composer.K();
            if (trackerSlot == empty) {
                trackerSlot = z0.c_2.O(ib.n_2.a, n0.k);
                composer.f0(trackerSlot);
            }
            composer.r(false);
            z0.s0_2 contentTracker;
            z0.s0_2 tracker = contentTracker = (z0.s0_2) trackerSlot;
            ConstraintMeasureLambda measurePolicy = new ConstraintMeasureLambda(contentTracker, measurer,
                    constraintSet, remeasureRequested, 0);
            ToggleFlagLambda onHelpersChanged = new ToggleFlagLambda(remeasureRequested,
                    constraintSet, 0);
            b1_2.a(q2.m_2.a(clickModifier, false, new ApplyStyleLambda(measurer, 0)),
                    h1.c_2.b(composer, -1908965773, new app.feed.ui.LabelContent(tracker, layoutScope, onHelpersChanged,
                            text, color, icon, dirty, textSize, (z0.o_2) composer, emphasized)),
                    measurePolicy, composer, 48);
            composer.r(false);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // textSize, emphasized and highlighted may already hold their defaults here. defaults
            // is passed along as well, so the re-run through ToggleItem applies the same choices.
            scope.d = new ToggleItem(modifierValue, icon, text, textSize, onClickValue, emphasized, highlighted,
                    changed, defaults);
        }
    }

    // Binary search for the interval whose start index covers the given index.
    public static final int intervalIndex(int index, b1.d_2 intervals) {
        // intervals.i must hold c0.h_2 entries sorted by ascending start a, with the first
        // intervals.k slots in use. With k equal to 0, high is -1, the loop never runs and 0 is
        // returned without reading the array. Trace for starts [0, 5, 9]: index 6 gives mid 1 with
        // start 5, low moves to 2, 6 < 9 so 1 is returned. Index 9 moves low to 2 and the loop
        // ends there.
        int high = intervals.k - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.i;
            int start = ((c0.h_2) content[mid]).a;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low was just moved past mid. If the index is still before the start at low,
                // mid's interval is the answer. Otherwise the search goes on in the upper half.
                if (index >= ((c0.h_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Valid indexes run from 0 to size - 1. For a list of 3, index 3 or -1 throws, and the message
     * states both the index and the size.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

    /**
     * The order is checked first, so (-1, -2) throws IllegalArgumentException rather than
     * IndexOutOfBoundsException. An empty range at the end, fromIndex == toIndex == size, passes
     * all three checks.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(w_2.l("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size
                    + ")");
        }
    }

    /**
     * Compares length elements of array starting at offset with other in order, using wb.k_2.a. A
     * length that differs from other.size() returns false without comparing anything, and 0
     * against an empty list returns true. The caller must keep offset + length inside the array.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!wb.k_2.a(array[offset + index], other.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    public static final String rangeToString(Object[] array, int offset, int length, Collection thisCollection) {
        // The capacity guesses about three characters per element plus the brackets, for example
        // 11 for three elements; StringBuilder grows beyond it when needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Identity comparison with the owning collection prints a marker instead of appending
            // the collection itself, so a collection that contains itself does not call its own
            // string building again. Elements [a, b] give "[a, b]".
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Only a value other than exactly 1.0F adds a layer from androidx.compose.ui.graphics.a_2.b;
     * 1.0F returns the same modifier object.
     */
    public static final r_2 alpha(r_2 modifier, float alpha) {
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    /**
     * Creates the same kind of state object, ib.n_2.a with n0.k, that FeedCardHeader and IconText
     * store as their content tracker; resetUnitState writes ib.n_2.a back into such a state.
     */
    public static z0.s0_2 mutableUnitState() {
        return z0.c_2.O(ib.n_2.a, n0.k);
    }

    // Reuses the drawable's own bitmap when its config and size already fit, otherwise draws into a new one.
    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, d7.f_2 size, int scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one for which b2.c_2.K returns true, is compared as ARGB_8888, the
            // same rule used for the new bitmap below. A bitmap in any other config always takes
            // the drawing path.
            if (bitmap.getConfig() == (config != null && !b2.c_2.K(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                d7.f_2 original = d7.f_2.c;
                // When size equals d7.f_2.c, the bitmap's own dimensions are the targets;
                // otherwise h7.f_2.f gives them from size and scale. The bitmap is reused only
                // when computeScaleFactor gives exactly 1.0.
                if (app.ui.common.AppUiKt.computeScaleFactor(width, height, wb.k_2.a(size, original) ? bitmap.getWidth() : h7.f_2.f(size.a, scale),
                        wb.k_2.a(size, original) ? bitmap.getHeight() : h7.f_2.f(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Drawable.mutate gives a drawable whose state is not shared with other copies made from
        // the same resource. All later size reads and drawing use it.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] validConfigs = h7.f_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Dimensions that are zero or negative, as reported by drawables with no intrinsic size,
        // fall back to 512. A vector drawable reporting -1 by -1 is therefore measured as 512 by
        // 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap sourceBitmap;
        int intrinsicHeight;
        if (heightSource != null && (sourceBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = sourceBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        d7.f_2 original = d7.f_2.c;
        double multiplier = app.ui.common.AppUiKt.computeScaleFactor(width, height, wb.k_2.a(size, original) ? width : h7.f_2.f(size.a, scale),
                wb.k_2.a(size, original) ? height : h7.f_2.f(size.b, scale), scale);
        // Both dimensions are multiplied by the same factor, which keeps the aspect ratio. For
        // example, 200x100 with a factor of 0.5 gives 100x50 after yb.a_2.K.
        int targetWidth = yb.a_2.K(width * multiplier);
        int targetHeight = yb.a_2.K(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || b2.c_2.K(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds span the whole new bitmap while drawing and are put back afterwards, so the
        // mutated drawable keeps its previous bounds.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    // Lifts the tone of colors in the disliked yellow-green hue band to 70.
    public static ra.b_2 fixIfDisliked(ra.b_2 color) {
        // Values are rounded with Math.rint, which rounds halves to even. A hue of 89.5 therefore
        // becomes 90 and passes, while 111.6 becomes 112 and fails. Example: b 100.2, c 20, d 50
        // passes all three tests and is rebuilt by ra.a_2.c with the unrounded b and c and 70.0. A
        // rounded d of 65 or more returns the color unchanged.
        double hue = Math.rint(color.b);
        int huePasses = 90.0 <= hue && hue <= 111.0 ? 1 : 0;
        int chromaPasses = Math.rint(color.c) > 16.0 ? 1 : 0;
        int tonePasses = !(Math.rint(color.d) < 65.0) ? 0 : 1;
        return huePasses != 0 && chromaPasses != 0 && tonePasses != 0 ? ra.a_2.c(color.b, color.c, 70.0) : color;
    }

    public static kotlin.coroutines.CoroutineContext.Element keyMatchOrNull(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Returns the element itself only when its key equals the given key by wb.k_2.a, and null
        // otherwise.
        return !wb.k_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Reads the static application field. While it is null, wb.k_2.e is called with
     * "c001Application", and should that call return, throw null raises a NullPointerException.
     */
    public static final C001Application getApplication() {
        C001Application app = application;
        if (app == null) {
            wb.k_2.e("c001Application");
            throw null;
        }
        return app;
    }

    /**
     * The first call builds the icon from fixed path commands, stores it in feedIcon and returns
     * it; later calls return the stored instance without rebuilding.
     */
    public static final y1.e_2 getFeedIcon() {
        y1.e_2 icon = feedIcon;
        if (icon != null) {
            return icon;
        }
        y1.d_2 builder = new y1.d_2("AutoMirrored.Outlined.Feed", true);
        int fillType = y1.a0_2.a;
        r0_2 fill = new r0_2(s1.t_2.b);
        i7.m_2 path = new i7.m_2(4);
        path.k(16.0F, 3.0F);
        path.g(5.0F);
        path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.o(14.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(8.0F);
        path.i(16.0F, 3.0F);
        path.d();
        path.k(19.0F, 19.0F);
        path.g(5.0F);
        path.n(5.0F);
        path.h(10.0F);
        path.o(4.0F);
        path.h(4.0F);
        path.n(19.0F);
        path.d();
        path.k(7.0F, 17.0F);
        path.h(10.0F);
        path.o(-2.0F);
        path.g(7.0F);
        path.n(17.0F);
        path.d();
        path.k(12.0F, 7.0F);
        path.g(7.0F);
        path.o(2.0F);
        path.h(5.0F);
        path.n(7.0F);
        path.d();
        path.k(7.0F, 13.0F);
        path.h(10.0F);
        path.o(-2.0F);
        path.g(7.0F);
        path.n(13.0F);
        path.d();
        y1.d_2.a(builder, path.j, fill);
        return feedIcon = builder.b();
    }

    /**
     * Built once from fixed path commands into mailIcon, with the same caching as getFeedIcon.
     */
    public static final y1.e_2 getMailIcon() {
        y1.e_2 icon = mailIcon;
        if (icon != null) {
            return icon;
        }
        y1.d_2 builder = new y1.d_2("Outlined.Mail", false);
        int fillType = y1.a0_2.a;
        r0_2 fill = new r0_2(s1.t_2.b);
        i7.m_2 path = h0_2.f(22.0F, 6.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(4.0F, 4.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(12.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(16.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 6.0F);
        path.d();
        path.k(20.0F, 6.0F);
        path.j(-8.0F, 4.99F);
        path.i(4.0F, 6.0F);
        path.h(16.0F);
        path.d();
        path.k(20.0F, 18.0F);
        path.i(4.0F, 18.0F);
        path.i(4.0F, 8.0F);
        path.j(8.0F, 5.0F);
        path.j(8.0F, -5.0F);
        path.o(10.0F);
        path.d();
        y1.d_2.a(builder, path.j, fill);
        return mailIcon = builder.b();
    }

    /**
     * Built once from fixed path commands into moreVertIcon; each path.d() closes one of the three
     * sub-paths before they are added to the builder.
     */
    public static final y1.e_2 getMoreVertIcon() {
        y1.e_2 icon = moreVertIcon;
        if (icon != null) {
            return icon;
        }
        y1.d_2 builder = new y1.d_2("Filled.MoreVert", false);
        int fillType = y1.a0_2.a;
        r0_2 fill = new r0_2(s1.t_2.b);
        i7.m_2 path = h0_2.f(12.0F, 8.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
        path.m(0.9F, 2.0F, 2.0F, 2.0F);
        path.d();
        path.k(12.0F, 10.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(0.9F, 2.0F, 2.0F, 2.0F);
        path.m(2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(12.0F, 16.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(0.9F, 2.0F, 2.0F, 2.0F);
        path.m(2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        y1.d_2.a(builder, path.j, fill);
        return moreVertIcon = builder.b();
    }

    public static final void resetUnitState(z0.s0_2 state) {
        // Writes ib.n_2.a into the state, the same value that mutableUnitState starts with.
        state.setValue(ib.n_2.a);
    }

    public static boolean hasInputType(EditText text) {
        // An input type of 0, Android's InputType.TYPE_NULL, returns false; any other value
        // returns true.
        return text.getInputType() != 0;
    }

    public static ib.d_2 createLazy(vb.a_2 initializer) {
        // The value of t.i.f(3) picks one of three holders. Mode 0 gives ib.k_2 built directly
        // from the initializer. Modes 1 and 2 give ib.j or ib.o_2 with field i set to the
        // initializer and field j set to ib.m_2.a. Any other mode throws b7.e_2.
        int mode = t.i.f(3);
        ib.d_2 lazy;
        if (mode != 0) {
            ib.m_2 uninitialized = ib.m_2.a;
            if (mode != 1) {
                if (mode != 2) {
                    throw new b7.e_2();
                }
                ib.o_2 unsafeLazy = new ib.o_2();
                lazy = unsafeLazy;
                unsafeLazy.i = initializer;
                unsafeLazy.j = uninitialized;
            } else {
                ib.j publicationLazy = new ib.j();
                lazy = publicationLazy;
                publicationLazy.i = initializer;
                publicationLazy.j = uninitialized;
            }
        } else {
            lazy = new ib.k_2(initializer);
        }
        return lazy;
    }

    public static kotlin.coroutines.CoroutineContext keyMatchOrDefault(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // When the element's key matches, EmptyCoroutineContext is returned, leaving nothing of
        // the element; for any other key the element is returned unchanged.
        return wb.k_2.a(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    public abstract void execute();

    public abstract void accept(Object item, a0.a0_2 target);
}
