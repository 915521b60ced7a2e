/*
 * Type aliases only: code that uses these names works with BlacklistViewModel and ListType
 * directly.
 */
package app.checks

/**
 * The block list's view model and list type under the names of this package's steps. Guess: the steps (add an entry
 * once, remove one, clear a list, each in the table of the view model's type) are the block list's, not a permission check.
 */
typealias AccessRequest = app.blacklist.BlacklistViewModel
typealias AccessRequestType = app.blacklist.ListType
