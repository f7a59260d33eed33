package app.debt;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.backup2.AppSettings;
import app.budget.AccountRef;
import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.DebtInfo;
import app.budget.DebtStatus;
import app.budget.MoneyFormat;
import app.budget.MonthForecast;
import app.budget.MonthSummary;
import app.budget.MonthUtils;
import app.finance.model.AccountType;
import app.finance.model.DebtKind;
import app.finance.model.InvestmentKind;
import app.report.MonthlyReport;
import app.budget.Snapshot;
import app.nav.AppNavigator;
import app.nav.NavTabs;
import app.ui2.AppCard;

import composition.i0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.function.Consumer;

import kotlin.Unit;

import material.Widgets;

import state.SetupState;

/**
 * The app's screens and the small composables they share: every route of the navigation host
 * (NavRouteContent) shows one of the show... members here, the root shows the lock screen and the
 * first-run setup, and the screens' first-commit content lambdas call the rows, cards, labels and
 * dialogs below. A screen reads the main view model, the settings and the navigator from the
 * composition locals the root and the navigation host provide.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    // ---- what the screens written here share

    /** A click handler (a function of no arguments) under every name the code casts it to. */
    public static final class Click implements functions.Action {
        private final Runnable action;

        public Click(Runnable action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.run();
            return Unit.INSTANCE;
        }
    }

    /** A change handler (a function of one argument) under every name the code casts it to. */
    public static final class Change implements functions.Function1 {
        private final Consumer<Object> action;

        public Change(Consumer<Object> action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object value) {
            action.accept(value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The block of a composable lambda that composes body, whatever receivers (item or row scope)
     * it is called with: the composer is the second last argument.
     */
    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Consumer<i0_2> body;

        Body(Consumer<i0_2> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.accept((i0_2) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object scope2, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A composable lambda (of any arity) that composes body. */
    static lambdas.ComposableLambda content(int key, Consumer<i0_2> body) {
        return new lambdas.ComposableLambda(new Body(body), false, key);
    }

    static blocks.ComposableBlock block(int key, Consumer<i0_2> body) {
        return new blocks.ComposableBlock(new Body(body), false, key);
    }

    /** A composable lambda that shows text (a label, a header, a message). */
    public static lambdas.ComposableLambda label(String text) {
        return content(text.hashCode(), c -> Widgets.text(c, text, null));
    }

    /** The main view model, which the root provides to every screen. */
    public static model.AppColors viewModel(Object composer) {
        return (model.AppColors) ((i0_2) composer).consume(AppCard.colorsLocal);
    }

    /** The user's settings, which the root provides to every screen. */
    public static AppSettings settings(Object composer) {
        return (AppSettings) ((i0_2) composer).consume(AppCard.settingsLocal);
    }

    /** Whether amounts are hidden ("R$ ••••"), as the settings say. */
    public static boolean hidden(Object composer) {
        return settings(composer).hideAmounts;
    }

    /** The navigator of the navigation host the screen is in. */
    public static AppNavigator navigator(Object composer) {
        return (AppNavigator) ((i0_2) composer).consume(NavTabs.navBarStyle);
    }

    /** Every row of the database as of now (a new view after each write), for the screen's calculations. */
    public static BudgetView budgetView(Object composer) {
        i0_2 c = (i0_2) composer;
        androidx.lifecycle.y0_2 repository = viewModel(c).repository;
        Snapshot initial = (Snapshot) c.cache(false, repository::snapshot);
        Snapshot now = (Snapshot) composition.ComposerUtils.collectAsState(repository.getData(), initial, null, c, 0, 0).getValue();
        LocalDate today = LocalDate.now();
        return (BudgetView) c.cache(c.changedInstance(now) | c.changed(today), () -> new BudgetView(now, today));
    }

    /** A remembered state holding initial (remember { mutableStateOf(initial) }). */
    static SnapshotMutableStateImpl remember(Object composer, Object initial) {
        return (SnapshotMutableStateImpl) ((i0_2) composer).cache(false, () -> new SnapshotMutableStateImpl(initial));
    }

    // ---- the root: lock screen and first-run setup

    /** The lock screen shown at start while the app lock is on: its button asks to authenticate. */
    public static Object LockScreen(functions.Action authenticate, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-1460139651, null);
        Layouts.Column(null, (kotlin.jvm.functions.Function2) (cc, f) -> {
            titleText("Cryo está bloqueado", cc, 0);
            Widgets.text(cc, "Use a digital ou a senha do celular para entrar.", null);
            Widgets.button(cc, authenticate, null, true, label("Desbloquear"));
            return Unit.INSTANCE;
        }, c);
        c.endGroupNow();
        return null;
    }

    /**
     * The first-run setup: the step indicator and the page of the current step (ComposeLambda kind
     * 4), and the button that moves to the next page and, on the last one, saves the accounts and
     * ends the setup (RetryLaunch; its label is ComposeLambda kind 3).
     */
    public static Object StartupScreen(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-1963542270, null);
        app.core.AppColors host = viewModel(c);
        SetupState setup = (SetupState) c.cache(false, SetupState::new);
        Object next = c.cache(c.changedInstance(host), () -> new RetryLaunch(setup.step, host, setup.userName,
                setup.accountName, setup.negative, setup.balance, setup.addCash, setup.addCard, setup.cardName,
                setup.cardLimit, setup.dueDay, setup.closingDay));
        Object bottomBar = content(-1963542271, cc -> Layouts.Row(null, (kotlin.jvm.functions.Function2) (c2, f) -> {
            int step = setup.step.g();
            ((i0_2) c2).startGroupWith(step > 0 ? 1 : 2, null);
            if (step > 0) {
                Widgets.button(c2, new Click(() -> setup.step.h(Math.max(0, setup.step.g() - 1))), null, true,
                        label("Voltar"));
            }
            ((i0_2) c2).endGroupNow();
            Widgets.button(c2, next, null, true, new app.nav.ComposeLambda(3, setup.step, setup.filled));
            return Unit.INSTANCE;
        }, cc));
        Widgets.scaffold(c, null, null, bottomBar, null, null, new app.nav.ComposeLambda(4, setup, setup.step));
        c.endGroupNow();
        return null;
    }

    /** A screen or section title. */
    public static Object titleText(String text, Object composer, int changed) {
        Widgets.text(composer, text, null);
        return null;
    }

    /**
     * A settings row: icon, title and subtitle, the whole row clickable. danger marks a destructive
     * choice and warning one that needs attention (they only change colours).
     */
    public static Object settingsItem(h2.f_2 icon, String title, String subtitle, boolean danger, boolean warning,
            u7.a_2 onClick, e1.i0_2 composer, int changed, int defaults) {
        row(icon, title, subtitle, onClick, composer);
        return null;
    }

    /** A clickable row: icon, title and, when given, a line under it. */
    static void row(Object icon, String title, String subtitle, Object onClick, Object composer) {
        Widgets.container(composer, onClick, null, true, content(-1223005760, c -> {
            Widgets.icon(c, icon, null, null);
            Widgets.text(c, title, null);
            c.startGroupWith(subtitle != null ? 1 : 2, null);
            if (subtitle != null) {
                Widgets.text(c, subtitle, null);
            }
            c.endGroupNow();
        }), null);
    }

    // ---- texts and labels

    /** An amount as the screens show it ("R$ 1.234,56"), or "R$ ••••" while amounts are hidden. */
    public static String amountText(long cents, boolean hidden) {
        return hidden ? "R$ ••••" : MoneyFormat.formatGrouped(cents);
    }

    public static String formatBalanceOrMask(long cents, Object hidden) {
        return amountText(cents, Boolean.TRUE.equals(hidden));
    }

    /** The amount one can spend per day (already divided by the days). */
    public static String dailyAmountText(long cents, boolean hidden) {
        return amountText(cents, hidden);
    }

    /** "1 dívida", "3 dívidas". */
    public static String pluralize(int count, String singular, String plural) {
        return count + " " + (count == 1 ? singular : plural);
    }

    public static String plural(int count, String singular, String plural) {
        return pluralize(count, singular, plural);
    }

    /** "Abril de 2026". */
    public static String formatMonthYear(YearMonth month) {
        return DateFormats.formatYearMonth(month);
    }

    /** "abril de 2026", as it reads inside a sentence. */
    public static String monthKey(YearMonth month) {
        return DateFormats.formatYearMonth(month).toLowerCase(MonthUtils.locale);
    }

    /** When something happened, told from now: "nunca", "hoje às 14:30", "ontem às 09:10". */
    public static String formatRelativeDateTime(int kind, Long epochMillis, long now) {
        if (epochMillis == null) {
            return "nunca";
        }
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDateTime at = java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDateTime();
        LocalDate today = java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        return DateFormats.relative(at.toLocalDate(), today) + " às "
                + at.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
    }

    public static String accountTypeLabel(AccountType type) {
        switch (type) {
            case CHECKING:
                return "Conta corrente";
            case SAVINGS:
                return "Poupança";
            case CASH:
                return "Dinheiro";
            case BENEFIT:
                return "Benefício";
            default:
                return "Outra";
        }
    }

    public static String getCategoryLabel(InvestmentKind kind) {
        switch (kind) {
            case FIXED_INCOME:
                return "Renda fixa";
            case TREASURY:
                return "Tesouro Direto";
            case SAVINGS:
                return "Poupança";
            case STOCKS:
                return "Ações";
            case REITS:
                return "Fundos imobiliários";
            case FUNDS:
                return "Fundos";
            case PENSION:
                return "Previdência";
            case CRYPTO:
                return "Cripto";
            default:
                return "Outro";
        }
    }

    public static String investmentTypeLabel(InvestmentKind kind) {
        return getCategoryLabel(kind);
    }

    /** A debt kind's name, as LoanDetailsCard labels them. */
    public static String kindLabel(DebtKind kind) {
        switch (kind) {
            case LOAN:
                return "Empréstimo";
            case FINANCING:
                return "Financiamento";
            case CARD:
                return "Cartão ou cheque especial";
            case AGREEMENT:
                return "Acordo";
            case PERSON:
                return "Pessoa (amigo ou família)";
            default:
                return "Outra";
        }
    }

    private static final java.util.HashMap<String, h2.f_2> ICONS = new java.util.HashMap<>();

    /** The icon of the given name (made once). */
    static h2.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, h2.f_2::new);
    }

    public static vector.VectorIcon kindIcon(DebtKind kind) {
        switch (kind) {
            case LOAN:
                return icon("Rounded.AccountBalance");
            case FINANCING:
                return icon("Rounded.House");
            case CARD:
                return icon("Rounded.CreditCard");
            case AGREEMENT:
                return icon("Rounded.Handshake");
            case PERSON:
                return icon("Rounded.Person");
            default:
                return icon("Rounded.Receipt");
        }
    }

    /** The icon a record names (its icon field). */
    public static h2.f_2 iconFor(Object name) {
        return icon("Rounded." + (name == null || name.toString().isEmpty() ? "Receipt" : name));
    }

    /** An invoice's status as its card shows it. */
    public static String statusLabel(AccountRef status, LocalDate dueDate, BudgetView view) {
        switch (status) {
            case OPEN:
                return "Fatura aberta · vence " + DateFormats.relative(dueDate, view.date);
            case CLOSED:
                return "Fatura fechada · vence " + DateFormats.relative(dueDate, view.date);
            case PAID:
                return "Fatura paga";
            default:
                return "Fatura vencida desde " + DateFormats.format(dueDate);
        }
    }

    /** The status chip of a debt (text and colours) on the given day. */
    public static StatusLook statusFor(DebtInfo info, LocalDate today, Object composer) {
        app.theme.CryoColors colors = (app.theme.CryoColors) ((i0_2) composer).consume(app.theme.CryoTheme.LocalCryoColors);
        Object status = info.status;
        if (status == DebtStatus.PAID_OFF) {
            return new StatusLook(colors.incomeContainer, colors.income, "Quitada");
        }
        if (status == DebtStatus.OVERDUE) {
            return new StatusLook(colors.expenseContainer, colors.expense,
                    info.overdueCount > 1 ? pluralize(info.overdueCount, "parcela atrasada", "parcelas atrasadas") : "Atrasada");
        }
        if (status == DebtStatus.DUE_SOON) {
            return new StatusLook(colors.warningContainer, colors.warning,
                    info.nextDue != null ? "Vence " + DateFormats.relative(info.nextDue, today) : "Vence logo");
        }
        if (status == DebtStatus.PAID_THIS_MONTH) {
            return new StatusLook(colors.incomeContainer, colors.income, "Paga este mês");
        }
        return new StatusLook(0L, 0L, info.nextDue != null ? "Próxima: " + DateFormats.format(info.nextDue) : "Em dia");
    }

    /** Opens a web page in the browser. */
    public static Object openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return null;
    }

    /** Sets a switch state. */
    public static Object setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return null;
    }

    /** Launches a suspend block of the app in the view model's scope. */
    public static Object launch(Object viewModel, Object block) {
        return f8.x_2.u(((app.core.AppColors) viewModel).scope, null, null, block, 3);
    }

    public static Object loadInvoiceData(Object viewModel, Object block) {
        return launch(viewModel, block);
    }

    // ---- small composables the screens share

    /** A title over a body text. */
    public static Object showLabeledValue(String label, String value, Object composer, int changed) {
        Layouts.Column(null, content(-1017418306, c -> {
            Widgets.text(c, label, null);
            Widgets.text(c, value, null);
        }), composer);
        return null;
    }

    /** A note under a form (a sentence in a muted colour). */
    public static Object infoText(String text, Object composer, int changed) {
        Widgets.text(composer, text, null);
        return null;
    }

    public static Object showTitle(String text, Object composer, Object changed) {
        return titleText(text, composer, 0);
    }

    /** A card with a title, an amount and a line under it (hidden amounts masked). */
    public static Object AmountCard(String title, String subtitle, long amount, boolean hidden, Object composer, int changed) {
        AppCard.card(null, null, 0L, content(-1584203811, c -> {
            Widgets.text(c, title, null);
            Widgets.text(c, amountText(amount, hidden), null);
            Widgets.text(c, subtitle, null);
        }), composer, 0, 0);
        return null;
    }

    /** One cell of a row of amounts: a label over its amount. */
    public static Object AmountCell(String label, long amount, Object color, Object modifier, boolean emphasized,
            Object composer, int changed, int defaults) {
        boolean hidden = settings(composer).hideAmounts;
        Layouts.Column(modifier, content(-1243785617, c -> {
            Widgets.text(c, label, null);
            Widgets.text(c, amountText(amount, hidden), null);
        }), composer);
        return null;
    }

    /** A label and its amount on one line. */
    public static Object SummaryRow(String label, long amount, long color, boolean emphasized, Object composer,
            int changed, int defaults) {
        showAmountText(label, amount, color, null, emphasized, composer, changed, defaults);
        return null;
    }

    public static Object showAmountText(String label, long amount, long color, Object modifier, boolean emphasized,
            Object composer, int changed, int defaults) {
        boolean hidden = settings(composer).hideAmounts;
        Layouts.Row(modifier, content(-1120530391, c -> {
            Widgets.text(c, label, null);
            Widgets.text(c, amountText(amount, hidden), null);
        }), composer);
        return null;
    }

    /** An amount with its label and icon (the rows of the month card). */
    public static Object showAmountRow(String label, long amount, Object color, Object icon, Object modifier,
            Object composer, int changed) {
        boolean hidden = settings(composer).hideAmounts;
        Layouts.Row(modifier, content(-1398331740, c -> {
            Widgets.icon(c, icon, null, null);
            Widgets.text(c, label, null);
            Widgets.text(c, amountText(amount, hidden), null);
        }), composer);
        return null;
    }

    /** The amount label of a snackbar or a dialog: the message with the amount it is about. */
    public static Object AmountLabel(String message, long amount, Object composer, Object changed) {
        Widgets.text(composer, message, null);
        return null;
    }

    /** An icon with a title and a line under it. */
    public static Object TitleAndSubtitle(Object icon, String title, String subtitle, Object composer, int changed) {
        Layouts.Row(null, content(-1849043745, c -> {
            Widgets.icon(c, icon, null, null);
            Layouts.Column(null, content(-1849043746, c2 -> {
                Widgets.text(c2, title, null);
                Widgets.text(c2, subtitle, null);
            }), c);
        }), composer);
        return null;
    }

    /** A settings-style row (the same as settingsItem). */
    public static Object showAlertDialog(Object icon, String title, String subtitle, boolean danger, boolean warning,
            Object onClick, Object composer, int changed, int defaults) {
        row(icon, title, subtitle, onClick, composer);
        return null;
    }

    // ---- home (route "home")

    /**
     * The home dashboard: greeting, alerts, shortcuts, insights, cards, debts, budgets, goals and
     * recent entries of this month (ListContent and DashboardContent lay them out).
     */
    public static Object showHome(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-484317215, null);
        model.AppColors host = viewModel(c);
        AppSettings prefs = settings(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        boolean viewChanged = c.changedInstance(view);
        MonthForecast forecast = (MonthForecast) c.cache(viewChanged, () -> MonthlyReport.buildSummary(view));
        MonthSummary summary = (MonthSummary) c.cache(viewChanged, () -> view.monthSummary(YearMonth.from(view.date), null));
        java.util.List insights = (java.util.List) c.cache(viewChanged, () -> MonthlyReport.buildInsights(view));
        Widgets.scaffold(c, null, null, null, null, null, new ListContent(nav, insights, host, prefs, view, forecast, summary));
        c.endGroupNow();
        return null;
    }

    /** The home's debts card: what is owed, by month and in total; a click opens the debts. */
    public static Object UpcomingDueCard(BudgetView view, boolean hidden, Object onClick, Object composer, int changed) {
        AppCard.actionCard(null, onClick, 0L, new o1.e_2(new InstallmentsSummary(1, 0L, view.debtOverview(), hidden), true,
                -1432707440), composer, 0, 0);
        return null;
    }

    // ---- activity results

    /**
     * An activity-result launcher a screen keeps (rememberLauncherForActivityResult with one of the
     * contracts the screens use): launching it (d0) starts the contract's activity for a result from
     * the screen's activity; the result the activity receives comes back through
     * androidx.activity.result.ActivityResultRegistry, is read as the contract reads it and goes to
     * the latest onResult.
     */
    public static final class Launcher extends activity.ResultLauncher {
        /** What the contract does: "permission", "createDocument", "openDocument", "openDocumentTree", "speech". */
        public final String contract;
        final android.content.Context context;
        public Object onResult;
        private int requestCode = -1;

        Launcher(String contract, android.content.Context context) {
            this.contract = contract;
            this.context = context;
        }

        @Override
        public Object d0(Object input) {
            android.content.Intent intent;
            switch (contract) {
                case "createDocument":
                    intent = new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                            .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                            .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
                    break;
                case "openDocument":
                    intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                            .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                            .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
                    break;
                case "openDocumentTree":
                    intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE);
                    break;
                case "permission":
                    intent = new android.content.Intent(androidx.fragment.app.FragmentActivity.ACTION_REQUEST_PERMISSIONS)
                            .putExtra(androidx.fragment.app.FragmentActivity.EXTRA_PERMISSIONS, new String[] {(String) input});
                    break;
                default:
                    intent = (android.content.Intent) input;
            }
            if (requestCode < 0) {
                requestCode = androidx.activity.result.ActivityResultRegistry.INSTANCE.register((code, data) -> deliver(parse(code, data)));
            }
            activity(context).startActivityForResult(intent, requestCode);
            return null;
        }

        /** The contract's output: the picked Uri, whether the permission was granted, the recognised texts; null (false) when cancelled. */
        Object parse(int resultCode, android.content.Intent data) {
            boolean ok = resultCode == android.app.Activity.RESULT_OK && data != null;
            switch (contract) {
                case "permission": {
                    int[] results = ok ? data.getIntArrayExtra(androidx.fragment.app.FragmentActivity.EXTRA_PERMISSION_GRANT_RESULTS) : null;
                    return results != null && results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
                }
                case "speech":
                    return ok ? data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS) : null;
                default:
                    return ok ? data.getData() : null;
            }
        }

        void deliver(Object result) {
            ((kotlin.jvm.functions.Function1) onResult).invoke(result);
        }

        static android.app.Activity activity(android.content.Context context) {
            while (!(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            return (android.app.Activity) context;
        }
    }

    /** rememberLauncherForActivityResult: one launcher per call site, whose results go to the latest onResult. */
    static Launcher launcher(Object composer, String contract, Object onResult) {
        i0_2 c = (i0_2) composer;
        android.content.Context context = (android.content.Context) c.consume(platform.AndroidLocals.localContext);
        Launcher launcher = (Launcher) c.cache(false, () -> new Launcher(contract, context));
        launcher.onResult = onResult;
        return launcher;
    }

    /** A screen's top bar: its title and, when onBack is given, a back button. */
    static lambdas.ComposableLambda topBar(String title, Object onBack) {
        return content(title.hashCode() ^ 0x70b4, c -> AppCard.titledScreen(title, onBack, null, c, 0, 0));
    }

    /** A top bar with its back button and an "Apagar" action (onDelete; none when it is null). */
    static lambdas.ComposableLambda topBar(String title, Object onBack, Object onDelete) {
        return content(title.hashCode() ^ 0x70b5, c -> AppCard.titledScreen(title, onBack, onDelete == null ? null
                : content(0x0de1, cc -> Widgets.button(cc, onDelete, null, true, iconLabel("Rounded.Delete", "Apagar"))), c, 0, 0));
    }

    /**
     * The delete action of an editor: runs task (which deletes the item or says why it can't),
     * then leaves the editor and the item's screen.
     */
    static Click deleteAction(model.AppColors host, AppNavigator nav, Object task) {
        return new Click(() -> {
            launch(host, task);
            nav.back();
            nav.back();
        });
    }

    /** The back action of a screen: the navigator goes back. */
    static Click back(AppNavigator nav) {
        return new Click(nav::back);
    }

    // ---- settings (route "settings")

    /**
     * The settings: name and theme, privacy (lock and hidden amounts), reminders, entries
     * (default account and categories), data (backup, copies, export, erase) and about; the
     * list is MonthAgendaList's settings mode, laid out by PaddedCardSection.
     */
    public static Object showSettings(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-1290123541, null);
        model.AppColors host = viewModel(c);
        AppSettings prefs = settings(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        android.content.Context context = (android.content.Context) c.consume(platform.AndroidLocals.localContext);
        SnapshotMutableStateImpl nameDialog = remember(c, Boolean.FALSE);
        SnapshotMutableStateImpl busy = remember(c, Boolean.FALSE);
        // The backup settings as the data section reads them, and whether "Apagar todos os dados" was chosen.
        SnapshotMutableStateImpl backup = remember(c, null);
        backup.setValue(backupState(c, host));
        SnapshotMutableStateImpl erase = remember(c, Boolean.FALSE);
        Launcher notify = launcher(c, "permission", c.cache(c.changedInstance(host), () -> new ReminderActions(host, 1)));
        Launcher save = launcher(c, "createDocument", c.cache(c.changedInstance(host), () -> new BiometricGate(host, context, 0)));
        Launcher restore = launcher(c, "openDocument", c.cache(c.changedInstance(host), () -> new ExportResult(host, busy, 1)));
        Launcher csv = launcher(c, "createDocument", c.cache(c.changedInstance(host), () -> new BiometricGate(host, context, 1)));
        Widgets.scaffold(c, null, topBar("Ajustes", back(nav)), null, null, null,
                new PaddedCardSection(prefs, nameDialog, host, context, notify, view, nav, backup, save, restore, csv, erase));
        c.startGroupWith(Boolean.TRUE.equals(nameDialog.getValue()) ? 1 : 2, null);
        if (Boolean.TRUE.equals(nameDialog.getValue())) {
            nameDialog(host, prefs, nameDialog, c);
        }
        c.endGroupNow();
        c.startGroupWith(Boolean.TRUE.equals(erase.getValue()) ? 1 : 2, null);
        if (Boolean.TRUE.equals(erase.getValue())) {
            eraseDialog(host, erase, c);
        }
        c.endGroupNow();
        c.endGroupNow();
        return null;
    }

    /** The confirmation of "Apagar todos os dados": ToggleAction (variant 1) clears the flag and erases. */
    static void eraseDialog(model.AppColors host, SnapshotMutableStateImpl erase, i0_2 c) {
        Click close = new Click(() -> erase.setValue(Boolean.FALSE));
        Widgets.dialog(c, close, null, content(-1813216542, cc -> {
            Widgets.text(cc, "Apagar todos os dados?", null);
            Widgets.text(cc, "Contas, lançamentos, cartões, metas, dívidas e ajustes saem deste celular. Os backups já salvos continuam onde estão.", null);
            Widgets.button(cc, new ToggleAction(host, erase, 1), null, true, indexed(24));
            Widgets.button(cc, close, null, true, secondaryButtonContent);
        }));
    }

    /** The dialog that edits the user's name (SuspendTask kind 8 stores it). */
    static void nameDialog(model.AppColors host, AppSettings prefs, SnapshotMutableStateImpl open, i0_2 c) {
        SnapshotMutableStateImpl name = remember(c, prefs.userName == null ? "" : prefs.userName);
        Click close = new Click(() -> open.setValue(Boolean.FALSE));
        Click save = new Click(() -> {
            open.setValue(Boolean.FALSE);
            launch(host, new NameEdit(host, (String) name.getValue()));
        });
        Widgets.dialog(c, close, null, content(-1813216541, cc -> {
            Widgets.textField(cc, name.getValue(), new Change(name::setValue), null, true, null, new FormLabelLambda(10));
            Widgets.button(cc, save, null, true, label("Salvar"));
            Widgets.button(cc, close, null, true, label("Cancelar"));
        }));
    }

    /** Stores the user's name in the settings (a suspend block of the view model's scope). */
    static final class NameEdit implements functions.BiCallback {
        final model.AppColors host;
        final String name;

        NameEdit(model.AppColors host, String name) {
            this.host = host;
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return app.backup2.SettingsStoreKt.getDataStore2(host.context).edit(
                    new app.nav.SuspendTask(name, null), (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * What happens with the backup file the user picked in the data section ("Restaurar backup"):
     * it is restored (BackupAccess.restoreChosenFile). Nothing happens when the picker was cancelled.
     */
    static final class ExportResult implements functions.Function1 {
        final model.AppColors host;

        ExportResult(model.AppColors host, SnapshotMutableStateImpl busy, int kind) {
            this.host = host;
        }

        @Override
        public Object invoke(Object uri) {
            if (uri != null) {
                BackupAccess.restoreChosenFile(host, (android.net.Uri) uri);
            }
            return Unit.INSTANCE;
        }
    }

    // ---- wallet (routes "wallet" and "wallet/archive")

    /** The wallet: accounts, credit cards and investments (BackupItemContent's wallet list). */
    public static Object showWallet(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-1133306263, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        Widgets.scaffold(c, null, topBar("Carteira", null), null, null, null,
                new BackupItemContent(view.accounts(), view.activeCards(), view.investments(), view, nav, host));
        c.endGroupNow();
        return null;
    }

    /** The archive: archived accounts, cards and investments, each with its restore button. */
    public static Object showEntryTabs(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-1133306264, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        java.util.ArrayList accounts = archived(view.data.accounts, a -> ((app.finance.model.Account) a).archived);
        java.util.ArrayList cards = archived(view.data.cards, a -> ((app.finance.model.CreditCard) a).archived);
        java.util.ArrayList investments = archived(view.data.investments, a -> ((app.finance.model.Investment) a).archived);
        Widgets.scaffold(c, null, topBar("Arquivados", back(nav)), null, null, null, content(-1133306265, cc -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                f0.g_2 scope = (f0.g_2) s;
                f0.g_2.p(scope, null, indexed(27), 3);
                archivedRows(scope, accounts, 1, "Contas", view, nav, host);
                archivedRows(scope, cards, 2, "Cartões", view, nav, host);
                archivedRows(scope, investments, 0, "Investimentos", view, nav, host);
                return Unit.INSTANCE;
            }, cc);
        }));
        c.endGroupNow();
        return null;
    }

    static java.util.ArrayList archived(java.util.List items, java.util.function.Predicate<Object> isArchived) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : items) {
            if (isArchived.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    /** A title and one GoalListContent2 row of the given kind per archived item. */
    static void archivedRows(f0.g_2 scope, java.util.ArrayList items, int kind, String title, BudgetView view,
            AppNavigator nav, model.AppColors host) {
        if (items.isEmpty()) {
            return;
        }
        f0.g_2.p(scope, null, content(title.hashCode(), c -> BudgetComponentsTitle(title, c)), 3);
        scope.q(items.size(), null, new ListIndexAccessor(kind, items),
                new o1.e_2(new GoalListContent2(items, view, nav, host, kind), true, 802480018));
    }

    /** A section title of a list. */
    static void BudgetComponentsTitle(String title, i0_2 c) {
        app.ui2.BudgetComponents.sectionTitle(title, (e1.i0_2) c, 0);
    }

    /** An archived item's row: icon, name, kind and amount, with its restore button (action). */
    public static Object showConfirmDialog(h2.f_2 icon, long color, String name, String kind, Long amount, Object open,
            Object restore, Object composer, int changed) {
        boolean hidden = hidden(composer);
        Widgets.container(composer, open, null, true, content(-1580313317, c -> {
            Widgets.icon(c, icon, null, null);
            Widgets.text(c, name, null);
            Widgets.text(c, kind, null);
            c.startGroupWith(amount != null ? 1 : 2, null);
            if (amount != null) {
                Widgets.text(c, amountText(amount, hidden), null);
            }
            c.endGroupNow();
            Widgets.button(c, restore, null, true, label("Restaurar"));
        }), null);
        return null;
    }

    // ---- accounts and cards (routes "account/{id}", "account/edit/{id}", "card/{id}", "card/edit/{id}")

    /** A remembered state made by a first-commit initializer (a remember { ... } block), again when key changes. */
    static Object state(Object composer, Object key, Object initializer) {
        i0_2 c = (i0_2) composer;
        return c.cache(c.changedInstance(key), (kotlin.jvm.functions.Function0) initializer);
    }

    /** A bottom bar with one full-width button. */
    static lambdas.ComposableLambda actionBar(String text, Object onClick) {
        return content(text.hashCode() ^ 0x5b7e, c -> Widgets.button(c, onClick, null, true, label(text)));
    }

    /** The account form: a new account (id null) or an existing one, with its balance correction. */
    public static Object showAccountEditor(Long id, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-1740322045, null);
        model.AppColors host = viewModel(c);
        AppSettings prefs = settings(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.Account account = id == null ? null : view.accountsById.get(id);
        Long balanceNow = account == null ? null : view.accountBalance(account.id);
        long original = balanceNow == null ? 0L : balanceNow;
        e1.c1_2 name = (e1.c1_2) state(c, account, new AccountField(account, 0));
        e1.c1_2 type = (e1.c1_2) state(c, account, new AccountField(account, 1));
        e1.c1_2 inTotal = (e1.c1_2) state(c, account, new AccountField(account, 2));
        e1.l1_2 balance = (e1.l1_2) state(c, account, new LongValueProvider(0, original));
        e1.c1_2 negative = (e1.c1_2) state(c, account, new LongValueProvider(1, original));
        e1.k1_2 color = (e1.k1_2) c.cache(c.changedInstance(account), () -> new e1.k1_2(account != null ? account.color
                : app.backup2.ColorPalette.colorAt(view.data.accounts.size() + 5)));
        e1.c1_2 main = (e1.c1_2) c.cache(c.changedInstance(account), () -> new SnapshotMutableStateImpl(
                account != null && id.equals(prefs.defaultAccountId)));
        Object save = c.cache(c.changedInstance(account) | c.changedInstance(prefs), () -> new UpdateTransactionAction(
                account, original, host, nav, negative, balance, name, color, type, inTotal, prefs, main));
        Widgets.scaffold(c, null, topBar(account == null ? "Nova conta" : "Editar conta", back(nav),
                        account == null ? null : deleteAction(host, nav, new AccountTask(host, account, null, 0))),
                actionBar("Salvar", save), null, null, content(-1740322046, cc -> Layouts.Column(null,
                        new AccountFormContent(name, account, balance, negative, color, inTotal, main, host, type), cc)));
        c.endGroupNow();
        return null;
    }

    /** The card form: a new card (id null) or an existing one. */
    public static Object showCardEditScreen(Long id, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-1740322047, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.CreditCard card = id == null ? null : view.cardsById.get(id);
        e1.c1_2 name = (e1.c1_2) state(c, card, new CategoryStateSupplier(card, 0));
        // the initializers give plain long and int states; the form takes them under their short names
        e1.l1_2 limit = (e1.l1_2) state(c, card, (kotlin.jvm.functions.Function0<Object>) () -> new e1.l1_2(
                ((composition.LongState) new CategoryStateSupplier(card, 1).invoke()).getLongValue()));
        e1.k1_2 closing = (e1.k1_2) state(c, card, (kotlin.jvm.functions.Function0<Object>) () -> new e1.k1_2(
                ((composition.IntState) new CategoryStateSupplier(card, 2).invoke()).getIntValue()));
        e1.k1_2 due = (e1.k1_2) state(c, card, (kotlin.jvm.functions.Function0<Object>) () -> new e1.k1_2(
                ((composition.IntState) new CategoryStateSupplier(card, 3).invoke()).getIntValue()));
        e1.k1_2 color = (e1.k1_2) state(c, card, (kotlin.jvm.functions.Function0<Object>) () -> new e1.k1_2(
                ((composition.IntState) new DefaultValueProvider3(card, view, 1).invoke()).getIntValue()));
        e1.c1_2 payAccount = (e1.c1_2) state(c, card, new DefaultValueProvider3(card, view, 2));
        Object save = c.cache(c.changedInstance(card), () -> new SaveCardAction(card, host, nav, name, limit, closing, due, color,
                payAccount));
        Widgets.scaffold(c, null, topBar(card == null ? "Novo cartão" : "Editar cartão", back(nav),
                        card == null ? null : deleteAction(host, nav, new CardActionContinuation(host, card, null, 1))),
                actionBar("Salvar", save), null, null, content(-1740322048, cc -> Layouts.Column(null,
                        new AccountFormContent(name, limit, closing, due, view, payAccount, color, card, host), cc)));
        c.endGroupNow();
        return null;
    }

    public static Object CardEditScreen(Long id, composition.Composer composer, int changed) {
        return showCardEditScreen(id, composer, changed);
    }

    /** An account: its balance and entries (SummaryPanelContent). */
    public static Object showAccount(long id, Object composer, int changed) {
        i0_2 c = (i0_2) composer;
        c.startGroupWith(-1740322049, null);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.Account account = view.accountsById.get(id);
        c.startGroupWith(account != null ? 1 : 2, null);
        if (account != null) {
            java.util.List entries = (java.util.List) c.cache(c.changedInstance(view), () -> entriesOf(view, t ->
                    java.util.Objects.equals(t.accountId, id) || java.util.Objects.equals(t.toAccountId, id)));
            Widgets.scaffold(c, null, new app.ui.ActionInvoker(account, nav, id, 3), null, null, null,
                    new SummaryPanelContent(id, nav, entries, account, view));
        }
        c.endGroupNow();
        c.endGroupNow();
        return null;
    }

    /** The entries that match, newest first. */
    static java.util.List entriesOf(BudgetView view, java.util.function.Predicate<app.finance.model.Transaction> match) {
        java.util.ArrayList<app.finance.model.Transaction> out = new java.util.ArrayList<>();
        for (Object o : view.data.transactions) {
            app.finance.model.Transaction t = (app.finance.model.Transaction) o;
            if (match.test(t)) {
                out.add(t);
            }
        }
        out.sort((a, b) -> b.date.compareTo(a.date));
        return out;
    }

    /** A credit card and its invoices, month by month (MonthStatsContent). */
    public static Object showInvoiceScreen(long id, Object composer, int changed) {
        i0_2 c = (i0_2) composer;
        c.startGroupWith(-1740322050, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.CreditCard card = view.cardsById.get(id);
        c.startGroupWith(card != null ? 1 : 2, null);
        if (card != null) {
            // the invoice month shown (year * 100 + month; the current cycle at first) and whether the payment sheet is open
            e1.c1_2 month = (e1.c1_2) c.cache(false, new DefaultValueProvider3(view, card));
            SnapshotMutableStateImpl paying = remember(c, Boolean.FALSE);
            YearMonth ym = MonthUtils.fromIndex(((Number) month.getValue()).intValue());
            app.budget.Invoice invoice = view.invoiceFor(card, ym);
            Widgets.scaffold(c, null, new app.ui.ActionInvoker(card, nav, id, 2), null, null, null,
                    new MonthStatsContent(id, nav, month, paying, ym, card, invoice, invoice.status(view.date), view));
            c.startGroupWith(Boolean.TRUE.equals(paying.getValue()) ? 3 : 4, null);
            if (Boolean.TRUE.equals(paying.getValue())) {
                payInvoiceSheet(c, host, view, card, invoice, paying);
            }
            c.endGroupNow();
        }
        c.endGroupNow();
        c.endGroupNow();
        return null;
    }

    /**
     * The sheet that pays the invoice: the amount (what is left to pay), the account it is paid
     * from (the card's paying account at first) and the date; confirming records the payment.
     */
    static void payInvoiceSheet(i0_2 c, model.AppColors host, BudgetView view, app.finance.model.CreditCard card,
            app.budget.Invoice invoice, SnapshotMutableStateImpl paying) {
        e1.l1_2 amount = (e1.l1_2) c.cache(false, () -> new e1.l1_2(invoice.remainingAmount()));
        e1.c1_2 account = (e1.c1_2) c.cache(false, new DefaultValueProvider3(card, view, 2));
        e1.c1_2 date = remember(c, view.date);
        Click close = new Click(() -> paying.setValue(Boolean.FALSE));
        String month = DateFormats.formatMonth(invoice.ym, view.today).toLowerCase(java.util.Locale.ROOT);
        Widgets.sheet(c, close, null, new BottomSheetContent("Pagar fatura", "Fatura de " + month + " · " + card.name, "Valor",
                "Pago com a conta", view, new app.ui2.ScreenContentLambda(host, paying, card, invoice.ym, 5), close, amount, account, date,
                "Pagar"));
    }

    public static Object InvoiceScreen(long id, Object composer, int changed) {
        return showInvoiceScreen(id, composer, changed);
    }

    // ---- the labels, headers and messages the screens' content lambdas show (composable singletons)

    static lambdas.ComposableLambda formLabel(int variant) {
        return new lambdas.ComposableLambda(new FormLabelLambda(variant), false, 0x46_4c00 + variant);
    }

    /** One of the labels and messages of IndexedContent (first-commit composable singletons). */
    static lambdas.ComposableLambda indexed(int variant) {
        return new lambdas.ComposableLambda(new IndexedContent(variant), false, 0x49_4300 + variant);
    }

    /** One of the headers and labels of ScreenContentLambda (first-commit composable singletons). */
    static lambdas.ComposableLambda screenLabel(int variant) {
        return new lambdas.ComposableLambda(new ScreenContentLambda(variant), false, 0x53_4300 + variant);
    }

    static lambdas.ComposableLambda iconLabel(String icon, String description) {
        return content((icon + description).hashCode(), c -> Widgets.icon(c, icon(icon), description, null));
    }

    static blocks.ComposableBlock iconBlock(String icon) {
        return block(icon.hashCode(), c -> Widgets.icon(c, icon(icon), null, null));
    }

    static blocks.ComposableBlock labelBlock(String text) {
        return block(text.hashCode(), c -> Widgets.text(c, text, null));
    }

    // debts
    public static final lambdas.ComposableLambda LocalSpacing = label("Quitar dívida");
    public static final lambdas.ComposableLambda outlinedActionContent = label("Atualizar saldo");
    public static final lambdas.ComposableLambda EditDebtLambda = label("Editar");
    public static final lambdas.ComposableLambda ChartLocal = label("Restaurar dívida");
    public static final lambdas.ComposableLambda dateHeaderLambda = label("Dívida arquivada: ela não entra nos totais nem na previsão.");
    public static final lambdas.ComposableLambda scheduleHeader = label("Próximas parcelas");
    public static final lambdas.ComposableLambda LocalIconTint = label("Pagamentos e ajustes");
    public static final lambdas.ComposableLambda noPaymentsMessage = label("Nenhum pagamento registrado ainda.");
    public static final lambdas.ComposableLambda noDebtsCardContent = label("Nenhuma dívida em aberto. 🎉");
    public static final lambdas.ComposableLambda payButtonContent = label("Pagar");
    public static final lambdas.ComposableLambda secondaryButtonContent = indexed(18);
    public static final lambdas.ComposableLambda buttonContent = label("Nova dívida");
    public static final blocks.ComposableBlock cardEditIcon = iconBlock("Rounded.Add");
    public static final blocks.ComposableBlock cardEditLambda = labelBlock("Nova dívida");
    public static final blocks.ComposableBlock secondMenuIcon = iconBlock("Rounded.Add");
    public static final blocks.ComposableBlock secondMenuLabel = labelBlock("Novo lançamento");
    public static final blocks.ComposableBlock thirdMenuIcon = iconBlock("Rounded.Add");
    public static final blocks.ComposableBlock thirdMenuLabel = labelBlock("Lançar");
    // detail screens' top bar actions and rows
    public static final lambdas.ComposableLambda topBarActionIcon = iconLabel("Rounded.Edit", "Editar");
    public static final lambdas.ComposableLambda secondTopBarActionIcon = iconLabel("Rounded.Edit", "Editar");
    public static final lambdas.ComposableLambda thirdTopBarActionIcon = iconLabel("Rounded.Edit", "Editar");
    public static final lambdas.ComposableLambda fourthTopBarActionIcon = iconLabel("Rounded.Edit", "Editar");
    public static final lambdas.ComposableLambda rowButtonLabel = indexed(26);
    public static final lambdas.ComposableLambda firstOptionLabel = label("Gasto");
    public static final lambdas.ComposableLambda secondOptionLabel = label("Receita");
    public static final lambdas.ComposableLambda thirdOptionLabel = indexed(20);
    public static final lambdas.ComposableLambda navigationIconContent = iconLabel("AutoMirrored.Rounded.ArrowBack", "Voltar");
    // accounts and cards
    public static final lambdas.ComposableLambda DebtEditNewLambda = indexed(22);
    public static final lambdas.ComposableLambda EmptyListLambda = indexed(23);
    public static final lambdas.ComposableLambda purchasesHeader = indexed(28);
    public static final lambdas.ComposableLambda emptyPurchasesMessage = indexed(99);
    public static final lambdas.ComposableLambda cardPaymentsHeader = label("Pagamentos");
    public static final lambdas.ComposableLambda invoiceButtonContent = indexed(25);
    public static final lambdas.ComposableLambda cardActionLabel = label("Ver");
    // goals and investments
    public static final lambdas.ComposableLambda LabelLocal = indexed(7);
    public static final lambdas.ComposableLambda goalIconButtonContent = indexed(8);
    public static final lambdas.ComposableLambda goalButtonContent = indexed(1);
    public static final lambdas.ComposableLambda goalSecondaryIconButtonContent = indexed(3);
    public static final lambdas.ComposableLambda goalCompleteButtonContent = label("Concluir");
    public static final lambdas.ComposableLambda archiveGoalLabel = label("Arquivar meta");
    public static final lambdas.ComposableLambda restoreGoalLabel = label("Restaurar meta");
    public static final lambdas.ComposableLambda clearDeadlineLabel = label("Sem prazo");
    public static final lambdas.ComposableLambda nameLabel = formLabel(8);
    public static final lambdas.ComposableLambda namePlaceholder = formLabel(9);
    public static final lambdas.ComposableLambda goalListHeader = label("Histórico");
    public static final lambdas.ComposableLambda goalListSubheader = label("Aportes, resgates e atualizações de valor");
    public static final lambdas.ComposableLambda emptyGoalList = label("Nenhuma movimentação ainda.");
    public static final lambdas.ComposableLambda entry144 = label("Aportar");
    public static final lambdas.ComposableLambda entry145 = label("Resgatar");
    public static final lambdas.ComposableLambda entry146 = label("Atualizar valor");
    // plan
    public static final lambdas.ComposableLambda emptyListContent = label("Nenhum orçamento ainda. Defina um limite por categoria.");
    public static final lambdas.ComposableLambda amountLabelLambda = new lambdas.ComposableLambda(new ScreenContentLambda(28), false, 0x53_4328);
    public static final lambdas.ComposableLambda entry064 = new lambdas.ComposableLambda(new ScreenContentLambda(22), false, 0x53_4322);
    public static final lambdas.ComposableLambda amountLabel = label("Nome");
    public static final lambdas.ComposableLambda saveButtonContent = label("Salvar");
    public static final lambdas.ComposableLambda deleteButtonContent = new lambdas.ComposableLambda(new ScreenContentLambda(27), false, 0x53_4327);
    public static final lambdas.ComposableLambda confirmButtonLabel = indexed(17);
    // statement
    public static final lambdas.ComposableLambda emptyDayMessage = indexed(19);
    public static final lambdas.ComposableLambda iconButtonContent = iconLabel("Rounded.Close", "Fechar busca");
    public static final lambdas.ComposableLambda textFieldLabel = formLabel(21);
    public static final lambdas.ComposableLambda bottomBarContent = formLabel(21);
    public static final lambdas.ComposableLambda searchFieldContent = iconLabel("Rounded.Search", null);
    public static final lambdas.ComposableLambda wideButtonContent = new lambdas.ComposableLambda(new ScreenContentLambda(25), false, 0x53_4325);
    public static final lambdas.ComposableLambda pickerTitle = formLabel(13);
    public static final lambdas.ComposableLambda pickerBody = iconLabel("Rounded.Add", null);
    // insights
    public static final lambdas.ComposableLambda moneyFlowHeader = screenLabel(14);
    public static final lambdas.ComposableLambda accountsHeader = screenLabel(15);
    public static final lambdas.ComposableLambda debtsHeader = screenLabel(16);
    public static final lambdas.ComposableLambda categoriesHeader = screenLabel(17);
    // home
    public static final lambdas.ComposableLambda categoryChartLambda = iconLabel("Rounded.Settings", "Ajustes");
    public static final lambdas.ComposableLambda backupCardContent = new lambdas.ComposableLambda(new app.ui.ScreenLambda2(7), false, -1402183625);
    // settings
    public static final lambdas.ComposableLambda firstSectionHeader = indexed(9);
    public static final lambdas.ComposableLambda secondSectionHeader = indexed(10);
    public static final lambdas.ComposableLambda thirdSectionHeader = indexed(11);
    public static final lambdas.ComposableLambda fourthSectionHeader = indexed(12);
    public static final lambdas.ComposableLambda fifthSectionHeader = indexed(13);
    public static final lambdas.ComposableLambda sixthSectionHeader = indexed(14);
    public static final lambdas.ComposableLambda seventhSectionHeader = indexed(15);
    public static final lambdas.ComposableLambda footerContent = indexed(16);
    public static final lambdas.ComposableLambda nameFieldContent = formLabel(17);
    public static final lambdas.ComposableLambda keywordsFieldContent = formLabel(18);
    // backup
    public static final lambdas.ComposableLambda dialogContent = label("Trocar pasta");
    public static final lambdas.ComposableLambda actionContent = label("Parar de usar");
    public static final lambdas.ComposableLambda entry006 = label("Escolher pasta");
    public static final lambdas.ComposableLambda entry100 = formLabel(15);
    public static final lambdas.ComposableLambda entry101 = formLabel(16);
    public static final lambdas.ComposableLambda changeCloudContent = label("Trocar");
    public static final lambdas.ComposableLambda secondaryCloudContent = label("Parar de usar");
    public static final lambdas.ComposableLambda chooseCloudContent = label("Escolher na nuvem");
    public static final lambdas.ComposableLambda clearIconContent = iconLabel("Rounded.Close", "Limpar");

    static lambdas.ComposableLambda sectionHeader(String title) {
        return content(title.hashCode() ^ 0x5ec7, c -> app.ui2.BudgetComponents.sectionTitle(title, (e1.i0_2) c, 0));
    }

    // ---- debts (routes "debts", "debt/{id}", "debt/edit/{id}")

    /** The debts: what is owed in total and each debt's card (CardLayoutContent). */
    public static Object showInvoiceSummaryScreen(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-958421077, null);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        SnapshotMutableStateImpl visible = remember(c, Boolean.FALSE);
        SnapshotMutableStateImpl selected = remember(c, null);
        app.budget.DebtOverview overview = view.debtOverview();
        java.util.ArrayList items = new java.util.ArrayList(overview.entries);
        Widgets.scaffold(c, null, new o1.e_2(new ScreenActionLambda(nav, 2), true, -958421078), null, null,
                new o1.e_2(new ScreenActionLambda(nav, 1), true, -958421079),
                new CardLayoutContent(overview, items, nav, hidden(c), view, visible, selected));
        c.endGroupNow();
        return null;
    }

    /**
     * The sheet a debt's buttons open (FlowRowSection sets the state): "pay" an installment or
     * "payoff" the debt (PaymentSheet, from the debt's account or the main one), "balance" (what is
     * owed now; FlowRowSection records the difference), "edit" (opens the form).
     */
    static void debtSheet(i0_2 c, String sheet, SnapshotMutableStateImpl state, app.finance.model.Debt debt, DebtInfo info,
            BudgetView view, model.AppColors host, AppNavigator nav) {
        Click close = new Click(() -> state.setValue(null));
        long totalDue = info.positiveOutstanding();
        c.startGroupWith(sheet == null ? 0 : sheet.hashCode(), null);
        if ("pay".equals(sheet) || "payoff".equals(sheet)) {
            boolean full = sheet.equals("payoff");
            long installment = Math.min(info.nextAmount, totalDue);
            e1.l1_2 paid = (e1.l1_2) c.cache(false, () -> new e1.l1_2(full || installment <= 0L ? totalDue : installment));
            e1.c1_2 account = (e1.c1_2) c.cache(false, new app.ui.ActionDispatcher(12, debt, settings(c).defaultAccountId));
            e1.c1_2 date = remember(c, view.date);
            e1.c1_2 interest = remember(c, Boolean.TRUE);
            long amount = paid.g();
            boolean showInterest = !full && installment > 0L && amount > installment && amount < totalDue;
            Widgets.sheet(c, close, null, new o1.e_2(new PaymentSheet(full, debt, info, totalDue, Math.max(0L, amount - totalDue),
                    showInterest, showInterest ? amount - installment : 0L, view, close, host, installment, paid, interest, account, date),
                    true, -958421082));
        } else if ("balance".equals(sheet)) {
            e1.l1_2 amount = (e1.l1_2) c.cache(false, () -> new e1.l1_2(totalDue));
            e1.c1_2 date = remember(c, view.date);
            Widgets.sheet(c, close, null, new o1.e_2(new BottomSheetContent("Atualizar saldo", "Falta pagar " + MoneyFormat.formatGrouped(totalDue),
                    "Quanto falta agora", null, view, new FlowRowSection(info, host, state, debt), close, amount, remember(c, null), date,
                    "Salvar"), true, -958421083));
        } else if ("edit".equals(sheet)) {
            c.recordSideEffect(() -> {
                state.setValue(null);
                a1.g_2.y("debt/edit/", debt.id, nav);
            });
        }
        c.endGroupNow();
    }

    public static Object InvoiceSummaryScreen(int changed, composition.Composer composer) {
        return showInvoiceSummaryScreen(changed, composer);
    }

    /** A debt: its card, details, schedule, payments and actions (PaddedContent). */
    public static Object showDebtActions(long id, Object composer, int changed) {
        i0_2 c = (i0_2) composer;
        c.startGroupWith(-958421080, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.Debt debt = view.debtsById.get(id);
        c.startGroupWith(debt != null ? 1 : 2, null);
        if (debt != null) {
            DebtInfo info = view.debtPlan(debt);
            SnapshotMutableStateImpl tab = remember(c, null);
            Widgets.scaffold(c, null, new o1.e_2(new app.ui.ActionInvoker(debt, nav, id, 1), true, -958421081), null, null, null,
                    new PaddedContent(0L, 0L, id, nav, tab, host, debt, info, view, info.isPaidOff(), hidden(c)));
            debtSheet(c, (String) tab.getValue(), tab, debt, info, view, host, nav);
        }
        c.endGroupNow();
        c.endGroupNow();
        return null;
    }

    // ---- statement (route "txs?category={category}")

    /**
     * The statement: the month's entries (day by day, or as a calendar), its summary, the search
     * over every month, and the filters (category from the route, kind of entry, amount).
     */
    public static Object showEntryList(Long category, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-1597219303, null);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        SnapshotMutableStateImpl searching = remember(c, Boolean.FALSE);
        SnapshotMutableStateImpl query = remember(c, "");
        SnapshotMutableStateImpl monthKey = remember(c, MonthUtils.monthIndex(YearMonth.from(view.date)));
        SnapshotMutableStateImpl viewMode = remember(c, 0);
        SnapshotMutableStateImpl selectedDay = remember(c, null);
        SnapshotMutableStateImpl amount = remember(c, null);
        SnapshotMutableStateImpl filter = remember(c, app.screens.FilterOption.ALL);
        YearMonth month = MonthUtils.fromIndex(((Number) monthKey.getValue()).intValue());
        String text = ((String) query.getValue()).trim().toLowerCase(MonthUtils.locale);
        app.screens.FilterOption kind = (app.screens.FilterOption) filter.getValue();
        Long cents = (Long) amount.getValue();
        java.util.List items = entriesOf(view, t -> (text.isEmpty() ? YearMonth.from(t.date).equals(month)
                : t.description.toLowerCase(MonthUtils.locale).contains(text))
                && (category == null || category.equals(t.categoryId))
                && (kind == null || kind.matches(t))
                && (cents == null || t.amount == cents));
        MonthSummary summary = view.monthSummary(month, null);
        Widgets.scaffold(c, null, new o1.e_2(new app.ui.SwitchLambda(9, searching, query), true, -1597219304), null, null,
                new o1.e_2(new ScreenActionLambda(nav, 8), true, -1597219305),
                new PaddedCardSection(nav, searching, query, monthKey, viewMode, selectedDay, amount, filter, month, items, view,
                        summary));
        c.endGroupNow();
        return null;
    }

    // ---- rows and cards of the plan, debts, goals and investments

    /** A row of texts that runs onClick (when given). */
    static void textRow(Object composer, Object onClick, int key, String... texts) {
        Widgets.container(composer, onClick, null, true, content(key, c -> {
            for (String t : texts) {
                Widgets.text(c, t, null);
            }
        }), null);
    }

    /** A debt's row of the month's plan: name, next due date and amount; a click opens it. */
    public static Object debtRow(DebtInfo info, BudgetView view, boolean hidden, Object onClick, Object composer, Object changed) {
        textRow(composer, onClick, -206215931, info.debt.name,
                info.nextDue == null ? "Sem parcela em aberto" : "Vence " + DateFormats.relative(info.nextDue, view.date),
                amountText(info.nextAmount, hidden));
        return null;
    }

    /** A fixed bill's row of the day: name, due day and amount. */
    public static Object billRow(app.finance.model.Bill bill, boolean hidden, LocalDate date, Object onClick, Object composer, Object changed) {
        textRow(composer, onClick, -206215932, bill.name, "Todo dia " + bill.dueDay, amountText(bill.amount, hidden));
        return null;
    }

    /** An installment's row of the day: the debt, the installment number and its amount. */
    public static Object installmentRow(app.budget.MonthInstallment item, BudgetView view, boolean hidden, Object onClick,
            Object composer, Object changed) {
        textRow(composer, onClick, -206215933, item.info.debt.name, "Parcela " + item.number + (item.paid ? " · paga" : ""),
                amountText(item.info.installmentAmount, hidden));
        return null;
    }

    /** A debt's card in the plan: name, status and what is left; its button pays the installment. */
    public static Object loanCard(DebtInfo info, BudgetView view, boolean hidden, u7.a_2 onPay, Object composer, int changed) {
        AppCard.card(null, null, 0L, content(-206215934, c -> {
            Widgets.text(c, info.debt.name, null);
            Widgets.text(c, statusFor(info, view.date, c).text, null);
            Widgets.text(c, "Falta " + amountText(info.outstanding, hidden), null);
            c.startGroupWith(info.isPaidOff() ? 1 : 2, null);
            if (!info.isPaidOff()) {
                Widgets.button(c, onPay, null, true, payButtonContent);
            }
            c.endGroupNow();
        }), composer, 0, 0);
        return null;
    }

    /** An installment of the month in the plan: the debt, its due date and amount, and a button to pay it. */
    public static Object PaymentDueBadge(app.budget.MonthInstallment item, BudgetView view, boolean hidden, u7.a_2 onPay,
            Object composer, int changed) {
        AppCard.card(null, null, 0L, content(-206215935, c -> {
            Widgets.text(c, item.info.debt.name + " · parcela " + item.number, null);
            Widgets.text(c, "Vence " + DateFormats.relative(item.dueDate, view.date) + " · " + amountText(item.info.installmentAmount, hidden), null);
            c.startGroupWith(item.paid ? 1 : 2, null);
            if (item.paid) {
                Widgets.text(c, "Paga", null);
            } else if (item.payable) {
                Widgets.button(c, onPay, null, true, payButtonContent);
            }
            c.endGroupNow();
        }), composer, 0, 0);
        return null;
    }

    /** A debt's summary card (DebtListContent): its first-commit card body. */
    public static Object ContentScaffold(Object infoOrOverview, boolean hidden, Object composer, int changed) {
        if (infoOrOverview instanceof DebtInfo) {
            DebtInfo info = (DebtInfo) infoOrOverview;
            AppCard.card(null, null, 0L, new o1.e_2(new CardItemLambda(info.debt, info, hidden), true, -206215936), composer, 0, 0);
        } else {
            AppCard.card(null, null, 0L, new o1.e_2(new InstallmentsSummary(1, 0L, (app.budget.DebtOverview) infoOrOverview, hidden),
                    true, -206215937), composer, 0, 0);
        }
        return null;
    }

    /** A debt's status line with what was paid. */
    public static Object ConfirmationContainer(DebtInfo info, boolean hidden, composition.Composer composer, int changed) {
        textRow(composer, null, -206215938, info.debt.name, "Já pagou " + amountText(info.paid, hidden));
        return null;
    }

    /** A budget's row: its category, what was spent of the limit with a bar, what is left; a click opens it in the sheet. */
    public static Object ConfirmationContainer(app.budget.BudgetUsage usage, boolean hidden, kotlin.jvm.functions.Function0 onClick,
            e1.i0_2 composer, int changed) {
        long left = usage.remaining();
        Widgets.container(composer, onClick, null, true, content(-206215939, c -> {
            Widgets.text(c, usage.category.name, null);
            Widgets.text(c, amountText(usage.spent, hidden) + " de " + amountText(usage.limit, hidden) + " · "
                    + (int) (usage.usageRatio() * 100) + "%", null);
            Widgets.progress(c, null, Math.min(1f, usage.usageRatio()));
            Widgets.text(c, (left >= 0L ? "Restam " : "Passou ") + amountText(Math.abs(left), hidden), null);
        }), null);
        return null;
    }

    /** A debt's card of the debts list: name, status, what is left, what was paid, the next installment; a click opens it. */
    public static Object showSummaryCard(DebtInfo info, BudgetView view, boolean hidden, e1.i0_2 composer, int changed) {
        AppCard.card(null, new DebtNavigator(navigator(composer), info.debt, 0), 0L, content(-206215940, c -> {
            Widgets.text(c, info.debt.name, null);
            Widgets.text(c, statusFor(info, view.date, c).text, null);
            Widgets.text(c, "Falta " + amountText(info.outstanding, hidden), null);
            Widgets.text(c, "Já pagou " + amountText(info.paid, hidden), null);
            c.startGroupWith(info.nextDue != null ? 1 : 2, null);
            if (info.nextDue != null) {
                Widgets.text(c, "Próxima parcela: " + DateFormats.format(info.nextDue) + " · " + amountText(info.nextAmount, hidden), null);
            }
            c.endGroupNow();
        }), composer, 0, 0);
        return null;
    }

    /** How much of the debts is paid: a bar and its percentage. */
    public static Object showAmountBar(app.budget.DebtOverview overview, long now, boolean hidden, Object composer, int changed) {
        Widgets.progress(composer, null, overview.paidFraction());
        Widgets.text(composer, "Já pagou " + amountText(overview.paid, hidden) + " (" + Math.round(overview.paidFraction() * 100) + "%)", null);
        return null;
    }

    /** A debt's balance correction or extra: date, amount and note; a click opens its actions. */
    public static Object adjustmentItem(app.finance.model.DebtAdjustment adjustment, boolean showDate, LocalDate today, Object onClick,
            Object composer, int changed) {
        textRow(composer, onClick, -206215941, adjustment.note == null || adjustment.note.isEmpty() ? "Ajuste" : adjustment.note,
                (showDate ? DateFormats.format(adjustment.date) + " · " : "") + amountText(adjustment.amount, hidden(composer)));
        return null;
    }

    /** An investment's value update: date and the change; a click removes it. */
    public static Object TransactionRow(app.finance.model.InvestmentYield update, Object onClick, Object composer, int changed) {
        textRow(composer, null, -206215942, update.amount >= 0 ? "Rendimento" : "Desvalorização",
                DateFormats.format(update.date) + " · " + amountText(Math.abs(update.amount), hidden(composer)));
        Widgets.button(composer, onClick, null, true, label("Remover"));
        return null;
    }

    /** The sources or the destinations of the month's money: a title and one line per part. */
    public static Object showContributions(String title, java.util.ArrayList parts, long total, Object modifier, Object composer,
            int changed) {
        boolean hidden = hidden(composer);
        Layouts.Column(modifier, content(title.hashCode(), c -> {
            Widgets.text(c, title, null);
            for (Object o : parts) {
                app.budget.FlowNode node = (app.budget.FlowNode) o;
                Widgets.text(c, node.label + " · " + amountText(node.value, hidden), null);
            }
        }), composer);
        return null;
    }

    /** A goal's card: name, saved and target amounts, progress, and its buttons (actions). */
    public static Object showGoalProgress(app.finance.model.Goal goal, BudgetView view, boolean hidden, Object onClick, boolean archived,
            Object actions, Object composer, int changed, int defaults) {
        // what was kept in the goal so far; the card (GoalCardContent) shows it against the target, with its buttons
        long saved = view.fundingTotal(goal.id);
        float progress = goal.target <= 0L ? 0f : Math.min(1f, saved / (float) goal.target);
        AppCard.CryoCard(null, onClick, null, new o1.e_2(new GoalCardContent(goal, progress, view, saved, hidden, (o1.e_2) actions),
                true, -206215943), composer, 0, 0);
        return null;
    }

    /** The month's forecast: its chart, what came in and went out so far, what is still to come, and the month's end. */
    public static Object showOverview(MonthForecast forecast, Object composer, int changed) {
        boolean hidden = hidden(composer);
        AppCard.card(null, null, 0L, content(-206215950, c -> {
            Widgets.text(c, "Previsão do mês", null);
            app.ui2.BudgetComponents.forecastGauge(forecast, null, 140, (e1.i0_2) c, 384, 2);
            Widgets.text(c, "Entrou " + amountText(forecast.incomeSoFar, hidden) + " · Saiu " + amountText(forecast.expenseSoFar, hidden), null);
            Widgets.text(c, "A receber " + amountText(forecast.scheduledIncome + forecast.pendingBillsIncome, hidden), null);
            Widgets.text(c, "A pagar " + amountText(forecast.scheduledExpense + forecast.pendingBillsExpense + forecast.pendingDebts, hidden), null);
            Widgets.text(c, "Gastos do dia a dia até o fim do mês " + amountText(forecast.projectedVariable, hidden), null);
            Widgets.text(c, "Previsão para o fim do mês: " + amountText(forecast.net(), hidden), null);
        }), composer, 0, 0);
        return null;
    }

    /** A line of the month's statistics (income, expense, invested, saved) of the plan. */
    public static Object statLine(BudgetView view, long income, long expense, long invested, long saved, int kind, Object composer,
            int changed) {
        boolean hidden = hidden(composer);
        Layouts.Row(null, content(-206215944, c -> {
            Widgets.text(c, "Entrou " + amountText(income, hidden), null);
            Widgets.text(c, "Saiu " + amountText(expense, hidden), null);
        }), composer);
        return null;
    }

    /** The button of a row (its content: an add icon and "Novo"). */
    public static Object actionButton(Object onClick, Object composer, int changed) {
        Widgets.button(composer, onClick, null, true, formLabel(13));
        return null;
    }

    // ---- goals, investments, categories, plan, insights, bills and backup

    /** The goal form: a new goal (id null) or an existing one, with its archive or restore button. */
    public static Object showGoalEditor(Long id, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-629081741, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.Goal goal = id == null ? null : view.goalsById.get(id);
        e1.c1_2 name = (e1.c1_2) state(c, goal, new ItemFieldProvider(goal, 0));
        e1.c1_2 emoji = (e1.c1_2) state(c, goal, new ItemFieldProvider(goal, 1));
        e1.l1_2 target = (e1.l1_2) state(c, goal, new ItemFieldProvider(goal, 2));
        e1.c1_2 deadline = (e1.c1_2) state(c, goal, new ItemFieldProvider(goal, 3));
        e1.l1_2 saved = (e1.l1_2) c.cache(c.changedInstance(goal), () -> new e1.l1_2(0L));
        e1.k1_2 color = (e1.k1_2) c.cache(c.changedInstance(goal), () -> new e1.k1_2(goal != null ? goal.color
                : app.backup2.ColorPalette.colorAt(view.goals().size() + 8)));
        // whether the deadline's date picker is open
        e1.c1_2 picking = remember(c, Boolean.FALSE);
        Object save = c.cache(c.changedInstance(goal), () -> new SaveTransactionAction(goal, host, nav, name, target, color, emoji,
                deadline, view, saved));
        Widgets.scaffold(c, null, topBar(goal == null ? "Nova meta" : "Editar meta", back(nav)), actionBar("Salvar", save), null,
                null, content(-629081742, cc -> Layouts.Column(null,
                        new GoalFormContent(goal, name, emoji, target, saved, color, host, nav, picking, deadline), cc)));
        c.startGroupWith(Boolean.TRUE.equals(picking.getValue()) ? 1 : 2, null);
        if (Boolean.TRUE.equals(picking.getValue())) {
            Long day = (Long) deadline.getValue();
            app.ui2.BudgetComponents.datePickerDialog(day == null ? null : LocalDate.ofEpochDay(day),
                    new Click(() -> picking.setValue(Boolean.FALSE)), new DatePickerCallback(deadline, picking, 0), (e1.i0_2) c, 0);
        }
        c.endGroupNow();
        c.endGroupNow();
        return null;
    }

    /**
     * The sheet that keeps money in a goal or takes it back, while selected holds what a goal
     * card's button put there: (goal, true) for "Guardar", (goal, false) for "Retirar", or an
     * archived goal alone (take back what it holds). Confirming records the movement.
     */
    static void goalSheet(i0_2 c, model.AppColors host, BudgetView view, e1.c1_2 selected) {
        Object value = selected.getValue();
        app.finance.model.Goal goal = value instanceof g7.h_2 ? (app.finance.model.Goal) ((g7.h_2) value).e
                : value instanceof app.finance.model.Goal ? (app.finance.model.Goal) value : null;
        c.startGroupWith(goal != null ? 5 : 6, null);
        if (goal != null) {
            boolean deposit = value instanceof g7.h_2 && Boolean.TRUE.equals(((g7.h_2) value).f);
            long saved = view.fundingTotal(goal.id);
            e1.l1_2 amount = (e1.l1_2) c.cache(false, () -> new e1.l1_2(value instanceof app.finance.model.Goal ? saved : 0L));
            Long main = settings(c).defaultAccountId;
            app.finance.model.Account first = view.activeAccounts().isEmpty() ? null : view.activeAccounts().get(0);
            e1.c1_2 account = remember(c, main != null && view.accountsById.containsKey(main) ? main : first == null ? null : first.id);
            e1.c1_2 date = remember(c, view.date);
            Click close = new Click(() -> selected.setValue(null));
            boolean hide = hidden(c);
            String label = deposit ? "Guardar" : "Retirar";
            Widgets.sheet(c, close, null, new BottomSheetContent((deposit ? "Guardar em " : "Retirar de ") + goal.name,
                    amountText(saved, hide) + " de " + amountText(goal.target, hide), "Valor", deposit ? "Sai da conta" : "Volta para a conta", view,
                    new DebtScreenContent(close, host, deposit, goal), close, amount, account, date, label));
        }
        c.endGroupNow();
    }

    /** The archived goals, each with its card (and restore button). */
    public static Object showGoalsArchive(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-629081743, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        java.util.ArrayList goals = archived(view.data.goals, g -> ((app.finance.model.Goal) g).archived);
        SnapshotMutableStateImpl selected = remember(c, null);
        Widgets.scaffold(c, null, new o1.e_2(new ScreenActionLambda(nav, 5), true, -629081744), null, null, null,
                content(-629081745, cc -> androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null,
                        (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                            f0.g_2 scope = (f0.g_2) s;
                            if (goals.isEmpty()) {
                                f0.g_2.p(scope, null, indexed(6), 3);
                            }
                            scope.q(goals.size(), null, new ListIndexAccessor(1, goals), new o1.e_2(
                                    new ExpenseCardItems(goals, view, hidden(cc), nav, host, selected, 0), true, 802480018));
                            return Unit.INSTANCE;
                        }, cc)));
        goalSheet(c, host, view, selected);
        c.endGroupNow();
        return null;
    }

    /** An investment: its value, what was put in and what it yielded, its movements and buttons. */
    public static Object showMovementEntry(long id, Object composer, int changed) {
        i0_2 c = (i0_2) composer;
        c.startGroupWith(-629081746, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.Investment investment = view.investmentsById.get(id);
        c.startGroupWith(investment != null ? 1 : 2, null);
        if (investment != null) {
            long invested = view.investedAmount(id);
            long yield = view.investmentYield(id);
            SnapshotMutableStateImpl movement = remember(c, null);
            Widgets.scaffold(c, null, new o1.e_2(new app.ui.ActionInvoker(investment, nav, id, 4), true, -629081747), null, null,
                    null, new ProgressBarContent2(invested + yield, invested, yield, id, nav, movement, host, view));
            investmentSheet(c, host, view, investment, invested + yield, movement);
        }
        c.endGroupNow();
        c.endGroupNow();
        return null;
    }

    /**
     * The sheet of the investment screen's buttons, while movement holds what was chosen: "in" a
     * deposit from an account, "out" a redemption into one, "update" the value it is worth now
     * (the difference from value is recorded as a yield, or a loss).
     */
    static void investmentSheet(i0_2 c, model.AppColors host, BudgetView view, app.finance.model.Investment investment, long value,
            SnapshotMutableStateImpl movement) {
        Object chosen = movement.getValue();
        c.startGroupWith(chosen == null ? 7 : 8, null);
        if (chosen != null) {
            boolean update = "update".equals(chosen);
            boolean in = "in".equals(chosen);
            e1.l1_2 amount = (e1.l1_2) c.cache(false, () -> new e1.l1_2(update ? value : 0L));
            Long main = settings(c).defaultAccountId;
            app.finance.model.Account first = view.activeAccounts().isEmpty() ? null : view.activeAccounts().get(0);
            e1.c1_2 account = remember(c, main != null && view.accountsById.containsKey(main) ? main : first == null ? null : first.id);
            e1.c1_2 date = remember(c, view.date);
            Click close = new Click(() -> movement.setValue(null));
            String title = update ? "Atualizar valor" : in ? "Aportar" : "Resgatar";
            Object confirm = update ? new app.ui2.ItemsContent(host, movement, investment, value, 1)
                    : new InvestCardContent(host, movement, investment.id);
            Widgets.sheet(c, close, null, new BottomSheetContent(title + (in ? " em " : " de ") + investment.name,
                    "Valor atual: " + amountText(value, hidden(c)),
                    update ? "Valor atual" : "Valor", update ? null : in ? "Sai da conta" : "Entra na conta", view, (u7.f_2) confirm,
                    close, amount, account, date, update ? "Salvar" : title));
        }
        c.endGroupNow();
    }

    /** The investment form: a new investment (id null, with its first deposit) or an existing one. */
    public static Object showInvestmentEditor(Long id, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-629081748, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.Investment investment = id == null ? null : view.investmentsById.get(id);
        e1.c1_2 name = (e1.c1_2) state(c, investment, new DefaultValueProvider2(investment, 0));
        e1.c1_2 kind = (e1.c1_2) state(c, investment, new DefaultValueProvider2(investment, 1));
        composition.LongState amount = (composition.LongState) c.cache(c.changedInstance(investment), () -> new e1.l1_2(0L));
        composition.IntState color = (composition.IntState) c.cache(c.changedInstance(investment), () -> new e1.k1_2(
                investment != null ? investment.color : app.backup2.ColorPalette.colorAt(view.investments().size() + 4)));
        Object save = c.cache(c.changedInstance(investment), () -> new SaveAction(investment, host, nav, name, (e1.k1_2) color, kind,
                view, (e1.l1_2) amount));
        Widgets.scaffold(c, null, topBar(investment == null ? "Novo investimento" : "Editar investimento", back(nav),
                        investment == null ? null : deleteAction(host, nav, new InvestmentTask(host, investment, null, 0))),
                actionBar("Salvar", save), null, null, content(-629081749, cc -> Layouts.Column(null,
                        new app.ui2.InvestmentFormContent(name, investment, amount, color, host, kind), cc)));
        c.endGroupNow();
        return null;
    }

    /** The categories of spending and of income, in two tabs. */
    public static Object showCategories(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-629081750, null);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        e1.k1_2 tab = (e1.k1_2) saveable.SaveableKt.saved(c, false, () -> new composition.k1_2(0));
        app.finance.model.TransactionType type = tab.g() == 0 ? app.finance.model.TransactionType.EXPENSE
                : app.finance.model.TransactionType.INCOME;
        Widgets.scaffold(c, null, new o1.e_2(new ScreenActionLambda(nav, 7), true, -629081751), null, null,
                new o1.e_2(new app.ui.SwitchLambda(8, nav, type), true, -629081752),
                new app.ui2.ScreenContentLambda(view, type, nav, tab, 3));
        c.endGroupNow();
        return null;
    }

    /**
     * The category form: a new category of the given kind (id null) or an existing one, with its
     * name, icon, colour and keywords (SaveAction saves it; Salvar waits for a name); an existing
     * one also has Apagar, which deletes it, or archives it while entries use it.
     */
    public static Object showCategoryDialog(Long id, app.finance.model.TransactionType type, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-629081753, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.Category category = id == null ? null : view.categoriesById.get(id);
        e1.c1_2 name = (e1.c1_2) state(c, category, new DefaultTextSupplier(category, 0));
        e1.c1_2 icon = (e1.c1_2) state(c, category, new DefaultTextSupplier(category, 1));
        e1.c1_2 keywords = (e1.c1_2) state(c, category, new DefaultTextSupplier(category, 2));
        e1.k1_2 color = (e1.k1_2) c.cache(c.changedInstance(category), () -> new e1.k1_2(category != null ? category.color
                : app.backup2.ColorPalette.colorAt(view.data.categories.size())));
        app.finance.model.TransactionType kind = category != null ? category.kind : type;
        Object save = c.cache(c.changedInstance(category), () -> new SaveAction(category, kind, host, nav, keywords, name, icon, color));
        Click delete = new Click(() -> {
            launch(host, new CategoryDeleteAction(host, category, null, 1));
            nav.back();
        });
        boolean named = !((String) name.getValue()).trim().isEmpty();
        Widgets.scaffold(c, null, topBar(category == null ? "Nova categoria" : "Editar categoria", back(nav)),
                content(-629081763, cc -> {
                    Widgets.button(cc, save, null, named, saveButtonContent);
                    cc.startGroupWith(category != null ? 1 : 2, null);
                    if (category != null) {
                        Widgets.button(cc, delete, null, true, indexed(24));
                    }
                    cc.endGroupNow();
                }), null, null, content(-629081754, cc -> Layouts.Column(null,
                        new app.ui.ScreenContent(name, icon, color, keywords, 2), cc)));
        c.endGroupNow();
        return null;
    }

    /** The plan: budgets, fixed bills and incomes of the month, and goals, in three tabs. */
    public static Object showPlan(int tab, int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-629081755, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        // The tab shown is kept while the plan stays on the back stack; a route naming another tab selects it.
        int[] routeTab = (int[]) saveable.SaveableKt.saved(c, false, () -> new int[] {tab});
        e1.k1_2 selected = (e1.k1_2) saveable.SaveableKt.saved(c, false, () -> new e1.k1_2(tab));
        if (routeTab[0] != tab) {
            routeTab[0] = tab;
            selected.h(tab);
        }
        e1.k1_2 month = (e1.k1_2) c.cache(false, () -> new e1.k1_2(MonthUtils.monthIndex(YearMonth.from(view.date))));
        SnapshotMutableStateImpl editing = remember(c, null);
        SnapshotMutableStateImpl primary = remember(c, null);
        SnapshotMutableStateImpl sum = remember(c, null);
        SnapshotMutableStateImpl total = remember(c, null);
        boolean hidden = hidden(c);
        YearMonth ym = MonthUtils.fromIndex(month.g());
        int page = selected.g();
        Widgets.scaffold(c, null, topBar("Planejar", null), null, null, null, content(-629081756, cc -> {
            a1.y_2.n(page, null, 0L, 0L, null, null, new o1.e_2(new TabSelectionContent(0, selected), true, -629081757), cc, 1572864);
            cc.startGroupWith(page, null);
            if (page == 0) {
                java.util.List usages = view.budgetProgress(ym);
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, new SelectionListContent(usages,
                        budgetSuggestions(view, ym), ym, view, hidden, editing), cc);
                budgetSheet(cc, view, host, editing);
            } else if (page == 1) {
                java.util.ArrayList pay = new java.util.ArrayList();
                java.util.ArrayList receive = new java.util.ArrayList();
                java.util.List statuses = view.billStatuses(ym);
                for (Object o : statuses) {
                    app.budget.BillStatus2 status = (app.budget.BillStatus2) o;
                    (status.item.kind == app.finance.model.TransactionType.INCOME ? receive : pay).add(status);
                }
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, new InvestListContent(statuses,
                        java.util.Collections.emptyList(), pay, receive, ym, view, month, hidden, primary, sum, total, nav), cc);
                billSheets(cc, view, host, nav, primary, sum);
            } else {
                java.util.ArrayList archivedGoals = archived(view.data.goals, g -> ((app.finance.model.Goal) g).archived);
                long archivedSaved = 0L;
                for (Object g : archivedGoals) {
                    archivedSaved += view.fundingTotal(((app.finance.model.Goal) g).id);
                }
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, new BudgetListContent(view, archivedGoals, archivedSaved, hidden,
                        nav, host, editing), cc);
                goalSheet(cc, host, view, editing);
            }
            cc.endGroupNow();
        }));
        c.endGroupNow();
        return null;
    }

    /**
     * The insights of the month chosen with the month navigator (MonthSection): for the current
     * month its forecast and insight texts, for another month its summary; then the money flow,
     * spending by category, the month's days and the last six months.
     */
    public static Object showMonthReport(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-629081758, null);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        YearMonth current = YearMonth.from(view.date);
        e1.k1_2 selected = (e1.k1_2) c.cache(false, () -> new e1.k1_2(MonthUtils.monthIndex(current)));
        YearMonth month = MonthUtils.fromIndex(selected.g());
        boolean invalid = c.changedInstance(view) | c.changed(month);
        MonthForecast forecast = (MonthForecast) c.cache(invalid, () -> MonthlyReport.buildSummary(view));
        MonthSummary summary = (MonthSummary) c.cache(invalid, () -> view.monthSummary(month, null));
        java.util.List insights = (java.util.List) c.cache(invalid, () -> MonthlyReport.buildInsights(view));
        java.util.List categories = (java.util.List) c.cache(invalid,
                () -> view.categoryTotals(month, app.finance.model.TransactionType.EXPENSE, null));
        java.util.List bars = (java.util.List) c.cache(invalid, () -> {
            java.util.ArrayList list = new java.util.ArrayList();
            for (int i = 5; i >= 0; i--) {
                MonthSummary s = view.monthSummary(month.minusMonths(i), null);
                list.add(new app.budget.MonthBar(month.minusMonths(i), s.income, s.expense));
            }
            return list;
        });
        app.budget.MoneyFlow flow = (app.budget.MoneyFlow) c.cache(invalid, () -> moneyFlow(view, month, summary));
        Widgets.scaffold(c, null, new o1.e_2(new FormLabelLambda(0), true, -629081759), null, null, null,
                new MonthlyReportContent(nav, selected, month, insights, categories, bars, view, flow, forecast, summary,
                        month.equals(current)));
        c.endGroupNow();
        return null;
    }

    /** The fixed bill or income form: a new one of the given kind (id null) or an existing one. */
    public static Object showFixedEntryEditor(Long id, app.finance.model.TransactionType type, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-629081761, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        android.content.Context context = (android.content.Context) c.consume(platform.AndroidLocals.localContext);
        app.finance.model.Bill bill = id == null ? null : view.billsById.get(id);
        e1.c1_2 kind = (e1.c1_2) state(c, bill, new BillTypeAction(bill, type, 0));
        e1.c1_2 remind = (e1.c1_2) state(c, bill, new BillTypeAction(bill, type, 1));
        e1.c1_2 name = (e1.c1_2) c.cache(c.changedInstance(bill), () -> new SnapshotMutableStateImpl(bill != null ? bill.name : ""));
        e1.c1_2 category = (e1.c1_2) c.cache(c.changedInstance(bill), () -> new SnapshotMutableStateImpl(bill != null ? bill.categoryId : null));
        e1.c1_2 option = (e1.c1_2) c.cache(c.changedInstance(bill), () -> new SnapshotMutableStateImpl(bill == null ? null
                : bill.cardId != null ? new app.ui2.CardOption(bill.cardId) : bill.accountId != null ? new app.ui2.AccountId(bill.accountId) : null));
        e1.c1_2 active = (e1.c1_2) c.cache(c.changedInstance(bill), () -> new SnapshotMutableStateImpl(bill == null || bill.active));
        e1.l1_2 amount = (e1.l1_2) c.cache(c.changedInstance(bill), () -> new e1.l1_2(bill != null ? bill.amount : 0L));
        e1.k1_2 day = (e1.k1_2) c.cache(c.changedInstance(bill), () -> new e1.k1_2(bill != null ? bill.dueDay : view.date.getDayOfMonth()));
        e1.k1_2 daysBefore = (e1.k1_2) c.cache(c.changedInstance(bill), () -> new e1.k1_2(bill != null ? bill.remindDaysBefore : 1));
        Launcher permission = launcher(c, "permission", c.cache(false, () -> new Change(granted -> remind.setValue(granted))));
        Object save = c.cache(c.changedInstance(bill), () -> new SaveTransactionAction2(bill, view, context, permission, host, nav, name,
                amount, day, kind, category, option, remind, daysBefore, active));
        // an existing bill's top bar has "Apagar": it deletes the bill (its entries stay, unlinked) and goes back
        Object delete = bill == null ? null : content(-629081766, cc -> Widgets.button(cc, new Click(() -> {
            f8.x_2.u(host.scope, null, null, new FixedAccountDeleteAction(host, bill, null, 1), 3);
            nav.goBack();
        }), null, true, iconLabel("Rounded.Delete", "Apagar")));
        Widgets.scaffold(c, null, content(-629081767, cc -> AppCard.titledScreen(bill == null ? "Nova conta fixa" : "Editar conta fixa",
                back(nav), delete, cc, 0, 0)), actionBar("Salvar", save),
                null, null, content(-629081762, cc -> new EntryFormContent(kind, category, view, name, amount, day, remind, daysBefore,
                        bill, active, option).invoke(cc, 0)));
        c.endGroupNow();
        return null;
    }

    /**
     * Where the month's money came from (the income categories, and the balance when more went out
     * than came in) and where it went (the expense categories, what was set aside, what was left).
     */
    static app.budget.MoneyFlow moneyFlow(BudgetView view, YearMonth month, MonthSummary summary) {
        java.util.ArrayList sources = new java.util.ArrayList();
        java.util.ArrayList destinations = new java.util.ArrayList();
        long in = 0L;
        long out = 0L;
        for (Object o : view.categoryTotals(month, app.finance.model.TransactionType.INCOME, null)) {
            app.budget.CategoryTotal t = (app.budget.CategoryTotal) o;
            in += t.total;
            sources.add(node(t));
        }
        for (Object o : view.categoryTotals(month, app.finance.model.TransactionType.EXPENSE, null)) {
            app.budget.CategoryTotal t = (app.budget.CategoryTotal) o;
            out += t.total;
            destinations.add(node(t));
        }
        long saved = summary.invested + summary.savedToGoals;
        if (saved > 0L) {
            out += saved;
            destinations.add(new app.budget.FlowNode("Guardado", saved, 0, app.budget.ContributionKind.SAVINGS));
        }
        if (in > out) {
            destinations.add(new app.budget.FlowNode("Sobrou", in - out, 0, app.budget.ContributionKind.BALANCE));
        } else if (out > in) {
            sources.add(new app.budget.FlowNode("Do saldo", out - in, 0, app.budget.ContributionKind.BALANCE));
        }
        return new app.budget.MoneyFlow(sources, destinations);
    }

    static app.budget.FlowNode node(app.budget.CategoryTotal t) {
        return t.category == null ? new app.budget.FlowNode("Sem categoria", t.total, 0, app.budget.ContributionKind.CATEGORY)
                : new app.budget.FlowNode(t.category.name, t.total, t.category.color, app.budget.ContributionKind.CATEGORY);
    }

    // The restart entry points of the screens above (their recompose scopes call them again).

    public static Object CardsScaffold(Object changed, composition.Composer composer) {
        return showWallet(1, composer);
    }

    public static Object TransactionsScreen(Object changed, composition.Composer composer) {
        return showSettings(1, composer);
    }

    public static Object showTransactions(Object changed, composition.Composer composer) {
        return showCategories(1, composer);
    }

    public static Object showBackupScreen(Object changed, composition.Composer composer) {
        return showBackupSettings(1, composer);
    }

    public static Object onboardingScreen(Object changed, composition.Composer composer) {
        return StartupScreen(1, composer);
    }

    public static Object showMonthlyOverview(Object changed, composition.Composer composer) {
        return showHome(1, composer);
    }

    public static Object emptyContent2(Object changed, composition.Composer composer) {
        return showGoalsArchive(1, composer);
    }

    // ---- backup (route "settings/backup") and the backup rows and dialogs

    /**
     * The backup settings: the automatic backup and where to keep the backups (a folder or the
     * cloud), how and how often (a1.e4_2 lists them), and the choice asked when the picked folder
     * already holds another backup (pending, see PickFolderTask).
     */
    public static Object showBackupSettings(int changed, composition.Composer composer) {
        i0_2 c = composer;
        c.startGroupWith(-1402183613, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        android.content.Context context = (android.content.Context) c.consume(platform.AndroidLocals.localContext);
        app.backup2.BackupState state = backupState(c, host);
        SnapshotMutableStateImpl importing = remember(c, Boolean.FALSE);
        SnapshotMutableStateImpl pending = remember(c, null);
        SnapshotMutableStateImpl busy = remember(c, Boolean.FALSE);
        Launcher folder = launcher(c, "openDocumentTree", new BackupRestoreHandler(state, host, context, importing, pending, 1));
        Launcher cloud = launcher(c, "createDocument", new BackupRestoreHandler(state, host, context, importing, pending, 2));
        Launcher notify = launcher(c, "permission", new Change(granted -> { }));
        Widgets.scaffold(c, null, new o1.e_2(new ScreenActionLambda(nav, 0), true, -1402183614), null, null, null,
                new InvestScreenContent(state, host, context, folder, cloud, notify, importing, pending, busy));
        FileRequest setup = (FileRequest) pending.getValue();
        Click cancel = new Click(() -> {
            pending.setValue(null);
            BackupAccess.cancelPlace(context, setup);
        });
        c.startGroupWith(setup == null ? 0 : setup.check instanceof app.backup2.HasBackup ? 1 : 2, null);
        if (setup != null && !(setup.check instanceof app.backup2.HasBackup)) {
            // A cryo-backup.json there that can't be read, or that is not a backup of the app.
            String reason = setup.check instanceof app.backup2.BrokenResult ? ((app.backup2.BrokenResult) setup.check).reason
                    : "Não consegui abrir essa pasta. Tente de novo ou escolha outra.";
            Widgets.dialog(c, cancel, null, content(-1402183623, cc -> {
                Widgets.text(cc, reason, null);
                Widgets.button(cc, cancel, null, true, label("OK"));
            }));
        } else if (setup != null) {
            app.backup2.HasBackup found = (app.backup2.HasBackup) setup.check;
            boolean replace = setup.name == app.backup2.FolderRepository.CLOUD
                    || setup.description == app.backup2.FolderRef.REPLACE && found.atRisk;
            Object restore = new PaymentLaunchAction(host, pending, busy, setup, context, nav, 0);
            Object keep = new AutoBackupKeep(((io.github.calmera.cryo.CryoApp) context.getApplicationContext()).getContainer(), pending, busy, context, setup, 0);
            // "Escolher outra pasta" gives the place up and opens the picker again.
            Click other = new Click(() -> {
                cancel.invoke();
                (setup.name == app.backup2.FolderRepository.CLOUD ? cloud : folder).d0(setup.name == app.backup2.FolderRepository.CLOUD ? "cryo-backup.json" : null);
            });
            // "Substituir" when this phone's data replaces the backup found; "Continuar" when the
            // backup found stays (a copy beside it, or an older copy in the folder).
            Widgets.sheet(c, cancel, null, new o1.e_2(new ComposeActionLambda(found.found, setup.name, replace,
                    setup.description == app.backup2.FolderRef.REPLACE && !replace, other, (u7.a_2) restore, (u7.a_2) keep), true, -1402183622));
        }
        c.endGroupNow();
        c.endGroupNow();
        return null;
    }

    /** The backup settings as stored now (a new state after each change). */
    static app.backup2.BackupState backupState(i0_2 c, model.AppColors host) {
        r4.h_2 store = app.ui.BackupManager.of(host.context).store();
        Object prefs = composition.ComposerUtils.collectAsState(store.getData(), store.getData().getValue(), null, c, 0, 0).getValue();
        return (app.backup2.BackupState) c.cache(c.changedInstance(prefs), () -> app.backup2.BackupState.from((u4.a_2) prefs));
    }

    /** A place's header: its icon and name (or what to do when none is chosen). */
    public static Object infoBanner(Object icon, String title, Object target, Object composer, int changed) {
        Layouts.Row(null, content(-1402183615, c -> {
            Widgets.icon(c, icon, null, null);
            Widgets.text(c, title, null);
        }), composer);
        return null;
    }

    public static Object cloudHeader(Object icon, String title, Object target, Object composer, int changed) {
        return infoBanner(icon, title, target, composer, changed);
    }

    /** The last backup of a place: when it was made, or the error it ended with. */
    public static Object BackupStatusCard(app.backup2.BackupTargetState target, Object composer, Object changed) {
        String text = target == null ? "Nenhum backup ainda"
                : target.lastError != null ? "Atenção: o último backup falhou (" + target.lastError + ")"
                : "Último backup: " + formatRelativeDateTime(0, target.lastAt, System.currentTimeMillis());
        Widgets.text(composer, text, null);
        return null;
    }

    /**
     * The cloud card of the backup settings: the chosen cloud file (or how to choose one) with its
     * last backup, and the buttons to choose it and to stop using it.
     */
    public static Object backupSection(app.backup2.BackupState state, Object onChoose, Object onStop, Object composer, int changed) {
        AppCard.card(null, null, 0L, new o1.e_2(new app.ui2.SettingsComposables(state, onChoose, onStop, 4), true, -1402183624), composer, 0, 0);
        statusOf(state.cloud, composer);
        return null;
    }

    /** The sheet of the backup choices: keep one file or copies, and the buttons to confirm or cancel. */
    public static Object BottomSheetContent(app.backup2.BackupState state, Object onConfirm, Object onCancel, Object composer, Object changed) {
        Widgets.sheet(composer, onCancel, null, content(-1402183616, c -> {
            Widgets.text(c, "Como guardar", null);
            Widgets.button(c, onConfirm, null, true, saveButtonContent);
            Widgets.button(c, onCancel, null, true, secondaryButtonContent);
        }));
        return null;
    }

    /** The found-backup sheet under its other name (see RestoreBackupDialog). */
    public static Object BackupChoiceDialog(app.backup2.FolderInfo info, app.backup2.FolderRepository target, boolean replace, boolean keepOthers,
            Object onOther, Object onRestore, Object onKeep, Object composer, Object changed) {
        return RestoreBackupDialog(info, target, replace, keepOthers, onOther, onRestore, onKeep, composer, 0);
    }

    /**
     * The sheet shown when the chosen place already holds a backup: what the backup and this phone
     * hold, "Restaurar este backup", "Substituir" (this phone's data replaces the backup) or
     * "Continuar" (the backups there stay), and "Escolher outra pasta".
     */
    public static Object RestoreBackupDialog(app.backup2.FolderInfo info, app.backup2.FolderRepository target, boolean replace, boolean keepOthers,
            Object onOther, Object onRestore, Object onKeep, Object composer, int changed) {
        return new BackupRestoreContent(target, info, replace, keepOthers, (u7.a_2) onOther, (u7.a_2) onRestore, (u7.a_2) onKeep,
                replace ? "Substituir" : "Continuar").i(composer, changed);
    }

    /**
     * The folder card of the backup settings: the chosen folder (or how to choose one), how it
     * keeps the backups and how many copies, its last backup, and the buttons to choose another
     * folder and to stop using it.
     */
    public static Object showDialog(app.backup2.BackupState state, Object onChoose, Object onStop, Object onMode, Object composer, int changed) {
        AppCard.card(null, null, 0L, new o1.e_2(new BackupSheetContent(state, (u7.Function0) onChoose, (u7.Function1) onMode,
                (app.viewmodel.AppColors) viewModel(composer), (u7.Function0) onStop), true, -1402183619), composer, 0, 0);
        statusOf(state.target, composer);
        return null;
    }

    /** The last backup of a chosen place (ContentLambda kind 1 recomposes it). */
    static void statusOf(app.backup2.BackupTargetState target, Object composer) {
        ((i0_2) composer).startGroupWith(target.uri != null ? 1 : 2, null);
        if (target.uri != null) {
            BackupStatusCard(target, composer, 0);
        }
        ((i0_2) composer).endGroupNow();
    }

    /**
     * Uses the picked place for the backups (a folder or the cloud): looks at it first and uses it,
     * or puts the choice in launching when it holds another backup (BackupAccess.pickPlace).
     */
    public static Object persistUriAccess(app.backup2.BackupState state, Object viewModel, android.content.Context context,
            e1.c1_2 importing, e1.c1_2 launching, app.backup2.FolderRepository target, android.net.Uri uri,
            app.backup2.FolderRef mode) {
        BackupAccess.pickPlace((viewmodel.MainViewModel) viewModel, context, importing, launching, target, uri, mode);
        return null;
    }

    // ---- the rows of the settings and of the statement named from Kotlin

    /** The month card of the statement: balance, income, forecast and what is left per day. */
    public static Object monthSummaryCard(Object prefs, long balance, long income, long projected, long perDay, int daysLeft,
            Object composer, int changed) {
        boolean hidden = ((AppSettings) prefs).hideAmounts;
        AppCard.card(null, null, 0L, content(-1402183620, c -> {
            Widgets.text(c, "Saldo " + amountText(balance, hidden), null);
            Widgets.text(c, "Entrou " + amountText(income, hidden), null);
            Widgets.text(c, "Previsão para o fim do mês: " + amountText(projected, hidden), null);
            Widgets.text(c, "Dá para gastar " + dailyAmountText(perDay, hidden) + " por dia", null);
        }), composer, 0, 0);
        return null;
    }

    /** The switch row that hides the amounts. */
    public static Object hiddenValuesRow(Object prefs, boolean hidden, Object onClick, Object composer, int changed) {
        row(icon("Rounded.VisibilityOff"), "Esconder valores", hidden ? "Os valores aparecem como R$ ••••" : null, onClick, composer);
        return null;
    }

    /** A day's header in the statement: the date and the day's result. */
    public static Object dayGroup(LocalDate date, java.util.List entries, Object prefs, Object composer, int changed) {
        long total = 0L;
        for (Object o : entries) {
            app.finance.model.Transaction t = (app.finance.model.Transaction) o;
            total += t.type == app.finance.model.TransactionType2.INCOME ? t.amount
                    : t.type == app.finance.model.TransactionType2.EXPENSE ? -t.amount : 0L;
        }
        boolean hidden = prefs instanceof AppSettings && ((AppSettings) prefs).hideAmounts;
        Widgets.text(composer, DateFormats.format(date) + " · " + amountText(total, hidden), null);
        return null;
    }

    /**
     * Uses a picked place for the backups (see persistUriAccess), for the code that holds the app's
     * container or the view model: target, uri, the place used before and the folder's keep mode.
     */
    public static Object openFile(Object host, android.content.Context context, Object target, Object uri, Object current, Object mode) {
        if (host instanceof app.core.AppContainer) {
            app.core.AppContainer container = (app.core.AppContainer) host;
            f8.x_2.u(container.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    BackupAccessKt.connectFolder(container, context, (app.backup2.FolderRepository) target, (android.net.Uri) uri,
                            (String) current, (app.backup2.FolderRef) mode, false, (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            viewmodel.MainViewModel vm = (viewmodel.MainViewModel) host;
            launch(vm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    BackupAccessKt.connectFolder(vm, context, (app.backup2.FolderRepository) target, (android.net.Uri) uri,
                            (String) current, (app.backup2.FolderRef) mode, false, true, (kotlin.coroutines.Continuation) continuation));
        }
        return null;
    }

    /** The state machine of a backup run kept by ImportContinuation; nothing is left to run when it resumes. */
    public static Object runBackup(Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h,
            ImportContinuation continuation) {
        return Unit.INSTANCE;
    }

    // ---- the month's plan sections (IndexedStep) and the days of the plan's calendar

    /** The month's title with the days left. */
    public static Object showTopBar(BudgetView view, Object composer, int changed) {
        YearMonth month = YearMonth.from(view.date);
        titleText(DateFormats.formatYearMonth(month), composer, 0);
        Widgets.text(composer, pluralize(month.lengthOfMonth() - view.date.getDayOfMonth(), "dia", "dias") + " até o fim do mês", null);
        return null;
    }

    /** The month's budgets: each category with what was spent of its limit. */
    public static Object showBudgetOverview(BudgetView view, Object composer, int changed) {
        boolean hidden = hidden(composer);
        for (Object o : view.budgetProgress(YearMonth.from(view.date))) {
            app.budget.BudgetUsage usage = (app.budget.BudgetUsage) o;
            Widgets.text(composer, usage.budget.name + " · " + Math.round(usage.usageRatio() * 100) + "%", null);
            Widgets.progress(composer, null, Math.min(1f, usage.usageRatio()));
        }
        return null;
    }

    /** The month's fixed bills and incomes with their status. */
    public static Object MonthBillsList(BudgetView view, Object composer, int changed) {
        boolean hidden = hidden(composer);
        for (Object o : view.billStatuses(YearMonth.from(view.date))) {
            app.budget.BillStatus2 status = (app.budget.BillStatus2) o;
            Widgets.text(composer, status.item.name + " · " + amountText(status.item.amount, hidden) + (status.payment != null ? " · pago" : ""), null);
        }
        return null;
    }

    /** The month's spending by category. */
    public static Object showCategoryChart(BudgetView view, Object composer, int changed) {
        boolean hidden = hidden(composer);
        for (Object o : view.categoryTotals(YearMonth.from(view.date), app.finance.model.TransactionType.EXPENSE, null)) {
            app.budget.CategoryTotal total = (app.budget.CategoryTotal) o;
            Widgets.text(composer, node(total).label + " · " + amountText(total.total, hidden), null);
        }
        return null;
    }

    /** A day of the plan's calendar: its date and what falls due on it. */
    public static Object dueDateSection(LocalDate date, java.util.List items, BudgetView view, Object composer, Object changed) {
        boolean hidden = hidden(composer);
        titleText(DateFormats.format(date), composer, 0);
        for (Object o : items) {
            if (o instanceof app.budget.BillStatus2) {
                app.finance.model.Bill bill = ((app.budget.BillStatus2) o).item;
                Widgets.text(composer, bill.name + " · " + amountText(bill.amount, hidden), null);
            } else if (o instanceof app.budget.MonthInstallment) {
                app.budget.MonthInstallment item = (app.budget.MonthInstallment) o;
                Widgets.text(composer, item.info.debt.name + " · parcela " + item.number, null);
            } else if (o instanceof DebtInfo) {
                Widgets.text(composer, ((DebtInfo) o).debt.name, null);
            }
        }
        return null;
    }

    /** A schedule choice: its content, the selected amount and its footer. */
    public static Object showSelectedEntry(BudgetView view, Long amount, long period, Object onSelect, Object content, Object footer,
            Object composer, int changed) {
        Widgets.container(composer, onSelect, null, true, content, null);
        return null;
    }

    // ---- the debt form (route "debt/edit/{id}")

    /** A one-line text field with a label over a text state. */
    static void textField(Object composer, e1.c1_2 state, String label) {
        Widgets.textField(composer, state.getValue(), new Change(state::setValue), null, true, null, label(label));
    }

    /** A text field of the debt form with its label and placeholder (DebtScreenLambda kinds). */
    static void debtField(Object composer, e1.c1_2 state, int label, int placeholder) {
        Widgets.textField(composer, state.getValue(), new Change(state::setValue), null, true, null,
                new o1.e_2(new app.ui.DebtScreenLambda(label), false, -171735660 - label),
                new o1.e_2(new app.ui.DebtScreenLambda(placeholder), false, -171735660 - placeholder));
    }

    /** A number field (amounts are cents) over a long state. */
    static void amountField(Object composer, e1.l1_2 state, String label) {
        app.ui2.BudgetComponents.amountInput(state.g(), new Change(v -> state.h(((Number) v).longValue())), null, label, 0L, false,
                (e1.i0_2) composer, 3072, 116);
    }

    static void counterField(Object composer, e1.k1_2 state, String label, int min, int max) {
        app.ui2.BudgetComponents.counterField(state.g(), new Change(v -> state.h(((Number) v).intValue())), new a8.d_2(min, max, 1),
                label, null, null, (e1.i0_2) composer, 3072, 48);
    }

    static void switchField(Object composer, e1.c1_2 state, String label, String supporting) {
        app.ui2.BudgetComponents.toggleField(label, Boolean.TRUE.equals(state.getValue()), new Change(state::setValue), supporting, null,
                (e1.i0_2) composer, 3078, supporting == null ? 24 : 16);
    }

    /**
     * The debt form: name, creditor and kind, the balance owed (and, for a new debt, the money
     * received and where it went), installments, due day, reminder and note; SaveLoanAction saves it.
     */
    public static Object showEditDebt(Long id, composition.Composer composer, int changed) {
        i0_2 c = composer;
        c.startGroupWith(-171735645, null);
        model.AppColors host = viewModel(c);
        AppNavigator nav = navigator(c);
        BudgetView view = budgetView(c);
        app.finance.model.Debt debt = id == null ? null : view.debtsById.get(id);
        DebtInfo info = debt == null ? null : view.debtPlan(debt);
        e1.c1_2 deadline = (e1.c1_2) state(c, debt, new DebtFieldProvider(debt, 0));
        e1.c1_2 remind = (e1.c1_2) state(c, debt, new DebtFieldProvider(debt, 1));
        e1.c1_2 name = (e1.c1_2) state(c, debt, new DebtFieldProvider(debt, 2));
        e1.k1_2 daysBefore = (e1.k1_2) state(c, debt, new DebtFieldProvider(debt, 3));
        e1.c1_2 note = (e1.c1_2) state(c, debt, new DebtFieldProvider(debt, 4));
        e1.c1_2 creditor = (e1.c1_2) state(c, debt, new DebtFieldProvider(debt, 5));
        e1.c1_2 kind = (e1.c1_2) state(c, debt, new DebtFieldProvider(debt, 6));
        e1.c1_2 installments = (e1.c1_2) state(c, debt, new DebtFieldProvider(debt, 7));
        e1.l1_2 installmentAmount = (e1.l1_2) state(c, debt, new DebtFieldProvider(debt, 8));
        e1.k1_2 installmentCount = (e1.k1_2) state(c, debt, new DebtFieldProvider(debt, 9));
        e1.k1_2 paidCount = (e1.k1_2) state(c, debt, new DebtFieldProvider(debt, 10));
        e1.k1_2 dueDay = (e1.k1_2) state(c, debt, new DebtFieldProvider(debt, 11));
        e1.k1_2 color = (e1.k1_2) c.cache(c.changedInstance(debt), () -> new e1.k1_2(((composition.IntState) new InitialStateAction(debt, view, 0).invoke()).getIntValue()));
        e1.k1_2 startYm = (e1.k1_2) c.cache(c.changedInstance(debt), () -> new e1.k1_2(((composition.IntState) new InitialStateAction(debt, view, 1).invoke()).getIntValue()));
        e1.c1_2 account = (e1.c1_2) c.cache(c.changedInstance(debt), new app.ui.ActionDispatcher(12, debt, settings(c).defaultAccountId));
        e1.c1_2 received = remember(c, Boolean.FALSE);
        e1.l1_2 receivedAmount = (e1.l1_2) c.cache(c.changedInstance(debt), () -> new e1.l1_2(0L));
        e1.l1_2 balance = (e1.l1_2) c.cache(c.changedInstance(debt), () -> new e1.l1_2(info != null ? info.outstanding : 0L));
        e1.c1_2 receivedAccount = remember(c, settings(c).defaultAccountId);
        e1.c1_2 balanceEdited = remember(c, Boolean.FALSE);
        Object save = c.cache(c.changedInstance(debt) | c.changedInstance(view), () -> new SaveLoanAction(debt, host, nav, name, color,
                startYm, creditor, kind, installments, installmentAmount, installmentCount, paidCount, dueDay, deadline, account, remind,
                daysBefore, note, view, info, received, receivedAmount, balance, receivedAccount, balanceEdited));
        // Saving needs a name, a new debt an amount owed, and money received the account it went into.
        boolean canSave = !((String) name.getValue()).isBlank() && (debt != null || balance.g() > 0L)
                && !(Boolean.TRUE.equals(received.getValue()) && receivedAccount.getValue() == null);
        Widgets.scaffold(c, null, topBar(debt == null ? "Nova dívida" : "Editar dívida", back(nav)),
                content(-171735649, b -> Widgets.button(b, save, null, canSave, label("Salvar"))), null, null,
                content(-171735646, cc -> Layouts.Column(null, content(-171735647, f -> {
                    debtField(f, name, 24, 25);
                    debtField(f, creditor, 26, 19);
                    Layouts.Row(null, content(-171735648, r -> {
                        for (app.finance.model.DebtKind k : app.finance.model.DebtKind.values()) {
                            Widgets.selectable(r, Widgets.CHIP, "chip", kind.getValue() == k, new Click(() -> kind.setValue(k)), null, true,
                                    label(kindLabel(k)));
                        }
                    }), f);
                    app.ui2.BudgetComponents.amountInput(balance.g(), new Change(v -> {
                        balance.h(((Number) v).longValue());
                        balanceEdited.setValue(Boolean.TRUE);
                    }), null, debt == null ? "Quanto você deve" : "Quanto falta (corrigir)", 0L, false, (e1.i0_2) f, 3072, 116);
                    f.startGroupWith(debt == null ? 1 : 2, null);
                    if (debt == null) {
                        switchField(f, received, "Recebi esse dinheiro", "Registra a entrada numa conta");
                        if (Boolean.TRUE.equals(received.getValue())) {
                            amountField(f, receivedAmount, "Valor recebido");
                            app.ui2.BudgetComponents.selectableList(view.accounts(), (Long) receivedAccount.getValue(),
                                    new Change(receivedAccount::setValue), null, (e1.i0_2) f, 0, 8);
                        }
                    }
                    f.endGroupNow();
                    switchField(f, installments, "Paga em parcelas", null);
                    f.startGroupWith(Boolean.TRUE.equals(installments.getValue()) ? 1 : 2, null);
                    if (Boolean.TRUE.equals(installments.getValue())) {
                        amountField(f, installmentAmount, "Valor da parcela");
                        counterField(f, installmentCount, "Total de parcelas", 1, 480);
                        counterField(f, paidCount, "Parcelas já pagas", 0, 480);
                    }
                    f.endGroupNow();
                    counterField(f, dueDay, "Vencimento", 1, 31);
                    switchField(f, remind, "Lembrete", null);
                    debtField(f, note, 21, 22);
                }), cc)));
        c.endGroupNow();
        return null;
    }

    public static Object EditDebt(Long id, composition.Composer composer, int changed) {
        return showEditDebt(id, composer, changed);
    }




    /**
     * The budgets tab's sheet while editing holds (category id or null, limit): an existing budget of
     * that category is edited (or deleted), otherwise a new one is set on a category without one.
     */
    static void budgetSheet(i0_2 c, BudgetView view, model.AppColors host, SnapshotMutableStateImpl editing) {
        Object edit = editing.getValue();
        c.startGroupWith(edit != null ? -629081763 : -629081764, null);
        if (edit != null) {
            Long categoryId = (Long) (edit instanceof kotlin.Pair ? ((kotlin.Pair) edit).getFirst() : ((lang.Pair) edit).first);
            long limit = ((Number) (edit instanceof kotlin.Pair ? ((kotlin.Pair) edit).getSecond() : ((lang.Pair) edit).second)).longValue();
            app.finance.model.Budget budget = categoryId == null ? null : view.findBudget(categoryId);
            java.util.ArrayList categories = new java.util.ArrayList();
            for (app.finance.model.Category category : view.categories(app.finance.model.TransactionType.EXPENSE)) {
                if (view.findBudget(category.id) == null) {
                    categories.add(category);
                }
            }
            boolean changed = c.changedInstance(edit);
            e1.l1_2 limitState = (e1.l1_2) c.cache(changed, () -> new e1.l1_2(limit));
            SnapshotMutableStateImpl categoryState = (SnapshotMutableStateImpl) c.cache(changed, () -> new SnapshotMutableStateImpl(categoryId));
            Widgets.sheet(c, new Click(() -> editing.setValue(null)), null, new o1.e_2(new BudgetEditSheet(budget, categories, view,
                    categoryId, new app.ui.SwitchLambda(7, host, editing), new PermissionNotice(host, editing, 1), limitState,
                    categoryState), true, -629081765));
        }
        c.endGroupNow();
    }

    /**
     * Limits suggested for the expense categories without a budget: what was spent in them on average
     * over the three months before, rounded up to whole reais; categories with nothing spent are left out.
     */
    static java.util.List budgetSuggestions(BudgetView view, YearMonth ym) {
        java.util.ArrayList suggestions = new java.util.ArrayList();
        for (app.finance.model.Category category : view.categories(app.finance.model.TransactionType.EXPENSE)) {
            if (view.findBudget(category.id) != null) {
                continue;
            }
            long sum = 0L;
            for (int i = 1; i <= 3; i++) {
                sum += view.expenseTotal(ym.minusMonths(i), category.id);
            }
            long average = (sum / 3 + 99L) / 100L * 100L;
            if (average > 0L) {
                suggestions.add(new base.Pair(category, average));
            }
        }
        return suggestions;
    }

    /**
     * The bills tab's sheets: while paying holds a bill of the month, the sheet that marks it paid (or
     * received) with the amount, the account (none when the bill goes on a card) and the date; while
     * unmarking holds a paid one, its entry opens (deleting it unmarks the bill).
     */
    static void billSheets(i0_2 c, BudgetView view, model.AppColors host, AppNavigator nav, SnapshotMutableStateImpl paying,
            SnapshotMutableStateImpl unmarking) {
        Object value = paying.getValue();
        c.startGroupWith(value != null ? -629081768 : -629081769, null);
        if (value != null) {
            app.budget.BillStatus2 status = (app.budget.BillStatus2) value;
            app.finance.model.Bill bill = status.item;
            boolean income = bill.kind == app.finance.model.TransactionType.INCOME;
            app.finance.model.CreditCard card = !income && bill.cardId != null ? view.cardsById.get(bill.cardId) : null;
            boolean changed = c.changedInstance(value);
            e1.l1_2 amount = (e1.l1_2) c.cache(changed, () -> new e1.l1_2(bill.amount));
            Long account = bill.accountId != null ? bill.accountId : settings(c).defaultAccountId;
            SnapshotMutableStateImpl accountState = (SnapshotMutableStateImpl) c.cache(changed, () -> new SnapshotMutableStateImpl(account));
            LocalDate date = YearMonth.from(view.date).equals(status.yearMonth) ? view.date : status.dueDate;
            SnapshotMutableStateImpl dateState = (SnapshotMutableStateImpl) c.cache(changed, () -> new SnapshotMutableStateImpl(date));
            Click close = new Click(() -> paying.setValue(null));
            Widgets.sheet(c, close, null, new o1.e_2(new BottomSheetContent(bill.name,
                    card != null ? "No cartão " + card.name : null, income ? "Valor recebido" : "Valor pago",
                    card != null ? null : income ? "Recebido em" : "Pago com a conta", view,
                    new BackupSheetContent(host, paying, bill, status, card), close, amount, accountState, dateState,
                    income ? "Recebi" : "Paguei"), true, -629081770));
        }
        c.endGroupNow();
        Object paid = unmarking.getValue();
        if (paid != null && ((app.budget.BillStatus2) paid).payment != null) {
            c.recordSideEffect(() -> {
                unmarking.setValue(null);
                nav.navigate("tx/edit/" + ((app.budget.BillStatus2) paid).payment.id);
            });
        }
    }
}
