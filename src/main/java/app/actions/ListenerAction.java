package app.actions;

/** A user's feed screen's one-argument callback (it takes the user's id). */
public interface ListenerAction extends vb.c_2 {
}
