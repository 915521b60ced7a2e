/*
 * Turns one tap into one of three effects, chosen by kind, which the constructor fixes. Kind 0
 * launches an UpdateCoroutine for a sheet and index. Kind 1 closes a shown flag and posts an item
 * action picked by index. Kind 2 clears one selection entry and reports a sort name. Each run
 * returns Unit and keeps no state between calls; target and callback are cast back to the types
 * their constructor took.
 */
package app.ui.list;

import app.collections.CollectionUtils;
import app.collections.Indexing;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.NoArgAction;
import app.navigation.ItemAction;
import kotlinx.coroutines.internal.ContextScope;
import app.sorting.Sort;
import app.sync.ScopeState;
import app.ui.messages.MessageViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ui.sheet.ScrollableState;

public final class ActionRunner implements NoArgAction {

    /**
     * Set only by the constructors, to 0, 1 or 2. runAction reads it to decide how to cast target
     * and callback.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    public final int index;

    public ActionRunner(int index, ScrollableState callback, ContextScope target) {
        this.kind = 0;
        this.target = target;
        this.callback = callback;
        this.index = index;
    }

    public ActionRunner(int index, ScopeState target, ScopeState callback) {
        this.kind = 1;
        this.index = index;
        this.target = target;
        this.callback = callback;
    }

    public ActionRunner(MessageViewModel target, int index, ItemAction callback) {
        this.kind = 2;
        this.target = target;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object runAction() {
        switch (kind) {
            case 0: {
                ScrollableState sheet = (ScrollableState) callback;
                int idx = index;
                UpdateCoroutine call = new UpdateCoroutine(sheet, idx, null);
                // Only starts the coroutine and returns at once; the update runs later in the
                // scope held by target.
                CoroutineLauncher.launch((CoroutineScope) target, null, 0, call, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean show = Boolean.FALSE;
                ScopeState closeState = (ScopeState) target;
                closeState.setValue(show);
                int idx = index;
                // Indices past the known entries map to NONE
                app.ui2.ItemAction action = idx != 0
                        ? idx != 1 ? idx != 2 ? idx != 3 ? app.ui2.ItemAction.NONE : app.ui2.ItemAction.CLEAN : app.ui2.ItemAction.OPEN : app.ui2.ItemAction.COPY
                        : app.ui2.ItemAction.REFRESH;
                // For example, index 2 gives OPEN and index 0 gives REFRESH. The close flag is
                // already false before the action is posted.
                ScopeState callbackState = (ScopeState) callback;
                callbackState.setValue(action);
                return Unit.INSTANCE;
            }
            default: {
                MessageViewModel viewModel = (MessageViewModel) target;
                Iterable iterable = (List) viewModel.selection.getValue();
                // The copy is sized from the current selection and keeps its order and length. For
                // example, selection [5, 7, 9] with index 1 becomes [5, null, 9]. An index outside
                // the list copies it unchanged.
                List items = new ArrayList(CollectionUtils.collectionSize(iterable));
                Iterator iterator = iterable.iterator();
                int itemIndex = 0;
                // Clear the entry at the chosen index, keep the others
                while (iterator.hasNext()) {
                    Object current = iterator.next();
                    int pos = itemIndex + 1;
                    Integer keep = null;
                    // itemIndex only goes negative after wrapping past Integer.MAX_VALUE entries.
                    if (itemIndex < 0) {
                        Indexing.throwIndexOverflow();
                        throw null;
                    }
                    Integer item = (Integer) current;
                    if (index != itemIndex) {
                        keep = item;
                    }
                    items.add(keep);
                    itemIndex = pos;
                }
                // The selection is replaced before the callback runs. index must also be a valid
                // position in Sort.entries, since it picks the sort whose constant name is passed
                // on.
                viewModel.selection.setValue(items);
                int ordinal = index;
                Sort sort = (Sort) Sort.entries.get(ordinal);
                String value = sort.name();
                ActionCallback sortType = (ActionCallback) callback;
                sortType.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
