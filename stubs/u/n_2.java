// Stand-in for Compose animation's AnimatedContentScope under its shrunk name u.n_2: scope.ComposableScope; NavHost passes one of these to every destination's content.
package u;

public class n_2 extends scope.ComposableScope {
}
