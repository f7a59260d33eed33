// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package util;
public class ContentFiles {
    public static java.lang.Object updateDocument(android.content.ContentResolver p0, android.net.Uri p1, java.lang.String p2) { return null; }
}
