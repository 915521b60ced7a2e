// Stand-in: an AppCompat widget state callback (obfuscated; only the spellings app.media.TaggedWrapper implements).
package appwidget;

public interface StateCallback {
    void onIdle();

    void onItemChanged(int position);

    void onScrolled(int position, float offset);

    void onTrimMemory(int level);
}
