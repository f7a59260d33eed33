/*
 * Draws a credit card's summary inside a card. A row holds the card icon, a weighted column with
 * the name and bill status, and the bill amount; a usage bar and a line giving the available limit
 * follow the row. invoke receives the card scope, the composer and the flags, and reads everything
 * else from the five captured values. The card's colour tints both the icon and the bar. The
 * remaining-limit figure from the budget view feeds both the bar and the text line.
 */
package app.debt;

import app.backup2.AppSettings;
import app.budget.AccountRef;
import app.budget.BudgetView;
import app.budget.Invoice;
import app.budget.MoneyFormat;
import app.finance.model.CreditCard;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui.ColorLocals;
import app.ui.ColorPalette;
import app.ui.TextLabel;
import app.ui.TextStyles;
import app.ui.TextUtils2;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import composition.ComponentHolder;
import composition.ComposerUtils;
import composition.CompositionLocal;
import composition.UiComposer;
import core.UnitValue;
import errors.Preconditions;
import functions.TriCallback;
import graphics.ColorOps;
import iconset.CardIcons;
import java.time.LocalDate;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutKt;
import layout.RowState;
import layout.WeightModifier;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeKeyEvent;
import node.ComposeKeys;
import node.NodeApplier;
import strings.StringConcat;
import text.TextAppearance;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import vector.VectorIcon;

public class CreditLimitCard implements TriCallback {
    public final CreditCard $account;
    public final BudgetView $limitState;
    public final AppSettings $settings;
    public final AccountRef $status;
    public final Invoice $billingCycle;

    public CreditLimitCard(CreditCard creditCard, BudgetView budgetView, AppSettings appSettings, AccountRef accountRef, Invoice invoice) {
        this.$account = creditCard;
        this.$limitState = budgetView;
        this.$settings = appSettings;
        this.$status = accountRef;
        this.$billingCycle = invoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope CryoCard = (CardScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        CreditCard account = this.$account;
        int tint = account.color;
        // With $changed of 16, z is false and i is 0; other values of bits 0x1 and 0x10 make z
        // true. When shouldExecute declines, skipToGroupEnd keeps the previous output, including
        // the bar and the limit text.
        boolean z = ($changed & 0x11) != 16;
        int i = $changed & 1;
        NodeApplier applier = $composer.applier;
        if ($composer.shouldExecute(i, z)) {
            // Row: card icon and details column
            Alignment centerVertically = Alignments.centerVertically;
            BoxState rowPolicy = BoxLayouts.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.key);
            ComponentHolder currentHolder = $composer.currentHolder();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierFactory.materialize($composer, emptyModifier);
            ComposeEffect createNode = ComposeKeys.CREATE_NODE;
            // The node is created on the first composition and reused afterwards. The setters
            // below then apply the policy, holder, hash, event and modifier before any child is
            // emitted.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            ComposeKey setState = ComposeKeys.SET_STATE;
            ComposerUtils.set($composer, rowPolicy, setState);
            ComposeKey setHolder = ComposeKeys.SET_HOLDER;
            ComposerUtils.set($composer, currentHolder, setHolder);
            Integer hash = compoundKeyHash;
            ComposeKey setHash = ComposeKeys.SET_HASH;
            ComposerUtils.set($composer, hash, setHash);
            ComposeKeyEvent setEvent = ComposeKeys.SET_EVENT;
            ComposerUtils.runEffect($composer, setEvent);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.set($composer, rowModifier, setModifier);
            VectorIcon icon = CardIcons.cardIcon();
            long limit = account.creditLimit;
            AppCard.icon(icon, ColorOps.toColor(tint), 0.0F, null, $composer, 0, 12);
            LayoutKt.spacer($composer, Arrangement2.width(12));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Column: card name and bill status
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowState columnPolicy = AlignmentFactory.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.key);
            ComponentHolder currentHolder2 = $composer.currentHolder();
            Modifier columnModifier = ModifierFactory.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, columnPolicy, setState);
            ComposerUtils.set($composer, currentHolder2, setHolder);
            // Writes the key hash and runs the event effect in one call, matching the separate set
            // and runEffect steps used for the row.
            TextUtils2.updateNode(compoundKeyHash2, $composer, setHash, $composer, setEvent);
            ComposerUtils.set($composer, columnModifier, setModifier);
            String name = account.name;
            CompositionLocal textStyles = ThemeLocals.textStyles;
            TextLabel.render(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(textStyles)).titleStyle, $composer, 0, 0, 131070);
            Invoice invoice = this.$billingCycle;
            LocalDate due = invoice.dueDate;
            AccountRef status = this.$status;
            BudgetView limitState = this.$limitState;
            // The status text depends on the status, the bill's due date and the budget view
            // together. An OVERDUE status is shown in the theme's expense colour and any other
            // status in muted text, each inside its own keyed replace group.
            String label = AccountScreens.statusLabel(status, due, limitState);
            TextAppearance captionStyle = ((TextStyles) $composer.consume(textStyles)).captionStyle;
            long labelColor;
            if (status == AccountRef.OVERDUE) {
                $composer.startReplaceGroup(-1440585370);
                labelColor = ((CryoColors) $composer.consume(CryoTheme.colors)).expense;
            } else {
                $composer.startReplaceGroup(-1440584113);
                labelColor = ((ColorPalette) $composer.consume(ColorLocals.colors)).mutedText;
            }
            $composer.endGroup(false);
            TextLabel.render(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            // Closes the column, so the amount that follows sits beside it in the row. The next
            // endGroup(true) closes the row, and the spacer, bar and limit text are emitted
            // outside it.
            $composer.endGroup(true);
            // An OPEN bill shows its full amount; for every other status the figure comes from
            // invoice.outstanding().
            AppCard.amountText(status == AccountRef.OPEN ? invoice.amount : invoice.outstanding(), null, ((TextStyles) $composer.consume(textStyles)).amountStyle, 0L, false, false, null, $composer, 0, 250);
            $composer.endGroup(true);
            LayoutKt.spacer($composer, Arrangement2.height(emptyModifier, 10));
            // Share of the limit already in use
            float fraction = (float) (limit - limitState.categoryRemaining(account)) / (limit >= 1L ? limit : 1L);
            float barHeight = 6;
            AppCard.progressBar(fraction, null, barHeight, ColorOps.toColor(tint), false, $composer, 384, 18);
            // When amounts are hidden in settings, the remaining limit is replaced by a fixed
            // masked text. Otherwise categoryRemaining is called a second time and formatted with
            // digit grouping.
            String available = StringConcat.concat("Limite dispon\u00edvel: ", this.$settings.hideAmounts ? "R$ \u2022\u2022\u2022\u2022" : MoneyFormat.formatGrouped(limitState.categoryRemaining(account)));
            TextAppearance captionStyle2 = ((TextStyles) $composer.consume(textStyles)).captionStyle;
            long mutedText = ((ColorPalette) $composer.consume(ColorLocals.colors)).mutedText;
            // The label gets 4 in the second padding slot and the palette's muted text colour.
            TextLabel.render(available, LayoutKt.padding(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle2, $composer, 48, 0,
                    131064);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
