package app.ui2;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;

import app.backup2.AppSettings;
import app.backup2.ItemState;
import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.MoneyFormat;
import app.finance.model.Account;
import app.finance.model.AccountType;
import app.finance.model.Category;
import app.finance.model.CreditCard;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;

import composition.ProvidableCompositionLocal;
import composition.i0_2;

import java.util.ArrayList;
import java.util.function.Consumer;

import material.Widgets;

/**
 * The app's shared building blocks, called from every screen: cards, empty states, section titles,
 * banners, status chips, icon badges, amounts (masked while the user hides amounts), progress bars,
 * the month navigator, the transaction row and the top bar of the inner screens; plus the icons of
 * categories and account types, and the two composition locals the root provides (the main view
 * model and the settings).
 *
 * <p>The code calls each block under several names (CryoCard, card, ItemCard...); each name hands
 * on to one body here.
 */
public final class AppCard {
    /** The main view model, provided by the root around the screens (the same local as locals.ThemeLocals.appColors). */
    public static final ProvidableCompositionLocal colorsLocal = locals.ThemeLocals.appColors;

    /** The user's settings, provided by the root around the screens; without a provider, the defaults. */
    public static final ProvidableCompositionLocal settingsLocal = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new AppSettings("", ItemState.SYSTEM, true, false, false, null, false, true));

    public static final ProvidableCompositionLocal LocalAppSettings = settingsLocal;
    public static final ProvidableCompositionLocal LocalSettings = settingsLocal;

    /** What a hidden amount shows. */
    public static final String MASK = "R$ \u2022\u2022\u2022\u2022";

    // One group key per block, so that blocks shown or not by a condition keep their own slots.
    static final int CARD = 0x41C0001, EMPTY = 0x41C0002, MONEY = 0x41C0003, PROGRESS = 0x41C0004, ICON = 0x41C0005,
            HEADER = 0x41C0006, CHIP = 0x41C0007, BANNER = 0x41C0008, MONTHS = 0x41C0009, ROW = 0x41C000A,
            TOPBAR = 0x41C000B, SECTION = 0x41C000C, FIELD = 0x41C000D, ACTION = 0x41C000E, EMOJI = 0x41C000F;

    private AppCard() {
    }

    // ---- helpers

    static i0_2 c(Object composer) {
        return (i0_2) composer;
    }

    /** A composable slot of no receiver that runs body with the composer it is given. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> slot(Consumer<Object> body) {
        return (composer, changed) -> {
            body.accept(composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void group(Object composer, int key, Runnable body) {
        i0_2 c = c(composer);
        c.startGroupWith(key, null);
        body.run();
        c.endGroupNow();
    }

    static LayoutNode column(Object composer, Object modifier, Runnable children) {
        return c(composer).emitNode(Layouts.COLUMN, "layout", n -> n.setModifier(modifier), children);
    }

    static LayoutNode row(Object composer, Object modifier, Runnable children) {
        return c(composer).emitNode(Layouts.ROW, "layout", n -> n.setModifier(modifier), children);
    }

    /** Whether the user chose to hide amounts. */
    public static boolean hidden(Object composer) {
        Object settings = c(composer).consume(settingsLocal);
        return settings instanceof AppSettings && ((AppSettings) settings).hideAmounts;
    }

    /** An amount in cents as the app writes it ("R$ 1.234,56"), "+" before a positive one when signed. */
    public static String money(long cents, boolean signed) {
        String s = MoneyFormat.formatGrouped(cents);
        return signed && cents > 0 ? "+" + s : s;
    }

    // ---- cards

    /** A card: its content (given a column scope) inside; clickable when onClick is given. */
    public static void card(Object modifier, Object onClick, Object color, Object content, Object composer, int changed, int defaults) {
        group(composer, CARD, () -> Widgets.container(composer, onClick, modifier, true, content, Widgets.columnScope()));
    }

    public static void CryoCard(Object modifier, Object onClick, Object color, Object content, Object composer, int changed, int defaults) {
        card(modifier, onClick, color, content, composer, changed, defaults);
    }

    public static void ContentCard(Object modifier, Object onClick, Object color, Object content, Object composer, int changed, int defaults) {
        card(modifier, onClick, color, content, composer, changed, defaults);
    }

    public static void cryoCard(Object modifier, Object onClick, Object color, Object content, Object composer, int changed, int defaults) {
        card(modifier, onClick, color, content, composer, changed, defaults);
    }

    public static void ItemCard(Object modifier, Object onClick, Object color, Object content, Object composer, int changed, int defaults) {
        card(modifier, onClick, color, content, composer, changed, defaults);
    }

    public static void actionCard(Object modifier, Object onClick, Object color, Object content, Object composer, int changed, int defaults) {
        card(modifier, onClick, color, content, composer, changed, defaults);
    }

    public static void show(Object modifier, Object onClick, Object color, Object content, Object composer, int changed, int defaults) {
        card(modifier, onClick, color, content, composer, changed, defaults);
    }

    /** A row with text that runs primary on a click and secondary on a long click. */
    public static void actionCard(String text, Object primary, Object secondary, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        group(composer, ACTION, () -> {
            LayoutNode n = Widgets.container(composer, primary, modifier, enabled, slot(cc -> Widgets.text(cc, text, null)), null);
            n.onLongClick = Widgets.f0(secondary);
        });
    }

    // ---- empty state

    /** The notice shown where a list is empty: an icon, a title, a message and an optional action below them. */
    public static void EmptyState(Object icon, String title, String message, Object modifier, Object action, Object composer, int changed, int defaults) {
        group(composer, EMPTY, () -> column(composer, modifier, () -> {
            Widgets.icon(composer, icon, null, null);
            Widgets.text(composer, title, null);
            if (message != null) {
                Widgets.text(composer, message, null);
            }
            Widgets.slot(action, composer, Widgets.columnScope());
        }));
    }

    public static void emptyState(Object icon, String title, String message, Object modifier, Object action, Object composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    public static void card(vector.ImageVector icon, Object title, Object message, Object modifier, Object action, Object composer, int changed, int defaults) {
        EmptyState(icon, Widgets.str(title), Widgets.str(message), modifier, action, composer, changed, defaults);
    }

    // ---- amounts

    /**
     * An amount in cents: "R$ 1.234,56" ("+" before a positive one when signed), or "R$ ••••" while amounts are hidden.
     * The style, colour and alignment only dress it.
     */
    public static void MoneyText(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        group(composer, MONEY, () -> Widgets.text(composer, hidden(composer) ? MASK : money(cents, signed), modifier));
    }

    public static void amount(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void amountCard(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void amountLabel(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void amountText(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void AmountText(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    /** An amount the caller already formatted (the view model's formatAmount): shown as it is, masked while amounts are hidden. */
    public static void AmountText(String text, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        group(composer, MONEY, () -> Widgets.text(composer, hidden(composer) ? MASK : text, modifier));
    }

    public static void moneyText(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void showAmount(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void summaryCard(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    public static void progressBar(long cents, Object modifier, Object style, long color, boolean signed, boolean unused, Object align, Object composer, int changed, int defaults) {
        MoneyText(cents, modifier, style, color, signed, unused, align, composer, changed, defaults);
    }

    // ---- progress

    /** A progress bar filled to progress (0 to 1; outside values are clamped). */
    public static void ProgressBar(float progress, Object modifier, float height, long color, boolean rounded, Object composer, int changed, int defaults) {
        float p = Float.isNaN(progress) ? 0f : Math.max(0f, Math.min(1f, progress));
        group(composer, PROGRESS, () -> Widgets.progress(composer, modifier, p));
    }

    public static void progressBar(float progress, Object modifier, float height, long color, boolean rounded, Object composer, int changed, int defaults) {
        ProgressBar(progress, modifier, height, color, rounded, composer, changed, defaults);
    }

    // ---- icons

    /** An icon in a tinted circle (it describes nothing to a reader, so it has no label). */
    public static void IconBadge(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        ColoredIcon(icon, color, size, null, composer, changed, defaults);
    }

    /** The same with a content description. */
    public static void ColoredIcon(Object icon, long color, float size, String description, Object composer, int changed, int defaults) {
        group(composer, ICON, () -> Widgets.icon(composer, icon, description, null));
    }

    public static void iconBadge(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        IconBadge(icon, color, size, modifier, composer, changed, defaults);
    }

    public static void icon(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        IconBadge(icon, color, size, modifier, composer, changed, defaults);
    }

    public static void badge(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        IconBadge(icon, color, size, modifier, composer, changed, defaults);
    }

    public static void categoryIcon(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        IconBadge(icon, color, size, modifier, composer, changed, defaults);
    }

    /** An emoji (a goal's) in a tinted circle. */
    public static void subtitle(String emoji, long color, float size, Object composer, int changed) {
        group(composer, EMOJI, () -> Widgets.text(composer, emoji, null));
    }

    /** The icon of a category's icon name; an unknown name gets the generic one. */
    public static h2.f_2 iconFor(String name) {
        String icon;
        switch (name == null ? "" : name) {
            case "cart": icon = "Rounded.ShoppingCart"; break;
            case "restaurant": icon = "Rounded.Restaurant"; break;
            case "car": icon = "Rounded.DirectionsCar"; break;
            case "home": icon = "Rounded.Home"; break;
            case "health": icon = "Rounded.LocalHospital"; break;
            case "fun": icon = "Rounded.Celebration"; break;
            case "school": icon = "Rounded.School"; break;
            case "bag": icon = "Rounded.ShoppingBag"; break;
            case "work": icon = "Rounded.Work"; break;
            case "star": icon = "Rounded.Star"; break;
            default: icon = "Rounded.Category"; break;
        }
        return vector.ImageVector.named(icon);
    }

    public static h2.f_2 categoryIcon(String name) {
        return iconFor(name);
    }

    public static h2.f_2 iconByName(String name) {
        return iconFor(name);
    }

    /** The icon of an account type (anything else gets the wallet). */
    public static h2.f_2 accountIcon(Object type) {
        String icon = "Rounded.AccountBalanceWallet";
        if (type == AccountType.CHECKING) {
            icon = "Rounded.AccountBalance";
        } else if (type == AccountType.SAVINGS) {
            icon = "Rounded.Savings";
        } else if (type == AccountType.CASH) {
            icon = "Rounded.Payments";
        } else if (type == AccountType.BENEFIT) {
            icon = "Rounded.CardGiftcard";
        }
        return vector.ImageVector.named(icon);
    }

    public static h2.f_2 accountTypeIcon(AccountType type) {
        return accountIcon(type);
    }

    // ---- section titles

    /** A section's title with optional actions after it (they get a row scope). */
    public static void SectionHeader(String title, Object modifier, Object actions, Object composer, int changed, int defaults) {
        group(composer, HEADER, () -> row(composer, modifier, () -> {
            Widgets.text(composer, title, null);
            Widgets.slot(actions, composer, Widgets.rowScope());
        }));
    }

    public static void SectionLabel(String title, Object modifier, Object actions, Object composer, int changed, int defaults) {
        SectionHeader(title, modifier, actions, composer, changed, defaults);
    }

    public static void sectionCard(String title, Object modifier, Object actions, Object composer, int changed, int defaults) {
        SectionHeader(title, modifier, actions, composer, changed, defaults);
    }

    public static void show(String title, Object modifier, Object actions, Object composer, int changed, int defaults) {
        SectionHeader(title, modifier, actions, composer, changed, defaults);
    }

    public static void label(String title, Object modifier, Object actions, Object composer, int changed, int defaults) {
        SectionHeader(title, modifier, actions, composer, changed, defaults);
    }

    /** A titled section: its title, then content (given a column scope). */
    public static void LabeledSection(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        group(composer, SECTION, () -> column(composer, modifier, () -> {
            Widgets.text(composer, title, null);
            Widgets.slot(content, composer, Widgets.columnScope());
        }));
    }

    /** A titled section whose title runs onClick. */
    public static void ActionSection(String title, Object onClick, Object content, Object composer, int changed, int defaults) {
        group(composer, SECTION, () -> column(composer, null, () -> {
            Widgets.container(composer, onClick, null, true, slot(cc -> Widgets.text(cc, title, null)), null);
            Widgets.slot(content, composer, Widgets.columnScope());
        }));
    }

    /** A card with an icon, a title, a line under it and content after them. */
    public static void TextFieldCard(Object icon, String title, String subtitle, Object modifier, Object content, Object composer, int changed, int defaults) {
        group(composer, FIELD, () -> Widgets.container(composer, null, modifier, true, slot(cc -> {
            Widgets.icon(cc, icon, null, null);
            Widgets.text(cc, title, null);
            if (subtitle != null) {
                Widgets.text(cc, subtitle, null);
            }
            Widgets.slot(content, cc, Widgets.rowScope());
        }), null));
    }

    // ---- chips and banners

    /** A small label on a coloured background (a status). */
    public static void StatusChip(String text, long container, long content, Object modifier, Object composer, int changed) {
        group(composer, CHIP, () -> Widgets.container(composer, null, modifier, true, slot(cc -> Widgets.text(cc, text, null)), null));
    }

    public static void statusChip(String text, long container, long content, Object modifier, Object composer, int changed) {
        StatusChip(text, container, content, modifier, composer, changed);
    }

    public static void header(String text, long container, long content, Object modifier, Object composer, int changed) {
        StatusChip(text, container, content, modifier, composer, changed);
    }

    public static void percentBar(String text, long container, long content, Object modifier, Object composer, int changed) {
        StatusChip(text, container, content, modifier, composer, changed);
    }

    /** A coloured notice: an icon and a text; a button when onClick is given (e.g. an alert that opens its screen). */
    public static void banner(Object icon, Object text, long container, long content, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        group(composer, BANNER, () -> Widgets.container(composer, onClick, modifier, true, slot(cc -> {
            Widgets.icon(cc, icon, null, null);
            Widgets.text(cc, text, null);
        }), Widgets.rowScope()));
    }

    public static void infoBanner(Object icon, Object text, long container, long content, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        banner(icon, text, container, content, modifier, onClick, composer, changed, defaults);
    }

    public static void itemCard(Object icon, Object text, long container, long content, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        banner(icon, text, container, content, modifier, onClick, composer, changed, defaults);
    }

    public static void ColorSection(Object icon, String text, long container, long content, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        banner(icon, text, container, content, modifier, onClick, composer, changed, defaults);
    }

    // ---- month navigator

    /** The month title between the buttons to the month before and the month after (the latter only when nextEnabled). */
    public static void monthNavigator(String title, Object onPrevious, Object onNext, Object modifier, boolean nextEnabled, Object composer, int changed, int defaults) {
        boolean next = (defaults & 16) != 0 || nextEnabled;
        group(composer, MONTHS, () -> row(composer, modifier, () -> {
            Widgets.button(composer, onPrevious, null, true,
                    slot(cc -> Widgets.icon(cc, vector.ImageVector.named("AutoMirrored.Rounded.KeyboardArrowLeft"), "Mês anterior", null)));
            Widgets.text(composer, title, null);
            Widgets.button(composer, onNext, null, next,
                    slot(cc -> Widgets.icon(cc, vector.ImageVector.named("Rounded.ChevronRight"), "Próximo mês", null)));
        }));
    }

    // ---- transactions

    /**
     * One entry of a list: its category icon, its description (the category's name when blank), a line with the
     * category, the account or card, the installment and (when withDate) the date, and its amount, signed by whether
     * money came in or went out. A click runs onClick.
     */
    public static void TransactionCard(Transaction t, Object view, Object onClick, Object modifier, boolean withDate, Object composer, int changed, int defaults) {
        BudgetView v = view instanceof BudgetView ? (BudgetView) view : null;
        Category category = v == null || t.categoryId == null ? null : v.categoriesById.get(t.categoryId);
        String title = t.description == null || t.description.isBlank()
                ? (category != null ? category.name : typeName(t.type)) : t.description;
        ArrayList<String> parts = new ArrayList<>();
        if (category != null && !title.equals(category.name)) {
            parts.add(category.name);
        }
        if (v != null) {
            CreditCard card = t.cardId == null ? null : v.cardsById.get(t.cardId);
            Account account = t.accountId == null ? null : v.accountsById.get(t.accountId);
            if (card != null) {
                parts.add(card.name);
            } else if (account != null) {
                Account to = t.toAccountId == null ? null : v.accountsById.get(t.toAccountId);
                parts.add(to != null ? account.name + " → " + to.name : account.name);
            }
        }
        if (t.installmentTotal > 1) {
            parts.add("parcela " + t.installmentNumber + " de " + t.installmentTotal);
        }
        if (withDate) {
            parts.add(DateFormats.format(t.date));
        }
        String line = String.join(" · ", parts);
        long signed;
        switch (t.type) {
            case INCOME:
            case INVEST_OUT:
            case GOAL_OUT:
            case DEBT_IN:
                signed = t.amount;
                break;
            case TRANSFER:
                signed = 0;
                break;
            default:
                signed = -t.amount;
                break;
        }
        long shown = signed;
        group(composer, ROW, () -> Widgets.container(composer, onClick, modifier, true, slot(cc -> {
            Widgets.icon(cc, category != null ? iconFor(category.icon) : iconFor(null), null, null);
            Widgets.text(cc, title, null);
            if (!line.isEmpty()) {
                Widgets.text(cc, line, null);
            }
            Widgets.text(cc, hidden(cc) ? MASK : shown == 0 ? money(t.amount, false) : money(shown, true), null);
        }), Widgets.rowScope()));
    }

    static String typeName(TransactionType2 type) {
        switch (type) {
            case INCOME: return "Receita";
            case TRANSFER: return "Transferência";
            case CARD_PAYMENT: return "Pagamento de fatura";
            default: return "Despesa";
        }
    }

    public static void transactionCard(Transaction t, Object view, Object onClick, Object modifier, boolean withDate, Object composer, int changed, int defaults) {
        TransactionCard(t, view, onClick, modifier, withDate, composer, changed, defaults);
    }

    public static void cardItem(Transaction t, Object view, Object onClick, Object modifier, boolean withDate, Object composer, int changed, int defaults) {
        TransactionCard(t, view, onClick, modifier, withDate, composer, changed, defaults);
    }

    // ---- top bar

    /** The top bar of an inner screen: a back button (when onBack is given), the title, then the actions. */
    public static void titled(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        group(composer, TOPBAR, () -> Widgets.topBar(composer, slot(cc -> Widgets.text(cc, title, null)), null,
                onBack == null ? null : slot(cc -> Widgets.button(cc, onBack, null, true,
                        slot(c2 -> Widgets.icon(c2, vector.ImageVector.named("AutoMirrored.Rounded.ArrowBack"), "Voltar", null)))),
                actions));
    }

    public static void titledScreen(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        titled(title, onBack, actions, composer, changed, defaults);
    }

    public static void render(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        titled(title, onBack, actions, composer, changed, defaults);
    }
}
