/*
 * Wraps the shared dialog-body instances in h1.b_2 holders, each with its own fixed integer key
 * and false as the third argument. buttonContent reuses DialogButtonContent.primaryCancel under a
 * different key from cancelLambda1.
 */
package app.ui.messages;

public abstract class MessageDialogLambdas {
    /**
     * okLambda1 and okLambda2 are the holders ConfirmDialogLauncher passes to b3_2.n for kinds 0
     * and 1.
     */
    public static final h1.b_2 okLambda1 = new h1.b_2(-20519337, DialogButtonContent.primaryOk, false);
    public static final h1.b_2 cancelLambda1 = new h1.b_2(-894184939, DialogButtonContent.primaryCancel, false);
    public static final h1.b_2 confirmLogoutLambda = new h1.b_2(2135040752, ConfirmDialogContent.logoutInstance, false);
    public static final h1.b_2 okLambda2 = new h1.b_2(-1384762624, DialogButtonContent.secondaryOk, false);
    public static final h1.b_2 cancelLambda2 = new h1.b_2(836183870, DialogButtonContent.secondaryCancel, false);
    public static final h1.b_2 confirmDeleteLambda = new h1.b_2(-65753767, ConfirmDialogContent.deleteInstance, false);
    /** the block list changed dialog's dismiss button label (Cancel) */
    public static final h1.b_2 buttonContent = new h1.b_2(-1869203344, DialogButtonContent.primaryCancel, false);
}
