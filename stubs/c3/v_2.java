// Stand-in for Compose UI's SemanticsProperties under its shrunk name c3.v_2: C is Text, u is ProgressBarRangeInfo (semantics.SemanticsProperties); M is kept under its own name.
package c3;

public class v_2 {
    public static final y_2 C = semantics.SemanticsProperties.text;
    public static final y_2 u = semantics.SemanticsProperties.progressBarRangeInfo;
    public static final y_2 M = new y_2("M");
}
