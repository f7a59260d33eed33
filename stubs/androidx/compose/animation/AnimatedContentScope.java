// Stand-in for Compose animation's AnimatedContentScope (the receiver of a NavHost destination's content); scope.ComposableScope implements it.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
