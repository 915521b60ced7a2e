/*
 * Draws one row in a composition: invoke casts its first argument to the composer and passes the
 * label, the selected flag and derived flags to either NavigationRow.showRow or
 * UiHelpers.SwitchRow, depending on which constructor filled the object.
 */
package app.ui2;

import app.navigation.NavigationTarget;
import app.rows.NavigationRow;
import app.ui.screens.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.o_2;

public final class ActionContent implements Function2 {
	// 0 shows a navigation row, anything else a switch row
	public final int clickableId;
	public final String text;
	public final boolean selected;
	public final Function0 action;
	public final int clickable;

	public ActionContent(String text, boolean selected, Function0 action, int clickable) {
		this.clickableId = 1;
		this.text = text;
		this.selected = selected;
		this.action = action;
		this.clickable = clickable;
	}

	/**
	 * Stores the target in the shared action field, and invoke casts it back to NavigationTarget
	 * only for kind 0.
	 */
	public ActionContent(NavigationTarget target, String text, boolean selected, int clickable) {
		this.clickableId = 0;
		this.action = target;
		this.text = text;
		this.selected = selected;
		this.clickable = clickable;
	}

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		o_2 composer = (o_2) $composer;
		// The stored int is ORed with 1 before z0.c_2.a0 derives the flags, so 4 becomes 5.
		int flags = z0.c_2.a0(clickable | 1);
		switch (clickableId) {
			case 0 -> NavigationRow.showRow((NavigationTarget) action, text, selected, composer, flags);
			default -> UiHelpers.SwitchRow(text, selected, action, composer, flags);
		}
		return Unit.INSTANCE;
	}
}
