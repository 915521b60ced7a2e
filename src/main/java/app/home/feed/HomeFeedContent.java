/*
 * Holds eight two-argument bodies in one function object, chosen by the kind field. Kinds 0 and 1
 * lay out feed cards inside a constraint scope, and kinds 2 to 5 forward their stored fields to
 * other composable calls. Kind 6 turns measured bar sizes into content padding, and any other kind
 * measures a scaffold-style screen. The fields hold different values per kind, and each
 * constructor fixes that mapping, so a field must be cast to the type its branch expects. The
 * measuring branch builds a kind 6 instance for its main content, passing the top bar height
 * through changed and the bottom bar height through data.
 */
package app.home.feed;

import app.compose.PageLayoutHelper;
import app.feed.ui.ToggleFlagLambda;
import app.mojito.DateFormat;
import app.ui.ComposeUtils;
import app.ui.list.LoadMoreReference;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.ArrayList;
import java.util.List;

/**
 * Several composable and layout lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class HomeFeedContent extends wb.l_2 implements vb.e_2 {
   /**
    * Picks the branch in f. Set once per instance: the first constructor fixes 5, the last two fix
    * 0 and 1, and the other two take it as a parameter.
    */
   public final int kind;
   /**
    * In kinds 0 and 1, a z0.s0_2 that f sets to Unit before laying out. In kinds 2 to 4 it is the
    * first forwarded argument, in kind 5 the top bar, in kind 6 the insets, and in the measuring
    * branch the top bar content.
    */
   public final Object state;
   /**
    * In kinds 0 and 1, the l3.h_2 scope whose b value is compared around the layout. In kind 5 it
    * is the snackbar host, in kind 6 the measure scope, and in the measuring branch the snackbar
    * content.
    */
   public final Object modifier;
   /**
    * In kinds 0 and 1, the callback handed to z0.c_2.g when the scope value changes. In kind 6 it
    * is the list of top bar placeables, and in the measuring branch the FAB content.
    */
   public final Object onAction;
   /**
    * Flag bits handed on in kinds 0 to 5. In kind 6 it holds the top bar height in pixels, and in
    * the measuring branch the FAB position code.
    */
   public final int changed;
   /**
    * In kind 0, the download callback; in kind 1, the link callback given to TextView. In kind 6
    * it is the bottom bar placeables, and in the measuring branch the insets.
    */
   public final Object onRefresh;
   /**
    * The feed item in kinds 0 and 1. In kind 6 it is the bottom bar height, which may be null, and
    * in the measuring branch the bottom bar content.
    */
   public final Object data;
   /**
    * In kind 0, the composer, used only to test onDownload for the cached download action. In kind
    * 1 it is the open handler; in the other kinds it is the body lambda.
    */
   public final Object content;

   /**
    * Builds a kind 5 instance. The parameters land in state, modifier, onAction, onRefresh, data
    * and content, the same order in which case 5 passes them back out.
    */
   public HomeFeedContent(int changed, vb.e_2 topBar, h1.b_2 snackbarHost, vb.e_2 bottomBar, vb.e_2 floatingActionButton, v0.g0_2 insets, vb.e_2 body) {
      super(2);
      this.kind = 5;
      this.changed = changed;
      this.state = topBar;
      this.modifier = snackbarHost;
      this.onAction = bottomBar;
      this.onRefresh = floatingActionButton;
      this.data = insets;
      this.content = body;
   }

   @Override
   public final Object f(Object first, Object second) {
      // Every branch returns Unit except the measuring one, which returns the result of
      // layoutScope.d0.
      switch (this.kind) {
         case 0: {
            z0.o_2 composer = (z0.o_2) first;
            // Only bits 0, 1 and 3 of the second argument survive the mask. An input of 2 or 6
            // gives 2, and then, if composer.A() is true, the whole body is replaced by
            // composer.P().
            int flags = ((Number) second).intValue() & 0xb;
            kotlin.Unit unit = ib.n_2.a;
            if (flags == 2 && composer.A()) {
               composer.P();
            } else {
               ((z0.s0_2) this.state).setValue(unit);
               l3.h_2 scope = (l3.h_2) this.modifier;
               // scope.b is read before scope.e() and compared again at the end of this branch.
               // Only a difference routes onAction through z0.c_2.g.
               int helpersHash = scope.b;
               scope.e();
               composer.V(-755348403);
               l3.h_2 registry = (l3.h_2) scope.d().j;
               // Six refs are taken from the registry in a fixed order: header, title, version,
               // size, update time and download. Later constraint lambdas link the elements
               // through these refs.
               l3.b_2 headerRef = registry.c();
               l3.b_2 titleRef = registry.c();
               l3.b_2 versionRef = registry.c();
               l3.b_2 sizeRef = registry.c();
               l3.b_2 updateTimeRef = registry.c();
               l3.b_2 downloadRef = registry.c();
               String emptyType = null;
               // feed may be null in this branch. Every read below checks it and falls back to
               // null or an empty string, so the card still lays out with blank text.
               HomeFeedResponse.Data feed = (HomeFeedResponse.Data) this.data;
               // The image is loaded from the feed's title value. It gets a 20 start padding and
               // size 80 in both calls before being tied to headerRef.
               String logo = feed != null ? feed.getTitle() : null;
               l1.o_2 base = l1.o_2.i;
               float twenty = 20;
               l1.r_2 iconPadding = androidx.compose.foundation.layout.a_2.m(base, twenty, 0.0F, 0.0F, 0.0F, 14);
               float iconSize = 80;
               PageLayoutHelper.PhotoImage(l3.h_2.b(ne.b_2.k(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(iconPadding,
                     iconSize), iconSize), g0.e_2.a(18)), headerRef, IconConstraints.INSTANCE), logo, null, composer, 0, 4);
               String title;
               // The visible title text comes from the subtitle value, and it becomes an empty
               // string when feed or that value is missing.
               if (feed != null) {
                  title = feed.getSubtitle();
               } else {
                  title = null;
               }
               String updateText = "";
               if (title == null) {
                  title = "";
               }

               z0.l2 colorsLocal = t0.ba_2.a;
               s2.i0_2 titleStyle = s2.i0_2.a(((t0.aa_2) composer.l(colorsLocal)).l, 0L, de.d_2.s(16), x2.k_2.n, null, 0L, 0, 0L, null,
                     null, 16777209);
               float ten = 10;
               l1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(base, ten, twenty, ten, 0.0F, 8);
               composer.V(-439983871);
               // The title constraint lambda is rebuilt only when the header ref tests as changed
               // or the cached value from K is the z0.l_2.a sentinel. Otherwise the earlier
               // ToggleOnClick instance is reused.
               boolean headerChanged = composer.g(headerRef);
               Object titleConstraints = composer.K();
               z0.n0 empty = z0.l_2.a;
               if (headerChanged || titleConstraints == empty) {
                  titleConstraints = new ToggleOnClick(headerRef);
                  composer.f0(titleConstraints);
               }

               vb.c_2 titleBlock = (vb.c_2) titleConstraints;
               composer.r(false);
               t0.r9_2.b(title, l3.h_2.b(titlePadding, titleRef, titleBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, titleStyle, composer, 0, 0, 65532);
               String version;
               // The text is empty when feed or its version is null. Otherwise, for version 1.2
               // and build 34, it reads "版本: 1.2(34)". A null build shows as "null" inside the
               // parentheses.
               if (feed == null || feed.getVersion() == null || (version = "版本: " + feed.getVersion() + "(" + feed.getBuild() + ")") == null) {
                  version = "";
               }

               s2.i0_2 versionStyle = s2.i0_2.a(((t0.aa_2) composer.l(colorsLocal)).l, 0L, de.d_2.s(14), null, null, 0L, 0, 0L, null,
                     null, 16777213);
               float five = 5;
               l1.r_2 versionPadding = androidx.compose.foundation.layout.a_2.m(base, ten, five, ten, 0.0F, 8);
               composer.V(-439965339);
               // A non-short-circuit | is used, so g runs for both refs on every pass, even when
               // the first already reports a change.
               boolean refsChanged = composer.g(headerRef) | composer.g(titleRef);
               Object versionConstraints = composer.K();
               if (refsChanged || versionConstraints == empty) {
                  versionConstraints = new ToggleOnClickPair(headerRef, titleRef);
                  composer.f0(versionConstraints);
               }

               vb.c_2 versionBlock = (vb.c_2) versionConstraints;
               composer.r(false);
               t0.r9_2.b(version, l3.h_2.b(versionPadding, versionRef, versionBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, versionStyle, composer, 0, 0, 65532);
               String size;
               // The size label is empty when feed or its size is null.
               if (feed == null || feed.getSize() == null || (size = u3.f_2.j("大小: ", feed.getSize())) == null) {
                  size = "";
               }

               s2.i0_2 sizeStyle = s2.i0_2.a(((t0.aa_2) composer.l(colorsLocal)).l, 0L, de.d_2.s(14), null, null, 0L, 0, 0L, null,
                     null, 16777213);
               // This constraint block is created anew on every pass rather than cached. It ties
               // the size text to the header, version and download refs.
               t0.r9_2.b(size,
                     l3.h_2.b(androidx.compose.foundation.layout.a_2.m(base, ten, five, ten, 0.0F, 8), sizeRef,
                     new ContentBlockA(feed, headerRef, versionRef, downloadRef)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                     false, 1, 0, null, sizeStyle, composer, 0, 3120, 55292);
               // With a feed present, the label is built from the formatted update time, or from
               // the literal text "null" when the time is missing. With no feed, updateText stays
               // empty.
               if (feed != null) {
                  String updated = u3.f_2.j("更新时间: ",
                        feed.getUpdateTime() != null ? DateFormat.format(feed.getUpdateTime().longValue()) : "null");
                  if (updated != null) {
                     updateText = updated;
                  }
               }

               s2.i0_2 updateStyle = s2.i0_2.a(((t0.aa_2) composer.l(colorsLocal)).l, 0L, de.d_2.s(14), null, null, 0L, 0, 0L, null,
                     null, 16777213);
               t0.r9_2.b(updateText,
                     l3.h_2.b(androidx.compose.foundation.layout.a_2.l(base, ten, five, ten, twenty), updateTimeRef,
                     new UpdateTimeConstraints(feed, headerRef, sizeRef, downloadRef)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                     false, 1, 0, null, updateStyle, composer, 0, 3120, 55292);
               composer.V(-439912997);
               // The download button appears only when wb.k_2.a returns true for the entity type
               // and "apk". A null feed passes a null type.
               if (wb.k_2.a(feed != null ? feed.getEntityType() : emptyType, "apk")) {
                  composer.V(-439910548);
                  int changedFlags = this.changed;
                  vb.a_2 onDownload = (vb.a_2) this.onRefresh;
                  // Java precedence makes this ((changed & 0x380) ^ 0x180). For changed = 0x100
                  // the first test gives 128, which is not above 256, but the second gives 256, so
                  // the action is rebuilt. For changed = 0 the XOR gives 384, so the result
                  // depends on content.g(onDownload).
                  int invalid = (changedFlags & 0x380 ^ 0x180) > 256 && ((z0.o_2) this.content).g(onDownload) || (changedFlags & 0x180) == 256 ? 1 : 0;
                  Object downloadAction = composer.K();
                  if (invalid != 0 || downloadAction == empty) {
                     // onDownload is stored as the LoadMoreReference passed to the kind 0
                     // constructor, so this cast matches that constructor's parameter type.
                     downloadAction = new DownloadAction((LoadMoreReference) onDownload);
                     composer.f0(downloadAction);
                  }

                  vb.a_2 onClick = (vb.a_2) downloadAction;
                  composer.r(false);
                  t0.b3_2.h(onClick,
                        l3.h_2.b(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, ten, twenty, 3), downloadRef,
                        DownloadButtonConstraints.INSTANCE), false, null, null, null, null, null, null,
                        FeedComposableSingletons.downloadButtonContent, composer, 805306368, 508);
               }

               // Each V call in this branch is matched by one r(false) on the same path. These two
               // close the V before the apk check and the one after scope.e(), so they run even
               // when the button is skipped.
               composer.r(false);
               composer.r(false);
               // If the scope value moved during layout, onAction and the composer go to z0.c_2.g.
               if (scope.b != helpersHash) {
                  z0.c_2.g((vb.a_2) this.onAction, composer);
               }
            }

            return unit;
         }
         case 1: {
            z0.o_2 composer = (z0.o_2) first;
            int flags = ((Number) second).intValue() & 0xb;
            kotlin.Unit unit = ib.n_2.a;
            // This uses the same skip test as kind 0: mask 0xb, equal to 2, and composer.A() true.
            if (flags == 2 && composer.A()) {
               composer.P();
            } else {
               ((z0.s0_2) this.state).setValue(unit);
               l3.h_2 scope = (l3.h_2) this.modifier;
               int helpersHash = scope.b;
               scope.e();
               composer.V(-2033541711);
               l3.h_2 registry = (l3.h_2) scope.d().j;
               l3.b_2 avatarRef = registry.c();
               l3.b_2 nameRef = registry.c();
               l3.b_2 messageRef = registry.c();
               l3.b_2 timeRef = registry.c();
               l3.b_2 replyRef = registry.c();
               // Unlike kind 0, feed is read here without null checks, so data must be non-null
               // for this branch.
               HomeFeedResponse.Data feed = (HomeFeedResponse.Data) this.data;
               // The avatar image comes from the description value. The name text below comes from
               // the summary, the time from the count, and the message from the label.
               String avatar = feed.getDescription();
               l1.o_2 base = l1.o_2.i;
               PageLayoutHelper.PhotoImage(androidx.compose.foundation.a_2.d(l3.h_2.b(ne.b_2.k(androidx.compose.foundation.layout.a_2.d(base,
                     1.0F, false), g0.e_2.a), avatarRef, AvatarConstraints.INSTANCE), false, null,
                     new OpenDetailAction(feed, (vb.c_2) this.content), 7), avatar, null, composer, 0, 4);
               String name = feed.getSummary();
               if (name == null) {
                  name = "";
               }

               float ten = 10;
               l1.r_2 namePadding = androidx.compose.foundation.layout.a_2.k(base, ten, 0.0F, 2);
               composer.V(1874086811);
               // The name is constrained against both the avatar and time refs. The
               // non-short-circuit | calls g on each ref every pass.
               boolean refsChanged = composer.g(avatarRef) | composer.g(timeRef);
               Object nameConstraints = composer.K();
               z0.n0 empty = z0.l_2.a;
               if (refsChanged || nameConstraints == empty) {
                  nameConstraints = new FlagChangeAction(avatarRef, timeRef);
                  composer.f0(nameConstraints);
               }

               vb.c_2 nameBlock = (vb.c_2) nameConstraints;
               composer.r(false);
               l1.r_2 nameModifier = l3.h_2.b(namePadding, nameRef, nameBlock);
               z0.l2 colorsLocal = t0.ba_2.a;
               t0.r9_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                     s2.i0_2.a(((t0.aa_2) composer.l(colorsLocal)).h, 0L, de.d_2.s(14), null, null, 0L, 0, 0L, null, null,
                     16777213), composer, 0, 3120, 55292);
               Long dateline = feed.getCount();
               // A null count is formatted as 0L, not skipped, so a time text always appears.
               t0.r9_2.b(DateFormat.format(dateline != null ? dateline.longValue() : 0L), l3.h_2.b(base, timeRef, TimeConstraints.INSTANCE),
                     ((t0.s0_2) composer.l(t0.u0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null,
                     s2.i0_2.a(((t0.aa_2) composer.l(colorsLocal)).i, 0L, de.d_2.s(13), null, null, 0L, 0, 0L, null, null,
                     16777213), composer, 0, 0, 65528);
               String label = feed.getLabel();
               String message = label == null ? "" : label;
               Integer status = feed.getStatus();
               // The message gets an end padding of 10 only when status is null or non-zero, the
               // same case in which the reply element is added below. Status 0 gives no end
               // padding and no reply.
               l1.r_2 messageModifier = l3.h_2.b(androidx.compose.foundation.layout.a_2.m(base, ten, 0.0F,
                     status == null || status.intValue() != 0 ? ten : 0, 0.0F, 10), messageRef,
                     new SpreadSemanticsBuilder(feed, avatarRef, nameRef, replyRef));
               Integer maxLines = 1;
               // Precedence gives ((changed << 18) & 0xe000000) | 0x30000. This moves bits 7 to 9
               // of changed up to bits 25 to 27; for changed = 0x380 the result is 0xE030000.
               int textFlags = this.changed << 18 & 0xe000000 | 0x30000;
               ComposeUtils.TextView(messageModifier, message, 0.0F, false, 0.0F, maxLines, null, null, (vb.e_2) this.onRefresh, false, null, null, composer,
                     textFlags, 0, 3804);
               composer.V(1874128700);
               Integer replyStatus = feed.getStatus();
               // The reply element is added only for a null or non-zero status, matching the
               // padding choice for the message above.
               if (replyStatus == null || replyStatus.intValue() != 0) {
                  composer.V(1874132387);
                  boolean nameChanged = composer.g(nameRef);
                  Object replyConstraints = composer.K();
                  if (nameChanged || replyConstraints == empty) {
                     // The reply constraints depend only on nameRef, so they are rebuilt only when
                     // that ref tests as changed or nothing is cached yet.
                     replyConstraints = new SpreadSemanticsReverter(nameRef);
                     composer.f0(replyConstraints);
                  }

                  vb.c_2 replyBlock = (vb.c_2) replyConstraints;
                  composer.r(false);
                  t0.b0_2.a(l3.h_2.b(base, replyRef, replyBlock), 0L, 0L, h1.c_2.c(252966466, new VersionAction(feed), composer), composer, 3072);
               }

               composer.r(false);
               composer.r(false);
               if (scope.b != helpersHash) {
                  z0.c_2.g((vb.a_2) this.onAction, composer);
               }
            }

            return unit;
         }
         case 2: {
            z0.o_2 composer = (z0.o_2) first;
            ((Number) second).intValue();
            // The second argument is read but ignored. The stored changed value, with bit 0 forced
            // on, is passed through z0.c_2.a0; for changed = 6, a0 receives 7.
            int updatedFlags = z0.c_2.a0(this.changed | 1);
            l1.d_2 alignment = (l1.d_2) this.onRefresh;
            // content is cast through vb.g_2 to h1.b_2. The stored fields go to qb.b_2.b in state,
            // modifier, onAction, onRefresh, data, content order.
            h1.b_2 body = (h1.b_2) (vb.g_2) this.content;
            qb.b_2.b((t.j1_2) this.state, (l1.r_2) this.modifier, (vb.c_2) this.onAction, alignment, (vb.c_2) this.data, body, composer, updatedFlags);
            return ib.n_2.a;
         }
         case 3: {
            z0.o_2 composer = (z0.o_2) first;
            ((Number) second).intValue();
            // Same flag handling as kind 2: changed with bit 0 set goes through a0 before
            // forwarding.
            int updatedFlags = z0.c_2.a0(this.changed | 1);
            s.e0_2 enter = (s.e0_2) this.onRefresh;
            h1.b_2 body = (h1.b_2) (vb.f_2) this.content;
            // The fields are forwarded unchanged to androidx.compose.animation.a_2.e, with
            // onRefresh and data cast to s.e0_2 and s.f0_2.
            androidx.compose.animation.a_2.e((t.j1_2) this.state, (vb.c_2) this.modifier, (l1.r_2) this.onAction, enter, (s.f0_2) this.data,
                  body, composer, updatedFlags);
            return ib.n_2.a;
         }
         case 4: {
            z0.o_2 composer = (z0.o_2) first;
            ((Number) second).intValue();
            // Same flag handling as kinds 2 and 3.
            int updatedFlags = z0.c_2.a0(this.changed | 1);
            t0.q0 elevation = (t0.q0) this.onRefresh;
            h1.b_2 body = (h1.b_2) (vb.f_2) this.content;
            // The fields are forwarded to t0.b3_2.c, with content cast through vb.f_2 to h1.b_2.
            t0.b3_2.c((l1.r_2) this.state, (s1.p0) this.modifier, (t0.p0) this.onAction, elevation, (u.u_2) this.data, body, composer, updatedFlags);
            return ib.n_2.a;
         }
         case 5: {
            z0.o_2 composer = (z0.o_2) first;
            // Only bits 0 and 1 are tested here, unlike the 0xb mask in kinds 0 and 1. Both 2 and
            // 6 give 2.
            if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               h1.b_2 snackbarHost = (h1.b_2) (vb.f_2) this.modifier;
               // The six stored values go out in constructor order, with changed first and 0 as
               // the final flags.
               t0.c6_2.b(this.changed, (vb.e_2) this.state, snackbarHost, (vb.e_2) this.onAction, (vb.e_2) this.onRefresh, (v0.g0_2) this.data,
                     (vb.e_2) this.content, composer, 0);
            }

            return ib.n_2.a;
         }
         case 6: {
            z0.o_2 composer = (z0.o_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               h2.f1_2 measureScope;
               // The insets are combined with the measure scope; the top, bottom, start and end
               // values below are read from this pair.
               z.s0_2 inset = new z.s0_2((z.o1_2) this.state, measureScope = (h2.f1_2) this.modifier);
               // When no top bar was placed, the top padding comes from the inset's b value.
               // Otherwise changed, which holds the tallest top bar height, is converted with x0.
               float topBar = ((List) this.onAction).isEmpty() ? inset.b() : measureScope.x0(this.changed);
               Integer bottomBarHeight;
               float bottom;
               // The bottom uses the measured bottom bar height only when at least one bottom bar
               // was placed and its height is non-null. Otherwise it falls back to the inset's a
               // value.
               if (!((List) this.onRefresh).isEmpty() && (bottomBarHeight = (Integer) this.data) != null) {
                  bottom = measureScope.x0(bottomBarHeight);
               } else {
                  bottom = inset.a();
               }

               // Start and end are resolved against the layout direction, so right-to-left layouts
               // swap the side each inset applies to.
               float start = androidx.compose.foundation.layout.a_2.f(inset, measureScope.getLayoutDirection());
               float end = androidx.compose.foundation.layout.a_2.e(inset, measureScope.getLayoutDirection());
               z.a1_2 padding = new z.a1_2(start, topBar, end, bottom);
               // The padding is built in start, top, end, bottom order and handed to the body with
               // 0 as flags.
               Integer zero = 0;
               ((vb.f_2) this.content).e(padding, composer, zero);
            }

            return ib.n_2.a;
         }
         default: {
            h2.f1_2 layoutScope = (h2.f1_2) first;
            // The incoming constraints arrive packed in the long field a of f3.a_2. The total
            // width and height below are read from that value.
            long constraints = ((f3.a_2) second).a;
            int totalW = f3.a_2.i(constraints);
            int totalH = f3.a_2.h(constraints);
            // These derived child constraints are computed once and reused for measuring the top
            // bar, bottom bar and main content.
            long childConstraints = f3.a_2.b(constraints, 0, 0, 0, 0, 10);
            List topBarMeasurables = layoutScope.B(t0.d6.TopBar, (vb.e_2) this.state);
            ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
            int topBarCount = topBarMeasurables.size();
            // each call measures one item into the list and returns the next index
            for (int index = 0; index < topBarCount; index = l0.h0_2.e((h2.l0_2) topBarMeasurables.get(index), childConstraints, topBarPlaceables, index, 1)) {}

            Object tallestTopBar;
            // The scan keeps the first item with the greatest height, because only a strictly
            // greater height replaces it. For heights 56, 64 and 64, the item at index 1 wins.
            if (topBarPlaceables.isEmpty()) {
               tallestTopBar = null;
            } else {
               tallestTopBar = topBarPlaceables.get(0);
               int maxHeight = ((h2.x0_2) tallestTopBar).j_2;
               int lastIndex = jb.m_2.K(topBarPlaceables);
               if (1 <= lastIndex) {
                  int i = 1;
                  while (true) {
                     Object candidate = topBarPlaceables.get(i);
                     int height = ((h2.x0_2) candidate).j_2;
                     if (maxHeight < height) {
                        tallestTopBar = candidate;
                        maxHeight = height;
                     }

                     if (i == lastIndex) {
                        break;
                     }

                     i++;
                  }
               }
            }

            h2.x0_2 topBarPlaceable = (h2.x0_2) tallestTopBar;
            // With no top bar, the height is 0 rather than null, unlike the bottom bar height
            // further down.
            int topBarHeight = topBarPlaceable != null ? topBarPlaceable.j_2 : 0;
            List snackbarMeasurables = layoutScope.B(t0.d6.Snackbar, (vb.e_2) this.modifier);
            ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
            int snackbarCount = snackbarMeasurables.size();
            int snackbarIndex = 0;
            z.o1_2 insets;
            while (true) {
               // insets is read from onRefresh here, and after the loop it stays in scope for the
               // FAB and offset math.
               insets = (z.o1_2) this.onRefresh;
               if (snackbarIndex >= snackbarCount) {
                  break;
               }

               // Snackbar constraints are offset by the negated sum of the a and c insets and the
               // negated d inset. With 16 on each side, the horizontal argument is -32.
               snackbarIndex = l0.h0_2.e((h2.l0_2) snackbarMeasurables.get(snackbarIndex),
                     n7.h_2.P(childConstraints, -insets.a(layoutScope, layoutScope.getLayoutDirection()) - insets.c(layoutScope, layoutScope.getLayoutDirection()),
                     -insets.d(layoutScope)), snackbarPlaceables, snackbarIndex, 1);
            }

            Object tallestSnackbar;
            if (snackbarPlaceables.isEmpty()) {
               tallestSnackbar = null;
            } else {
               tallestSnackbar = snackbarPlaceables.get(0);
               int maxHeight = ((h2.x0_2) tallestSnackbar).j_2;
               int lastIndex = jb.m_2.K(snackbarPlaceables);
               if (1 <= lastIndex) {
                  int i = 1;
                  while (true) {
                     Object candidate = snackbarPlaceables.get(i);
                     int height = ((h2.x0_2) candidate).j_2;
                     if (maxHeight < height) {
                        tallestSnackbar = candidate;
                        maxHeight = height;
                     }

                     if (i == lastIndex) {
                        break;
                     }

                     i++;
                  }
               }
            }

            h2.x0_2 snackbarPlaceable = (h2.x0_2) tallestSnackbar;
            int snackbarHeight;
            if (snackbarPlaceable != null) {
               snackbarHeight = snackbarPlaceable.j_2;
            } else {
               snackbarHeight = 0;
            }

            Object widestSnackbar;
            // This is a separate scan for width. The snackbar that gives the height and the one
            // that gives the width may be different items.
            if (snackbarPlaceables.isEmpty()) {
               widestSnackbar = null;
            } else {
               widestSnackbar = snackbarPlaceables.get(0);
               int maxWidth = ((h2.x0_2) widestSnackbar).i_2;
               int lastIndex = jb.m_2.K(snackbarPlaceables);
               if (1 <= lastIndex) {
                  int i = 1;
                  while (true) {
                     Object candidate = snackbarPlaceables.get(i);
                     int width = ((h2.x0_2) candidate).i_2;
                     if (maxWidth < width) {
                        maxWidth = width;
                        widestSnackbar = candidate;
                     }

                     if (i == lastIndex) {
                        break;
                     }

                     i++;
                  }
               }
            }

            h2.x0_2 snackWidePlaceable = (h2.x0_2) widestSnackbar;
            int snackbarWidth = snackWidePlaceable != null ? snackWidePlaceable.i_2 : 0;
            List fabMeasurables = layoutScope.B(t0.d6.Fab, (vb.e_2) this.onAction);
            ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
            int fabCount = fabMeasurables.size();
            // FABs are measured directly with a(...), using the same inset-reduced constraints as
            // the snackbars, instead of going through l0.h0_2.e.
            for (int fabIndex = 0; fabIndex < fabCount; fabIndex++) {
               h2.x0_2 fabPlaceable = ((h2.l0_2) fabMeasurables.get(fabIndex))
                     .a(n7.h_2.P(childConstraints,
                     -insets.a(layoutScope, layoutScope.getLayoutDirection()) - insets.c(layoutScope, layoutScope.getLayoutDirection()), -insets.d(layoutScope)));
               // a FAB with no width or height is dropped
               if (fabPlaceable.j_2 == 0 || fabPlaceable.i_2 == 0) {
                  fabPlaceable = null;
               }

               if (fabPlaceable != null) {
                  fabPlaceables.add(fabPlaceable);
               }
            }

            // hasFab is false when every FAB measured to a zero width or height, so no placement
            // is computed.
            boolean hasFab = !fabPlaceables.isEmpty();
            // changed is read here as the FAB position code.
            int fabPosition = this.changed;
            gd.e_2 fabPlacement;
            if (hasFab) {
               Object widestFab;
               if (fabPlaceables.isEmpty()) {
                  widestFab = null;
               } else {
                  widestFab = fabPlaceables.get(0);
                  int maxWidth = ((h2.x0_2) widestFab).i_2;
                  int lastIndex = jb.m_2.K(fabPlaceables);
                  if (1 <= lastIndex) {
                     int i = 1;
                     while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int width = ((h2.x0_2) candidate).i_2;
                        if (maxWidth < width) {
                           maxWidth = width;
                           widestFab = candidate;
                        }

                        if (i == lastIndex) {
                           break;
                        }

                        i++;
                     }
                  }
               }

               wb.k_2.b(widestFab);
               int fabWidth = ((h2.x0_2) widestFab).i_2;
               Object tallestFab;
               if (fabPlaceables.isEmpty()) {
                  tallestFab = null;
               } else {
                  tallestFab = fabPlaceables.get(0);
                  int maxHeight = ((h2.x0_2) tallestFab).j_2;
                  int lastIndex = jb.m_2.K(fabPlaceables);
                  if (1 <= lastIndex) {
                     int i = 1;
                     while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int height = ((h2.x0_2) candidate).j_2;
                        if (maxHeight < height) {
                           maxHeight = height;
                           tallestFab = candidate;
                        }

                        if (i == lastIndex) {
                           break;
                        }

                        i++;
                     }
                  }
               }

               wb.k_2.b(tallestFab);
               int fabHeight = ((h2.x0_2) tallestFab).j_2;
               // Code 0 puts the FAB at the start, codes 2 and 3 at the end, and any other value
               // centres it. For totalW 1080 and fabWidth 168, centring gives (1080 - 168) / 2 =
               // 456. The end side in left-to-right with spacing 48 gives 1080 - 48 - 168 = 864.
               int isStart = fabPosition == 0 ? 1 : 0;
               f3.k_2 ltr = f3.k_2.Ltr;
               int fabLeft;
               int spacing;
               if (isStart != 0) {
                  if (layoutScope.getLayoutDirection() == ltr) {
                     fabLeft = layoutScope.U(t0.c6_2.a);
                  } else {
                     spacing = layoutScope.U(t0.c6_2.a);
                     fabLeft = totalW - spacing - fabWidth;
                  }
               } else if (fabPosition != 2 && fabPosition != 3) {
                  fabLeft = (totalW - fabWidth) / 2;
               } else if (layoutScope.getLayoutDirection() != ltr) {
                  fabLeft = layoutScope.U(t0.c6_2.a);
               } else {
                  spacing = layoutScope.U(t0.c6_2.a);
                  fabLeft = totalW - spacing - fabWidth;
               }

               // The placement keeps the chosen left edge and the tallest FAB height.
               fabPlacement = new gd.e_2(fabLeft, fabHeight);
            } else {
               fabPlacement = null;
            }

            t0.d6 bottomBarSlot = t0.d6.BottomBar;
            // The bottom bar content is wrapped in i1.a_2 and h1.b_2 before measuring, rather than
            // passed as is like the other slots.
            i1.a_2 bottomBarContent = new i1.a_2((vb.e_2) this.data, 7);
            List bottomBarMeasurables = layoutScope.B(bottomBarSlot, new h1.b_2(-2146438447, bottomBarContent, true));
            ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
            int bottomBarCount = bottomBarMeasurables.size();
            // each call measures one item into the list and returns the next index
            for (int index = 0; index < bottomBarCount; index = l0.h0_2.e((h2.l0_2) bottomBarMeasurables.get(index), childConstraints, bottomBarPlaceables, index, 1)) {}

            Object tallestBottomBar;
            if (bottomBarPlaceables.isEmpty()) {
               tallestBottomBar = null;
            } else {
               tallestBottomBar = bottomBarPlaceables.get(0);
               int maxHeight = ((h2.x0_2) tallestBottomBar).j_2;
               int lastIndex = jb.m_2.K(bottomBarPlaceables);
               int i = 1;
               if (1 <= lastIndex) {
                  while (true) {
                     Object candidate = bottomBarPlaceables.get(i);
                     int height = ((h2.x0_2) candidate).j_2;
                     if (maxHeight < height) {
                        maxHeight = height;
                        tallestBottomBar = candidate;
                     }

                     if (i == lastIndex) {
                        break;
                     }

                     i++;
                  }
               }
            }

            h2.x0_2 bottomPlaceable = (h2.x0_2) tallestBottomBar;
            Integer bottomBarHeight;
            // The height stays null when no bottom bar was placed. Kind 6 and the offsets below
            // treat null as "no bottom bar".
            if (bottomPlaceable != null) {
               bottomBarHeight = bottomPlaceable.j_2;
            } else {
               bottomBarHeight = null;
            }

            Integer fabOffsetFromBottom;
            if (fabPlacement != null) {
               int fabTop = fabPlacement.b;
               int offset;
               int extra;
               // With a bottom bar and a code other than 3, the offset is bottom bar height plus
               // fabPlacement.b plus spacing: 200 + 168 + 48 = 416. Otherwise spacing plus
               // fabPlacement.b plus the d inset is used.
               if (bottomBarHeight != null && fabPosition != 3) {
                  offset = bottomBarHeight.intValue() + fabTop;
                  extra = layoutScope.U(t0.c6_2.a);
               } else {
                  offset = layoutScope.U(t0.c6_2.a) + fabTop;
                  extra = insets.d(layoutScope);
               }

               fabOffsetFromBottom = extra + offset;
            } else {
               fabOffsetFromBottom = null;
            }

            // The offset is 0 when there is no snackbar height. Otherwise the snackbar height is
            // added to the FAB offset, or to the bottom bar height, or to the d inset, in that
            // order of preference. A 150-pixel snackbar above a FAB offset of 416 gives 566.
            int snackbarOffsetFromBottom = snackbarHeight != 0
                  ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                  : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(layoutScope)) : 0;
            t0.d6 mainSlot = t0.d6.MainContent;
            h1.b_2 body = (h1.b_2) (vb.f_2) this.content;
            // This matches the constructor taking (state, modifier, onAction, int, onRefresh,
            // data, content, kind). Case 6 therefore receives the insets, the layout scope, the
            // top bar list and height, the bottom bar list and height, and the body.
            HomeFeedContent mainContent = new HomeFeedContent((z.o1_2) this.onRefresh, layoutScope, topBarPlaceables, topBarHeight, bottomBarPlaceables,
                  bottomBarHeight, body, 6);
            List mainMeasurables = layoutScope.B(mainSlot, new h1.b_2(-1213360416, mainContent, true));
            ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
            int mainCount = mainMeasurables.size();
            // each call measures one item into the list and returns the next index
            for (int index = 0; index < mainCount; index = l0.h0_2.e((h2.l0_2) mainMeasurables.get(index), childConstraints, mainPlaceables, index, 1)) {}

            // Every measured list and derived offset is collected into one t0.a6_2 object. d0
            // receives it together with the full size.
            t0.a6_2 placement = new t0.a6_2(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, totalW,
                  snackbarWidth, (z.o1_2) this.onRefresh, layoutScope, totalH, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables,
                  fabOffsetFromBottom);
            // The reported size is always the full incoming width and height, whatever the
            // children measured.
            return layoutScope.d0(totalW, totalH, jb.u_2.i, placement);
         }
      }
   }

   /**
    * Used by the measuring branch and by callers that pass kind directly. changed comes fourth
    * here, unlike in the next constructor, where it is the seventh argument.
    */
   public HomeFeedContent(Object state, Object modifier, Object onAction, int changed, Object onRefresh, Object data, h1.b_2 content, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.modifier = modifier;
      this.onAction = onAction;
      this.changed = changed;
      this.onRefresh = onRefresh;
      this.data = data;
      this.content = content;
   }

   /**
    * Same fields as the previous constructor, with changed moved to just before kind. Both leave
    * the choice of kind to the caller.
    */
   public HomeFeedContent(Object state, Object modifier, Object onAction, Object onRefresh, Object data, h1.b_2 content, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.modifier = modifier;
      this.onAction = onAction;
      this.onRefresh = onRefresh;
      this.data = data;
      this.content = content;
      this.changed = changed;
   }

   /**
    * Fixes kind 0. The composer is stored in content and the LoadMoreReference in onRefresh, which
    * is where case 0 reads them.
    */
   public HomeFeedContent(z0.s0_2 state, l3.h_2 scope, ToggleFlagLambda onHelpersChanged, HomeFeedResponse.Data data, int changed, z0.o_2 composer,
         LoadMoreReference onDownload) {
      super(2);
      this.kind = 0;
      this.state = state;
      this.modifier = scope;
      this.onAction = onHelpersChanged;
      this.data = data;
      this.changed = changed;
      this.content = composer;
      this.onRefresh = onDownload;
   }

   /**
    * Fixes kind 1. The link callback goes to onRefresh for TextView, and the open handler goes to
    * content for the avatar action.
    */
   public HomeFeedContent(z0.s0_2 state, l3.h_2 scope, ToggleFlagLambda onHelpersChanged, HomeFeedResponse.Data data, vb.e_2 onOpenLink, int changed,
         vb.c_2 onOpen) {
      super(2);
      this.kind = 1;
      this.state = state;
      this.modifier = scope;
      this.onAction = onHelpersChanged;
      this.data = data;
      this.onRefresh = onOpenLink;
      this.changed = changed;
      this.content = onOpen;
   }
}
