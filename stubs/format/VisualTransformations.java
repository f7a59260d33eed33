// Stand-in for a VisualTransformation under the name format.VisualTransformations (an input.TextTransform): kind 8, the amount field's (app.ui2.BudgetComponents: the raw text is a count of cents), shows the cents as money (R$ 1.234,56) with the cursor kept at the end; other kinds show the text as it is.
package format;
public class VisualTransformations extends input.TextTransform {
    public final int kind;

    public VisualTransformations(int kind) {
        this.kind = kind;
    }

    @Override
    public input.TransformedText apply(text.AnnotatedText text) {
        String raw = text == null ? "" : text.text;
        if (kind != 8 || raw.isEmpty() || !raw.chars().allMatch(Character::isDigit) || raw.length() > 18) {
            return super.apply(text);
        }
        String shown = app.budget.MoneyFormat.formatGrouped(Long.parseLong(raw));
        int end = shown.length();
        return new input.TransformedText(new text.AnnotatedText(shown), new input.OffsetResolver() {
            @Override
            public int resolve(int offset) {
                return end;
            }
        });
    }
}
