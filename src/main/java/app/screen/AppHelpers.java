/*
 * Holds two Compose screen functions and a set of standalone helpers for packed float pairs, IPv6
 * and host-name canonicalization, protocol names, a tone search and tree walking. Both screen
 * functions fold per-argument change bits into $dirty and skip their body when every argument slot
 * holds the lower code and $composer2.A() is true. Otherwise they build or reuse their state
 * objects, pass them into c6_2.a, and finally hand a new wrapper built from the same arguments to
 * scope.d. canonicalHost calls parseIpv6 for any input with a colon, and parseIpv6 sends failures
 * through rethrow. halfSize reads the same high/low bit layout that packFloatPair writes.
 */
package app.screen;

import app.ui.list.ConfirmButtonContent;
import app.ui.list.CreationCallback;
import app.ui.list.DrawerValueCheck;
import app.ui.list.ListCallbacks;
import app.ui.list.OptionSource;
import app.ui.list.ResultCallback;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.Navigator;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import ui.sheet.o0;

import app.home.feed.ComposableWrapper;

import app.paging.PageChange;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import jb.t_2;

import pe.s_2;

import q1.n_2;

import app.link.LinkRouter;

import r5.y_2;

import s2.i0_2;

import app.render2.b3_2;
import app.render2.c6_2;
import app.render2.r9_2;

import app.ui3.c2_2;

import y2.b0_2;

import z.p1_2;

import app.sync.a1_2;
import app.sync.l_2;
import app.sync.n0;
import app.sync.s0_2;
import app.sync.v_2;

import app.ui4.RecomposeLambda;
import app.ui4.ScreenScaffold;
import app.ui4.FeedKind;
import app.ui4.TopBarContent;

import app.blacklist.ActionRunner;
import app.blacklist.BlacklistViewModel;
import app.blacklist.ComposableSingletons;

import app.login.ScreenContent;

import app.dialog.DismissCallback;

import app.mojito.ContextUtils;

public abstract class AppHelpers {
   public static Context appContext;
   public static Thread uiThread;

   /**
    * Builds the blacklist screen for one timelineId. It obtains a BlacklistViewModel, keeps
    * several state objects, and lays out TopBarContent and ScreenContent through c6_2.a. It shows
    * a confirmation dialog while its flag is true and turns a pending view-model message into a
    * toast.
    */
   public static final void MainScreen(final vb.a_2 navigator, final String timelineId, final ItemAction onClickItem, final ItemAction onCopyItem, z0.o_2 $composer2, int $changed) {
      int $dirty;
      $composer2.X(242108591);
      // Each parameter owns three bits of $changed: 14 for navigator, 112 for timelineId, 896 for
      // onClickItem and 7168 for onCopyItem. When the caller left a slot at zero, the method fills
      // it with the higher code (4, 32, 256, 2048) if the composer query returns true, and with
      // the lower code otherwise.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.i(navigator) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.g(timelineId) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.i(onClickItem) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer2.i(onCopyItem) ? 2048 : 1024;
      }

      // Mask 5851 covers the four slots plus bit 0. Equality with 1170 (2+16+128+1024) means every
      // slot holds its lower code and bit 0 is clear; only then, and only if A() also holds, is
      // the whole body skipped.
      if (($dirty & 5851) == 1170 && $composer2.A()) {
         $composer2.P();
      } else {
         $composer2.V(-2129442471);
         // The CreationCallback is rebuilt when timelineId's slot reads 32 or when the stored
         // value is still the sentinel l_2.a. Otherwise the earlier instance is reused, so onClear
         // follows timelineId changes without being recreated on every pass.
         boolean invalid$iv = ($dirty & 112) == 32;
         Object key1$iv = $composer2.K();
         n0 empty$iv = l_2.a;
         if (invalid$iv || key1$iv == empty$iv) {
            key1$iv = new CreationCallback(timelineId, 6);
            $composer2.f0(key1$iv);
         }

         vb.c_2 onClear = (vb.c_2) key1$iv;
         $composer2.r(false);
         $composer2.W(-83599083);
         ViewModelStoreOwner viewModelStoreOwner = o5.b_2.a($composer2);
         // Without a ViewModelStoreOwner from o5.b_2.a no view model can be obtained, so the
         // method fails fast with this message instead of continuing.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         } else {
            ab.f_2 viewModelFactory = n7.h_2.x(viewModelStoreOwner, $composer2);
            // An owner that implements HasDefaultViewModelProviderFactory contributes its own
            // default creation extras; any other owner falls back to n5.a_2.b. In both cases
            // onClear is combined in through n7.h_2.Y.
            n5.d_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
               ? n7.h_2.Y(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), onClear)
               : n7.h_2.Y(n5.a_2.b, onClear);
            $composer2.W(1729797275);
            ViewModel viewModel = de.d_2.H(BlacklistViewModel.class, viewModelStoreOwner, timelineId, viewModelFactory, extras, $composer2);
            $composer2.r(false);
            $composer2.r(false);
            BlacklistViewModel viewModel1 = (BlacklistViewModel) viewModel;
            // The view model's flow becomes uiStateFlow$delegate, the one state object handed to
            // TopBarContent, ScreenContent and both le.a_2.U callbacks, so all of them read the
            // same UI state.
            s0_2 uiStateFlow$delegate = a.a_2.j(
               viewModel1.flow, t_2.i, null, $composer2, 56, 14
            );
            Context context = (Context) $composer2.l(k2.s0_2.b);
            $composer2.V(-2129434872);
            Object result$iv = $composer2.K();
            // callbackRef is created only while the stored value is the sentinel, and the
            // ActionRunner below is built around that same instance, so both keep referring to one
            // n_2.
            if (result$iv == empty$iv) {
               result$iv = new n_2();
               $composer2.f0(result$iv);
            }

            n_2 callbackRef = (n_2) result$iv;
            $composer2.r(false);
            kotlin.Unit unit = ib.n_2.a;
            $composer2.V(-2129433005);
            Object it$iv = $composer2.K();
            if (it$iv == empty$iv) {
               it$iv = new ActionRunner(callbackRef, null);
               $composer2.f0(it$iv);
            }

            functions.ActionCallbackWithArg effect = (functions.ActionCallbackWithArg) it$iv;
            $composer2.r(false);
            // Unit is passed as the first argument, a value that never changes between passes,
            // together with the ActionRunner created once above.
            z0.c_2.f(unit, effect, $composer2);
            $composer2.V(-2129427989);
            Object username$iv = $composer2.K();
            if (username$iv == empty$iv) {
               // The username state starts from b0_2("", 0L, 6) and is created only once;
               // TopBarContent receives this same state object.
               username$iv = z0.c_2.O(new b0_2("", 0L, 6), n0.n);
               $composer2.f0(username$iv);
            }

            s0_2 username$delegate = (s0_2) username$iv;
            $composer2.r(false);
            i0_2 localSettings = (i0_2) $composer2.l(r9_2.a);
            $composer2.V(-2129423699);
            Object dialogActive$iv = $composer2.K();
            if (dialogActive$iv == empty$iv) {
               // The dialog flag starts false. ScreenContent, DismissCallback,
               // ConfirmButtonContent and app.ui2.ScreenContent all receive this one state object.
               dialogActive$iv = z0.c_2.O(Boolean.FALSE, n0.n);
               $composer2.f0(dialogActive$iv);
            }

            s0_2 blacklistChangedDialogActive$delegate = (s0_2) dialogActive$iv;
            $composer2.r(false);
            c2_2 scrollState = LinkRouter.rememberScrollState($composer2);
            c6_2.a(
               androidx.compose.foundation.layout.c_2.c,
               h1.c_2.c(
                  -191984533,
                  new TopBarContent(
                     callbackRef,
                     localSettings,
                     timelineId,
                     username$delegate,
                     viewModel1,
                     navigator,
                     context,
                     le.a_2.U(
                        new f.a_2(0), new ListCallbacks(context, 9, uiStateFlow$delegate), $composer2
                     ),
                     uiStateFlow$delegate,
                     le.a_2.U(
                        new f.a_2(1), new ResultCallback(context, viewModel1, uiStateFlow$delegate, 10), $composer2
                     )
                  ),
                  $composer2
               ),
               null,
               null,
               null,
               0,
               0L,
               0L,
               null,
               h1.c_2.c(
                  -2124445952,
                  new ScreenContent(
                     scrollState,
                     uiStateFlow$delegate,
                     timelineId,
                     blacklistChangedDialogActive$delegate,
                     onClickItem,
                     onCopyItem,
                     viewModel1
                  ),
                  $composer2
               ),
               $composer2,
               805306422,
               508
            );
            // The dialog block runs only while the flag state reads true; on a pass where it is
            // false, no dialog is built.
            if ((Boolean) blacklistChangedDialogActive$delegate.getValue()) {
               $composer2.V(-2129130362);
               Object dismiss$iv = $composer2.K();
               if (dismiss$iv == empty$iv) {
                  dismiss$iv = new DismissCallback(blacklistChangedDialogActive$delegate, 4);
                  $composer2.f0(dismiss$iv);
               }

               vb.a_2 onDismiss = (vb.a_2) dismiss$iv;
               $composer2.r(false);
               b3_2.a(
                  onDismiss,
                  h1.c_2.c(2057468543, new ConfirmButtonContent(viewModel1, 13, blacklistChangedDialogActive$delegate), $composer2),
                  null,
                  h1.c_2.c(-833629567, new app.ui2.ScreenContent(blacklistChangedDialogActive$delegate, 11), $composer2),
                  null,
                  ComposableSingletons.clearDialogLambda,
                  null,
                  null,
                  0L,
                  0L,
                  0L,
                  0L,
                  0.0F,
                  null,
                  $composer2,
                  199734,
                  0,
                  16340
               );
            }

            // The message is set to null before the toast is shown. A later pass therefore reads
            // null and does not show the same text again unless the view model sets a new one.
            a1_2 messageState = viewModel1.state;
            String it = (String) messageState.getValue();
            if (it != null) {
               messageState.setValue(null);
               ContextUtils.showToast(context, it);
            }
         }
      }

      // t() may return null, in which case nothing is registered. The wrapper stores the raw
      // $changed, not $dirty, with all four arguments.
      z0.i1_2 scope = $composer2.t();
      if (scope != null) {
         scope.d = new ComposableWrapper(navigator, timelineId, onClickItem, onCopyItem, $changed, 5);
      }
   }

   /**
    * Builds the settings screen. It keeps drawer, loading and biometric flags, a drawer state from
    * o0.b, a coroutine scope and two saved option states. The scaffold gets its top bar from
    * TopBarContent and its body from ScreenScaffold, with the navigation controller read from
    * k2.o1_2.l.
    */
   public static final void SettingsScreen(vb.a_2 navigator, String storeId, String showAll, String theme1, String logs1, ItemAction onClickItem, ViewFeedFunction onViewFeedClick, ClickHandler onLogsClick, ItemAction onThemeClick, int onLogin, PageChange onClickSubItem, ToolbarAction onClickSubTitle, z0.o_2 $composer2, int $changed, int $changed1) {
      $composer2.X(1740293429);
      int $dirty = $changed;
      // Ten slots of three bits each cover navigator through onLogin in $changed, from mask 14 up
      // to 1879048192 (bits 28 to 30). Each zero slot is filled with its higher code when the
      // composer query is true and its lower code otherwise.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.i(navigator) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.g(storeId) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.g(showAll) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer2.g(theme1) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer2.g(logs1) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= $composer2.i(onClickItem) ? 131072 : 65536;
      }

      if (($changed & 3670016) == 0) {
         $dirty |= $composer2.i(onViewFeedClick) ? 1048576 : 524288;
      }

      if (($changed & 29360128) == 0) {
         $dirty |= $composer2.i(onLogsClick) ? 8388608 : 4194304;
      }

      if (($changed & 234881024) == 0) {
         $dirty |= $composer2.i(onThemeClick) ? 67108864 : 33554432;
      }

      if (($changed & 1879048192) == 0) {
         $dirty |= $composer2.e(onLogin) ? 536870912 : 268435456;
      }

      // onClickSubItem and onClickSubTitle do not fit in the first int, so their slots (14 and
      // 112) live in $changed1.
      int $dirty1 = $changed1;
      if (($changed1 & 14) == 0) {
         $dirty1 = $changed1 | ($composer2.i(onClickSubItem) ? 4 : 2);
      }

      if (($changed1 & 112) == 0) {
         $dirty1 |= $composer2.i(onClickSubTitle) ? 32 : 16;
      }

      // 306783378 is the sum of the ten lower codes (2+16+...+268435456), and 18 is the sum of the
      // two in $dirty1. The body is skipped only when all twelve arguments sit at their lower
      // codes, both bit 0s are clear and A() holds.
      if (($dirty & 1533916891) == 306783378 && ($dirty1 & 91) == 18 && $composer2.A()) {
         $composer2.P();
      } else {
         f3.k_2 navController = (f3.k_2) $composer2.l(k2.o1_2.l);
         pb.a_2 invalid$iv = FeedKind.entries;
         $composer2.V(1682126764);
         Object it$iv = $composer2.K();
         n0 empty$iv = l_2.a;
         if (it$iv == empty$iv) {
            it$iv = z0.c_2.O(Boolean.FALSE, n0.n);
            $composer2.f0(it$iv);
         }

         s0_2 isDrawerOpen$delegate = (s0_2) it$iv;
         $composer2.r(false);
         // ($dirty >> 27 & 14) moves onLogin's bits 28 to 30 down to bits 1 to 3, the
         // first-argument slot of the o0.b call. DrawerValueCheck receives showAll and
         // FeedKind.entries.
         d0.e_2 drawerState = o0.b(onLogin, new DrawerValueCheck(showAll, 14, invalid$iv), $composer2, $dirty >> 27 & 14, 2);
         $composer2.V(1682133644);
         Object loading$iv = $composer2.K();
         if (loading$iv == empty$iv) {
            loading$iv = z0.c_2.O(Boolean.FALSE, n0.n);
            $composer2.f0(loading$iv);
         }

         s0_2 isLoading$delegate = (s0_2) loading$iv;
         $composer2.r(false);
         Object result$iv = $composer2.K();
         // When the stored value is the sentinel, t.i.c produces a fresh v_2; otherwise the stored
         // object is cast to v_2. Either way its field i supplies the coroutine scope.
         CoroutineScope coroutineScope = ((v_2) (result$iv == empty$iv ? t.i.c(z0.c_2.B($composer2), $composer2) : result$iv)).i;
         $composer2.V(1682136972);
         Object bioAvailable$iv = $composer2.K();
         if (bioAvailable$iv == empty$iv) {
            bioAvailable$iv = z0.c_2.O(Boolean.FALSE, n0.n);
            $composer2.f0(bioAvailable$iv);
         }

         s0_2 setIsBioAvailable$delegate = (s0_2) bioAvailable$iv;
         // The same create-once pattern as the earlier flags, except that the stored value is
         // obtained through a0.w_2.j.
         Object bioEnabled$iv = a0.w_2.j($composer2, false, 1682139020);
         if (bioEnabled$iv == empty$iv) {
            bioEnabled$iv = z0.c_2.O(Boolean.FALSE, n0.n);
            $composer2.f0(bioEnabled$iv);
         }

         s0_2 isBioEnabled$delegate = (s0_2) bioEnabled$iv;
         $composer2.r(false);
         // Both option states come from b2.c_2.T with an empty key array, using OptionSource
         // variants 13 and 14. TopBarContent and ScreenScaffold receive the same two objects, so
         // they share them.
         s0_2 appsScreenState$delegate = (s0_2) b2.c_2.T(
            new Object[0], null, null, new OptionSource(13), $composer2, 3080, 6
         );
         s0_2 profileScreenState$delegate = (s0_2) b2.c_2.T(
            new Object[0], null, null, new OptionSource(14), $composer2, 3080, 6
         );
         c6_2.a(
            androidx.compose.foundation.layout.c_2.c,
            h1.c_2.c(
               -833688847,
               new TopBarContent(
                  navigator,
                  storeId,
                  showAll,
                  theme1,
                  drawerState,
                  isDrawerOpen$delegate,
                  setIsBioAvailable$delegate,
                  isBioEnabled$delegate,
                  appsScreenState$delegate,
                  profileScreenState$delegate
               ),
               $composer2
            ),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            h1.c_2.c(
               230386438,
               new ScreenScaffold(
                  theme1,
                  navController,
                  drawerState,
                  invalid$iv,
                  (kotlinx.coroutines.internal.ContextScope) coroutineScope,
                  isLoading$delegate,
                  storeId,
                  logs1,
                  onClickItem,
                  onViewFeedClick,
                  onLogsClick,
                  onThemeClick,
                  onClickSubItem,
                  onClickSubTitle,
                  appsScreenState$delegate,
                  profileScreenState$delegate
               ),
               $composer2
            ),
            $composer2,
            805306422,
            508
         );
      }

      z0.i1_2 scope = $composer2.t();
      if (scope != null) {
         // The raw $changed and $changed1 are stored alongside every argument, including the int
         // onLogin.
         scope.d = new RecomposeLambda(navigator, storeId, showAll, theme1, logs1, onClickItem, onViewFeedClick, onLogsClick, onThemeClick, onLogin, onClickSubItem, onClickSubTitle, $changed, $changed1);
      }
   }

   // Packs the raw bits of two floats into one long, the first in the high 32 bits.
   public static final long packFloatPair(float high, float low) {
      // The low half is masked with 0xFFFFFFFF, so a negative bit pattern does not sign-extend
      // over the high half. For example, high 1.0f (0x3F800000) and low -1.0f (0xBF800000) give
      // 0x3F800000BF800000.
      return ((long) Float.floatToRawIntBits(high) << 32) | (long) Float.floatToRawIntBits(low) & 4294967295L;
   }

   /**
    * Constructs a NavHostController for the context and passes three new objects to a(...) on its
    * field v. The first, an s5.g_2, is built around that same v, so it can only be created after
    * the controller exists.
    */
   public static final y_2 createImageLoader(final Context context) {
      y_2 it = new androidx.navigation.NavHostController(context);
      r5.h0_2 registry = it.v;
      registry.a(new s5.g_2(registry));
      it.v.a(new s5.i());
      it.v.a(new s5.n_2());
      return it;
   }

   /**
    * Tests class 2 before class 1 via y0.b_2.a, yielding 840 or 600. Any class matching neither
    * yields 0, not an error.
    */
   public static float contentWidthFor(int widthClass) {
      float width;
      if (y0.b_2.a(widthClass, 2)) {
         width = 840.0F;
      } else if (y0.b_2.a(widthClass, 1)) {
         width = 600.0F;
      } else {
         width = 0.0F;
      }

      return width;
   }

   // Decodes the IPv6 literal in input[pos, limit); returns null when it is malformed.
   public static final InetAddress parseIpv6(int pos, int limit, String input) {
      try {
         // b is the next byte to fill, compress is the byte index just past a "::", and
         // groupOffset is where the current hex group starts. At most 16 bytes (eight groups) may
         // be written.
         byte[] address = new byte[16];
         int b = 0;
         int compress = -1;
         int groupOffset = -1;
         while (pos < limit) {
            // A ninth group would overflow the 16-byte address, so the input is rejected.
            if (b == 16) {
               return null;
            }

            int afterColons = pos + 2;
            // Only one "::" is allowed. It reserves one zero group by advancing b by 2. When it
            // ends the input, as in "1::", parsing stops with compress marking where zero fill
            // begins.
            if (afterColons <= limit && input.startsWith("::", pos)) {
               if (compress != -1) {
                  return null;
               }

               b += 2;
               if (afterColons == limit) {
                  compress = b;
                  break;
               }

               compress = b;
               groupOffset = afterColons;
            } else {
               // Any group after the first must follow a ':', unless the text continues with '.',
               // in which case the digits just read as hex were really the first IPv4 octet.
               if (b != 0) {
                  if (!input.startsWith(":", pos)) {
                     if (input.startsWith(".", pos)) {
                        // Trailing dotted IPv4 part, written over the last two groups.
                        int dotCount;
                        int start = dotCount = b - 2;
                        int octetEnd;
                        for (; groupOffset < limit; groupOffset = octetEnd) {
                           if (dotCount == 16) {
                              return null;
                           }

                           // Every octet after the first must be preceded by a '.'.
                           if (dotCount != start) {
                              if (input.charAt(groupOffset) != '.') {
                                 return null;
                              }

                              groupOffset++;
                           }

                           octetEnd = groupOffset;
                           int octet = 0;
                           for (; octetEnd < limit; octetEnd++) {
                              char c = input.charAt(octetEnd);
                              if (c < '0' || c > '9') {
                                 break;
                              }

                              // A digit following a leading 0 is rejected, so "01" fails while "0"
                              // alone passes. Octets above 255 also fail.
                              if (octet == 0 && groupOffset != octetEnd) {
                                 return null;
                              }

                              octet = octet * 10 + c - 48;
                              if (octet > 255) {
                                 return null;
                              }
                           }

                           if (octetEnd - groupOffset == 0) {
                              return null;
                           }

                           address[dotCount] = (byte) octet;
                           dotCount++;
                        }

                        // Success requires exactly four octets, landing at b-2 through b+1.
                        // Afterwards b moves past them and parsing ends; any other count falls
                        // through to return null.
                        if (dotCount == b + 2) {
                           b += 2;
                           break;
                        }
                     }

                     return null;
                  }

                  pos++;
               }

               groupOffset = pos;
            }

            // Hex digits are accumulated four bits at a time until wd.b_2.p returns -1. Groups of
            // zero or more than four digits are rejected.
            pos = groupOffset;
            int value = 0;
            for (; pos < limit; pos++) {
               int hexDigit = wd.b_2.p(input.charAt(pos));
               if (hexDigit == -1) {
                  break;
               }

               value = (value << 4) + hexDigit;
            }

            int groupLength = pos - groupOffset;
            if (groupLength == 0 || groupLength > 4) {
               return null;
            }

            // Each group is stored big-endian: the high byte at b, the low byte at b+1.
            int low = b + 1;
            address[b] = (byte) (value >>> 8 & 255);
            b += 2;
            address[low] = (byte) (value & 255);
         }

         if (b != 16) {
            if (compress == -1) {
               return null;
            }

            int tail = b - compress;
            System.arraycopy(address, compress, address, 16 - tail, tail);
            Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
         }

         return InetAddress.getByAddress(address);
      } catch (Throwable undeclared$) {
         // rethrow passes any throwable through unchanged, so the checked exception declared by
         // InetAddress.getByAddress need not appear in this signature.
         throw rethrow(undeclared$);
      }
   }

   // Picks a tone that reaches the contrast ratio chromaK against the tone lStar.
   public static double computeTone(double lStar, double chromaK) {
      double lighterTone;
      // The lighter candidate needs lStar within [0, 100] and a target (y + 5) * chromaK - 5
      // within [0, 100]. It is rejected when ld.e_2.M falls short of chromaK by more than 0.04,
      // and every failure becomes -1.
      if (!(lStar < 0.0) && !(lStar > 100.0)) {
         double y = wa.a_2.e(lStar);
         double lighterY = (y + 5.0) * chromaK - 5.0;
         if (!(lighterY < 0.0) && !(lighterY > 100.0)) {
            double ratio = ld.e_2.M(lighterY, y);
            double diff = Math.abs(ratio - chromaK);
            if (!(ratio < chromaK) || !(diff > 0.04)) {
               // Converted back with the 116/-16 scale and nudged by +0.4 away from lStar. The
               // darker candidate below uses -0.4 instead.
               lighterTone = wa.a_2.b(lighterY / 100.0) * 116.0 - 16.0 + 0.4;
               if (lighterTone < 0.0 || lighterTone > 100.0) {
                  lighterTone = -1.0;
               }
            } else {
               lighterTone = -1.0;
            }
         } else {
            lighterTone = -1.0;
         }
      } else {
         lighterTone = -1.0;
      }

      // A missing lighter tone falls back to 100, and a missing darker tone is clipped to 0. For
      // example, lStar 150 fails both range checks, giving 100 and 0 as the two candidates.
      if (lighterTone < 0.0) {
         lighterTone = 100.0;
      }

      double darkerTone;
      if (!(lStar < 0.0) && !(lStar > 100.0)) {
         double y = wa.a_2.e(lStar);
         double darkerY = (y + 5.0) / chromaK - 5.0;
         if (!(darkerY < 0.0) && !(darkerY > 100.0)) {
            double ratio = ld.e_2.M(y, darkerY);
            double diff = Math.abs(ratio - chromaK);
            if (!(ratio < chromaK) || !(diff > 0.04)) {
               darkerTone = wa.a_2.b(darkerY / 100.0) * 116.0 - 16.0 - 0.4;
               if (darkerTone < 0.0 || darkerTone > 100.0) {
                  darkerTone = -1.0;
               }
            } else {
               darkerTone = -1.0;
            }
         } else {
            darkerTone = -1.0;
         }
      } else {
         darkerTone = -1.0;
      }

      double clipped = Math.max(0.0, darkerTone);
      double lighterRatio = ld.e_2.M(wa.a_2.e(lighterTone), wa.a_2.e(lStar));
      double clippedRatio = ld.e_2.M(wa.a_2.e(clipped), wa.a_2.e(lStar));
      // Below a rounded lStar of 60, the lighter tone wins if it meets chromaK, its ratio is at
      // least the darker one's, or both miss chromaK by nearly the same margin (under 0.1 apart).
      // From 60 up, the darker tone wins unless it misses chromaK and its ratio is below the
      // lighter one's.
      if (Math.rint(lStar) < 60.0) {
         boolean negligible = Math.abs(lighterRatio - clippedRatio) < 0.1 && lighterRatio < chromaK && clippedRatio < chromaK;
         if (lighterRatio >= chromaK || lighterRatio >= clippedRatio || negligible) {
            return lighterTone;
         }
      } else if (!(clippedRatio >= chromaK) && !(clippedRatio >= lighterRatio)) {
         return lighterTone;
      }

      return clipped;
   }

   /**
    * Matching is exact and case-sensitive against six names; any other string throws IOException
    * naming the input.
    */
   public static vd.a0_2 parseProtocol(String name) throws IOException {
      vd.a0_2 protocol;
      if (name.equals("http/1.0")) {
         protocol = vd.a0_2.HTTP_1_0;
      } else if (name.equals("http/1.1")) {
         protocol = vd.a0_2.HTTP_1_1;
      } else if (name.equals("h2_prior_knowledge")) {
         protocol = vd.a0_2.H2_PRIOR_KNOWLEDGE;
      } else if (name.equals("h2")) {
         protocol = vd.a0_2.HTTP_2;
      } else if (name.equals("spdy/3.1")) {
         protocol = vd.a0_2.SPDY_3;
      } else {
         if (!name.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(name));
         }

         protocol = vd.a0_2.QUIC;
      }

      return protocol;
   }

   public static final long halfSize(long size) {
      // This bit pattern marks an unspecified size, which cannot be halved.
      if (size == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      } else {
         // Splits the long with the same layout packFloatPair uses (high 32 bits first) and halves
         // each float. For example, packFloatPair(100f, 40f) leads to q3.f_2.d(50f, 20f).
         return q3.f_2.d(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F);
      }
   }

   public static final z.c_2 currentAppearance(z0.o_2 $composer) {
      WeakHashMap insetsCache = p1_2.v;
      return z.d_2.e($composer).g;
   }

   /**
    * Returns a canonical host string, or null when the input cannot be one. Colon-bearing input
    * goes through parseIpv6; anything else goes through IDN ASCII conversion and a character
    * check.
    */
   public static final String canonicalHost(String $this$canonicalHost) {
      boolean hasColon = fc.g_2.f0($this$canonicalHost, ":");
      int i = 0;
      String toShort = null;
      int longestRunOffset = -1;
      if (hasColon) {
         InetAddress address;
         // Square brackets are stripped only when both are present; otherwise the whole string is
         // parsed.
         if ($this$canonicalHost.startsWith("[") && $this$canonicalHost.endsWith("]")) {
            address = parseIpv6(1, $this$canonicalHost.length() - 1, $this$canonicalHost);
         } else {
            address = parseIpv6(0, $this$canonicalHost.length(), $this$canonicalHost);
         }

         if (address == null) {
            return null;
         }

         byte[] bytes = address.getAddress();
         if (bytes.length == 16) {
            int longestRunLength = 0;
            int runEnd;
            // Finds the longest run of zero groups that spans at least two groups (4 bytes). The
            // strict comparison makes the earliest run win a tie. For 2001:db8:0:0:1:0:0:1, the
            // run at byte 4 is chosen over the one at byte 10.
            for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
               for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {
               }

               int currentRunLength = runEnd - runStart;
               if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                  longestRunOffset = runStart;
                  longestRunLength = currentRunLength;
               }
            }

            je.i buffer = new je.i();
            while (i < bytes.length) {
               // The chosen run is written as one ':' that, together with the separator of the
               // next group, forms "::". A run reaching byte 16 adds a second ':' so the text
               // still ends in "::". A single zero group is never compressed.
               if (i == longestRunOffset) {
                  buffer.b0(':');
                  i += longestRunLength;
                  if (i == 16) {
                     buffer.b0(':');
                  }
                  continue;
               }

               if (i > 0) {
                  buffer.b0(':');
               }

               byte high = bytes[i];
               byte[] emptyBytes = wd.b_2.a;
               buffer.d0((high & 255) << 8 | bytes[i + 1] & 255);
               i += 2;
            }

            return buffer.J();
         }

         // An IPv4-mapped input yields a 4-byte address from InetAddress.getByAddress and is
         // returned in dotted form; any other length trips the assertion.
         if (bytes.length != 4) {
            throw new AssertionError("Invalid IPv6 address: '" + $this$canonicalHost + "'");
         }

         return address.getHostAddress();
      }

      try {
         // The converted host is lowercased with Locale.US so the result does not depend on the
         // device locale. An empty result gives null.
         String asciiHost = IDN.toASCII($this$canonicalHost).toLowerCase(Locale.US);
         if (asciiHost.length() == 0) {
            return null;
         }

         int length = asciiHost.length();
         for (int index = 0; index < length; index++) {
            char c = asciiHost.charAt(index);
            // Control characters, DEL and above, and any character of " #%/:?@[\\]" reject the
            // host. toShort is still null at this point, so null is returned.
            if (c <= '\u001f' || c >= '\u007f' || fc.g_2.k0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
               return toShort;
            }
         }

         toShort = asciiHost;
      } catch (IllegalArgumentException ignored) {
      }

      return toShort;
   }

   // Depth-first walk from root, calling head on entry and tail on exit of each node.
   public static void traverseTree(re.q_2 visitor, s_2 root) {
      ne.b_2.x(root);
      s_2 node = root;
      int depth = 0;

      while (node != null) {
         s_2 parent = node.i;
         int childCount;
         // The child count of parent (node.i) is recorded before visitor.g runs, so a change made
         // during that call can be detected afterwards.
         if (parent != null) {
            childCount = parent.f();
         } else {
            childCount = 0;
         }

         s_2 next = node.o();
         visitor.g(node, depth);
         // When node.i became null during visitor.g, the walk resumes from parent. If the child
         // count changed, it continues at next, captured before the call, or climbs to parent with
         // depth reduced by one when there is no next. Otherwise it takes the element now at index
         // node.j of parent.j().
         if (parent != null && node.i == null) {
            if (childCount != parent.f()) {
               if (next == null) {
                  depth--;
                  node = parent;
                  continue;
               }

               node = next;
               continue;
            }

            int index = node.j;
            node = (s_2) parent.j().get(index);
         }

         // Descends into the first child whenever node.f() is positive, increasing depth.
         if (node.f() > 0) {
            node = (s_2) node.j().get(0);
            ++depth;
            continue;
         }

         // A node with no following sibling is left, and so is each ancestor that lacks one.
         // Climbing stops at depth 0, so the walk never goes above root.
         while (node.o() == null && depth > 0) {
            visitor.u(node, depth);
            node = node.i;
            --depth;
         }

         visitor.u(node, depth);
         // Reaching root again ends the walk, even if root has siblings of its own.
         if (node == root) {
            break;
         }

         node = node.o();
      }
   }

   /**
    * The unchecked cast to T is erased, so the throwable escapes as-is, checked or not. The
    * RuntimeException return type lets callers write "throw rethrow(e)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
