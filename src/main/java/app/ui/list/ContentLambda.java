/*
 * Draws one of several small composable contents chosen by kind, with first and second holding
 * that kind's inputs. Kind 4 loads an installed app's icon, and kind 6 draws a block or unblock
 * confirmation with OK and Cancel. Every other kind draws first as text.
 */
package app.ui.list;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.profile.ProfileViewModel;
import app.ui.messages.MessageDialogLambdas;
import app.ui.painter.PainterUtils;
import com.example.c001apk.compose.logic.model.AppItem;
import kotlin.Unit;

/**
 * Composable contents told apart by kind: 4 an app row's leading icon (the installed app's icon), 6 the
 * profile screen's block dialog, 7 a text.
 */
public final class ContentLambda implements vb.e_2 {
    /**
     * Holds a Context for kind 4, a ProfileViewModel for kind 6, and a String for the text kinds.
     */
    public final Object first;
    public final int kind;
    /**
     * Holds an AppItem for kind 4 and the dialog's visibility state for kind 6; the text kinds
     * ignore it.
     */
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 4: {
                Drawable icon;
                try {
                    // A package that is not installed throws NameNotFoundException, and the
                    // painter then gets a null icon.
                    icon = ((Context) this.first).getPackageManager().getApplicationIcon(((AppItem) this.second).getPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    icon = null;
                }
                q2.k_2.d(PainterUtils.rememberDrawablePainter(icon, c), null, null, null, null, 1.0f, null, c, 0, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ProfileViewModel viewModel = (ProfileViewModel) this.first;
                MutableState showDialog = (MutableState) this.second;
                // Asks before the profile's block or unblock (the button that opens it says which).
                t0.r9_2.b(viewModel.isBlocked() ? "确定取消拉黑此用户？" : "确定拉黑此用户？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // The dialog closes before the block state is toggled.
                t0.b3_2.n((vb.a_2) () -> {
                    showDialog.setValue(Boolean.FALSE);
                    viewModel.toggleBlock();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, MessageDialogLambdas.okLambda1, c, 0, 510);
                // Cancel only closes the dialog.
                t0.b3_2.n((vb.a_2) () -> {
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, MessageDialogLambdas.cancelLambda1, c, 0, 510);
                return Unit.INSTANCE;
            }
            // Any kind other than 4 and 6 lands here, so first must then be a String.
            default:
                t0.r9_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
