// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider (navhost.EntryContent.show): runs an entry's content in a group keyed by the entry's id, so its remembered state lasts while it is shown, and with the entry's saveable state (saveable.SaveableKt), which lasts while the entry is on the back stack.
package navhost;

public class EntryContent {
    public static final int KEY = 0x4e617645;

    public static void show(Object entry, Object saveableStateHolder, Object content, Object composer, Object changed) {
        composition.i0_2 c = (composition.i0_2) composer;
        String id = ((h5.k_2) entry).j;
        c.startGroupWith(KEY, id);
        saveable.SaveableKt.Scope outer = saveable.SaveableKt.enter(id);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } finally {
            saveable.SaveableKt.leave(outer);
        }
        c.endGroupNow();
    }
}
