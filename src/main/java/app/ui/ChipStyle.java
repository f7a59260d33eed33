package app.ui;

/**
 * Material's TextFieldColors as the outlined fields read them: the 42 colours in TextFieldColors'
 * order (text, container, cursor, indicator, icon, label, placeholder, supporting text, prefix and
 * suffix colours, each focused, unfocused, disabled and error) with the text selection colours in
 * eleventh place (kept as the density the cache was built with). The colour scheme caches one
 * (NavState.chipStyle).
 */
public class ChipStyle {
    final long[] colors;
    public final Object density;
    /** The container colours: focused, unfocused, disabled and in error. */
    public final long activeContainer;
    public final long idleContainer;
    public final long unselectedContainer;
    public final long enabledContainer;
    /** The cursor colour. */
    public final long color;

    public ChipStyle(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this(new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix}, selectionColors);
    }

    ChipStyle(long[] colors, Object density) {
        this.colors = colors;
        this.density = density;
        activeContainer = colors[4];
        idleContainer = colors[5];
        unselectedContainer = colors[6];
        enabledContainer = colors[7];
        color = colors[8];
    }

    /** The indicator (outline) colour: disabled, then in error, then focused, else unfocused. */
    public long borderColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? colors[12] : isError ? colors[13] : focused ? colors[10] : colors[11];
    }

    /** The same colours with the given selection colours (density). */
    public static ChipStyle withDensity(ChipStyle style, Object density) {
        return new ChipStyle(style.colors, density);
    }
}
