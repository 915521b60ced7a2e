// Stand-in: androidx.navigation.NavOptions under the name the minified code uses.
package r5;

/**
 * Empty in this stub, whereas Navigation's NavOptions carries launch and pop-up settings.
 */
public class a0_2 {
}
