// Stand-in for foundation's text selection handle/toolbar under the name platform.ReleasableResource: release() hides it (nothing is shown here, so it just returns).
package platform;

public class ReleasableResource {
    public Object release() {
        return kotlin.Unit.INSTANCE;
    }
}
