/*
 * Draws one of two home list items, selected by the constructor that was used. Mode 0 fills a row
 * with a weighted greeting column, built from profile.userName and the capitalized month of the
 * BudgetView date, followed by two buttons. Mode 1 lists the BudgetView's active accounts with
 * profile.defaultAccountId selected, then a categories entry whose icon is built once into a
 * static slot. Click callbacks are cached through N and i0 and rebuilt only when h or f reports a
 * change or N returns the e1.m_2.a sentinel.
 */
package app.debt;

import app.ui.h8_2;
import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.MonthUtils;
import app.nav.AppNavigator;
import app.store.AppColors;
import app.trace.LabelFactory;
import app.ui2.BudgetComponents;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Lazy list items: mode 0 is the greeting header with its two buttons,
// mode 1 the default account picker followed by the categories entry.
public class HomeScreen implements functions.TriCallback {
    /** An amount of the dashboard, or "R$ ••••" while amounts are hidden. */
    public static String formatMoney(long cents, boolean hidden) {
        return AccountScreens.amountText(cents, hidden);
    }

    /** The placeholder of the recent entries when there are none. */
    public static final o1.e_2 emptyRecentTransactions = AccountScreens.label("Nenhum lançamento ainda. Toque em Gasto ou Receita para começar.");

    /**
     * Set to 0 or 1 by the constructors; invoke treats every value other than 0 as mode 1.
     */
    public final int mode;
    public final AppColors store;
    public final AppSettings profile;
    /**
     * onCategoryClick holds the AppNavigator and navigator holds the BudgetView; both modes read
     * all four fields.
     */
    public final AppNavigator onCategoryClick;
    public final BudgetView navigator;

    /**
     * The two constructors take the same four types in different orders, and that order alone sets
     * mode, so reordering the arguments at a call site changes which item is drawn.
     */
    public HomeScreen(AppColors appColors, AppSettings appSettings, AppNavigator appNavigator, BudgetView budgetView) {
        this.mode = 0;
        this.store = appColors;
        this.profile = appSettings;
        this.onCategoryClick = appNavigator;
        this.navigator = budgetView;
    }

    public HomeScreen(BudgetView budgetView, AppSettings appSettings, AppColors appColors, AppNavigator appNavigator) {
        this.mode = 1;
        this.navigator = budgetView;
        this.profile = appSettings;
        this.store = appColors;
        this.onCategoryClick = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        u1.l_2 modifier = u1.l_2.a;
        e1.f_2 empty = e1.m_2.a;
        switch (this.mode) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) p2;
                int intValue = (Integer) p3;
                boolean z = (intValue & 0x11) != 16;
                u2.d2_2 applier = composer.a;
                if (composer.Q(intValue & 1, z)) {
                    u1.o_2 rowModifier = d0.c_2.B(d0.c_2.C(d0.x1_2.b(modifier, 1.0F)), 0.0F, 8, 0.0F, 0.0F, 13);
                    u1.f_2 alignment = u1.b_2.o;
                    d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
                    u2.e_2 constructor = u2.f_2.b;
                    // Opens the outer row, which the second p(true) closes after both buttons, so
                    // the buttons sit in the row beside the greeting column.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    u2.d_2 setPolicy = u2.f_2.f;
                    e1.s_2.C(composer, rowPolicy, setPolicy);
                    u2.d_2 setLocalMap = u2.f_2.e;
                    e1.s_2.C(composer, localMap, setLocalMap);
                    Integer num = hashCode;
                    u2.d_2 setHash = u2.f_2.g;
                    e1.s_2.C(composer, num, setHash);
                    u2.c_2 setCompositeKey = u2.f_2.h;
                    e1.s_2.y(composer, setCompositeKey);
                    u2.d_2 setModifier = u2.f_2.d;
                    e1.s_2.C(composer, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the greeting column gets this weight object as its modifier; the
                    // buttons get none.
                    d0.g1_2 weight = new d0.g1_2(1.0F, true);
                    d0.w_2 state = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    e1.r1_2 localMap2 = composer.l();
                    u1.o_2 materialized3 = u1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.s_2.C(composer, state, setPolicy);
                    e1.s_2.C(composer, localMap2, setLocalMap);
                    a1.g_2.u(hashCode4, composer, setHash, composer, setCompositeKey);
                    e1.s_2.C(composer, materialized3, setModifier);
                    // When g0 returns false for userName, the greeting is "Olá, " followed by the
                    // name; otherwise it is just "Olá!".
                    String greeting = !d8.k_2.g0(this.profile.userName) ? "Ol\u00e1, ".concat(this.profile.userName) : "Ol\u00e1!";
                    e1.v2_2 typography = se.a;
                    f3.p0_2 headline = ((re) composer.j(typography)).f;
                    // LabelFactory(6) is created only when N returns the sentinel and is then
                    // stored through i0 for later passes.
                    Object rememberedValue = composer.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new LabelFactory(6);
                        composer.i0(rememberedValue);
                    }
                    zd.b(greeting, c3.p_2.a(modifier, false, (Function1) rememberedValue), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            headline, composer, 0, 0, 131068);
                    DateTimeFormatter displayFormatter = DateFormats.FORMATTER;
                    // navigator.date is formatted with DateFormats.MONTH_FORMATTER and then
                    // capitalized, so the label follows whatever date the BudgetView holds.
                    String monthText = this.navigator.date.format(DateFormats.MONTH_FORMATTER);
                    String monthLabel = MonthUtils.capitalize(monthText);
                    f3.p0_2 subtitle = ((re) composer.j(typography)).k;
                    zd.b(monthLabel, null, ((a1.p1_2) composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle,
                            composer, 0, 0, 131066);
                    // Closes the greeting column; the two buttons after this are added to the
                    // outer row.
                    composer.p(true);
                    // The non-short-circuit | makes both h(store) and f(profile) run on every
                    // pass; with || the f call would be skipped whenever h returned true.
                    boolean changed = composer.h(this.store) | composer.f(this.profile);
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        // h8_2 with 13 captures store and profile; it replaces the cached callback
                        // only after a reported change or when nothing is stored yet.
                        onClick = new h8_2(13, this.store, this.profile);
                        composer.i0(onClick);
                    }
                    a1.y_2.j((Function0) onClick, null, false, null, null,
                            o1.j_2.d(1393608444, new app.ui.FunctionAdapter(9, this.profile), composer), composer, 1572864, 62);
                    // This callback depends only on onCategoryClick, so only a change there
                    // rebuilds the IndexedNavigation with index 3.
                    boolean changed2 = composer.h(this.onCategoryClick);
                    Object onClick2 = composer.N();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new IndexedNavigation(this.onCategoryClick, 3);
                        composer.i0(onClick2);
                    }
                    a1.y_2.j((Function0) onClick2, null, false, null, null, AccountScreens.categoryChartLambda, composer,
                            1572864, 62);
                    // Closes the outer row opened at the start of mode 0.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.i0_2 composer2 = (e1.i0_2) p2;
                int intValue2 = (Integer) p3;
                // The same bit test as in mode 0, written inline.
                if (composer2.Q(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    BudgetComponents.sectionTitle("Conta principal (usada quando voc\u00ea n\u00e3o diz a conta)", composer2, 6);
                    // activeAccounts is recomputed from navigator on every pass; defaultAccountId
                    // is a Long and may be null.
                    ArrayList activeAccounts = this.navigator.activeAccounts();
                    Long l = this.profile.defaultAccountId;
                    boolean changed3 = composer2.h(this.store);
                    Object onSelect = composer2.N();
                    if (changed3 || onSelect == empty) {
                        // ReminderActions(store, 5) is the selection callback and is rebuilt only
                        // when h(store) reports a change or nothing is cached.
                        onSelect = new ReminderActions(this.store, 5);
                        composer2.i0(onSelect);
                    }
                    BudgetComponents.selectableList(activeAccounts, l, (u7.c_2) onSelect, null, composer2, 0, 8);
                    d0.c_2.g(composer2, d0.x1_2.c(modifier, 8));
                    // r4.j0_2.e is a static slot shared by all HomeScreen objects; a non-null
                    // value there is used as is.
                    h2.f_2 categoryIcon = r4.j0_2.e;
                    // Builds the cached "Rounded.Category" icon on first use
                    if (categoryIcon == null) {
                        // A 24 by 24 builder named "Rounded.Category". Three shapes are added to
                        // it, each with its own solid brush of b2.v_2.b, and b() produces the
                        // finished icon.
                        h2.e_2 builder2 = new h2.e_2("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h2.i0_2.a;
                        long black = b2.v_2.b;
                        b2.r0_2 solidBrush = new b2.r0_2(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new h2.o_2(11.15F, 3.4F));
                        nodes3.add(new h2.n_2(7.43F, 9.48F));
                        nodes3.add(new h2.t_2(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
                        nodes3.add(new h2.u_2(7.43F));
                        nodes3.add(new h2.t_2(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
                        nodes3.add(new h2.n_2(12.85F, 3.4F));
                        nodes3.add(new h2.t_2(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
                        nodes3.add(h2.k_2.c);
                        h2.e_2.a(builder2, nodes3, solidBrush);
                        b2.r0_2 solidBrush2 = new b2.r0_2(black);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new h2.o_2(17.5F, 17.5F));
                        nodes4.add(new h2.w_2(-4.5F, 0.0F));
                        nodes4.add(new h2.s_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                        nodes4.add(new h2.s_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                        h2.e_2.a(builder2, nodes4, solidBrush2);
                        b2.r0_2 solidBrush3 = new b2.r0_2(black);
                        h2.g_2 pathBuilder = new h2.g_2();
                        pathBuilder.h(4.0F, 21.5F);
                        pathBuilder.e(6.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.m(-6.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.d(4.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.a();
                        h2.e_2.a(builder2, pathBuilder.a, solidBrush3);
                        categoryIcon = builder2.b();
                        // Storing the icon here means later passes and other HomeScreen objects
                        // skip the whole build.
                        r4.j0_2.e = categoryIcon;
                    }
                    boolean changed4 = composer2.h(this.onCategoryClick);
                    Object onClick3 = composer2.N();
                    if (changed4 || onClick3 == empty) {
                        // Same caching rule as the header's second button, but with index 17.
                        onClick3 = new IndexedNavigation(this.onCategoryClick, 17);
                        composer2.i0(onClick3);
                    }
                    // Both boolean arguments are false; onClick3 is the action passed for the
                    // "Categorias" entry.
                    AccountScreens.showAlertDialog(categoryIcon, "Categorias", "Nomes, \u00edcones, cores e palavras-chave", false,
                            false, (Function0) onClick3, composer2, 432, 24);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
