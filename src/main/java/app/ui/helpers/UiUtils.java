/*
 * Static helpers for a UI layer: Compose-style render functions driven by a composer and
 * per-argument change bitmasks, Android view helpers for text-field end icons and button
 * clickability, a recursive trie serializer, an HTML parse loop, lazily cached vector icons and
 * precondition checks. The render functions share one pattern. Each fills every argument's change
 * slot, then either skips its body or runs it with remembered state read through K and stored
 * through f0. Finally it gives the scope returned by t() an object that captures its arguments.
 * The only shared state is the static icon fields, and subclasses must implement write and select.
 */
package app.ui.helpers;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.ImageView;

import app.feed.ui.ViewFactory;
import app.feed.ui.ViewUpdate;
import app.feed.ui.ViewRecompose;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import ui.sheet.o0;

import app.home.feed.IndicatorBlock;
import app.home.feed.IndicatorStyle;
import app.home.feed.StateUpdate;

import e0.i;
import e0.j;

import app.ui.compose2.ToggleLambda;

import g8.ComposeUpdate;

import h2.m0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import ib.n_2;

import j2.c1_2;
import j2.f_2;
import j2.m_2;

import app.media.b0_2;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import jb.t_2;

import k2.o1_2;

import app.runner.q_2;
import app.runner.r_2;

import app.view.walk.p0;

import qe.c0_2;
import qe.d0_2;

import app.navigation.ViewFeedFunction;

import s1.l0_2;
import s1.r0_2;

import app.render2.c6_2;
import app.render2.h6;
import app.render2.i6_2;
import app.render2.k5_2;
import app.render2.o7_2;
import app.render2.q5_2;
import app.render2.r9_2;
import app.render2.u0_2;

import w.x0_2;

import wb.k_2;

import y1.a0_2;
import y1.e_2;

import app.sync.e1_2;
import app.sync.i1_2;
import app.sync.k2_2;
import app.sync.l_2;
import app.sync.n0;
import app.sync.o_2;
import app.sync.s0_2;
import app.sync.v_2;
import app.sync.w0_2;

public abstract class UiUtils {
	public static final int DEFAULT_INDEX = 0;
	/**
	 * Null until getMessageIcon first runs; that call stores the built icon here and every later
	 * call returns it.
	 */
	public static e_2 messageIcon;
	public static e_2 cachedIconC;
	/**
	 * Null until getSearchIcon first runs; that call fills it, and later calls return it
	 * unchanged.
	 */
	public static e_2 searchIcon;
	public static e_2 cachedIconE;
	public static e_2 cachedIconF;
	public static e_2 cachedIconG;

	/**
	 * Returns the COROUTINE_SUSPENDED marker only when the interceptor's O call returns it. Every
	 * other case returns n_2.a, whether the i_2.u_3 flag is false, interceptor is null, or O
	 * finishes without suspending. A completed O result is therefore never handed back.
	 */
	public static final Object runSuspending(
			m_2 coroutineScope,
			r1.c_2 scope,
			kotlin.coroutines.Continuation continuation) {
		// The flag is read here first; when it is false, nothing else runs and n_2.a comes back at
		// once.
		boolean attached = ((q_2) coroutineScope).i_2.u_3;
		Object result = n_2.a;
		if (attached) {
			c1_2 wrapper = f_2.t(coroutineScope);
			e0.a_2 interceptor;
			if (!((q_2) coroutineScope).i_2.u_3) {
				interceptor = null;
			} else {
				// The lookup is keyed by i.x. When it yields null, a fresh j wrapping the scope is
				// used instead, so interceptor is non-null on this path.
				e0.a_2 found = (e0.a_2) f_2.i(coroutineScope, i.x);
				interceptor = found == null ? new j(coroutineScope) : found;
			}
			if (interceptor != null) {
				// The b0.j built with tag 2 carries scope and the same wrapper that is passed as
				// the first argument.
				Object o = interceptor.O(
						wrapper,
						new b0.j(scope, 2, wrapper),
						continuation
				);
				if (o == nb.a_2.COROUTINE_SUSPENDED) {
					result = o;
				}
			}
		}
		return result;
	}

	public abstract void write(byte[] source, int offset, int byteCount);

	/**
	 * The button is clickable only if it already has an OnClickListener, and long-clickable only
	 * if a listener is passed. It is focusable if either holds. Only whether onLongClickListener
	 * is null matters here; this method never registers it.
	 */
	public static void setupClickableButton(
			CheckableImageButton button,
			View.OnLongClickListener onLongClickListener) {
		boolean isClickable = button.hasOnClickListeners();
		boolean isLongClickable = onLongClickListener != null;
		boolean isFocusable = isClickable || isLongClickable;
		WeakHashMap weakHashMap = p0.a;
		button.setFocusable(isFocusable);
		button.setClickable(isClickable);
		button.setPressable(isClickable);
		button.setLongClickable(isLongClickable);
		// 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button that answers
		// neither kind of click is hidden from accessibility services.
		if (isFocusable) {
			button.setImportantForAccessibility(1);
		} else {
			button.setImportantForAccessibility(2);
		}
	}

	/**
	 * Any value that is not a Result.Failure passes through silently. A Failure ends the call by
	 * throwing its stored exception as it is, whether checked or unchecked.
	 */
	public static final void rethrowFailure(Object result) {
		if (result instanceof Result.Failure) {
			// sneakyThrow never returns, so this outer throw is never reached; it only lets the
			// compiler see that the branch ends.
			throw UiUtils.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
		}
	}

	public abstract List select(String query, List candidates);

	/**
	 * Looks up attr in the platform's Animation_Activity style and returns its resource id, or -1
	 * when the style does not define it. The TypedArray is recycled before returning, so it must
	 * not be read afterwards.
	 */
	public static int resolveAnimationAttr(Context context, int attr) {
		TypedArray ta = context.obtainStyledAttributes(
				android.R.style.Animation_Activity,
				new int[]{attr}
		);
		int resId = ta.getResourceId(0, -1);
		ta.recycle();
		return resId;
	}

	public static final long packFloats(float f1, float f2) {
		// f1's raw bits fill the upper 32 bits and f2's the lower 32. The mask stops f2's sign bit
		// from spreading upward. Without it, a negative f2 such as -1.0f (0xBF800000) would
		// sign-extend over f1's bits; with it, packFloats(1.0f, -1.0f) gives 0x3F800000BF800000.
		return (((long) Float.floatToRawIntBits(f1)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
	}

	/**
	 * Shows the label of the item whose value matches current, together with a remembered expanded
	 * flag shared by the anchor content and the setter passed to n7.i.a. n carries the caller's
	 * change code for each argument in three-bit slots, with the first argument at bits 1 to 3.
	 */
	public static final void renderSelectedItem(
			Object current,
			e_2 icon,
			String label,
			ArrayList items,
			vb.e_2 onChange,
			o_2 composer,
			int n) {
		// Each V call here is matched by a later r(false); keep these pairs balanced when adding
		// or moving steps.
		composer.X(480050398);
		composer.V(-517924239);
		Object value = composer.K();
		n0 empty = l_2.a;
		// K returns the stored slot value and l_2.a marks an empty slot. The state is therefore
		// created with false once, stored via f0, and reused on later passes.
		if (value == empty) {
			value = z0.c_2.O(false, n0.n);
			composer.f0(value);
		}
		s0_2 expanded = (s0_2) value;
		composer.r(false);
		// A linear scan for the first item whose value equals current under k_2.a; later items
		// with the same value are ignored.
		Iterator iterator = items.iterator();
		Object cur = null;
		while (iterator.hasNext()) {
			Object value2 = iterator.next();
			app.ui.compose2.SelectionItem opt = (app.ui.compose2.SelectionItem) value2;
			if (!k_2.a(opt.value, current)) {
				continue;
			}
			cur = value2;
			break;
		}
		app.ui.compose2.SelectionItem currentOption = (app.ui.compose2.SelectionItem) cur;
		// With no match, or a match whose label is null, the empty string is shown instead of
		// failing.
		String obj = "";
		if (currentOption != null) {
			String str = currentOption.label;
			if (str != null) {
				obj = str;
			}
		}
		h1.b_2 anchor = h1.c_2.c(-280034192,
				new ToggleLambda(
						0,
						current,
						items,
						onChange,
						expanded
				),
				composer
		);
		composer.V(-517917970);
		Object v = composer.K();
		if (v == empty) {
			// Remembered the same way as expanded, so the same ValueSetter instance stays bound to
			// the same expanded state across passes.
			v = new list.ValueSetter(expanded, 12);
			composer.f0(v);
		}
		composer.r(false);
		String str2 = label;
		// Remaps n's slots to the callee's argument order. label's slot (bits 7 to 9) moves to
		// bits 4 to 6, where str2 sits, and icon's slot (bits 4 to 6) moves to bits 10 to 12 for
		// the fourth argument; 0xd80000 adds fixed bits. For example, label code 4 in n is 512,
		// and (512 >> 3) & 0x70 = 64 is code 4 in the callee's second slot.
		int n2 = (n >> 3) & 0x70 | 0xd80000 | (n << 6) & 0x1c00;
		n7.i.a(
				null,
				str2,
				obj,
				icon,
				null,
				null,
				anchor,
				(vb.a_2) v,
				composer,
				n2,
				49);
		// t() may return null. When it does not, d receives a StateUpdate holding every argument
		// and the original n.
		i1_2 endScope = composer.t();
		if (endScope != null) {
			endScope.d = new StateUpdate(
					current,
					icon,
					label,
					items,
					onChange,
					n
			);
		}
	}

	/**
	 * Eight arguments map to eight change slots. Each slot the caller left at zero is filled by
	 * asking the composer whether that argument changed: code 4 when it did, 2 when it did not.
	 * For example, subtitle's slot becomes 32 or 16.
	 */
	public static final void renderTabbedScreen(
			app.navigation.BackAction scaffoldState,
			String subtitle,
			String navigationState,
			app.navigation.ItemAction source,
			ViewFeedFunction result,
			app.navigation.ClickHandler nav,
			app.navigation.ItemAction sink,
			app.navigation.ToolbarAction navController,
			o_2 composer,
			int n) {
		composer.X(1668973992);
		int changed;
		if ((n & 14) == 0) {
			changed = (composer.i(scaffoldState) ? 4 : 2) | n;
		} else {
			changed = n;
		}
		if ((n & 112) == 0) {
			changed |= composer.g(subtitle) ? 32 : 16;
		}
		if ((n & 896) == 0) {
			changed |= composer.g(navigationState) ? 256 : 128;
		}
		if ((n & 7168) == 0) {
			changed |= composer.i(source) ? 2048 : 1024;
		}
		if ((n & 57344) == 0) {
			changed |= composer.i(result) ? 16384 : 8192;
		}
		if ((n & 458752) == 0) {
			changed |= composer.i(nav) ? 131072 : 65536;
		}
		if ((n & 3670016) == 0) {
			changed |= composer.i(sink) ? 1048576 : 524288;
		}
		if ((n & 29360128) == 0) {
			changed |= composer.i(navController) ? 8388608 : 4194304;
		}
		// The masked test passes only when bit 0 is clear and every slot has its 2 bit set and its
		// 8 bit clear, as with code 2. A slot holding code 4 (changed) fails it. Only then, and
		// only if A() also returns true, is the body replaced by P().
		if ((changed & 0x16db6db) != 4793490 || !composer.A()) {
			// Two lists of two entries each; compiled feeds the pager state, and both lists are
			// handed together to f8.l_2.
			List compiled = jb.m_2.L("精选", "广场");
			List tabItems = jb.m_2.L("all", "square");
			d0.e_2 pagerState = o0.b(0, new d8.p0(3, compiled), composer, 0, 3);
			f3.k_2 navController2 = (f3.k_2) composer.l(o1_2.l);
			// When K yields the empty marker, an entry is built by t.i.c from z0.c_2.B(composer).
			// Its i field supplies the coroutine scope given to f8.l_2.
			Object backStackEntry = composer.K();
			n0 lambda = l_2.a;
			Object entry = backStackEntry;
			if (entry == lambda) {
				entry = t.i.c(z0.c_2.B(composer), composer);
			}
			CoroutineScope savedState = ((v_2) entry).i;
			composer.V(-2014214503);
			Object r = composer.K();
			n0 defalt = n0.n;
			// A boolean state created as false on the first pass and stored, so f8.l_2 receives
			// the same instance each time.
			if (r == lambda) {
				r = z0.c_2.O(false, defalt);
				composer.f0(r);
			}
			s0_2 intent = (s0_2) r;
			composer.r(false);
			f8.l_2 tabControl = new f8.l_2(
					navController2,
					pagerState,
					compiled,
					(kotlinx.coroutines.internal.ContextScope) savedState,
					intent,
					subtitle,
					tabItems,
					source,
					result,
					nav,
					sink,
					navController,
					1
			);
			// 805306422 and 508 are fixed flag arguments for c6_2.a. The section content gets
			// navigationState and scaffoldState, while tabControl carries every other argument.
			c6_2.a(
					androidx.compose.foundation.layout.c_2.c,
					h1.c_2.c(-11612052,
							new app.ui.compose.TopicSectionContent(navigationState, scaffoldState, 1),
							composer
					),
					null,
					null,
					null, 0, 0L, 0L, null, h1.c_2.c(-49718345, tabControl, composer),
					composer,
					805306422, 508
			);
		} else {
			composer.P();
		}
		// ComposeUpdate captures all eight arguments, the original n and a trailing 0.
		i1_2 endScope = composer.t();
		if (endScope != null) {
			endScope.d = new ComposeUpdate(
					scaffoldState,
					subtitle,
					navigationState,
					source,
					result,
					nav,
					sink,
					navController,
					n,
					0
			);
		}
	}

	/**
	 * default2 marks the arguments the caller omitted, with bits 4 through 128 standing for
	 * startIcon through onPressed in order. An omitted argument's slot is set to code 6 without
	 * asking the composer (for example, 384 is 6 << 6 for startIcon). Inside the body its value is
	 * then replaced by false or null. modifier and text have no default bit.
	 */
	public static final void renderAndroidView(
			r_2 modifier,
			String text,
			boolean startIcon,
			Float sizeDp,
			Integer iconRes,
			boolean visible,
			boolean textAllCaps,
			vb.a_2 onPressed,
			o_2 composer,
			int changed,
			int default2) {
		composer.X(1422132111);
		int paramsChanged;
		if ((changed & 14) == 0) {
			paramsChanged = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			paramsChanged = changed;
		}
		if ((changed & 112) == 0) {
			paramsChanged |= composer.g(text) ? 32 : 16;
		}
		if ((default2 & 4) != 0) {
			paramsChanged |= 384;
		} else if ((changed & 896) == 0) {
			paramsChanged |= composer.h(startIcon) ? 256 : 128;
		}
		if ((default2 & 8) != 0) {
			paramsChanged |= 3072;
		} else if ((changed & 7168) == 0) {
			paramsChanged |= composer.g(sizeDp) ? 2048 : 1024;
		}
		if ((default2 & 16) != 0) {
			paramsChanged |= 24576;
		} else if ((changed & 57344) == 0) {
			paramsChanged |= composer.g(iconRes) ? 16384 : 8192;
		}
		if ((default2 & 32) != 0) {
			paramsChanged |= 196608;
		} else if ((changed & 458752) == 0) {
			paramsChanged |= composer.h(visible) ? 131072 : 65536;
		}
		if ((default2 & 64) != 0) {
			paramsChanged |= 1572864;
		} else if ((changed & 3670016) == 0) {
			paramsChanged |= composer.h(textAllCaps) ? 1048576 : 524288;
		}
		if ((default2 & 128) != 0) {
			paramsChanged |= 12582912;
		} else if ((changed & 29360128) == 0) {
			paramsChanged |= composer.i(onPressed) ? 8388608 : 4194304;
		}
		// Same skip test as the eight-slot render functions above.
		if ((paramsChanged & 0x16db6db) != 4793490 || !composer.A()) {
			if ((default2 & 4) != 0) {
				startIcon = false;
			}
			if ((default2 & 8) != 0) {
				sizeDp = null;
			}
			if ((default2 & 16) != 0) {
				iconRes = null;
			}
			if ((default2 & 32) != 0) {
				visible = false;
			}
			if ((default2 & 64) != 0) {
				textAllCaps = false;
			}
			if ((default2 & 128) != 0) {
				onPressed = null;
			}
			// Read on every pass of the body, so a change in the AppSettings value reached through
			// ImageCacheHolder.cache arrives in ViewUpdate as themeFlag.
			boolean themeFlag = ((app.settings.patch.AppSettings) composer.l(app.image2.ImageCacheHolder.cache)).b(composer);
			a8.c_2 factory = new a8.c_2(2);
			// One inflate instance goes to both ViewFactory and ViewUpdate, so the creation side
			// and the update side share it.
			ib.k_2 inflate = new ib.k_2(factory);
			ViewFactory androidAdapter = new ViewFactory(
					startIcon,
					sizeDp,
					iconRes,
					textAllCaps,
					onPressed,
					text,
					inflate
			);
			ViewUpdate recomposeUpdate = new ViewUpdate(
					textAllCaps,
					text,
					visible,
					themeFlag,
					inflate
			);
			// (paramsChanged << 3) & 112 moves modifier's slot from bits 1 to 3 into bits 4 to 6,
			// its position as the callee's second argument; code 4 (value 4) becomes 32.
			androidx.compose.ui.viewinterop.a_2.b(
					androidAdapter,
					modifier,
					recomposeUpdate,
					composer,
					(paramsChanged << 3) & 112, 0
			);
		} else {
			composer.P();
		}
		i1_2 endScope = composer.t();
		if (endScope != null) {
			// When the body ran, the captured values are those after defaults were filled in.
			// changed and default2 are passed exactly as received.
			endScope.d = new ViewRecompose(
					modifier,
					text,
					startIcon,
					sizeDp,
					iconRes,
					visible,
					textAllCaps,
					onPressed,
					changed,
					default2
			);
		}
	}

	/**
	 * Maps state to an IndicatorStyle with optional text, then lays out a full-width, clickable
	 * box whose content follows that style. n2 bit 1 defaults modifier to l1.o_2.i, bit 4 defaults
	 * onPressed to null, and bit 8 defaults iconSrc to false. state has no default, so its slot is
	 * always computed.
	 */
	public static final void renderStatusRow(
			r_2 modifier,
			app.state.LoadState state,
			vb.a_2 onPressed,
			boolean iconSrc,
			o_2 composer,
			int n,
			int n2) {
		composer.X(1509637219);
		int paramsChanged;
		if ((n2 & 1) != 0) {
			paramsChanged = n | 6;
		} else if ((n & 14) == 0) {
			paramsChanged = (composer.g(modifier) ? 4 : 2) | n;
		} else {
			paramsChanged = n;
		}
		if ((n & 112) == 0) {
			paramsChanged |= composer.g(state) ? 32 : 16;
		}
		if ((n2 & 4) != 0) {
			paramsChanged |= 384;
		} else if ((n & 896) == 0) {
			paramsChanged |= composer.i(onPressed) ? 256 : 128;
		}
		if ((n2 & 8) != 0) {
			paramsChanged |= 3072;
		} else if ((n & 7168) == 0) {
			paramsChanged |= composer.h(iconSrc) ? 2048 : 1024;
		}
		// With four slots, 0x16db and 1170 play the role that 0x16db6db and 4793490 play for
		// eight.
		if ((paramsChanged & 0x16db) != 1170 || !composer.A()) {
			r_2 modifierNone = l1.o_2.i;
			if ((n2 & 1) != 0) {
				modifier = modifierNone;
			}
			if ((n2 & 4) != 0) {
				onPressed = null;
			}
			if ((n2 & 8) != 0) {
				iconSrc = false;
			}
			// Guess: the footer's cases are the list's states (app.state.UiState) and the load-more states.
			boolean matches = state.equals(app.state.LoadMoreState.END);
			String str;
			IndicatorStyle style;
			// END and InitialState give the fixed texts "END" and "EMPTY". LoadMoreError and
			// ErrorState supply their own text, and both loading states give INDICATOR with no
			// text. IDLE and SuccessState give NONE, and any other state throws b7.e_2, so a new
			// state type needs its own branch here.
			if (matches) {
				style = IndicatorStyle.TEXT;
				str = "END";
			} else if (state instanceof app.state.LoadMoreError) {
				style = IndicatorStyle.TEXT;
				app.state.LoadMoreError endState = (app.state.LoadMoreError) state;
				str = endState.text;
			} else {
				matches = state.equals(app.state.LoadingState.INSTANCE);
				if (matches) {
					style = IndicatorStyle.INDICATOR;
					str = null;
				} else {
					matches = state.equals(app.state.LoadMoreState.IDLE);
					if (matches) {
						style = IndicatorStyle.NONE;
						str = null;
					} else {
						matches = state.equals(app.state.InitialState.INSTANCE);
						if (matches) {
							style = IndicatorStyle.TEXT;
							str = "EMPTY";
						} else if (state instanceof app.state.ErrorState) {
							style = IndicatorStyle.TEXT;
							app.state.ErrorState stateError = (app.state.ErrorState) state;
							str = stateError.message;
						} else {
							matches = state.equals(app.state.LoadMoreState.LOADING);
							if (matches) {
								style = IndicatorStyle.INDICATOR;
								str = null;
							} else {
								if (!(state instanceof app.state.SuccessState)) {
									throw new b7.e_2();
								}
								style = IndicatorStyle.NONE;
								str = null;
							}
						}
					}
				}
			}
			ib.f_2 pair = new ib.f_2(style, str);
			r_2 filled = modifier.j(androidx.compose.foundation.layout.c_2.a);
			Object pairStyle = pair.i;
			// NONE gives a minimum height of 0; every other style reserves 80.
			float minHeightDp = pairStyle == IndicatorStyle.NONE ? (float) 0 : 80;
			r_2 lifted = androidx.compose.foundation.layout.c_2.c(filled, minHeightDp);
			composer.V(994246318);
			// iconSrc selects l0_2.a; otherwise the shape is the c field of the h6 value provided
			// through i6_2.a.
			s1.p0 shape = iconSrc ? l0_2.a : ((h6) composer.l(i6_2.a)).c;
			composer.r(false);
			r_2 tint = clip(lifted, shape);
			// When onPressed is null, the boolean passed next to the action is false and
			// a8.c_2(21) is used as the action.
			boolean lifted2 = onPressed != null;
			vb.a_2 action = onPressed;
			if (onPressed == null) {
				action = new a8.c_2(21);
			}
			r_2 clickable = androidx.compose.foundation.a_2.d(tint, lifted2, null, action, 6);
			m0 layoutState = z.r_2.e(l1.b_2.i, false);
			int compositionId = composer.P;
			e1_2 scope = composer.n();
			r_2 fin = l1.a_2.d(clickable, composer);
			j2.i tag = j2.j.b;
			// composer.a must be a z0.d_2; otherwise z0.c_2.K() runs and the branch ends with
			// throw null.
			if (!(composer.a instanceof z0.d_2)) {
				z0.c_2.K();
				throw null;
			}
			composer.Z();
			// O chooses between m(tag), used when O is true, and i0(). After that, layoutState,
			// scope, compositionId and fin are written under keys from j2.j in that order.
			if (composer.O) {
				composer.m(tag);
			} else {
				composer.i0();
			}
			z0.c_2.V(layoutState, j2.j.g, composer);
			z0.c_2.V(scope, j2.j.f, composer);
			j2.h_2 tagKey = j2.j.j;
			// The id is written only when O is true or the stored value differs from
			// compositionId, so an unchanged id is not rewritten.
			if (composer.O || !k_2.a(composer.K(), compositionId)) {
				l0.h0_2.r(compositionId, composer, compositionId, tagKey);
			}
			z0.c_2.V(fin, j2.j.d, composer);
			androidx.compose.foundation.layout.b_2 inlineSpacing = androidx.compose.foundation.layout.b_2.a;
			// Dispatches on the style's ordinal: 0 draws the text, 1 calls q5_2.a, 2 draws nothing
			// and anything else throws b7.e_2. Reordering IndicatorStyle's constants would change
			// which branch each style takes.
			int when = ((IndicatorStyle) pairStyle).ordinal();
			l1.i layout1 = l1.b_2.m;
			if (when != 0) {
				if (when != 1) {
					if (when != 2) {
						composer.V(-3562904);
						composer.r(false);
						throw new b7.e_2();
					}
					composer.V(-109933314);
					composer.r(false);
				} else {
					composer.V(-3551597);
					q5_2.a(inlineSpacing.a(modifierNone, layout1), 0L, 0.0F, 0L, 1, composer, 0, 14);
					composer.r(false);
				}
			} else {
				composer.V(-110413473);
				r_2 contentModifier = inlineSpacing.a(
						androidx.compose.foundation.layout.a_2.i(modifierNone, 16),
						layout1
				);
				String textRes = (String) pair.j;
				// A null text falls back to "EMPTY", so ordinal 0 always draws something.
				String text = textRes == null ? "EMPTY" : textRes;
				r9_2.b(
						text,
						contentModifier,
						((t0.s0_2) composer.l(u0_2.a)).A,
						0L,
						null,
						null,
						null,
						0L,
						null,
						new d3.i(3),
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						130552
				);
				composer.r(false);
			}
			// r(true) closes the node opened by Z() above, after the content for any branch is
			// emitted.
			composer.r(true);
		} else {
			composer.P();
		}
		i1_2 endScope = composer.t();
		if (endScope != null) {
			endScope.d = new IndicatorBlock(
					modifier,
					state,
					onPressed,
					iconSrc,
					n,
					n2
			);
		}
	}

	/**
	 * Obtains a PageViewModel for the current ViewModelStoreOwner, remembers the screen's local
	 * states and passes them to three content lambdas of c6_2.a. With three arguments there are
	 * three change slots, so changed1 & 731 compared with 146 is the skip test.
	 */
	public static final void renderViewModelScreen(
			app.navigation.BackAction scaffoldState,
			String defaultQuery,
			boolean itemsAvailable,
			o_2 composer,
			int changed) {
		composer.X(-327970539);
		int changed1;
		if ((changed & 14) == 0) {
			changed1 = (composer.i(scaffoldState) ? 4 : 2) | changed;
		} else {
			changed1 = changed;
		}
		if ((changed & 112) == 0) {
			changed1 |= composer.g(defaultQuery) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			changed1 |= composer.h(itemsAvailable) ? 256 : 128;
		}
		if ((changed1 & 731) != 146 || !composer.A()) {
			composer.W(1890788296);
			androidx.lifecycle.o1_2 lifecycleEntry = o5.b_2.a(composer);
			if (lifecycleEntry == null) {
				// Throws before any state is remembered when no ViewModelStoreOwner is available.
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			ab.f_2 render = n7.h_2.x(lifecycleEntry, composer);
			composer.W(1729797275);
			// An owner that is an androidx.lifecycle.k_2 provides its own f() value; any other
			// owner falls back to n5.a_2.b.
			n5.c_2 edges = lifecycleEntry instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) lifecycleEntry).f() : n5.a_2.b;
			androidx.lifecycle.i1_2 container = de.d_2.H(
					app.ui2.PageViewModel.class,
					lifecycleEntry, defaultQuery, render, edges, composer
			);
			composer.r(false);
			composer.r(false);
			app.ui2.PageViewModel host = (app.ui2.PageViewModel) container;
			app.settings.patch.AppSettings scheme = (app.settings.patch.AppSettings) composer.l(app.image2.ImageCacheHolder.cache);
			Context localContext = (Context) composer.l(k2.s0_2.b);
			f3.k_2 boothScreen = (f3.k_2) composer.l(o1_2.l);
			composer.V(-678449556);
			Object queryHost = composer.K();
			n0 lambda = l_2.a;
			n0 defalt = n0.n;
			// Initial values of the remembered states: query "", refreshing false, scroll 0f,
			// horizontal a new o7_2, selected ItemAction.NONE and selectedVisible false. Each is
			// created only when its slot holds the empty marker.
			if (queryHost == lambda) {
				queryHost = z0.c_2.O("", defalt);
				composer.f0(queryHost);
			}
			s0_2 query = (s0_2) queryHost;
			Object refreshHost = a0.w_2.j(composer, false, -678447195);
			if (refreshHost == lambda) {
				refreshHost = z0.c_2.O(false, defalt);
				composer.f0(refreshHost);
			}
			s0_2 refreshing = (s0_2) refreshHost;
			Object scrollHost = a0.w_2.j(composer, false, -678445399);
			if (scrollHost == lambda) {
				scrollHost = z0.c_2.M(0.0F);
				composer.f0(scrollHost);
			}
			w0_2 scroll = (w0_2) scrollHost;
			composer.r(false);
			float scrollValue = scroll.g();
			k5_2 scrollThemes = k5_2.f;
			// scroll's current value is fed on each pass into t.g_2.b with k5_2.f to give
			// scrollState. Both the raw state and scrollState go to ScreenContent2.
			k2_2 scrollState = t.g_2.b(scrollValue, scrollThemes, "", composer, 3072, 20);
			composer.V(-678437472);
			Object brightness = composer.K();
			Object contrast = brightness;
			if (brightness == lambda) {
				Object defaults = new o7_2();
				composer.f0(defaults);
				contrast = defaults;
			}
			o7_2 horizontal = (o7_2) contrast;
			composer.r(false);
			Object poster = composer.K();
			Object startPoint = poster;
			if (poster == lambda) {
				startPoint = t.i.c(z0.c_2.B(composer), composer);
			}
			CoroutineScope items = ((v_2) startPoint).i;
			composer.V(-678434449);
			Object listHost = composer.K();
			if (listHost == lambda) {
				listHost = z0.c_2.O(app.ui2.ItemAction.NONE, defalt);
				composer.f0(listHost);
			}
			s0_2 selected = (s0_2) listHost;
			Object selectedHost = a0.w_2.j(composer, false, -678432443);
			if (selectedHost == lambda) {
				selectedHost = z0.c_2.O(false, defalt);
				composer.f0(selectedHost);
			}
			s0_2 selectedVisible = (s0_2) selectedHost;
			composer.r(false);
			// ComposeLambda2 and ScreenContent2 receive the same query and selected instances, so
			// a write through one is visible to the other. refreshing goes only to ComposeLambda2.
			app.ui2.ComposeLambda2 child = new app.ui2.ComposeLambda2(query, scaffoldState, refreshing, selected);
			app.ui2.ComposeContent pullAction = new app.ui2.ComposeContent(0, horizontal);
			app.ui2.ScreenContent2 sensor = new app.ui2.ScreenContent2(
					boothScreen,
					defaultQuery,
					itemsAvailable,
					scaffoldState,
					scroll,
					scrollState,
					selected,
					selectedVisible,
					host,
					localContext,
					query,
					(kotlinx.coroutines.internal.ContextScope) items,
					horizontal
			);
			c6_2.a(
					androidx.compose.foundation.layout.c_2.c,
					h1.c_2.c(-1803645999, child, composer),
					null,
					h1.c_2.c(1906549647, pullAction, composer),
					null,
					0,
					0L, 0L, null,
					h1.c_2.c(-937725530, sensor, composer),
					composer,
					805309494,
					500
			);
			boolean isOpen = itemsAvailable;
			// Runs on every pass of the body in which itemsAvailable and scheme.A both hold, not
			// only once, so scaffoldState.c() is called again on each such pass.
			if (isOpen && scheme.A) {
				scaffoldState.c();
			}
			composer.V(-678263776);
			Object collector = composer.K();
			if (collector == lambda) {
				// Remembered, so n7.h_2.a always receives the same ValueSetter bound to
				// selectedVisible.
				list.ValueSetter drawer = new list.ValueSetter(selectedVisible, 7);
				composer.f0(drawer);
				collector = drawer;
			}
			composer.r(false);
			n7.h_2.a(false, (vb.a_2) collector, composer, 48, 1);
		} else {
			composer.P();
		}
		i1_2 endScope = composer.t();
		if (endScope != null) {
			endScope.d = new a9.d_2(
					scaffoldState,
					defaultQuery,
					itemsAvailable,
					changed
			);
		}
	}

	/**
	 * Tints the end icon's drawable with endIconColorStateList and, if given, endIconTintMode
	 * through h4.a_2 calls. A stateful list is first turned into one fixed color for the current
	 * combined state.
	 */
	public static void applyEndIconTintMode(
			TextInputLayout textInputLayout,
			CheckableImageButton endIconView,
			ColorStateList endIconColorStateList,
			PorterDuff.Mode endIconTintMode) {
		Drawable endIconDrawable = endIconView.getDrawable();
		if (endIconDrawable != null) {
			// mutate() gives this view its own drawable state, so the tint does not reach other
			// users of the same drawable. The check at the end installs the returned object when
			// it differs.
			endIconDrawable = endIconDrawable.mutate();
			// The layout's drawable states come first, followed by the icon's own, and the color
			// for that union is used, falling back to the default color. For example, 2 layout
			// states and 1 icon state make a 3-element array.
			if (endIconColorStateList != null && endIconColorStateList.isStateful()) {
				int[] endIconColorStates = textInputLayout.getDrawableState();
				int[] mergedStates = endIconView.getDrawableState();
				int[] states = Arrays.copyOf(
						endIconColorStates,
						endIconColorStates.length + mergedStates.length
				);
				System.arraycopy(
						mergedStates,
						0,
						states,
						endIconColorStates.length,
						mergedStates.length
				);
				int endIconColor = endIconColorStateList.getColorForState(
						states,
						endIconColorStateList.getDefaultColor()
				);
				endIconColorStateList = ColorStateList.valueOf(endIconColor);
			}
			h4.a_2.h(endIconDrawable, endIconColorStateList);
			// A null mode leaves the drawable's mode as it was.
			if (endIconTintMode != null) {
				h4.a_2.i(endIconDrawable, endIconTintMode);
			}
		}
		// Also runs when the view had no drawable; both sides are null then, so nothing is set.
		if (endIconView.getDrawable() != endIconDrawable) {
			endIconView.setImageDrawable(endIconDrawable);
		}
	}

	/**
	 * Writes entries fromIndex to toIndex-1 of langTags into sink as a tree of values written with
	 * e0, starting at depth. Entries are compared through d() and i(k) and must be sorted, so that
	 * equal i(depth) values sit together, because branches are found by comparing neighbours.
	 * indices supplies the value stored where an entry ends. offset is where sink's data will
	 * begin in the final output, so child references are absolute positions.
	 */
	public static void writeTrie(
			long offset,
			je.i sink,
			int depth,
			ArrayList langTags,
			int fromIndex,
			int toIndex,
			ArrayList indices) {
		// An empty range is rejected, as is any entry whose d() is below depth.
		if (fromIndex >= toIndex) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		for (int k = fromIndex; k < toIndex; k++) {
			if (((je.l_2) langTags.get(k)).d() < depth) {
				throw new IllegalArgumentException("Failed requirement.");
			}
		}
		je.l_2 from = (je.l_2) langTags.get(fromIndex);
		je.l_2 last = (je.l_2) langTags.get(toIndex - 1);
		int prefixIndex;
		if (depth == from.d()) {
			// The first string ends at this depth: it becomes the node's prefix index.
			prefixIndex = ((Number) indices.get(fromIndex)).intValue();
			fromIndex++;
			from = (je.l_2) langTags.get(fromIndex);
		} else {
			// -1 means no entry ends at this node.
			prefixIndex = -1;
		}
		if (from.i(depth) != last.i(depth)) {
			// Select node: one branch per distinct byte at this depth.
			int dataStart = 1;
			for (int k = fromIndex + 1; k < toIndex; k++) {
				if (((je.l_2) langTags.get(k - 1)).i(depth) != ((je.l_2) langTags.get(k)).i(depth)) {
					dataStart++;
				}
			}
			// The position just past this node: 2 header values, then one byte and one child value
			// per branch. With 3 branches that is sink.j / 4 + offset + 8, where the first child
			// node will start.
			long dataStartPos = sink.j / 4L + offset + 2 + dataStart * 2;
			sink.e0(dataStart);
			sink.e0(prefixIndex);
			for (int k = fromIndex; k < toIndex; k++) {
				byte labelChar = ((je.l_2) langTags.get(k)).i(depth);
				if (k == fromIndex || labelChar != ((je.l_2) langTags.get(k - 1)).i(depth)) {
					// Bytes are written as 0 to 255, so none of them appears negative.
					sink.e0(labelChar & 255);
				}
			}
			je.i childNodesBuffer = new je.i();
			int rangeEnd;
			for (int rangeStart = fromIndex; rangeStart < toIndex; rangeStart = rangeEnd) {
				byte rangeByte = ((je.l_2) langTags.get(rangeStart)).i(depth);
				rangeEnd = toIndex;
				for (int k = rangeStart + 1; k < toIndex; k++) {
					if (rangeByte != ((je.l_2) langTags.get(k)).i(depth)) {
						rangeEnd = k;
						break;
					}
				}
				// A branch holding one entry whose d() is exactly depth + 1 stores that entry's
				// index directly; any other branch gets a child node.
				if (rangeStart + 1 == rangeEnd && depth + 1 == ((je.l_2) langTags.get(rangeStart)).d()) {
					sink.e0(((Number) indices.get(rangeStart)).intValue());
				} else {
					// Child references are written negated and are computed from the child
					// buffer's size before the child is written. The buffer is therefore appended
					// only after every branch value.
					sink.e0((int) (childNodesBuffer.j / 4L + dataStartPos) * -1);
					writeTrie(dataStartPos, childNodesBuffer, depth + 1, langTags, rangeStart, rangeEnd, indices);
				}
			}
			sink.E(childNodesBuffer);
		} else {
			// Scan node: bytes shared by every string in the range.
			int min = Math.min(from.d(), last.d());
			// Counts how many positions from depth onward hold the same value in the first and
			// last entries; in a sorted range, every entry between them shares them too. For
			// example, first "abc" and last "abd" at depth 0 give r = 2.
			int r = 0;
			for (int k = depth; k < min && from.i(k) == last.i(k); k++) {
				r++;
			}
			// 2 header values, r bytes and one final value.
			long dataStartPos = sink.j / 4L + offset + 2 + r + 1L;
			// The negated r sets this node's first value apart from the positive branch count that
			// a select node writes.
			sink.e0(-r);
			sink.e0(prefixIndex);
			int scanEnd = r + depth;
			for (int k = depth; k < scanEnd; k++) {
				sink.e0(from.i(k) & 255);
			}
			// A lone entry must end exactly after the scanned bytes; otherwise the check throws
			// IllegalStateException.
			if (fromIndex + 1 == toIndex) {
				if (scanEnd != ((je.l_2) langTags.get(fromIndex)).d()) {
					throw new IllegalStateException("Check failed.");
				}
				sink.e0(((Number) indices.get(fromIndex)).intValue());
			} else {
				je.i childNodesBuffer = new je.i();
				sink.e0((int) (childNodesBuffer.j / 4L + dataStartPos) * -1);
				// Recursion continues over the same range at scanEnd, just past the shared bytes.
				writeTrie(dataStartPos, childNodesBuffer, scanEnd, langTags, fromIndex, toIndex, indices);
				sink.E(childNodesBuffer);
			}
		}
	}

	/**
	 * Returns true for fewer than two points. Otherwise it combines, over each consecutive pair,
	 * the absolute differences of r1.b_2.d and r1.b_2.e of the points' e().c() values, each packed
	 * by q3.f_2.d. A single step is used as it is, and more steps are folded left to right with
	 * r1.b_2.h. Because each step is taken as an absolute value, moves that reverse direction add
	 * up rather than cancel.
	 */
	public static final boolean allPointsClose(ArrayList points) {
		int size = points.size();
		if (size < 2) {
			return true;
		}
		List distances = t_2.i;
		if (!(points.size() == 0 || points.size() == 1)) {
			distances = new ArrayList();
			Object prevItem = points.get(0);
			int lastIndex = jb.m_2.K(points);
			int index = 0;
			while (index < lastIndex) {
				index += 1;
				Object currItem = points.get(index);
				q2.p_2 currPoint = (q2.p_2) currItem;
				q2.p_2 prevPoint = (q2.p_2) prevItem;
				float x_ = Math.abs(r1.b_2.d(prevPoint.e().c()) - r1.b_2.d(currPoint.e().c()));
				float y_ = Math.abs(r1.b_2.e(prevPoint.e().c()) - r1.b_2.e(currPoint.e().c()));
				long distance = q3.f_2.d(x_, y_);
				r1.b_2 pair = new r1.b_2(distance);
				distances.add(pair);
				prevItem = currItem;
			}
		}
		long sum;
		if (distances.size() == 1) {
			sum = ((r1.b_2) jb.l_2.X(distances)).a;
		} else {
			if (distances.isEmpty()) {
				throw new UnsupportedOperationException("Empty collection can't be reduced.");
			}
			Object prevDistance = jb.l_2.X(distances);
			int distanceLastIndex = jb.m_2.K(distances);
			for (int k = 1; k <= distanceLastIndex; k++) {
				long next = ((r1.b_2) distances.get(k)).a;
				long sum2 = r1.b_2.h(((r1.b_2) prevDistance).a, next);
				prevDistance = new r1.b_2(sum2);
			}
			sum = ((r1.b_2) prevDistance).a;
		}
		// True when the total vertical movement is smaller than the horizontal one.
		return r1.b_2.e(sum) < r1.b_2.d(sum);
	}

	/**
	 * Makes the graphics-layer call with shape and true. applyDefaultLayer makes the same call
	 * with a null shape and a flag 2048 higher (126975 against 124927).
	 */
	public static final r_2 clip(r_2 $this$clip, s1.p0 shape) {
		return androidx.compose.ui.graphics.a_2.b(
				$this$clip,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				shape,
				true,
				124927
		);
	}

	public static final r_2 applyDefaultLayer(r_2 $this$applyDefaultLayer) {
		return androidx.compose.ui.graphics.a_2.b(
				$this$applyDefaultLayer,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				null,
				true,
				126975
		);
	}

	/**
	 * Maps 0 to 3 and 5 to 6 to the listed scale types; 4 and every other value, negatives
	 * included, give CENTER.
	 */
	public static ImageView.ScaleType toScaleType(int scaleType) {
		switch (scaleType) {
			case 0:
				return ImageView.ScaleType.FIT_XY;
			case 1:
				return ImageView.ScaleType.FIT_START;
			case 2:
				return ImageView.ScaleType.FIT_CENTER;
			case 3:
				return ImageView.ScaleType.FIT_END;
			case 5:
				return ImageView.ScaleType.CENTER_CROP;
			case 6:
				return ImageView.ScaleType.CENTER_INSIDE;
		}
		return ImageView.ScaleType.CENTER;
	}

	public static final boolean intEquals(int a, int a2) {
		return a == a2;
	}

	public static final boolean intMatches(int a, int a2) {
		return a == a2;
	}

	public static final boolean intIdentical(int a, int a2) {
		return a == a2;
	}

	/**
	 * AutofillId exists only from API 26, so older devices get null and callers must handle that.
	 */
	public static d1.e_2 getAutofillInfo(View av) {
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 26) {
			AutofillId auId = n2.e_2.a(av);
			return new d1.e_2(auId);
		}
		return null;
	}

	/**
	 * The first call builds the vector: path commands accumulate in path.j, and y1.d_2.a adds them
	 * to the builder with fill before b() produces the icon. The result is stored in messageIcon,
	 * and later calls return it without rebuilding.
	 */
	public static final e_2 getMessageIcon() {
		e_2 cached = messageIcon;
		if (cached != null) {
			return cached;
		}
		y1.d_2 c = new y1.d_2("AutoMirrored.Outlined.Message", true);
		int fillType = a0_2.a;
		r0_2 fill = new r0_2(s1.t_2.b);
		i7.m_2 path = new i7.m_2(4);
		path.k(4.0F, 4.0F);
		path.h(16.0F);
		path.o(12.0F);
		path.i(5.17F, 16.0F);
		path.i(4.0F, 17.17F);
		path.i(4.0F, 4.0F);
		ArrayList nodes = path.j;
		// Added straight to the node list between the builder calls, so its position in the
		// sequence matters.
		nodes.add(new y1.r_2(0.0F, -2.0F));
		path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
		path.i(2.0F, 22.0F);
		path.j(4.0F, -4.0F);
		path.h(14.0F);
		path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		path.i(22.0F, 4.0F);
		path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
		path.i(4.0F, 2.0F);
		path.d();
		path.k(6.0F, 12.0F);
		path.h(12.0F);
		path.o(2.0F);
		path.i(6.0F, 14.0F);
		path.o(-2.0F);
		path.d();
		path.k(6.0F, 9.0F);
		path.h(12.0F);
		path.o(2.0F);
		path.i(6.0F, 11.0F);
		path.i(6.0F, 9.0F);
		path.d();
		path.k(6.0F, 6.0F);
		path.h(12.0F);
		path.o(2.0F);
		path.i(6.0F, 8.0F);
		path.i(6.0F, 6.0F);
		path.d();
		y1.d_2.a(c, nodes, fill);
		e_2 icon = c.b();
		messageIcon = icon;
		return icon;
	}

	/**
	 * Same build-once pattern as getMessageIcon, named "Filled.Search" with false as the second
	 * argument, and cached in searchIcon.
	 */
	public static final e_2 getSearchIcon() {
		e_2 cached = searchIcon;
		if (cached != null) {
			return cached;
		}
		y1.d_2 c = new y1.d_2("Filled.Search", false);
		int fillType = a0_2.a;
		r0_2 fill = new r0_2(s1.t_2.b);
		i7.m_2 path = new i7.m_2(4);
		path.k(15.5F, 14.0F);
		path.h(-0.79F);
		path.j(-0.28F, -0.27F);
		path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
		path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
		path.l(3.0F, 5.91F, 3.0F, 9.5F);
		path.l(5.91F, 16.0F, 9.5F, 16.0F);
		path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
		path.j(0.27F, 0.28F);
		path.o(0.79F);
		path.j(5.0F, 4.99F);
		path.i(20.49F, 19.0F);
		path.j(-4.99F, -5.0F);
		path.d();
		path.k(9.5F, 14.0F);
		path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
		path.l(7.01F, 5.0F, 9.5F, 5.0F);
		path.l(14.0F, 7.01F, 14.0F, 9.5F);
		path.l(11.99F, 14.0F, 9.5F, 14.0F);
		path.d();
		y1.d_2.a(c, path.j, fill);
		e_2 icon = c.b();
		searchIcon = icon;
		return icon;
	}

	/**
	 * Returns the receiver unchanged when lightMode is false. Otherwise it appends a c0.m_2 built
	 * from the five arguments, reused across passes until one of them counts as changed. component
	 * carries their change codes in slots 1 to 5, with the receiver in slot 0.
	 */
	public static final r_2 applyGestureModifier(
			r_2 $this$applyGestureModifier, c0.n_2 interactionSource,
			c0.j rippleIndication, boolean enabled, f3.k_2 haptic,
			x0_2 lambdaPadding, boolean lightMode, o_2 composer, int component) {
		composer.V(-753725795);
		if (lightMode) {
			// For each argument, code 4 in its slot counts as changed without asking, and codes 2
			// and 6 count as unchanged. Code 0, or a set high bit, makes composer.g or composer.h
			// decide. For example, component & 0x70 == 0x20 forces a rebuild for
			// interactionSource. The checks are joined with |, so every one runs.
			int invalid = ((component & 0x70 ^ 0x30) > 32 && composer.g(interactionSource) || (component & 0x30) == 32 ? 1 : 0)
					| ((component & 0x380 ^ 0x180) > 256 && composer.g(rippleIndication) || (component & 0x180) == 256 ? 1 : 0)
					| ((component & 0x1c00 ^ 0xc00) > 2048 && composer.h(enabled) || (component & 0xc00) == 2048 ? 1 : 0)
					| ((component & 0xe000 ^ 0x6000) > 16384 && composer.g(haptic) || (component & 0x6000) == 16384 ? 1 : 0)
					| ((component & 0x70000 ^ 0x30000) > 131072 && composer.g(lambdaPadding) || (component & 0x30000) == 131072 ? 1 : 0);
			Object cacheObj = composer.K();
			// The empty marker also forces creation, which covers the first pass.
			if (invalid != 0 || cacheObj == l_2.a) {
				cacheObj = new c0.m_2(
						interactionSource,
						rippleIndication,
						enabled,
						haptic,
						lambdaPadding
				);
				composer.f0(cacheObj);
			}
			$this$applyGestureModifier = $this$applyGestureModifier.j((c0.m_2) cacheObj);
		}
		// Closes the group opened by V on both paths, so it must stay outside the if.
		composer.r(false);
		return $this$applyGestureModifier;
	}

	/**
	 * Returns when condition holds; otherwise throws c_2 with a fixed message.
	 */
	public static void requireTrue(boolean condition) {
		if (condition) return;
		throw new c_2("Must be true");
	}

	/**
	 * Both null and "" fail; a string of only spaces passes.
	 */
	public static void requireNotEmpty(String value) {
		if (value == null || value.length() == 0) {
			throw new c_2("String must not be empty");
		}
	}

	/**
	 * Same test as the one-argument form, but the caller chooses the message of the c_2 thrown.
	 */
	public static void requireNotEmpty(String value, String message) {
		if (value == null || value.length() == 0) {
			throw new c_2(message);
		}
	}

	/**
	 * Throws c_2 only for null; any other object passes.
	 */
	public static void requireNotNull(Object value) {
		if (value == null) {
			throw new c_2("Object must not be null");
		}
	}

	/**
	 * Parses html into a pe.g_2 document by wiring a tree builder, a tokeniser and a character
	 * reader by hand. It then runs the tokeniser until the token of type 6 has been handled. A new
	 * builder is made per call and all its working fields are set here, before the first token.
	 */
	public static pe.g_2 parseHtml(String html) {
		qe.b_2 treeBuilder = new qe.b_2();
		StringReader reader = new StringReader(html);
		b0_2 parser = new b0_2(treeBuilder);
		(treeBuilder.d = new pe.g_2("http://www.w3.org/1999/xhtml", "")).s = parser;
		treeBuilder.a = parser;
		treeBuilder.h = d0_2.c;
		qe.a_2 characterReader = new qe.a_2(reader, 32768);
		treeBuilder.b = characterReader;
		// Errors are collected only when parser.j's i is above 0. In that case the reader gets a
		// list with capacity 409 and A() runs; otherwise its list is set to null.
		boolean trackErrors = ((c0_2) parser.j).i > 0;
		if (trackErrors && characterReader.i == null) {
			characterReader.i = new ArrayList<>(409);
			characterReader.A();
		} else if (!trackErrors) {
			characterReader.i = null;
		}
		treeBuilder.c = new qe.p0(treeBuilder);
		treeBuilder.e = new ArrayList<>(32);
		treeBuilder.i = new HashMap<>();
		// g and j start as the same qe.m0 instance.
		treeBuilder.g = treeBuilder.j = new qe.m0(2, treeBuilder);
		treeBuilder.f = "";
		treeBuilder.l = qe.b0_2.Initial;
		treeBuilder.m = null;
		treeBuilder.n = false;
		treeBuilder.o = null;
		treeBuilder.p = null;
		treeBuilder.q = new ArrayList<>();
		treeBuilder.r = new ArrayList<>();
		treeBuilder.s = new ArrayList<>();
		treeBuilder.t = new qe.l0_2(3, treeBuilder);
		treeBuilder.u = true;
		treeBuilder.v = false;
		qe.p0 tokeniser = treeBuilder.c;
		// Read tokens until the end-of-file token and feed each one to the tree builder.
		while (true) {
			// Until e is set, the current state c keeps stepping the tokeniser over reader a, and
			// any step may set e.
			if (!tokeniser.e) {
				tokeniser.c.d(tokeniser, tokeniser.a);
				continue;
			}
			StringBuilder pending = tokeniser.g;
			int length = pending.length();
			qe.h0_2 charToken = tokeniser.l;
			m9.e_2 token = charToken;
			// Pending characters in g come first, then a pending string f, both delivered through
			// the reused token l. Only when neither exists is the emitted token d taken and e
			// cleared, so d waits until buffered text has gone out.
			if (length != 0) {
				String str = pending.toString();
				pending.delete(0, pending.length());
				charToken.j = str;
				tokeniser.f = null;
			} else {
				String pendingString = tokeniser.f;
				if (pendingString != null) {
					charToken.j = pendingString;
					tokeniser.f = null;
				} else {
					tokeniser.e = false;
					token = tokeniser.d;
				}
			}
			treeBuilder.g = token;
			treeBuilder.I(token);
			// After type 6 is handled, every open element is removed via F and the reader's d()
			// runs. The builder's working fields are then nulled and the document is returned.
			if (token.i == 6) {
				while (!treeBuilder.e.isEmpty()) {
					treeBuilder.F();
				}
				treeBuilder.b.d();
				treeBuilder.b = null;
				treeBuilder.c = null;
				treeBuilder.e = null;
				treeBuilder.i = null;
				return treeBuilder.d;
			}
			// r() runs on each token after it is handled, before the loop uses the same objects
			// again.
			token.r();
		}
	}

	/**
	 * Unlike applyEndIconTintMode, does nothing unless the view has a drawable and tintList is
	 * non-null and stateful. It sets no tint mode and always calls setImageDrawable with the
	 * mutated drawable.
	 */
	public static void applyEndIconTint(TextInputLayout textInputLayout, CheckableImageButton endIconView, ColorStateList tintList) {
		Drawable endIconDrawable = endIconView.getDrawable();
		if (endIconView.getDrawable() != null && tintList != null && tintList.isStateful()) {
			int[] layoutStates = textInputLayout.getDrawableState();
			int[] mergedStates = endIconView.getDrawableState();
			int[] states = Arrays.copyOf(layoutStates, layoutStates.length + mergedStates.length);
			System.arraycopy(mergedStates, 0, states, layoutStates.length, mergedStates.length);
			int endIconColor = tintList.getColorForState(
					states,
					tintList.getDefaultColor()
			);
			Drawable currentDrawable = endIconDrawable.mutate();
			h4.a_2.h(currentDrawable, ColorStateList.valueOf(endIconColor));
			endIconView.setImageDrawable(currentDrawable);
		}
	}

	/**
	 * The cast to T is erased at run time, so any Throwable, checked ones included, leaves without
	 * being declared or wrapped. Callers write throw sneakyThrow(x) so the compiler sees the
	 * branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
