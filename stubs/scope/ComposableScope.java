// Stand-in for Compose animation's AnimatedContentScope under the name scope.ComposableScope (the receiver NavHost gives a destination's content); u.n_2 extends it.
package scope;

public class ComposableScope implements androidx.compose.animation.AnimatedContentScope {
}
