// Stand-in for Compose's RememberObserver: told when the composition keeps or drops a remembered value.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
