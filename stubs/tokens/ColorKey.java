// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package tokens;
public class ColorKey {
    public static java.lang.Object Caret;
    public static java.lang.Object DisabledInput;
    public static java.lang.Object DisabledLabel;
    public static java.lang.Object DisabledLeadingIcon;
    public static java.lang.Object DisabledOutline;
    public static java.lang.Object DisabledSupporting;
    public static java.lang.Object DisabledTrailingIcon;
    public static java.lang.Object ErrorCaret;
    public static java.lang.Object ErrorInput;
    public static java.lang.Object ErrorLabel;
    public static java.lang.Object ErrorLeadingIcon;
    public static java.lang.Object ErrorOutline;
    public static java.lang.Object ErrorSupporting;
    public static java.lang.Object ErrorTrailingIcon;
    public static java.lang.Object FocusedInput;
    public static java.lang.Object FocusedLabel;
    public static java.lang.Object FocusedLeadingIcon;
    public static java.lang.Object FocusedOutline;
    public static java.lang.Object FocusedSupporting;
    public static java.lang.Object FocusedTrailingIcon;
    public static java.lang.Object Input;
    public static java.lang.Object Label;
    public static java.lang.Object LeadingIcon;
    public static java.lang.Object Outline;
    public static java.lang.Object Placeholder;
    public static java.lang.Object Prefix;
    public static java.lang.Object Suffix;
    public static java.lang.Object Supporting;
    public static java.lang.Object TrailingIcon;
}
