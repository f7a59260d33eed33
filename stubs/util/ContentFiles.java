// Stand-in for the app's document writer (the shrinker moved it into util): replaces a document's content by a text.
package util;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ContentFiles {
    /** Writes text to the document at uri, replacing what it held; TRUE when it was written. */
    public static Boolean updateDocument(ContentResolver resolver, Uri uri, String text) {
        try (OutputStream out = resolver.openOutputStream(uri, "wt")) {
            if (out == null) {
                return Boolean.FALSE;
            }
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return Boolean.TRUE;
        } catch (java.io.IOException | SecurityException e) {
            return Boolean.FALSE;
        }
    }
}
