// Stand-in: kotlinx.coroutines.CompletableDeferred under the name the renamed code uses.
package concurrency;

import kotlinx.coroutines.CompletableDeferred;

public interface CompletableResult<T> extends CompletableDeferred<T> {
}
