// Stand-in for Compose's SaveableStateHolder under the name saveable.ListSource (what a NavHost keeps its entries' saved states in).
package saveable;

public class ListSource implements androidx.compose.runtime.saveable.SaveableStateHolder, source.ListSource {
}
