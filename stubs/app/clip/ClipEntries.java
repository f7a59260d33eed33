// Stand-in for Compose UI's ClipEntry factory (toClipEntry) under the shrunk name app.clip.ClipEntries: an entry holding plain text.
package app.clip;

public final class ClipEntries {
    private ClipEntries() {
    }

    /** The clipboard entry of a text: a ClipData with that text. */
    public static android.content.ClipData from(String text) {
        return android.content.ClipData.newPlainText("text", text);
    }
}
