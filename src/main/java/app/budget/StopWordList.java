package app.budget;

import java.util.Set;

/** Portuguese words too common to tell descriptions apart, left out when words are counted. */
public final class StopWordList {
    public static final Set<String> words = Set.of(
            "de", "da", "do", "das", "dos", "em", "no", "na", "nos", "nas", "com", "para", "pra", "pro",
            "por", "uma", "um", "uns", "umas", "que", "mais", "mes", "pelo", "pela", "ate", "sem", "sobre");

    private StopWordList() {
    }
}
