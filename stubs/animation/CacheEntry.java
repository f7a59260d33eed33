// Stand-in for a tracing span's cached entry under the name animation.CacheEntry: only the type of app.trace.Span's cache field (never set or read).
package animation;

public class CacheEntry {
}
