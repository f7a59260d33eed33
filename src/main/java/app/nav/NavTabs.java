/*
 * Renders the bottom navigation shell and defines the fixed list of app tabs. BottomBar remembers
 * a nav controller that survives state saving and wraps it in one AppNavigator per controller. It
 * reads the current destination route from the back stack flow, checks it against the tab
 * patterns, and runs two effects: one keyed on the route argument and one on a constant key. It
 * then provides the AppNavigator through navBarStyle while NavBarContent draws the bar. The static
 * block builds the five tabs once, building two icons only if their shared cache slots are empty.
 */
package app.nav;

import android.content.Context;

import app.ui.Callback;
import app.ui.ContextFunction;
import app.ui.CoroutineWork;
import app.ui.DefaultValueLambda;
import app.ui.NavBarContent;

import collections.ListFactory;

import composables.ComposableLambdas;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.CompositionLocal;
import composition.EmptyMarker;
import composition.RecomposeScope;

import coroutines.flow.SharedFlowAdapter;
import coroutines.flow.SharedFlowState;

import factories.ControllerFactory;

import functions.Function0;
import functions.Function2;

import graphics.Color2;
import graphics.SolidBrush;

import iconcache.IconCache;

import icons.IconCaches;
import icons.RoundedIcons;
import icons.WalletIcons;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import lambdas.SaveLambda;

import locals.ThemeLocals;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;
import navigation.Navigator;

import paths.PathKt;

import platform.AndroidLocals;

import saveable.SaveableKt;

import savers.SaverLambda;

import theme.AppColors;

import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public abstract class NavTabs {

    /**
     * Five tabs in order: home, transactions, plan, wallet, insights. Matching uses each pattern,
     * so "txs?category={category}" matches while the route "txs?category=0" does not.
     */
    public static final List<TabItem> tabs;
    /**
     * Made with a DefaultValueLambda default; BottomBar provides its AppNavigator through it to
     * the bar content.
     */
    public static final CompositionLocal navBarStyle;

    /**
     * The route argument is a target that the route effect acts on; it is not read back from the
     * controller.
     */
    public static final void BottomBar(final String route, Composer composer, final int changed) {
        // The group key must pair with the endRestartGroup call at the end so restarts find this
        // body.
        composer.startRestartGroup(1443602990);
        // Bit 4 marks a changed route, bit 2 an unchanged one; e.g. changed 0 with the same route
        // gives dirty 2, so (dirty & 3) == 2 and the body may be skipped.
        int dirty = changed | (composer.changed(route) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Empty inputs mean rememberSaveable is never reset by keys, only by its saver's
            // restore.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda save = new SaveLambda(14, (byte) 0);
            ContextFunction restore = new ContextFunction(24, context);
            // The saver pairs a save lambda with a restore function bound to the current Context,
            // so a restored controller is rebuilt against that context.
            SaverLambda saver = new SaverLambda(27, save, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // A new ControllerFactory is remembered only on the first pass or when the Context
            // instance changes.
            if (contextChanged || factory == empty) {
                factory = new ControllerFactory(context, 2);
                composer.updateRememberedValue(factory);
            }
            final NavHostController controller = (NavHostController) SaveableKt.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
            boolean controllerChanged = composer.changed(controller);
            Object rememberedNavigator = composer.rememberedValue();
            // The AppNavigator is recreated only when the controller changes, so the content gets
            // a stable instance between recompositions.
            if (controllerChanged || rememberedNavigator == empty) {
                rememberedNavigator = new AppNavigator(controller);
                composer.updateRememberedValue(rememberedNavigator);
            }
            final AppNavigator appNavigator = (AppNavigator) rememberedNavigator;
            final AppColors appColors = (AppColors) composer.consume(ThemeLocals.appColors);
            Object rememberedCallback = composer.rememberedValue();
            // No key here: one Callback lives for as long as this slot stays in the composition
            // and is shared by the colors effect and the content.
            if (rememberedCallback == empty) {
                rememberedCallback = new Callback();
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback callback = (Callback) rememberedCallback;
            SharedFlowState entryFlow = controller.impl.backStackFlow;
            // The collected back stack entry starts as null until the flow emits.
            BackStackEntry entry = (BackStackEntry) ComposerUtils.collectAsState(new SharedFlowAdapter(entryFlow), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String current;
            // current stays null when there is no entry or the entry has no destination.
            if (entry != null && (destination = entry.destination) != null) {
                current = (String) destination.impl.route;
            } else {
                current = null;
            }
            // true while no destination is known yet or the current destination is one of the tabs
            boolean onTabRoute;
            // Exact string equality against each pattern; e.g. a destination route
            // "plan?tab={tab}" matches the plan tab.
            if (current != null) {
                onTabRoute = false;
                Iterator it = tabs.iterator();
                while (it.hasNext()) {
                    if (((TabItem) it.next()).pattern.equals(current)) {
                        onTabRoute = true;
                        break;
                    }
                }
            } else {
                onTabRoute = true;
            }
            boolean colorsChanged = composer.changedInstance(appColors);
            Object colorsEffect = composer.rememberedValue();
            // The effect block is rebuilt when the AppColors instance changes, and it gets the
            // same callback the content receives.
            if (colorsChanged || colorsEffect == empty) {
                colorsEffect = new CoroutineWork(appColors, callback, null, 8);
                composer.updateRememberedValue(colorsEffect);
            }
            // The key is the constant Unit.INSTANCE, not appColors.
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, (Function2) colorsEffect);
            // (dirty & 0xe) == 4 means the route changed in this call; the non-short-circuit |
            // keeps the changedInstance check running on every pass so the composer's slots stay
            // in step.
            boolean routeChanged = (dirty & 0xe) == 4 | composer.changedInstance(appNavigator);
            Object routeEffect = composer.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new SuspendTask(route, appNavigator, null, 0);
                composer.updateRememberedValue(routeEffect);
            }
            // Keyed on route, so each new route starts this effect again with the current
            // navigator.
            ComposerUtils.launchedEffect(composer, route, (Function2) routeEffect);
            // The content gets whether the bar applies (onTabRoute), the current route, the
            // navigator, the callback and the controller, while navBarStyle exposes the same
            // navigator to anything nested below.
            ComposerUtils.compositionLocalProvider(navBarStyle.provides(appNavigator), ComposableLambdas.rememberLambda(1975244142, new NavBarContent(onTabRoute, current, appNavigator, callback, controller), composer), composer, 56);
        } else {
            // Taken only when route is unchanged and the composer allows skipping; the remembered
            // controller and effects stay as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, BottomBar runs again with the original changed flags and the same route.
            scope.block = new ComposableRestart(changed, 0, route);
        }
    }

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(21);
        navBarStyle = new CompositionLocal(defaultValue);
        // Arguments are route to navigate to, pattern to match against, label, and icon.
        TabItem tabItem = new TabItem(
                "home",
                "home",
                "Início",
                RoundedIcons.homeIcon()
        );
        // The route fixes category 0 for tapping the tab, while the pattern with its placeholder
        // is what the current destination is compared to.
        TabItem tabItem2 = new TabItem(
                "txs?category=0",
                "txs?category={category}",
                "Extrato",
                RoundedIcons.transactionsIcon()
        );
        // the plan tab icon is built once and cached
        ImageVector eventNote = IconCache.eventNote;
        // The icon is built only when its shared cache slot is empty; otherwise the cached vector
        // is reused.
        if (eventNote == null) {
            // 24 by 24 size and viewport, so path coordinates below are on a 24-unit grid.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = ImageDefaults.fillType;
            long color = Color2.defaultFill;
            SolidBrush fill = new SolidBrush(color);
            // First subpath: a rounded bar 8 units wide at y 10 to 12, closed before the outline
            // starts.
            PathBuilder path = PathKt.pathFrom(16.0F, 10.0F, 8.0F, 10.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            // Outer outline: starts at (19, 3), rises to y 1 for the two rings, then runs round a
            // 2-unit-radius box from x 3 to 21.
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(18.0F, 2.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(1.0F);
            path.lineTo(8.0F, 3.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(1.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathKt.appendSegment(path, 18.0F, 19.0F, 6.0F, 19.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            // The cut-out inner area spans x 5 to 19 and y 8 to 19, below the header band.
            path.lineTo(5.0F, 8.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            // The last subpath is a shorter rounded bar, 5 units wide at y 14 to 16.
            PathKt.appendSegment(path, 13.0F, 14.0F, 8.0F, 14.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            eventNote = builder.build();
            // Storing the built vector lets later readers of the slot reuse it instead of building
            // it again.
            IconCache.eventNote = eventNote;
        }
        // Plan tab opens tab 0 by route but matches any tab value through its pattern.
        TabItem tabItem3 = new TabItem(
                "plan?tab=0",
                "plan?tab={tab}",
                "Planejar",
                eventNote
        );
        TabItem tabItem4 = new TabItem(
                "wallet",
                "wallet",
                "Carteira",
                WalletIcons.walletIcon()
        );
        // the insights tab icon is built once and cached
        ImageVector insights = IconCaches.insights;
        // Same build-once check as above, against a separate cache slot.
        if (insights == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageDefaults.fillType;
            long color = Color2.defaultFill;
            SolidBrush fill = new SolidBrush(color);
            // The line chart path: circular nodes joined by diagonal segments, e.g. from (21, 8)
            // down to (3, 20).
            PathBuilder path = PathKt.pathFrom(21.0F, 8.0F);
            path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
            path.lineToRelative(-3.55F, 3.56F);
            path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
            path.lineToRelative(-2.55F, -2.55F);
            path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
            path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
            path.lineToRelative(-4.56F, 4.55F);
            path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
            path.lineToRelative(4.55F, -4.56F);
            path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
            path.lineToRelative(2.55F, 2.55F);
            path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
            path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
            path.lineToRelative(3.56F, -3.55F);
            path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
            path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            SolidBrush fill2 = new SolidBrush(color);
            // A four-point sparkle near (15, 9), added as its own path with a separate brush of
            // the same color.
            PathBuilder bigSparkle = PathKt.pathFromRelative(15.0F, 9.0F, 0.94F, -2.07F);
            bigSparkle.lineToRelative(2.06F, -0.93F);
            bigSparkle.lineToRelative(-2.06F, -0.93F);
            bigSparkle.lineToRelative(-0.94F, -2.07F);
            bigSparkle.lineToRelative(-0.92F, 2.07F);
            bigSparkle.lineToRelative(-2.08F, 0.93F);
            bigSparkle.lineToRelative(2.08F, 0.93F);
            bigSparkle.close();
            ImageVectorBuilder.addPath(builder, bigSparkle.nodes, fill2);
            SolidBrush fill3 = new SolidBrush(color);
            // A smaller four-point sparkle near (3.5, 11), with half-size arms.
            PathBuilder smallSparkle = PathKt.pathFromRelative(3.5F, 11.0F, 0.5F, -2.0F);
            smallSparkle.lineToRelative(2.0F, -0.5F);
            smallSparkle.lineToRelative(-2.0F, -0.5F);
            smallSparkle.lineToRelative(-0.5F, -2.0F);
            smallSparkle.lineToRelative(-0.5F, 2.0F);
            smallSparkle.lineToRelative(-2.0F, 0.5F);
            smallSparkle.lineToRelative(2.0F, 0.5F);
            smallSparkle.close();
            ImageVectorBuilder.addPath(builder, smallSparkle.nodes, fill3);
            insights = builder.build();
            IconCaches.insights = insights;
        }
        // The insights tab is built inline last because its icon is only ready after the cache
        // step above.
        tabs = ListFactory.listOf(new TabItem[]{tabItem, tabItem2, tabItem3, tabItem4, new TabItem("insights", "insights", "Análises", insights)});

    }
}
