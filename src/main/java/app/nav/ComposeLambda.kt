/*
 * Packs fifteen separate UI, callback and span bodies into one class that implements the
 * three-argument f_2 interface, and picks the body by the integer kind. Each instance carries two
 * captured objects, extra and value, which h casts to the types that kind expects, while p1 to p3
 * arrive with each call. Most kinds treat p2 as the composer, test the changed bits in p3, and
 * either emit content or call composer.T(). A callback read back with composer.N() is rebuilt and
 * stored with composer.i0() only when it equals the empty marker or an input it captures is
 * reported changed.
 */
package app.nav

import app.ui.c9
import app.ui.h8_2
import app.ui.m1_2
import app.ui.p1_2
import app.ui.q1_2
import app.ui.re
import app.ui.se
import app.ui.t5_2
import app.ui.w_2
import app.ui.x8
import app.ui.y_2
import app.ui.z2_2
import app.ui.zd
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList as y0_2
import b2.r0_2
import app.ui2.AppCard as ListRows
import app.ui2.BudgetComponents as SettingsWidgets
import d0.l1_2
import d0.u1_2
import d0.x1_2
import d0.x_2
import detail.DetailComposables
import detail.DetailState
import composition.c1_2
import composition.e1_2
import composition.i0_2
import e1.k1_2
import composition.r1_2
import composition.s_2
import composition.u2_2
import f3.p0_2
import g7.p_2
import h5.b0_2
import java.util.ArrayList
import l0.w0_2
import model.Tag
import o2.g0_2
import r6.u_2
import screens.ItemContent
import app.debt.GoalsSection as ListContent
import app.debt.IndexedNavigation as NavigatorAction
import screens.Screens
import screens.SettingsAction
import app.debt.StateResetter as StateAction
import app.debt.SearchSection as StateIconContent
import app.debt.ToggleAndClearAction as StatePairAction
import app.debt.StateResetter as StateToggleAction
import screens.StepTabsContent
import app.backup2.AppSettings
import app.backup2.ItemState as ThemeMode
import app.backup2.ItemState
import state.SetupState
import app.nav.AppNavigator as Navigator
import app.nav.TabItem as Destination
import app.nav.NavGraphRegistrar as NavigatorLambda
import theme.AppColors as SettingsStore
import u7.f_2
import v.v1_2
import w0.e0_2

/**
 * kind selects the body in h, and extra and value are the captured pair whose types differ per
 * kind. Passing a pair that does not match the kind fails with ClassCastException at the first
 * cast in h.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
    @JvmField val value: Any?,
) : f_2 {
    /**
     * Stores navigator in value and extra in extra, which is the layout kinds 0, 1, 2 and 5
     * expect, since they cast value to Navigator.
     */
    constructor(navigator: Navigator, extra: Any?, kind: Int) : this(kind, extra, navigator)

    /**
     * For the UI kinds, p1 is a scope or padding, p2 the composer and p3 the changed-bit Int,
     * while kind 12 takes a span style plus start and end offsets. Returns unit in all kinds
     * except 11 and 13, which return the u1.o_2 they build.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emptyModifier = u1.l_2.a
        // changedBits is OR-ed into changed when composer.f returns true for the scope or padding
        // argument, and 2 is OR-ed otherwise, so the 2/4 bits end up holding 2 or 4.
        val changedBits = 4
        val empty = e1.m_2.a
        val unit = p_2.a
        // With zero, the form `if (cond) true else zero != 0` reduces to cond itself, because zero
        // != 0 is false. Kind 12 also uses zero as the default font style.
        val zero = 0
        // Each kind is a separate lambda body sharing this class
        when (kind) {
            0 -> {
                val navController = extra as b0_2
                val navigator = value as Navigator
                val padding = p1 as l1_2
                val composer = p2 as i0_2
                var changed = p3 as Int
                // padding is compared through composer.f only when both the 2 and 4 bits are
                // clear. For example, changed = 0 becomes 4 when f returns true and 2 when it
                // returns false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(padding)) 2 else changedBits)
                }
                // The second argument is false only when changed and 0x13 equals 18. With changed
                // = 4 it gives 0, so true. With changed = 0x12 it gives 18, so false, and the else
                // path calls composer.T() instead of building the host.
                if (composer.Q(1 and changed, (changed and 0x13) != 18)) {
                    val bottom = padding.c()
                    // Only the bottom inset receives padding.c(); the other three insets passed
                    // here are 0.0f.
                    val modifier = d0.c_2.B(u1.l_2.a, 0.0f, 0.0f, 0.0f, bottom, 7)
                    // The four transition lambdas capture nothing, so each is built only while its
                    // slot reads as the empty marker and is never rebuilt afterwards.
                    var enterValue = composer.N()
                    if (enterValue === empty) {
                        enterValue = MainLambda(13)
                        composer.i0(enterValue)
                    }
                    val enterTransition = enterValue as u7.c_2
                    var exitValue = composer.N()
                    if (exitValue === empty) {
                        exitValue = MainLambda(14)
                        composer.i0(exitValue)
                    }
                    val exitTransition = exitValue as u7.c_2
                    var popEnterValue = composer.N()
                    if (popEnterValue === empty) {
                        popEnterValue = MainLambda(15)
                        composer.i0(popEnterValue)
                    }
                    val popEnterTransition = popEnterValue as u7.c_2
                    var popExitValue = composer.N()
                    if (popExitValue === empty) {
                        popExitValue = w_2(21)
                        composer.i0(popExitValue)
                    }
                    val popExitTransition = popExitValue as u7.c_2
                    // Unlike the transitions, the graph builder captures navigator, so it is
                    // rebuilt and stored again whenever composer.h reports navigator changed.
                    val navigatorChanged = composer.h(navigator)
                    var graphBuilder = composer.N()
                    if (navigatorChanged || graphBuilder === empty) {
                        graphBuilder = NavigatorLambda(navigator, 0)
                        composer.i0(graphBuilder)
                    }
                    // navController comes from extra and is passed first, followed by the
                    // bottom-padded modifier, the four transitions and the graph builder
                    // (NavGraphRegistrar variant 0).
                    a.a_2.b(navController, modifier, null, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, graphBuilder as u7.c_2, composer, 115015728)
                } else {
                    composer.T()
                }
                return unit
            }
            1 -> {
                val currentRoute = extra as String
                val navigator = value as Navigator
                val barScope = p1 as u1_2
                val composer = p2 as i0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(barScope)) 2 else changedBits)
                }
                if (composer.Q(changed and 1, (changed and 0x13) != 18)) {
                    // Emits one entry per element of NavTabs.tabs. An element that is not a
                    // Destination fails the cast.
                    for (item in NavTabs.tabs as List<*>) {
                        val destination = item as Destination
                        // The check uses ==, so only an exact string match marks a tab as
                        // selected; if currentRoute matches no route, no tab is selected.
                        val selected = currentRoute == destination.route
                        // The non-short-circuit or means both composer.h and composer.f run on
                        // every iteration, whatever the first one returns.
                        val invalid = composer.h(navigator) or composer.f(destination)
                        var callback = composer.N()
                        if (invalid || callback === empty) {
                            // h8_2 variant 3 captures both navigator and this destination, so each
                            // tab keeps its own callback.
                            callback = h8_2(3, navigator, destination)
                            composer.i0(callback)
                        }
                        // Each tab gets two content lambdas, DestinationContent variants 0 and 1.
                        // The scope bits from changed and 0xe are passed on, with 0x180c00 added.
                        c9.b(barScope, selected, callback as u7.a_2,
                            o1.j_2.d(901767665, DestinationContent(destination, 0), composer), null, false,
                            o1.j_2.d(-70257484, DestinationContent(destination, 1), composer), false, null, composer,
                            changed and 0xe or 0x180c00)
                    }
                } else {
                    composer.T()
                }
                return unit
            }
            2 -> {
                val navigator = value as Navigator
                val item = extra as ItemState
                val itemScope = p1 as f0.b_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                // Here changed is used as received, with no composer.f update, and the test uses
                // mask 0x11 against 16.
                if (composer.Q(1 and changed, (changed and 0x11) != 16)) {
                    val navigatorChanged = composer.h(navigator)
                    var onClick = composer.N()
                    if (navigatorChanged || onClick === empty) {
                        // NavigatorAction variant 4 captures only navigator, so it is rebuilt only
                        // when navigator changes; the card body is ItemContent variant 0 over
                        // item.
                        onClick = NavigatorAction(navigator, 4)
                        composer.i0(onClick)
                    }
                    ListRows.actionCard(null, onClick as u7.a_2, 0L,
                        o1.j_2.d(-154204209, ItemContent(item, 0), composer), composer, 3072, 5)
                } else {
                    composer.T()
                }
                return unit
            }
            3 -> {
                val stepState = extra as k1_2
                // skipState is cast to c1_2 but held as u2_2, and only its value is read.
                val skipState: u2_2 = value as c1_2
                val rowScope = p1 as u1_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.Q(changed and 1, if ((changed and 0x11) != 16) true else zero != 0)) {
                    // Label trace: step 0 gives "Começar", and step 3 gives "Ir para o Cryo". Step
                    // 2 gives "Pular" only when skipState.value is false, and "Continuar"
                    // otherwise. Step 1 and any other value keep "Continuar". A non-Boolean
                    // skipState.value fails the cast.
                    val step = stepState.g()
                    var label: String
                    if (step != 0) {
                        label = "Continuar"
                        if (step != 2) {
                            if (step == 3) {
                                label = "Ir para o Cryo"
                            }
                        } else if (!(skipState.value as Boolean)) {
                            label = "Pular"
                        }
                    } else {
                        label = "Começar"
                    }
                    zd.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.T()
                }
                return unit
            }
            4 -> {
                val setupState = extra as SetupState
                val stepState = value as k1_2
                val padding = p1 as l1_2
                val composer = p2 as i0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(padding)) 2 else changedBits)
                }
                if (composer.Q(changed and 1, (changed and 0x13) != 18)) {
                    // The column modifier applies padding to emptyModifier and then chains x1_2.b.
                    val columnModifier = d0.c_2.w(emptyModifier, padding).c(x1_2.b)
                    val measurePolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0)
                    // Long.hashCode folds the Long from composer.T into an Int by XOR-ing its high
                    // and low 32 bits.
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals: r1_2 = composer.l()
                    val materialized = u1.a_2.c(composer, columnModifier)
                    val nodeFactory = u2.f_2.b
                    // composer.b0() comes first. Then composer.k(nodeFactory) runs when composer.S
                    // is true, and composer.l0() runs otherwise. The s_2 calls then pass measure
                    // policy, locals, key hash and modifier with their u2.f_2 targets in a fixed
                    // order.
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    s_2.C(composer, measurePolicy, u2.f_2.f)
                    s_2.C(composer, locals, u2.f_2.e)
                    s_2.C(composer, keyHash, u2.f_2.g)
                    s_2.y(composer, u2.f_2.h)
                    s_2.C(composer, materialized, u2.f_2.d)
                    // The tab row reads the current step from stepState.g() and shows
                    // StepTabsContent variant 0 over the same stepState.
                    y_2.n(stepState.g(), null, 0L, 0L, null, null,
                        o1.j_2.d(1591686089, StepTabsContent(0, stepState), composer), composer, 1572864)
                    // The step is read again after the tabs. Step 0 shows welcomeStep, step 1
                    // shows featuresStep, and any other value shows profileStep. Each call is
                    // wrapped in composer.Y with its own key and a composer.p(false).
                    val step = stepState.g()
                    if (step != 0) {
                        if (step != 1) {
                            composer.Y(-911044214)
                            Screens.profileStep(setupState, composer, 0)
                            composer.p(false)
                        } else {
                            composer.Y(-911045366)
                            Screens.featuresStep(setupState, composer, 0)
                            composer.p(false)
                        }
                    } else {
                        composer.Y(-911046484)
                        Screens.welcomeStep(setupState, composer, 0)
                        composer.p(false)
                    }
                    // composer.p(true) runs once per pass, after whichever step body was shown.
                    composer.p(true)
                } else {
                    composer.T()
                }
                return unit
            }
            5 -> {
                val navigator = value as Navigator
                val entries = extra as ArrayList<*>
                val itemScope = p1 as f0.b_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                // Like kind 2, this uses changed unmodified and tests mask 0x11 against 16.
                if (composer.Q(1 and changed, (changed and 0x11) != 16)) {
                    val navigatorChanged = composer.h(navigator)
                    var onClick = composer.N()
                    if (navigatorChanged || onClick === empty) {
                        // NavigatorAction variant 13 depends only on navigator. entries reaches
                        // only the content, ListContent variant 0.
                        onClick = NavigatorAction(navigator, 13)
                        composer.i0(onClick)
                    }
                    // The modifier applies x1_2.b with 1.0f and then x1_2.c with 52 to
                    // emptyModifier.
                    y_2.m(onClick as u7.a_2, x1_2.c(x1_2.b(emptyModifier, 1.0f), 52), false, null, null, null, null,
                        o1.j_2.d(1619981129, ListContent(0, entries), composer), composer, 805306416, 508)
                } else {
                    composer.T()
                }
                return unit
            }
            6 -> {
                val appSettings = extra as AppSettings
                val nameState = value as c1_2
                val itemScope = p1 as f0.b_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.Q(changed and 1, if ((changed and 0x11) != 16) true else zero != 0)) {
                    // The icon is built at most once per process. u_2.p is checked for null and
                    // then assigned, so later calls reuse the same vector instead of rebuilding
                    // the path.
                    var icon = u_2.p
                    if (icon == null) {
                        // The 24 by 24 viewport is named "Rounded.Person". The path below is a
                        // closed head contour around the point (12, 8) followed by a closed body
                        // contour starting at (12, 14).
                        val iconBuilder = h2.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = h2.i0_2.a
                        val color = b2.v_2.b
                        val fill = r0_2(color)
                        val pathBuilder = v0.n_2.c(12.0f, 12.0f)
                        pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f)
                        pathBuilder.j(-4.0f, 1.79f, -4.0f, 4.0f)
                        pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f)
                        pathBuilder.a()
                        pathBuilder.h(12.0f, 14.0f)
                        pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        pathBuilder.m(1.0f)
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        pathBuilder.e(14.0f)
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        pathBuilder.m(-1.0f)
                        pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        pathBuilder.a()
                        h2.e_2.a(iconBuilder, pathBuilder.a, fill)
                        icon = iconBuilder.b()
                        u_2.p = icon
                    }
                    val userName = appSettings.userName
                    // When d8.k_2.g0(userName) returns true, the row shows the prompt text in
                    // place of the stored name.
                    val placeholderText = if (d8.k_2.g0(userName)) "Toque para dizer como quer ser chamado" else userName
                    val stateChanged = composer.f(nameState)
                    var callback = composer.N()
                    if (stateChanged || callback === empty) {
                        // StateAction variant 22 over nameState is rebuilt only when composer.f
                        // reports nameState changed.
                        callback = StateAction(nameState, 22)
                        composer.i0(callback)
                    }
                    Screens.settingsRow(icon, "Seu nome", placeholderText, false, false, callback as u7.a_2, composer,
                        48, 24)
                } else {
                    composer.T()
                }
                return unit
            }
            7 -> {
                val appSettings = extra as AppSettings
                val store = value as SettingsStore
                val itemScope = p1 as f0.b_2
                // p2 is cast to e1.i0_2 here, not to the composition.i0_2 imported for the other
                // kinds, so callers of this kind must pass that type.
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.Q(1 and changed, (changed and 0x11) != 16)) {
                    SettingsWidgets.sectionTitle("Tema", composer, 6)
                    // The options pair each ThemeMode with its label in the order system, light,
                    // dark. currentTheme marks the active one, and SettingsAction variant 2
                    // receives the chosen value.
                    val themeOptions = h7.k_2.N(
                        g7.h_2(ThemeMode.SYSTEM, "Automático"),
                        g7.h_2(ThemeMode.LIGHT, "Claro"),
                        g7.h_2(ThemeMode.DARK, "Escuro"),
                    )
                    val currentTheme = appSettings.themeMode
                    val storeChanged = composer.h(store)
                    var updateTheme = composer.N()
                    if (storeChanged || updateTheme === empty) {
                        updateTheme = SettingsAction(store, 2)
                        composer.i0(updateTheme)
                    }
                    SettingsWidgets.selectorBox(themeOptions, currentTheme, updateTheme as u7.c_2, null, composer, 6, 8)
                    d0.c_2.g(composer, x1_2.c(emptyModifier, 8))
                    // SDK_INT 31 is Android 12. Only from there on is the wallpaper-colour toggle
                    // shown, using SettingsAction variant 3. Lower versions show explanatory text
                    // instead, styled from se.a with colour s from q1_2.a.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.Y(-659769868)
                        val wallpaperColors = appSettings.dynamicColors
                        // store is checked again with composer.h because this branch keeps its own
                        // callback, separate from updateTheme.
                        val storeChangedAgain = composer.h(store)
                        var updateWallpaper = composer.N()
                        if (storeChangedAgain || updateWallpaper === empty) {
                            updateWallpaper = SettingsAction(store, 3)
                            composer.i0(updateWallpaper)
                        }
                        SettingsWidgets.toggleField("Cores do papel de parede (Material You)", wallpaperColors,
                            updateWallpaper as u7.c_2, "O app combina com as cores do seu celular", null, composer,
                            3078, 16)
                        composer.p(false)
                    } else {
                        composer.Y(-659472609)
                        val textStyle: p0_2 = (composer.j(se.a) as re).l
                        zd.b("As cores do papel de parede precisam do Android 12 ou mais novo. Usando a paleta Cryo.",
                            null, (composer.j(q1_2.a) as p1_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 6, 0, 131066)
                        composer.p(false)
                    }
                } else {
                    composer.T()
                }
                return unit
            }
            8 -> {
                val menuState = extra as c1_2
                val otherState = value as c1_2
                val barScope = p1 as u1_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.Q(1 and changed, (changed and 0x11) != 16)) {
                    // Both states are checked with non-short-circuit or, so the pair action is
                    // rebuilt if either state object changes.
                    val invalid = composer.f(menuState) or composer.f(otherState)
                    var onClick = composer.N()
                    if (invalid || onClick === empty) {
                        // StatePairAction variant 0 captures both states, while the icon inside,
                        // StateIconContent variant 3, sees only menuState.
                        onClick = StatePairAction(menuState, otherState, 0)
                        composer.i0(onClick)
                    }
                    y_2.j(onClick as u7.a_2, null, false, null, null,
                        o1.j_2.d(1645859604, StateIconContent(menuState, 3), composer), composer, 1572864, 62)
                } else {
                    composer.T()
                }
                return unit
            }
            9 -> {
                val detailState = extra as DetailState
                val toggleState = value as c1_2
                val barScope = p1 as u1_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.Q(1 and changed, (changed and 0x11) != 16)) {
                    // The top-bar icon appears only while detailState.selection is non-null. The
                    // empty path still calls composer.Y with a different key, so both paths end
                    // with the shared composer.p(false).
                    if (detailState.selection != null) {
                        composer.Y(1506168502)
                        val stateChanged = composer.f(toggleState)
                        var onClick = composer.N()
                        if (stateChanged || onClick === empty) {
                            // StateToggleAction variant 13 over toggleState is rebuilt only when
                            // composer.f reports that state changed.
                            onClick = StateToggleAction(toggleState, 13)
                            composer.i0(onClick)
                        }
                        y_2.j(onClick as u7.a_2, null, false, null, null, DetailComposables.topBarIcon, composer,
                            1572864, 62)
                    } else {
                        composer.Y(-556805953)
                    }
                    composer.p(false)
                } else {
                    composer.T()
                }
                return unit
            }
            10 -> {
                val tags = extra as List<*>
                val detailState = value as DetailState
                val rowScope = p1 as d0.p0_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.Q(changed and 1, if ((changed and 0x11) != 16) true else zero != 0)) {
                    // Emits one chip per tag, so an empty list emits nothing. Each chip's onClick
                    // is e1_2 variant 4 over detailState and that tag, and it is rebuilt when
                    // either one changes.
                    for (item in tags) {
                        val tag = item as Tag
                        val invalid = composer.f(detailState) or composer.h(tag)
                        var onClick = composer.N()
                        if (invalid || onClick === empty) {
                            onClick = e1_2(4, detailState, tag)
                            composer.i0(onClick)
                        }
                        // The chip label is z2_2 variant 24 over the tag, and the leading icon is
                        // the shared DetailComposables.chipIcon.
                        m1_2.b(onClick as u7.a_2, o1.j_2.d(-1334870362, z2_2(24, tag), composer), null, false,
                            DetailComposables.chipIcon, null, null, null, null, composer, 24624, 2028)
                    }
                } else {
                    composer.T()
                }
                return unit
            }
            11 -> {
                val onEvent = extra as k5.f_2
                val interactionSource = value as b0.j_2
                val receiver = p1 as u1.o_2
                val composer = p2 as i0_2
                p3 as Int
                // There is no Q/T skip check here. The body always runs between composer.Y and
                // composer.p(false) and returns the modifier from g0_2.a.
                composer.Y(-102778667)
                var scopeValue = composer.N()
                if (scopeValue === empty) {
                    // The coroutine scope from s_2.m and the press state from s_2.v(null) are
                    // created only while their slots are empty, then kept for later calls.
                    scopeValue = s_2.m(composer)
                    composer.i0(scopeValue)
                }
                val coroutineScope = scopeValue as f8.u_2
                var pressValue = composer.N()
                if (pressValue === empty) {
                    pressValue = s_2.v(null)
                    composer.i0(pressValue)
                }
                val pressState = pressValue as c1_2
                // onEvent is passed through s_2.A, and the handler receives latestEvent rather
                // than onEvent itself.
                val latestEvent = s_2.A(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.N()
                if (sourceChanged || disposeEffect === empty) {
                    // The effect given to s_2.d is h0.d_2 variant 8 over pressState and
                    // interactionSource. It is rebuilt when composer.f reports interactionSource
                    // changed.
                    disposeEffect = h0.d_2(8, pressState, interactionSource)
                    composer.i0(disposeEffect)
                }
                s_2.d(interactionSource, disposeEffect as u7.c_2, composer)
                // The handler is rebuilt when a check reports coroutineScope, interactionSource or
                // latestEvent changed; all three checks run because or does not short-circuit.
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(latestEvent)
                var handler = composer.N()
                if (invalid || handler === empty) {
                    handler = w0_2(coroutineScope, pressState, interactionSource, latestEvent)
                    composer.i0(handler)
                }
                val result = g0_2.a(emptyModifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            12 -> {
                // Resolves the span style's font and applies it as a typeface span
                val spannable = extra as Spannable
                val resolverHolder = value as f0.f_2
                val spanStyle = p1 as f3.g0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Missing style parts fall back to defaults: weight to j3.k_2.g, font style to 0,
                // and synthesis to 65535. A span with only a font family set resolves with all
                // three defaults.
                val weight = if (styleWeight == null) j3.k_2.g else styleWeight
                val styleFontStyle = spanStyle.d
                val fontStyle = if (styleFontStyle != null) styleFontStyle.a else zero
                val styleSynthesis = spanStyle.e
                val synthesis = if (styleSynthesis != null) styleSynthesis.a else 65535
                val resolver = resolverHolder.f as n3.c_2
                val result = (resolver.e as j3.e_2).b(fontFamily, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A j3.r_2 result already holds its Typeface in e. Any other result becomes a new
                // y0_2 node in front of resolver.j, with the previous head kept behind it, and the
                // typeface is read from the node's d.
                if (result !is j3.r_2) {
                    val previous = resolver.j
                    val tracker = y0_2(result, previous)
                    resolver.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end is not covered by this typeface span.
                spannable.setSpan(i3.b_2(1, typeface), start, end, 33)
                return unit
            }
            13 -> {
                val initialValue = extra as u7.a_2
                val wrap = value as u7.c_2
                val receiver = p1 as u1.o_2
                val composer = p2 as i0_2
                p3 as Int
                // Like kind 11, this has no skip check. It runs between composer.Y and
                // composer.p(false) and returns a modifier.
                composer.Y(759876635)
                var targetValue = composer.N()
                if (targetValue === empty) {
                    // targetState is made from initialValue only while its slot is empty. A later
                    // initialValue instance passed in is not read, because the slot is no longer
                    // empty.
                    targetValue = s_2.p(initialValue)
                    composer.i0(targetValue)
                }
                val targetState = targetValue as u2_2
                var animatableValue = composer.N()
                if (animatableValue === empty) {
                    // The animatable starts from the packed a2.b_2 value held by targetState. It
                    // uses converter e0_2.b, with e0_2.c wrapped as the visibility threshold.
                    val packed = (targetState.value as a2.b_2).a
                    val initialOffset = a2.b_2(packed)
                    val converter: v1_2 = e0_2.b
                    val threshold = e0_2.c
                    val visibilityThreshold = a2.b_2(threshold)
                    animatableValue = v.c_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.i0(animatableValue)
                }
                val animatable = animatableValue as v.c_2
                val animatableChanged = composer.h(animatable)
                var launchBlock = composer.N()
                if (animatableChanged || launchBlock === empty) {
                    // t5_2 variant 28 captures targetState and animatable. It is rebuilt when
                    // composer.h reports a different animatable and handed to s_2.e keyed on unit.
                    launchBlock = t5_2(targetState, animatable, null, 28)
                    composer.i0(launchBlock)
                }
                s_2.e(composer, unit, launchBlock as u7.e_2)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var provider = composer.N()
                if (stateChanged || provider === empty) {
                    provider = x8(animationState, 5)
                    composer.i0(provider)
                }
                // wrap receives a provider built from animatable.c (x8 variant 5). Its result is
                // cast to u1.o_2 and returned after composer.p(false).
                val wrappedModifier = wrap.l(provider as u7.a_2) as u1.o_2
                composer.p(false)
                return wrappedModifier
            }
            else -> {
                // Every kind not matched above lands here, including any value of 14 or more and
                // any negative value.
                val content = extra as u7.c_2
                val registryState = value as y.c_2
                val scope = p1 as x_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                    var registryValue = composer.N()
                    if (registryValue === empty) {
                        // The registry object is created once, while its slot is empty, and the
                        // same instance is reused on later passes.
                        registryValue = y.d_2()
                        composer.i0(registryValue)
                    }
                    val registry = registryValue as y.d_2
                    // Clearing registry.a before content.l refills it means that what registry.a
                    // holds when registry.a(registryState, ...) runs comes only from this pass.
                    registry.a.clear()
                    content.l(registry)
                    registry.a(registryState, composer, 0)
                } else {
                    composer.T()
                }
                return unit
            }
        }
    }
}
