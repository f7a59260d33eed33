// Stand-in for Compose's SnapshotStateList under its shrunk name s1.q_2: a list whose changes recompose the screen.
package s1;

public class q_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        androidx.compose.runtime.Recomposer.invalidate();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            androidx.compose.runtime.Recomposer.invalidate();
        }
        return removed;
    }
}
