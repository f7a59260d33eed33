// Stand-in for a Compose runtime internal (a side effect the composer dispatches) under the name composition.ComposeEffect.
package composition;

public class ComposeEffect {
}
