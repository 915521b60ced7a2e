// Stand-in: createHiltViewModelFactory / withCreationCallback under the unqualified name FeedUiHelpers uses.
package app.feed.ui2;

public final class MentionSpan {
    private MentionSpan() {
    }

    public static ab.f_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return h_2.x(owner, composer);
    }

    public static n5.d_2 extrasWith(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return h_2.Y(extras, callback);
    }
}
