/*
 * Item content for four kinds of lazy list, chosen by index: 0 draws article content items, 1 app
 * items, 2 topic rows and the default home feed items. Each branch folds whether the scope and the
 * position changed into the incoming flags, then either skips or reads items at that position and
 * draws it. What context and callback hold depends on the branch: two content callbacks in case 0,
 * a Context and ItemAction in case 1, a coroutine scope and a Ref.ObjectRef in case 2, and a
 * FeedViewModel and ItemAction otherwise.
 */
package app.feed.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.example.c001apk.compose.logic.model.AppItem;
import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.TopicBean;

import java.util.List;

import app.compose.PageLayoutHelper;
import app.feed.actions.FeedCardActions;
import viewmodel.FeedViewModel;
import app.home.feed.FeedHeaderContent;
import app.navigation.ItemAction;
import app.topic.TopicClickAction;
import app.ui.appitem.AppItemLambda;
import app.ui.list.ContentLambda;
import cards.ItemClickLambda;

import app.render2.n2_2;
import app.render2.r9_2;

public final class LazyItemContent extends wb.l_2 implements vb.g_2 {
    public final int index;

    /**
     * The position passed to l is used directly as the index here, so it must lie within the list.
     */
    public final List items;

    /**
     * Typed Object so one class serves every branch; each branch casts context and callback to
     * what it needs, and a mismatch throws ClassCastException.
     */
    public final Object context;
    public final Object callback;


    public LazyItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.context = obj;
        this.callback = obj2;
    }

    /**
     * Assigns the same four fields as the other constructor; only callback's declared parameter
     * type differs.
     */
    public LazyItemContent(List list, vb.c_2 callback, Object ctx, int i) {
        super(4);
        index = i;
        items = list;
        this.callback = callback;
        this.context = ctx;
    }

    @Override
    public final Object l(Object o, Object o2, Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope4 = (androidx.compose.foundation.lazy.a_2) o;
                int i4 = ((Number) o2).intValue();
                z0.o_2 composer4 = (z0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                int changed4;
                // When bits 6 of the incoming flags are clear, the scope's part is worked out
                // here: 4 if composer.g(scope4) is true, else 2.
                if ((intValue4 & 6) == 0) {
                    changed4 = (composer4.g(scope4) ? 4 : 2) | intValue4;
                } else {
                    changed4 = intValue4;
                }
                // Likewise bits 48 for the position: 32 if composer.e(i4) is true, else 16.
                if ((intValue4 & 48) == 0) {
                    changed4 |= composer4.e(i4) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((changed4 & 147) == 146 && composer4.A()) {
                    composer4.P();
                } else {
                    // With incoming flags 0 and both checks false, changed4 is 2 | 16 = 18, and 18
                    // & 147 = 18, not 146, so that case always draws.
                    FeedArticleContentBean feedArticleContentBean = (FeedArticleContentBean) this.items.get(i4);
                    // Each branch opens a group with V and closes it with r(false) after drawing
                    // its item.
                    composer4.V(-299103972);
                    // context and callback go unchanged to the article item as its two callbacks.
                    PageLayoutHelper.ArticleContentItem(feedArticleContentBean, (vb.e_2) this.context, (vb.c_2) this.callback, composer4, 0);
                    composer4.r(false);
                }
                return ib.n_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) o;
                int i2 = ((Number) o2).intValue();
                z0.o_2 composer2 = (z0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                int changed2;
                if ((intValue2 & 6) == 0) {
                    changed2 = (composer2.g(scope2) ? 4 : 2) | intValue2;
                } else {
                    changed2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed2 |= composer2.e(i2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.A()) {
                    composer2.P();
                } else {
                    AppItem appItem = (AppItem) this.items.get(i2);
                    composer2.V(253435316);
                    // The whole row is clickable; a click runs ItemClickLambda with the stored
                    // ItemAction, the argument 3 and this app item.
                    l1.r_2 clickModifier = androidx.compose.foundation.a_2.d(l1.o_2.i, false, null, new ItemClickLambda((ItemAction) this.callback, 3, appItem), 7);
                    // Three slots of the row are filled by lambdas wrapped through h1.c_2.c with
                    // fixed keys: AppItemLambda variants 0 and 1, and a ContentLambda that uses
                    // the Context from context.
                    n2_2.a(h1.c_2.c(1658239821, new AppItemLambda(appItem, 0), composer2), clickModifier, null, h1.c_2.c(1810294800, new AppItemLambda(appItem, 1), composer2), h1.c_2.c(1860979793, new ContentLambda((Context) this.context, 4, appItem), composer2), null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    composer2.r(false);
                }
                return ib.n_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) o;
                int i3 = ((Number) o2).intValue();
                z0.o_2 composer3 = (z0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                int changed3;
                if ((intValue3 & 6) == 0) {
                    changed3 = (composer3.g(scope3) ? 4 : 2) | intValue3;
                } else {
                    changed3 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    changed3 |= composer3.e(i3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.A()) {
                    composer3.P();
                } else {
                    TopicBean topicBean = (TopicBean) this.items.get(i3);
                    composer3.V(2112113192);
                    // Its element is read afresh, as a d0.i0_2, at each of the three j()
                    // comparisons below.
                    kotlin.jvm.internal.Ref.ObjectRef scrollHolder = (kotlin.jvm.internal.Ref.ObjectRef) this.callback;
                    // context must be a ContextScope for this cast; a click runs TopicClickAction
                    // with that scope, the holder and this position.
                    l1.r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(l1.o_2.i).j(androidx.compose.foundation.layout.c_2.a), false, null, new TopicClickAction((kotlinx.coroutines.internal.ContextScope) (kotlinx.coroutines.CoroutineScope) this.context, scrollHolder, i3), 7);
                    // Row holding an indicator bar and the topic title.
                    z.f1_2 rowPolicy = z.e1_2.b(z.m_2.a, l1.b_2.r, composer3, 0);
                    // Key hash, local map and the materialized modifier are read before the node
                    // starts so they can be applied to it once it exists.
                    int compositeKeyHash = composer3.P;
                    z0.e1_2 localMap = composer3.n();
                    l1.r_2 materialized = l1.a_2.d(rowModifier, composer3);
                    j2.k_2.b.getClass();
                    j2.i nodeFactory = j2.j.b;

                    // The applier must be a z0.d_2; otherwise z0.c_2.K() runs and throw null ends
                    // the branch.
                    if (!(composer3.a instanceof z0.d_2)) {
                        z0.c_2.K();
                        throw null;
                    }
                    composer3.Z();
                    // Exactly one of m(nodeFactory) and i0() runs, after Z() and before the row's
                    // properties are set below.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    z0.c_2.V(rowPolicy, j2.j.g, composer3);
                    z0.c_2.V(localMap, j2.j.f, composer3);
                    j2.h_2 setKeyHash = j2.j.j;
                    // The key hash is written only when O is true or the slot's stored value
                    // differs from compositeKeyHash.
                    if (composer3.O || !wb.k_2.a(composer3.K(), compositeKeyHash)) {
                        l0.h0_2.r(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    z0.c_2.V(materialized, j2.j.d, composer3);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The value 3 sets the indicator bar's size and is reused below as the
                    // argument to t0.u0_2.g for the selected background.
                    float size = 3;
                    l1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(fillElement, size);
                    // Colors depend on whether this topic is the current page.
                    long indicatorColor;
                    // This position counts as selected when it equals j() of the holder's element;
                    // the indicator then takes field a of the t0.s0_2 read from t0.u0_2.a, and
                    // field p otherwise.
                    if (i3 == ((d0.i0_2) scrollHolder.element).j()) {
                        composer3.V(1412572092);
                        indicatorColor = ((t0.s0_2) composer3.l(t0.u0_2.a)).a;
                        composer3.r(false);
                    } else {
                        composer3.V(1412574876);
                        indicatorColor = ((t0.s0_2) composer3.l(t0.u0_2.a)).p;
                        composer3.r(false);
                    }
                    s1.p0 shape = s1.l0_2.a;
                    z.r_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorColor, shape), composer3, 0);
                    String title = topicBean.getTitle();
                    if (1.0f <= 0.0d) {
                        String message = l0.h0_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill set to true lets the title take the row's width left
                    // over after the indicator bar.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ld.e_2.n(1.0f, Float.MAX_VALUE), true);
                    long backgroundColor;
                    // Selected background is t0.u0_2.g(colors, 3); unselected reuses field p, the
                    // same color as an unselected indicator.
                    if (i3 == ((d0.i0_2) scrollHolder.element).j()) {
                        composer3.V(1412591904);
                        backgroundColor = t0.u0_2.g((t0.s0_2) composer3.l(t0.u0_2.a), size);
                        composer3.r(false);
                    } else {
                        composer3.V(1412598780);
                        backgroundColor = ((t0.s0_2) composer3.l(t0.u0_2.a)).p;
                        composer3.r(false);
                    }
                    l1.r_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(layoutWeightElement, backgroundColor, shape), 8).j(new VerticalAlignElement());
                    long fontSize = de.d_2.s(14);
                    long textColor;
                    // Text color follows the indicator's rule: field a when selected, field q
                    // otherwise.
                    if (i3 == ((d0.i0_2) scrollHolder.element).j()) {
                        composer3.V(1412612572);
                        textColor = ((t0.s0_2) composer3.l(t0.u0_2.a)).a;
                        composer3.r(false);
                    } else {
                        composer3.V(1412615102);
                        textColor = ((t0.s0_2) composer3.l(t0.u0_2.a)).q;
                        composer3.r(false);
                    }
                    r9_2.b(title, textModifier, textColor, fontSize, null, null, null, 0L, null, new d3.i(3), 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130544);
                    // r(true) closes the node begun with Z(), then r(false) closes the group
                    // opened by V(2112113192).
                    composer3.r(true);
                    composer3.r(false);
                }
                return ib.n_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                int i = ((Number) o2).intValue();
                z0.o_2 composer = (z0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                int changed;
                if ((intValue & 6) == 0) {
                    changed = (composer.g(scope) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 48) == 0) {
                    changed |= composer.e(i) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    HomeFeedResponse.Data data = (HomeFeedResponse.Data) this.items.get(i);
                    composer.V(1130710270);
                    // A new FeedCardActions wrapping the FeedViewModel is built each time this
                    // item is drawn; render receives null as its first argument.
                    FeedCardActions actions = new FeedCardActions((FeedViewModel) this.context);
                    FeedHeaderContent.render(null, data, (ItemAction) this.callback, actions, composer, 64);
                    composer.r(false);
                }
                return ib.n_2.a;
        }
    }
}
