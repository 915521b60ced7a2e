package navigation;

/** The FFF list screen's back action under the name its restart lambda takes it by (app.navigation.BackAction). */
public interface FeedHeader extends NavigationCallback {
}
