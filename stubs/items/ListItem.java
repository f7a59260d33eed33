// Stand-in for the item a Compose text-selection composable receives under the name items.ListItem: a plain value.
package items;
public class ListItem {
}
