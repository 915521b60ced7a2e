// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name the renamed code uses.
package hilt;

public final class RetainedLifecycleImpl {
}
