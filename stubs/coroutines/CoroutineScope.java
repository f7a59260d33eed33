// Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.CoroutineScope: an interface over kotlinx's own that f8.u_2 (every scope the project hands out) extends, so casts to it succeed.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
