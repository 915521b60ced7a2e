package app.media

/** The theme mode that setEntryCoroutineA stores. */
typealias AppItem2 = ThemeMode
