// Stand-in: Coil's DiskLruCache under the name the minified code uses (s = hasJournalErrors).
package u6;

public class g_2 {
    public boolean s;
}
