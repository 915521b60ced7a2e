/*
 * Emits one tab entry for the index given as the second argument. It reads that index from the
 * MessageTabs titles, icons and descriptions and from the view model's badgeCounts list, then
 * calls MessageTabs.tabItem. The tap body is an ActionRunner holding the view model, the index and
 * the stored ItemAction.
 */
package app.ui.messages;

import app.navigation.ItemAction;

import app.ui.list.ActionRunner;

import app.ui.tabs.MessageTabs;

import java.util.List;

public final class MessageTabContent implements vb.g_2 {
    public final MessageViewModel viewModel;
    public final vb.c_2 onDelete;

    public MessageTabContent(MessageViewModel viewModel, ItemAction j) {
        this.viewModel = viewModel;
        this.onDelete = j;
    }

    @Override
    public final Object l(Object a1, Object a2, Object a3, Object a4) {
        int intValue = ((Number) a2).intValue();
        z0.o_2 composer = (z0.o_2) a3;
        int intValue2 = ((Number) a4).intValue();
        
        // When bits 0x70 are clear, composer.e(index) adds 0x20 if true or 0x10 if false. The mask
        // 0x2d1 must then equal 0x90, so 0x80 with e false becomes 0x90 and reaches composer.A().
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= composer.e(intValue) ? 0x20 : 0x10;
        }
        
        if ((intValue2 & 0x2d1) == 0x90 && composer.A()) {
            composer.P();
        } else {
            l1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(l1.o_2.i, 10, 0.0F, 2);
            String tabTitle = (String) MessageTabs.titles.get(intValue);
            y1.e_2 tabIcon = (y1.e_2) MessageTabs.icons.get(intValue);
            String tabIconContentDescription = (String) MessageTabs.descriptions.get(intValue);
            Integer badgeCount = (Integer) jb.l_2.Z(intValue, (List) this.viewModel.badgeCounts.getValue());
            ActionRunner tabButtonLambda = new ActionRunner(this.viewModel, intValue, (ItemAction) this.onDelete);
            MessageTabs.tabItem(modifier, tabTitle, tabIcon, tabIconContentDescription, badgeCount, tabButtonLambda, composer, 6);
        }
        return ib.n_2.a;
    }
}
