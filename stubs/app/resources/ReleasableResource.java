// Stand-in for Compose's disposable handle under the name app.resources.ReleasableResource: release marks it released.
package app.resources;

public class ReleasableResource {
    public boolean released;

    public Object release() {
        released = true;
        return kotlin.Unit.INSTANCE;
    }
}
