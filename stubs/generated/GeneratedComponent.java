// Stand-in: dagger.hilt.internal.GeneratedComponent under the name the renamed code uses.
package generated;

public interface GeneratedComponent {
}
