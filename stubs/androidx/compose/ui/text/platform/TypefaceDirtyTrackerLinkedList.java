// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList (a resolved typeface result, with the result it replaced); d is the typeface.
package androidx.compose.ui.text.platform;

public class TypefaceDirtyTrackerLinkedList {
    public final Object c;
    public final Object next;
    public final Object d;

    public TypefaceDirtyTrackerLinkedList(Object resolveResult, Object next) {
        this.c = resolveResult;
        this.next = next;
        this.d = resolveResult;
    }
}
