// Stand-in for Compose foundation's LazyLayout measure scope under the name lazy.LazyLayoutState: not used by this list (it composes its items itself).
package lazy;
public class LazyLayoutState {
}
