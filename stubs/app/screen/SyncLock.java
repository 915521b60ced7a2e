// Stand-in: androidx.collection's internal Lock (SynchronizedObject, a monitor) under the name the code uses.
package app.screen;

public final class SyncLock {
}
