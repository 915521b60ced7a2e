/*
 * Captures every argument of one AppUiKt.bindViewModelContent call and replays that call when
 * invoked with a composer, so it can be rerun with the same inputs. Before forwarding, the stored
 * changed masks pass through ComposerHelper.updateChangedFlags, and the first mask also has bit 1
 * forced on.
 */
package app.prefetch;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ActionCallbackWithArg;

import layouts.ThemeScope;

import app.sync.Composer;
import app.sync.ComposerHelper;

import app.ui.common.AppUiKt;

import app.runner.Modifier;

public final class HomeFeedContent implements ActionCallbackWithArg {

	public final Modifier modifier;
	public final String title;
	public final String subtitle;
	public final ThemeScope scope;
	public final Boolean enabled;
	public final ActionCallback2 onRefresh;
	public final ActionCallback onRetry;
	public final ActionCallbackWithArg header;
	public final ActionCallbackWithArg content;
	public final ActionCallback onSelect;
	public final boolean compact;
	public final ActionCallbackWithArg footer;
	public final int changed;
	public final int changed2;
	public final int defaultFlags;

	public HomeFeedContent(Modifier modifier, String title, String subtitle,
									  ThemeScope scope, Boolean enabled,
									  ActionCallback2 onRefresh,
									  ActionCallback onRetry,
									  ActionCallbackWithArg header,
									  ActionCallbackWithArg content,
									  ActionCallback onSelect, boolean showHeader,
									  ActionCallbackWithArg footer, int changed, int changed2, int defaultFlags) {
		this.modifier = modifier;
		this.title = title;
		this.subtitle = subtitle;
		this.scope = scope;
		this.enabled = enabled;
		this.onRefresh = onRefresh;
		this.onRetry = onRetry;
		this.header = header;
		this.content = content;
		this.onSelect = onSelect;
		// The showHeader argument is stored in the field named compact and forwarded in that same
		// argument position.
		this.compact = showHeader;
		this.footer = footer;
		this.changed = changed;
		this.changed2 = changed2;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer composer = (Composer) o1;
		((Integer) o2).intValue();

		// Forces the value 1 into the first changed mask before updating, so a stored 6 becomes 7;
		// changed2 is updated as given, and defaultFlags passes through untouched.
		int changed = ComposerHelper.updateChangedFlags(
				this.changed | 1);

		int changed2 = ComposerHelper.updateChangedFlags(
				this.changed2);

		// The casts only retype the stored values to the parameter types this call declares, so
		// the argument order must match its signature exactly.
		AppUiKt.bindViewModelContent(
				(app.runner.r_2) modifier, title, subtitle, (z.z0_2) scope,
				enabled,
				(vb.a_2) onRefresh, (vb.c_2) onRetry, (vb.e_2) header, (vb.e_2) content,
				(vb.c_2) onSelect, compact, (vb.e_2) footer, (app.sync.o_2) composer, changed, changed2, defaultFlags
		);

		return Unit.INSTANCE;
	}

}
