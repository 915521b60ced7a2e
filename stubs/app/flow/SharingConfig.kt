// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed (private upstream) under the name the renamed code uses.
package app.flow

class SharingConfig(val startDelay: Long, val stopDelay: Long)
