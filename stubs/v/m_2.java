// Stand-in: Compose foundation's ContextMenuState (its status a; null while closed) under the name the minified code uses.
package v;

public final class m_2 {
    public final app.sync.SnapshotState a = app.sync.ComposerHelper.mutableStateOf(null, app.sync.n0.n);
}
