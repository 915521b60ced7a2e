/*
 * Works from three captures. The Context's ContentResolver opens the picked Uri, entries supplies
 * the list already shown for the duplicate check, and viewModel receives each accepted line
 * through add. The whole file is read into memory and decoded as UTF-8 before any line is looked
 * at.
 */
package app.ui.list;

import android.content.Context;
import android.net.Uri;

import app.blacklist.BlacklistViewModel;

/**
 * Activity results by kind (10: the block list's import): the file picked (none: nothing) is read one entry a line, and each
 * entry that the list doesn't hold yet is added. Guess: the file's form, the one the export (ListCallbacks kind 9) writes.
 */
public final class ResultCallback implements vb.c_2 {
    public final Context context;
    public final BlacklistViewModel viewModel;
    public final app.sync.s0_2 entries;
    public final int kind;

    public ResultCallback(Context context, BlacklistViewModel viewModel, app.sync.s0_2 entries, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri == null) {
            return ib.n_2.a;
        }
        try (java.io.InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
            // The list is read once, before any line is added.
            java.util.List<?> listed = (java.util.List<?>) entries.getValue();
            for (String line : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
                // Blank or whitespace-only lines are skipped, and so is any line whose trimmed
                // text the list already holds.
                if (!line.trim().isEmpty() && !listed.contains(line.trim())) {
                    viewModel.add(line);
                }
            }
        } catch (java.io.IOException e) {
            // An IOException while opening or reading is shown as a toast with its message, and
            // lines already added stay added.
            app.mojito.ContextUtils.showToast(context, e.getMessage());
        }
        return ib.n_2.a;
    }
}
