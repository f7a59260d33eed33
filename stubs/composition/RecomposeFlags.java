// Stand-in for Compose's updateChangedFlags under the name composition.RecomposeFlags: the composer never skips, so flags pass through.
package composition;

public class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
