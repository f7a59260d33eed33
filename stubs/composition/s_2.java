// Stand-in for Compose's updateChangedFlags under the shrunk name composition.s_2 (E): the composer never skips, so flags pass through.
package composition;

public class s_2 {
    public static int E(int flags) {
        return flags;
    }
}
