// Stand-in: androidx.compose.animation.AnimatedContentScope. Nothing animates, so one scope object
// (SCOPE) serves every AnimatedVisibility and AnimatedContent body.
package androidx.compose.animation;

public interface AnimatedContentScope extends app.content.ContentScope {
    AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };
}
