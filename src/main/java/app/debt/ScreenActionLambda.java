/*
 * One composable callback class serves ten branches of screen chrome, chosen by screenId. Cases 0,
 * 2, 5, 6, 7 and the default render a titled header whose back action wraps AppNavigator.back().
 * Case 1 renders a button, and cases 3, 4 and 8 render navigation items. Every branch follows the
 * same steps: skip when shouldExecute is false, otherwise read the action from the composer slot
 * and build a new one only when the navigator changed or the slot is empty. Any screenId outside 0
 * to 8 gets the "Arquivados" header.
 */
package app.debt;

import app.nav.AppNavigator;
import app.nav.PromptAction;
import app.ui.ActionButton2;
import app.ui.NavItem;
import app.ui2.AppCard;
import blocks.ComposableBlock;
import composition.ComposerEmpty;
import composition.UiComposer;
import functions.Action;
import functions.Lambda2;
import lang.UnitValue;

public class ScreenActionLambda implements functions.BiCallback {
    /**
     * Fixed at construction; invoke switches on it on every call, so one instance always renders
     * the same branch.
     */
    public final int screenId;

    /**
     * Target of every action built here; when composer.changed reports a different navigator, the
     * cached action is replaced.
     */
    public final AppNavigator navigator;

    public ScreenActionLambda(AppNavigator navigator, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
    }

    /**
     * composerArg must be a UiComposer and flagsArg an Integer. Every branch returns
     * UnitValue.INSTANCE whether it renders or skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer;
        switch(this.screenId) {
            case 0: {
                composer = (UiComposer)composerArg;
                // When shouldExecute is false, skipToGroupEnd below skips the group and nothing
                // new is emitted.
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object backAction = composer.nextSlot();
                    // PromptAction wraps the navigator's back() method. Keeping it in the slot
                    // means recomposition with the same navigator hands the header the same
                    // action. The last constructor argument is 2 here; the other header branches
                    // pass 4, 5, 7, 6 and 12.
                    if(changed || backAction == ComposerEmpty.Empty) {
                        backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 2);
                        composer.updateSlot(backAction);
                    }
                    // Header titled "Backup automático" using the cached back action.
                    AppCard.titledScreen("Backup autom\u00e1tico", ((Action)backAction), null, composer, 6, 12);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 1: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object action = composer.nextSlot();
                    if(changed || action == ComposerEmpty.Empty) {
                        // IndexedNavigation gets index 0 here; the navigation-item branches use 1,
                        // 12 and 19. Like the back actions, it is rebuilt only for a new navigator
                        // or an empty slot.
                        action = new IndexedNavigation(navigator, 0);
                        composer.updateSlot(action);
                    }
                    // The button's click is the cached action and its content is the shared
                    // AccountScreens.buttonContent block.
                    ActionButton2.button(((Action)action), null, false, null, null, null, null, null, AccountScreens.buttonContent, composer, 0x30000000, 510);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 2: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object backAction = composer.nextSlot();
                    // Same slot check as case 0; the resulting back action serves the "Dívidas"
                    // header.
                    if(changed || backAction == ComposerEmpty.Empty) {
                        backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 4);
                        composer.updateSlot(backAction);
                    }
                    AppCard.titledScreen("D\u00edvidas", ((Action)backAction), null, composer, 6, 12);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 3: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    // Icon and label blocks are static fields of AccountScreens; only the click
                    // action depends on the navigator.
                    ComposableBlock icon = AccountScreens.cardEditIcon;
                    ComposableBlock label = AccountScreens.cardEditLambda;
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object action = composer.nextSlot();
                    if(changed || action == ComposerEmpty.Empty) {
                        action = new IndexedNavigation(navigator, 1);
                        composer.updateSlot(action);
                    }
                    // Renders the item with the cached IndexedNavigation built with index 1.
                    NavItem.render(icon, label, ((Action)action), null, false, null, 0L, 0L, null, composer, 54);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 4: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    // Same shape as case 3, with the second menu's icon and label and an action
                    // built with index 12.
                    ComposableBlock icon = AccountScreens.secondMenuIcon;
                    ComposableBlock label = AccountScreens.secondMenuLabel;
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object action = composer.nextSlot();
                    if(changed || action == ComposerEmpty.Empty) {
                        action = new IndexedNavigation(navigator, 12);
                        composer.updateSlot(action);
                    }
                    NavItem.render(icon, label, ((Action)action), null, false, null, 0L, 0L, null, composer, 54);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 5: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    // Header branch for "Metas arquivadas", with 5 as the final PromptAction
                    // argument.
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object backAction = composer.nextSlot();
                    if(changed || backAction == ComposerEmpty.Empty) {
                        backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 5);
                        composer.updateSlot(backAction);
                    }
                    AppCard.titledScreen("Metas arquivadas", ((Action)backAction), null, composer, 6, 12);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 6: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    // Header branch for "Ajustes", with 7 as the final PromptAction argument.
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object backAction = composer.nextSlot();
                    if(changed || backAction == ComposerEmpty.Empty) {
                        backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 7);
                        composer.updateSlot(backAction);
                    }
                    AppCard.titledScreen("Ajustes", ((Action)backAction), null, composer, 6, 12);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 7: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    // Header branch for "Categorias", with 6 as the final PromptAction argument.
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object backAction = composer.nextSlot();
                    if(changed || backAction == ComposerEmpty.Empty) {
                        backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 6);
                        composer.updateSlot(backAction);
                    }
                    AppCard.titledScreen("Categorias", ((Action)backAction), null, composer, 6, 12);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 8: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    // Same shape as cases 3 and 4, with the third menu's blocks and an action
                    // built with index 19.
                    ComposableBlock icon = AccountScreens.thirdMenuIcon;
                    ComposableBlock label = AccountScreens.thirdMenuLabel;
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object action = composer.nextSlot();
                    if(changed || action == ComposerEmpty.Empty) {
                        action = new IndexedNavigation(navigator, 19);
                        composer.updateSlot(action);
                    }
                    NavItem.render(icon, label, ((Action)action), null, false, null, 0L, 0L, null, composer, 54);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            default: {
                composer = (UiComposer)composerArg;
                if(composer.shouldExecute(((Integer)flagsArg).intValue() & 1, (((Integer)flagsArg).intValue() & 3) != 2)) {
                    // Reached for 9 and for any value outside 0 to 8; it renders the "Arquivados"
                    // header with 12 as the final PromptAction argument.
                    AppNavigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object backAction = composer.nextSlot();
                    if(changed || backAction == ComposerEmpty.Empty) {
                        backAction = new PromptAction(0, navigator, AppNavigator.class, "back", "back()V", 0, 0, 12);
                        composer.updateSlot(backAction);
                    }
                    AppCard.titledScreen("Arquivados", ((Action)backAction), null, composer, 6, 12);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}
