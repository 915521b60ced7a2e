// Stand-in: androidx.compose.runtime.Applier under a name the minified code uses. The composer's
// applier is one of these; this stand-in records nodes itself, so the applier does no work.
package app.sync;

public interface ComposeNode {
}
