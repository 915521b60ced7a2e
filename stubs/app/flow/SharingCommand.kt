// Stand-in: kotlinx.coroutines.flow.SharingCommand under the name the renamed code uses.
package app.flow

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
