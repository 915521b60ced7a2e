// Stands in for Okio's Timeout under its minified name.
package je;

public class k0_2 extends okio.Timeout {
}
