// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package selection;
public class PreferenceItem {
    public text.TextOffset offset;
    public input.OffsetResolver resolver;
    public selection.SelectionState state;
    public boolean isEditable() { return false; }
    public java.lang.Object select(java.lang.Object p0) { return null; }
    public text.TextRange text() { return null; }
}
