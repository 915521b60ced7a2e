// Stand-in: Hilt's ViewModelComponent under the name the renamed code uses.
package inject;

public interface GraphComponent {
}
