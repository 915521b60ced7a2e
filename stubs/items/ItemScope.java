// Stand-in: androidx.compose.foundation's ContextMenuScope under the name the code uses (the menu its items are recorded in).
package items;

public interface ItemScope {
}
