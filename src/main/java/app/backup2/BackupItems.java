package app.backup2;

/** The colours a category can have: ColorPalette's, under the name the category form gives them. */
public class BackupItems extends ColorPalette {
}
