/*
 * A creation callback: it receives the assisted factory and returns the view model that factory
 * creates from the captured list type, url and title.
 */
package o8;

/**
 * Creation callbacks (withCreationCallback) by kind; kind 0 makes a follow list's view model from its assisted factory.
 * The settings are captured as the list remembers it (it is rebuilt when they change); the page comes in url and title.
 */
public final class FollowViewModelInitializer implements vb.c_2 {
    public final m8.ListType listType;
    public final String url;
    public final String title;
    public final app.settings.patch.AppSettings settings;
    public final int kind;

    public FollowViewModelInitializer(m8.ListType listType, String url, String title, app.settings.patch.AppSettings settings, int kind) {
        this.listType = listType;
        this.url = url;
        this.title = title;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factory) {
        // The argument must be a FollowViewModel.Factory; any other object makes this cast throw
        // ClassCastException.
        return ((FollowViewModel.Factory) factory).create(listType, url, title);
    }
}
