// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package textinput;
public class TextFieldSettings {
    public TextFieldSettings() {}
    public TextFieldSettings(int p0, int p1, int p2, int p3) {}
}
