// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name the code uses; the top
// of the animation content scopes (androidx.compose.animation.AnimatedContentScope below it).
package app.content;

public interface ContentScope {
}
