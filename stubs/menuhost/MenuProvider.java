// Stand-in: androidx.core.view.MenuProvider (only the spelling app.media.TaggedWrapper calls), named for menuhost.MenuProviderEntry.
package menuhost;

public interface MenuProvider {
    boolean onItemSelected();
}
