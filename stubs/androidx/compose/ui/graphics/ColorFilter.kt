// Stand-in: androidx.compose.ui.graphics.ColorFilter by its real name; s1.l_2 is the class.
package androidx.compose.ui.graphics

typealias ColorFilter = s1.l_2
