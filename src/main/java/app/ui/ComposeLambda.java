/*
 * Packs many small UI callbacks into one class. Each instance captures up to three objects and an
 * integer kind, and invoke switches on kind to cast those objects and run the matching behaviour.
 * Most branches treat the two arguments as a Composer and an Integer of change flags. They either
 * forward the captures to another composable, or, when the composer says work is needed, remember
 * a click handler and emit UI. Kind 12 and the default branch take two Floats instead: one
 * launches a seek coroutine on a transition, and the other scrolls by a remainder and adds what
 * was used to a shared FloatRef.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import animation.TransitionState;
import app.budget.BudgetView;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.CompositionLocalMap;
import composition.EmptyMarker;
import composition.MutableState;
import context.EmptyContext;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeLike;
import app.backup2.AppSettings;
import app.backup2.BackupState;
import app.backup2.ItemState;
import flows.FlowUtil;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import io.github.calmera.cryo.MainActivity;
import java.time.LocalDate;
import java.util.List;
import jvm.FloatRef;
import jvm.FunctionReference;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.BoxLayouts;
import layout.LayoutKt;
import layout.PaddingValues;
import lifecycle.LifecycleLocals;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import model.AppColors;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierFactory;
import nav.BackStackEntry;
import navhost.EntryContent;
import navigation.AppNavHost;
import app.nav.AppNavigator;
import navigation.NavContentLambda;
import app.nav.PromptAction;
import node.NodeFactory;
import node.NodeUpdaters;
import prefs.PreferenceItem;
import saveable.ListSource;
import app.debt.AccountScreens;
import app.debt.StateSetterLambda;
import scroll.ScrollLogic;
import scroll.ScrollScopeHolder;
import shared.ContentLambda;
import shared.SettingsFlow;
import text.BasicTexts;
import app.theme.CryoTheme;
import app.transactions.form.TransactionFormState;
import transitions.SeekTask;

public final class ComposeLambda implements functions.BiCallback {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own case, and any other value
     * falls through to the scroll default.
     */
    public final int kind;
    /**
     * The three captures are untyped and each branch casts them, so a kind must be paired with
     * objects of the types that branch expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in argument order, so first, second and third map directly to obj, obj2
     * and obj3.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // rememberedValue returns this sentinel while nothing has been stored in the slot, so
        // comparing against it detects first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0:
            {
                // Kinds 0, 1, 2, 4, 5, 6, 8, 11 and 13 share this shape. They cast the captures,
                // unbox the Integer and call one composable with flags from
                // ComposerUtils.updateChangedFlags. None of them calls skipToGroupEnd itself.
                Function2 content = (Function2) first;
                ComposableLambda lambda = (ComposableLambda) second;
                PaddingValues padding = (PaddingValues) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ScreenLayouts.screenLayout(content, lambda, padding, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1:
            {
                ContainerStyle style = (ContainerStyle) first;
                Modifier2 modifier = (Modifier2) second;
                Function3 content = (Function3) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ActionButton.container(style, modifier, content, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 2:
            {
                List list = (List) first;
                String selected = (String) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                BudgetComponents.segmentedOptions(list, selected, onSelect, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3:
            {
                DatePickerState datePickerState = (DatePickerState) first;
                Function1 callback = (Function1) second;
                Action action = (Action) third;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // shouldExecute decides from the low flag bits whether this group must run. When
                // it returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click handler is rebuilt only when one of the three captures changed or
                    // on first composition. Otherwise the remembered ItemBuilder is reused, so the
                    // button keeps the same onClick object.
                    boolean changed = composer.changed(datePickerState) | composer.changed(callback) | composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ItemBuilder(datePickerState, action, callback, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionButton.textButton((Action) onClick, null, false, null, null, null, BudgetComponents.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                LocalDate date = (LocalDate) first;
                Action action = (Action) second;
                Function1 callback = (Function1) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                BudgetComponents.datePickerDialog(date, action, callback, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5:
            {
                Modifier2 modifier = (Modifier2) first;
                Alignment alignment = (Alignment) third;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                LayoutKt.box(modifier, alignment, content, composer, ComposerUtils.updateChangedFlags(3079));
                return Unit.INSTANCE;
            }
            case 6:
            {
                BackupState state = (BackupState) first;
                Action action = (Action) second;
                Action action2 = (Action) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                AccountScreens.BottomSheetContent(state, action, action2, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7:
            {
                MutableState state = (MutableState) first;
                AppColors colors = (AppColors) second;
                MutableState state2 = (MutableState) third;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The handler is rebuilt only when state changes or colors is a different
                    // instance. state2 is not compared, so the remembered handler keeps the state2
                    // it was built with.
                    boolean changed = composer.changed(state) | composer.changedInstance(colors);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ItemBuilder(colors, state, state2, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionButton.textButton((Action) onClick, null, false, null, null, null, AccountScreens.confirmButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                LocalDate dueDate = (LocalDate) first;
                List dueItems = (List) second;
                BudgetView budgetView = (BudgetView) third;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                AccountScreens.dueDateSection(dueDate, dueItems, budgetView, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9:
            {
                String title = (String) first;
                AppNavigator navigator = (AppNavigator) second;
                Action rootContent = (Action) third;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The back handler is a function reference to navigator.back(). It is
                    // recreated only when a different navigator instance arrives, so the card's
                    // back action stays the same object across recompositions.
                    boolean changed = composer.changedInstance(navigator);
                    Object back = composer.rememberedValue();
                    if (changed || back == empty) {
                        PromptAction reference = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 10);
                        composer.updateRememberedValue(reference);
                        back = reference;
                    }
                    // rootContent is wrapped in a ContentLambda and remembered under a fixed key,
                    // so the card body keeps its identity between recompositions.
                    AppCard.titled(title, (Action) (FunctionReference) back, ComposableLambdas.remember(-1162932866, new ContentLambda(1, rootContent), composer), composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                TransactionFormState form = (TransactionFormState) first;
                Action onBack = (Action) second;
                MutableState onSave = (MutableState) third;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The title depends only on whether form.original is non-null, choosing the
                    // edit title when it is and the new-entry title otherwise. onSave is handed on
                    // to the card content.
                    String title = form.original != null ? "Editar lançamento" : "Novo lançamento";
                    AppCard.titled(title, onBack, ComposableLambdas.remember(-574968381, new NavContentLambda(9, form, onSave), composer), composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                BackStackEntry entry = (BackStackEntry) first;
                ListSource source = (ListSource) third;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                EntryContent.show(entry, source, content, composer, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 12:
            {
                CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) first;
                TransitionState state = (TransitionState) second;
                BackStackEntry entry = (BackStackEntry) third;
                // Here both arguments are Floats, not a composer. Only the first is used, as the
                // value given to SeekTask.
                float floatValue = (Float) arg0;
                ((Float) arg1).floatValue();
                // The seek runs in a new coroutine on the captured scope, so invoke returns
                // without waiting for it.
                CoroutineLauncher.launch(coroutineScopeLike, null, null, new SeekTask(floatValue, state, entry, null), 3);
                return Unit.INSTANCE;
            }
            case 13:
            {
                Modifier2 modifier = (Modifier2) first;
                PreferenceItem item = (PreferenceItem) third;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                BasicTexts.textContainer(modifier, item, content, composer, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 14:
            {
                Modifier2 modifier = (Modifier2) first;
                MutableState state = (MutableState) third;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // Emits one layout node directly rather than calling a box composable. The
                // modifier is extended with an onPlaced callback that writes into state.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object onPlaced = composer.rememberedValue();
                    // There is no change key here, so the StateSetterLambda is built once per slot
                    // and stays bound to the first state object seen.
                    if (onPlaced == empty) {
                        onPlaced = new StateSetterLambda((e1.c1_2) state, 14);
                        composer.updateRememberedValue(onPlaced);
                    }
                    Modifier2 placedModifier = LayoutModifiers.onPlaced(modifier, (Function1) onPlaced);
                    // The measure policy, composition locals, compound key hash and materialized
                    // modifier are gathered first, then written into the node below in that order.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, placedModifier);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    // emit a layout node and apply its properties
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the set calls update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, localMap, NodeUpdaters.SET_LOCALS);
                    ComposerUtils.set(composer, hashCode, NodeUpdaters.SET_KEY_HASH);
                    ComposerUtils.initNode(composer, NodeUpdaters.DEACTIVATION_CHECK);
                    ComposerUtils.set(composer, materialized, NodeUpdaters.SET_MODIFIER);
                    // content is invoked between startReusableNode and end(true), so whatever it
                    // emits becomes the node's children.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                AppColors colors = (AppColors) first;
                MainActivity activity = (MainActivity) second;
                String route = (String) third;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                int stability = MainActivity.stable;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Settings come from the repository flow, collected through FlowUtil with the
                    // local LifecycleOwner's lifecycle and the STARTED state. The code allows the
                    // value to be null.
                    SettingsFlow settingsFlow = (SettingsFlow) colors.repository.settings;
                    LifecycleOwner localOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
                    Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                    AppSettings settings = (AppSettings) FlowUtil.collectWithLifecycle(settingsFlow, null, localOwner.getLifecycle(), lifecycleState, EmptyContext.INSTANCE, composer, 48).getValue();
                    ItemState theme;
                    // If settings are missing, or the theme mode is null, the theme falls back to
                    // SYSTEM. Missing settings also turn dynamic color on. For example, settings
                    // == null gives (SYSTEM, true).
                    if (settings == null || (theme = settings.themeMode) == null) {
                        theme = ItemState.SYSTEM;
                    }
                    boolean dynamicColor = settings != null ? settings.dynamicColor : true;
                    // The themed content is remembered under a fixed key. It receives the resolved
                    // theme together with settings, which may be null.
                    CryoTheme.CryoTheme(theme, dynamicColor, ComposableLambdas.remember(-116933290, new ThemedContent(theme, activity, settings, colors, route), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                MainActivity activity = (MainActivity) first;
                AppSettings settings = (AppSettings) second;
                String route = (String) third;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                int stability = MainActivity.stable;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // settings must be non-null, because both this test and the ready test below
                    // dereference it. Exactly one of three screens is shown, each in its own
                    // replace group with a distinct key: the lock screen, the startup screen or
                    // the nav host.
                    if ((Boolean) activity.locked.getValue() && settings.lockEnabled) {
                        composer.startReplaceGroup(-866762725);
                        // authenticate is a function reference to activity.authenticate(). It is
                        // rebuilt only when a different activity instance arrives.
                        boolean changed = composer.changedInstance(activity);
                        Object authenticate = composer.rememberedValue();
                        if (changed || authenticate == empty) {
                            PromptAction reference = new PromptAction(0, activity, MainActivity.class, "authenticate",
                                    "authenticate()V", 0, 0, 16);
                            composer.updateRememberedValue(reference);
                            authenticate = reference;
                        }
                        AccountScreens.LockScreen((Action) (FunctionReference) authenticate, composer, 0);
                        composer.end(false);
                    } else if (!settings.ready) {
                        composer.startReplaceGroup(-866759832);
                        AccountScreens.StartupScreen(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-866757941);
                        AppNavHost.show(route, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // consumed records how much of the gesture has already been applied, so each call
                // scrolls only floatValue minus consumed. For example, a target of 30 with
                // consumed 12 scrolls 18; if the target reports 10 scrolled, consumed becomes 22.
                FloatRef consumed = (FloatRef) first;
                ScrollLogic logic = (ScrollLogic) second;
                ScrollScopeHolder holder = (ScrollScopeHolder) third;
                float floatValue = (Float) arg0;
                ((Float) arg1).floatValue();
                // The remainder goes through reverseIfNeeded and then becomes an offset for
                // scrollBy. The returned amount is converted back and reversed again, so consumed
                // stays in the caller's direction.
                long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.element));
                ScrollLogic target = holder.logic;
                float delta = logic.reverseIfNeeded(logic.toFloat(target.scrollBy(target.scope, offset, 1)));
                consumed.element += delta;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same field layout as the first constructor. The int before kind is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int unused, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts obj2 into third and content into second. This matches kinds 5, 11 and 13, which read
     * their ComposableLambda from second.
     */
    public ComposeLambda(Object obj, Object obj2, ComposableLambda content, int unused, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = content;
    }

    /**
     * Builds the kind-14 node emitter, with content in second and state in third to match that
     * branch's casts.
     */
    public ComposeLambda(Modifier2 modifier, MutableState state, ComposableLambda content) {
        this.kind = 14;
        this.first = modifier;
        this.third = state;
        this.second = content;
    }
}
