// Stand-in for material3's text-field colour tokens under the name tokens.ColorKey.
package tokens;

public enum ColorKey {
    Caret, DisabledInput, DisabledLabel, DisabledLeadingIcon, DisabledOutline, DisabledSupporting, DisabledTrailingIcon, ErrorCaret, ErrorInput, ErrorLabel, ErrorLeadingIcon, ErrorOutline, ErrorSupporting, ErrorTrailingIcon, FocusedInput, FocusedLabel, FocusedLeadingIcon, FocusedOutline, FocusedSupporting, FocusedTrailingIcon, Input, Label, LeadingIcon, Outline, Placeholder, Prefix, Suffix, Supporting, TrailingIcon
}
