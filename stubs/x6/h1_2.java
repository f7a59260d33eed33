// Stand-in for the backup folder's keep mode under its shrunk name x6.h1_2: REPLACE and COPIES are app.backup2.FolderRef's (what app.ui.ReplaceModeAction hands to the folder choice, compared with the state's FolderRef).
package x6;

public class h1_2 {
    public static final app.backup2.FolderRef REPLACE = app.backup2.FolderRef.REPLACE;
    public static final app.backup2.FolderRef COPIES = app.backup2.FolderRef.COPIES;
}
