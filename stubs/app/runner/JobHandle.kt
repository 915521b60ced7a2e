// Stand-in: Compose's SessionMutex.Session under the name the minified code uses: a run's job and the value made for it.
package app.runner

import kotlinx.coroutines.Job

class JobHandle(val job: Job, val value: Any?)
