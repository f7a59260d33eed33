// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider (navhost.EntryContent.show): runs an entry's content in a group keyed by the entry's id, so its remembered state lasts while it is shown.
package navhost;

public class EntryContent {
    public static final int KEY = 0x4e617645;

    public static void show(Object entry, Object saveableStateHolder, Object content, Object composer, Object changed) {
        composition.i0_2 c = (composition.i0_2) composer;
        c.startGroupWith(KEY, ((h5.k_2) entry).j);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endGroupNow();
    }
}
