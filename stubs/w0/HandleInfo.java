// Stand-in for foundation's SelectionHandleInfo under the name w0.HandleInfo (a plain value).
package w0;

public class HandleInfo {
    public final l0.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(l0.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
