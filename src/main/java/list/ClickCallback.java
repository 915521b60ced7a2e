/*
 * When run, it deletes one stored text through the view model's repository source.
 */
package list;

import app.ui4.PageViewModel;
import com.example.c001apk.compose.logic.model.StringEntity;

/** The search history chip's delete (kind 16): the entry leaves the history table. */
public final class ClickCallback implements vb.a_2 {
    public final PageViewModel viewModel;
    public final int kind;
    public final StringEntity entity;

    public ClickCallback(PageViewModel viewModel, int kind, StringEntity entity) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object c() {
        // delete receives only the entity's text, so the entry is identified by that string alone.
        viewModel.repository.source.delete(entity.getText());
        return kotlin.Unit.INSTANCE;
    }
}
