package app.nav;

/** Reads a file of the app's folders (a backup being restored). */
public final class FolderInputStream extends java.io.FileInputStream {
    public FolderInputStream(String path) throws java.io.FileNotFoundException {
        super(path);
    }
}
