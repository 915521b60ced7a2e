/*
 * Supplies the bodies of several small composable pieces, chosen by upButton: a text line, buttons
 * whose click callbacks are remembered in the composer, animated show-while-non-empty wrappers and
 * a Visibility or VisibilityOff icon. Every kind first applies the same skip test and calls
 * composer.P() when it passes; otherwise it draws its piece. All kinds share one s0_2 state
 * holder, which is read through getValue() or handed on to callbacks and nested lambdas. Kind 4
 * nests a kind 3 instance over the same holder as its button content.
 */
package app.ui2;

import app.checks.ChecksSingletons;
import app.home.feed.StateLambda;
import app.navigation.NavigationCallback;
import app.settings.SettingsCallback;
import app.ui.list.ListCallback;
import app.ui.messages.MessageDialogLambdas;
import app.ui4.UiSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l0.h0_2;
import s.e0_2;
import s.f0_2;
import s.z_2;
import s1.r0_2;
import s1.t_2;
import app.render2.b3_2;
import app.render2.g2;
import app.render2.r9_2;
import y1.a0_2;
import y2.b0_2;
import z.h1_2;
import app.sync.n0;
import app.sync.o_2;
import app.sync.s0_2;

public final class ScreenContent implements Function2 {
		public ScreenContent(s0_2 string, int i2) {
			this.upButton = i2;
			this.string = string;
		}

		/**
		 * Selects the case in invoke. Anything outside 0 to 11, negatives included, takes the
		 * default branch.
		 */
		public final int upButton;
		/**
		 * The value type this holder must carry depends on upButton: String for 0, 2 and 5,
		 * Boolean for 3, and b0_2 for 8 and 10. A mismatch throws ClassCastException at the cast.
		 * The other kinds only pass the holder on.
		 */
		public final s0_2 string;

		@Override
		public final Object invoke(Object string2, Object i2) {
			final o_2 nllCompObjectComposable = (o_2) string2;
			// A K() result equal to this sentinel means nothing is stored yet, so a callback is
			// created and stored with f0.
			n0 empty = z0.l_2.a;
			Unit unit = Unit.INSTANCE;
			// Skip when nothing changed and the composer may reuse the last result
			boolean skip = (((Number) i2).intValue() & 0b1011) == 2 && nllCompObjectComposable.A();

			switch (upButton) {
				case 0: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						// The value is read again on each pass that is not skipped, so a new
						// String shows on the next drawn pass.
						r9_2.b((String) string.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
								0, null, null, nllCompObjectComposable, 0, 3120, 120830);
					}
					return unit;
				}
				case 1: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						// V with a fixed key and r(false) bracket the read and the store of the
						// remembered callback; keep them together when editing this block.
						nllCompObjectComposable.V(-559222809);
						Object remembered = nllCompObjectComposable.K();
						if (remembered == empty) {
							// Built only on the first pass and reused after that, so the callback
							// keeps the holder it was given then, even if a later ScreenContent
							// wraps another one.
							remembered = new SettingsCallback(string, 26);
							nllCompObjectComposable.f0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						nllCompObjectComposable.r(false);
						b3_2.n(onClick, null, false, null, null, null, null, null, null,
								app.blacklist.ComposableSingletons.positiveLabelLambda, nllCompObjectComposable, 805306374, 510);
					}
					return unit;
				}
				case 2: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						// Shown only while the string has length 1 or more. z_2.b and z_2.c build
						// the transitions with identical arguments, and the content is a
						// StateLambda of kind 2 over the same holder.
						androidx.compose.animation.a_2.d(((String) string.getValue()).length() > 0, null,
								z_2.b(null, 3), z_2.c(null, 3), null,
								h1.c_2.c(111205470, new StateLambda(string, 2), nllCompObjectComposable),
								nllCompObjectComposable, 1600512, 18);
					}
					return unit;
				}
				case 3: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						y1.e_2 icon;
						// Icons are built once and cached in their holder fields
						if ((Boolean) string.getValue()) {
							icon = le.a_2.f;
							if (icon == null) {
								y1.d_2 builder = new y1.d_2("Filled.Visibility", false);
								int fillType = a0_2.a;
								r0_2 fill = new r0_2(t_2.b);
								i7.m_2 path = h0_2.f(12.0F, 4.5F);
								path.e(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
								path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
								path.m(9.27F, -3.11F, 11.0F, -7.5F);
								path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
								path.d();
								path.k(12.0F, 17.0F);
								path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
								path.m(2.24F, -5.0F, 5.0F, -5.0F);
								path.m(5.0F, 2.24F, 5.0F, 5.0F);
								path.m(-2.24F, 5.0F, -5.0F, 5.0F);
								path.d();
								path.k(12.0F, 9.0F);
								path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
								path.m(1.34F, 3.0F, 3.0F, 3.0F);
								path.m(3.0F, -1.34F, 3.0F, -3.0F);
								path.m(-1.34F, -3.0F, -3.0F, -3.0F);
								path.d();
								// The finished path is added with a solid fill from t_2.b, and b()
								// yields the icon that is then stored in the holder field.
								y1.d_2.a(builder, path.j, fill);
								icon = builder.b();
								le.a_2.f = icon;
							}
						} else {
							icon = n7.h_2.h;
							if (icon == null) {
								y1.d_2 builder = new y1.d_2("Filled.VisibilityOff", false);
								int fillType = a0_2.a;
								r0_2 fill = new r0_2(t_2.b);
								i7.m_2 path = h0_2.f(12.0F, 7.0F);
								path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
								path.f(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
								path.j(2.92F, 2.92F);
								path.f(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
								path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
								path.f(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
								path.j(2.16F, 2.16F);
								path.e(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
								path.d();
								path.k(2.0F, 4.27F);
								path.j(2.28F, 2.28F);
								path.j(0.46F, 0.46F);
								path.e(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
								path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
								path.f(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
								path.j(0.42F, 0.42F);
								path.i(19.73F, 22.0F);
								path.i(21.0F, 20.73F);
								path.i(3.27F, 3.0F);
								path.i(2.0F, 4.27F);
								path.d();
								path.k(7.53F, 9.8F);
								path.j(1.55F, 1.55F);
								path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
								path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
								path.f(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
								path.j(1.55F, 1.55F);
								path.f(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
								path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
								path.f(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
								path.d();
								path.k(11.84F, 9.02F);
								path.j(3.15F, 3.15F);
								path.j(0.02F, -0.16F);
								path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
								path.j(-0.17F, 0.01F);
								path.d();
								y1.d_2.a(builder, path.j, fill);
								icon = builder.b();
								n7.h_2.h = icon;
							}
						}
						// Both branches end in this same call, so only the chosen icon differs
						// between true and false.
						g2.b(icon, null, null, 0L, nllCompObjectComposable, 48, 12);
					}
					return unit;
				}
				case 4: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						nllCompObjectComposable.V(1213597924);
						Object remembered = nllCompObjectComposable.K();
						if (remembered == empty) {
							remembered = new SettingsCallback(string, 28);
							nllCompObjectComposable.f0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						nllCompObjectComposable.r(false);
						// The content is a nested ScreenContent of kind 3 over this same holder,
						// so the icon shown follows its Boolean value on each pass.
						b3_2.j(onClick, null, false, null, null,
								h1.c_2.c(-1441506292, new ScreenContent(string, 3), nllCompObjectComposable),
								nllCompObjectComposable, 196614, 30);
					}
					return unit;
				}
				case 5: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						// Same show-while-non-empty rule as kind 2, but through a_2.b, which also
						// takes h1_2.a and one fewer int.
						boolean visible = ((String) string.getValue()).length() > 0;
						e0_2 enter = z_2.b(null, 3);
						f0_2 exit = z_2.c(null, 3);
						h1.b_2 content = h1.c_2.c(-5942046, new StateLambda(string, 3), nllCompObjectComposable);
						androidx.compose.animation.a_2.b(h1_2.a, visible, null, enter, exit, null, content,
								nllCompObjectComposable, 1600512);
					}
					return unit;
				}
				case 6: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						// Kinds 6 and 7 differ only in the V key, the NavigationCallback kind (6
						// or 7) and the button content.
						nllCompObjectComposable.V(1184522746);
						Object remembered = nllCompObjectComposable.K();
						if (remembered == empty) {
							remembered = new NavigationCallback(string, 6);
							nllCompObjectComposable.f0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						nllCompObjectComposable.r(false);
						b3_2.n(onClick, null, false, null, null, null, null, null, null,
								ChecksSingletons.firstButtonContent, nllCompObjectComposable, 805306374, 510);
					}
					return unit;
				}
				case 7: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						nllCompObjectComposable.V(1184552154);
						Object remembered = nllCompObjectComposable.K();
						if (remembered == empty) {
							remembered = new NavigationCallback(string, 7);
							nllCompObjectComposable.f0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						nllCompObjectComposable.r(false);
						b3_2.n(onClick, null, false, null, null, null, null, null, null,
								ChecksSingletons.secondButtonContent, nllCompObjectComposable, 805306374, 510);
					}
					return unit;
				}
				case 8: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						// Visibility here follows the length of the nested a.i text of the b0_2
						// value: length 0 hides it and any longer text shows it.
						androidx.compose.animation.a_2.c(((b0_2) string.getValue()).a.i.length() > 0, null,
								z_2.b(null, 3), z_2.c(null, 3), null,
								h1.c_2.c(-1116391770, new StateLambda(string, 4), nllCompObjectComposable),
								nllCompObjectComposable, 200064, 18);
					}
					return unit;
				}
				case 9: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						nllCompObjectComposable.V(1376728027);
						Object remembered = nllCompObjectComposable.K();
						if (remembered == empty) {
							// The callback kind is 20, not 9, because callback kinds are not tied
							// to upButton.
							remembered = new NavigationCallback(string, 20);
							nllCompObjectComposable.f0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						nllCompObjectComposable.r(false);
						b3_2.n(onClick, null, false, null, null, null, null, null, null,
								UiSingletons.buttonContent, nllCompObjectComposable, 805306374, 510);
					}
					return unit;
				}
				case 10: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						// Same rule as kind 8; only the lambda key and the StateLambda kind (6
						// instead of 4) differ.
						androidx.compose.animation.a_2.c(((b0_2) string.getValue()).a.i.length() > 0, null,
								z_2.b(null, 3), z_2.c(null, 3), null,
								h1.c_2.c(-320357936, new StateLambda(string, 6), nllCompObjectComposable),
								nllCompObjectComposable, 200064, 18);
					}
					return unit;
				}
				case 11: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						nllCompObjectComposable.V(133407289);
						Object remembered = nllCompObjectComposable.K();
						if (remembered == empty) {
							// Kind 11 and the default both use ListCallback, with kinds 7 and 16
							// and different button content.
							remembered = new ListCallback(string, 7);
							nllCompObjectComposable.f0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						nllCompObjectComposable.r(false);
						b3_2.n(onClick, null, false, null, null, null, null, null, null,
								MessageDialogLambdas.buttonContent, nllCompObjectComposable, 805306374, 510);
					}
					return unit;
				}
				// Reached for any upButton above 11 or below 0, for example 12 or -1.
				default: {
					if (skip) {
						nllCompObjectComposable.P();
					} else {
						nllCompObjectComposable.V(1575801610);
						Object remembered = nllCompObjectComposable.K();
						if (remembered == empty) {
							remembered = new ListCallback(string, 16);
							nllCompObjectComposable.f0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						nllCompObjectComposable.r(false);
						b3_2.n(onClick, null, false, null, null, null, null, null, null,
								app.options.SettingsSingletons.buttonContent, nllCompObjectComposable, 805306374, 510);
					}
					return unit;
				}
			}
		}
	}
