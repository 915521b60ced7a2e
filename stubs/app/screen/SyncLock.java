// Stand-in: the lock object of androidx.collection's LruCache (SynchronizedObject) under the name the code uses.
package app.screen;

public final class SyncLock {
}
