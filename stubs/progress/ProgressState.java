// Stand-in for a plain progress state under the name progress.ProgressState (a plain value).
package progress;

public class ProgressState {
}
