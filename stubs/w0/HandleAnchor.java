// Stand-in for foundation's SelectionHandleAnchor under the name w0.HandleAnchor.
package w0;

public enum HandleAnchor {
    Left, Middle, Right
}
