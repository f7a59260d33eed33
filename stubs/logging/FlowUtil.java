// Stand-in for a tracing library's log sink base class under the name logging.FlowUtil (app.trace.NoopLogger and ThrowingLogger extend it): log(level, tag, message), flush, reset; the base drops everything.
package logging;

public class FlowUtil {
    public void flush() { }
    public void log(int level, String tag, String message) { }
    public void reset() { }
}
