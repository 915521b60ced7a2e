// Stand-in: androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name the minified code uses.
package z0;

public class f_2 {
}
