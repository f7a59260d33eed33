/*
 * Plans backup writes into a folder. planWrite takes the folder's file names, the subset the app
 * recorded as its own, a retention count and the current time. It returns either a WriteAction,
 * which names the file to write, the files to prune and the updated owned set, or
 * ForeignFileConflict. hasData tells whether a snapshot holds any records. sha256Hex hashes a
 * string with SHA-256 and hands the digest to a helper with an empty separator.
 */
package app.backup2;

import app.budget.Snapshot;
import d8.Regex;
import v7.Intrinsics;

import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BackupPlanner {
    /**
     * Matches the whole name only: the prefix, a stamp laid out as timestampFormat produces it,
     * and .json. The plain cryo-backup.json never matches.
     */
    public static final Regex backupNamePattern = new Regex("cryo-backup-\\d{4}-\\d{2}-\\d{2}-\\d{6}\\.json");
    public static final Regex exportedAtPattern = new Regex("\"exportedAt\"\\s*:\\s*(\\d+)");
    /**
     * Fixed-width stamp, so every name built in planWrite matches backupNamePattern and can itself
     * be pruned later.
     */
    public static final DateTimeFormatter timestampFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmmss");

    /**
     * True when any of these seven lists is non-empty; other contents of the snapshot do not
     * count.
     */
    public static boolean hasData(Snapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "s");
        return !snapshot.transactions.isEmpty() || !snapshot.accounts.isEmpty() || !snapshot.cards.isEmpty() || !snapshot.goals.isEmpty() || !snapshot.bills.isEmpty() || !snapshot.debts.isEmpty() || !snapshot.investments.isEmpty();
    }

    public static String sha256Hex(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(d8.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return h7.k_2.e0(digest, "", new ActionTarget(1), 30);
        } catch (Throwable th) {
            // Any failure, including the checked NoSuchAlgorithmException, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * owned must be non-null. Mode ordinal 0 plans the fixed single file, ordinal 1 a new
     * timestamped file with retention, and any other ordinal throws. A keep of 0 or less turns
     * pruning off.
     */
    public static PlanResult planWrite(ArrayList names, FolderRef mode, int keep, Set owned, LocalDateTime now, boolean overwrite) {
        Intrinsics.checkNotNullParameter(now, "now");
        // Only files this app wrote itself are candidates for pruning.
        ArrayList ownedNames = new ArrayList<>();
        int size = names.size();
        int index = 0;
        while (index < size) {
            Object name = names.get(index);
            index++;
            if (owned.contains((String) name)) {
                ownedNames.add(name);
            }
        }
        // ownedPresent drops owned names no longer in the folder, so the returned owned set
        // forgets files that were deleted elsewhere.
        Set ownedPresent = h7.l_2.O0(ownedNames);
        int ordinal = mode.ordinal();
        // Default prune list, kept in single-file mode and whenever keep is 0 or less.
        List prune = h7.t_2.e;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new a3.e_2(0);
            }
            String fileName = v0.n_2.f("cryo-backup-", now.format(timestampFormat), ".json");
            // The name about to be written joins the candidates, so it counts toward keep. For
            // example, keep 3 with two owned stamps present leaves nothing pruned.
            LinkedHashSet withNew = h7.a0_2.O(ownedPresent, fileName);
            if (keep > 0) {
                ArrayList timestamped = new ArrayList<>();
                Iterator iterator = withNew.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    String candidateName = (String) candidate;
                    // Only timestamped names compete for retention, so an owned cryo-backup.json
                    // is never pruned here.
                    if (backupNamePattern.nativePattern.matcher(candidateName).matches()) {
                        timestamped.add(candidate);
                    }
                }
                // Newest first; everything past the first `keep` entries is pruned.
                prune = h7.l_2.q0(keep, h7.l_2.G0(timestamped, j7.a_2.c));
            }
            // remaining is withNew minus prune, in withNew's insertion order. Both branches below
            // compute the same difference.
            Iterable pruneSet = h7.l_2.O0(prune);
            Collection toRemove;
            if (pruneSet instanceof Collection) {
                toRemove = (Collection) pruneSet;
            } else {
                toRemove = h7.l_2.L0(pruneSet);
            }
            Set remaining;
            if (toRemove.isEmpty()) {
                remaining = h7.l_2.O0(withNew);
            } else {
                LinkedHashSet filtered;
                if (toRemove instanceof Set) {
                    filtered = new LinkedHashSet<>();
                    for (Object o : withNew) {
                        if (!((Set) toRemove).contains(o)) {
                            filtered.add(o);
                        }
                    }
                } else {
                    filtered = new LinkedHashSet<>(withNew);
                    filtered.removeAll(toRemove);
                }
                remaining = filtered;
            }
            return new WriteAction(fileName, prune, remaining);
        }
        // A single-file backup that exists but was not written by us is left alone unless overwriting.
        if (names.contains("cryo-backup.json") && !owned.contains("cryo-backup.json") && !overwrite) {
            return ForeignFileConflict.INSTANCE;
        }
        // Single-file mode never prunes. Adding the fixed name to the owned set lets later runs
        // overwrite it without hitting the conflict check above.
        LinkedHashSet withSingle = h7.a0_2.O(ownedPresent, "cryo-backup.json");
        return new WriteAction("cryo-backup.json", prune, withSingle);
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
