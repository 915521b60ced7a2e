// Stand-in: androidx.compose.runtime.Recomposer.State under the name the minified code uses.
package app.sync;

public enum j1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
