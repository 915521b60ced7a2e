// Stand-in: androidx.compose.ui.Modifier (the top of the code's Modifier names): a plain chain of elements.
// Its companion, the empty modifier, is app.runner.ModifierCompanion (l1.o_2 is another instance).
package androidx.compose.ui

interface Modifier {
    /** Folds operation over the elements, outermost first. */
    fun <R> foldIn(initial: R, operation: (R, l1.p_2) -> R): R

    /**
     * Abstract here, where Compose's Modifier gives then a body that combines the two modifiers.
     */
    infix fun then(other: Modifier): Modifier

    companion object : app.runner.ModifierCompanion()
}
