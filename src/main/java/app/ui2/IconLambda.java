/*
 * A two-argument composable callback whose kind picks one of six contents, all sharing the boolean
 * selected: an account icon button, a confirmation container, a content scaffold, a tinted icon, a
 * FlowUtil call or a switch. Branches 0 and 3 read the second argument as changed flags and may
 * skip. The other branches ignore it and call their composable with the fixed value 1 passed
 * through updateChangedFlags. Each typed constructor fixes kind, while the general one takes it
 * from its last parameter.
 */
package app.ui2;

import app.budget.DebtInfo;
import app.budget.DebtOverview;
import app.debt.AccountScreens;
import app.finance.model.Account;
import app.ui.ActionButton;
import app.ui.AppColors;
import app.ui.AppColors2;
import base.FlowUtil;
import composition.Composer;
import composition.ComposerUtils;
import functions.Function2;
import icons.AppIcons;
import kotlin.Unit;
import ui.Modifier;
import ui.controls.Switches;
import ui.graphics.ImageVector;
import ui.layout.Arrangement2;
import ui.values.ButtonValues;

public final class IconLambda implements functions.BiCallback {

    /**
     * 0 to 4 pick their own branch. Any other value renders the switch.
     */
    public final int kind;
    /**
     * An Account, DebtInfo, DebtOverview, ImageVector, Function2 or ButtonValues, according to
     * kind. It is cast without a check.
     */
    public final Object target;
    public final boolean selected;

    /**
     * Sets kind 3, the tinted icon content.
     */
    public IconLambda(ImageVector target,
                      boolean selected) {
        this.kind = 3;
        this.target = target;
        this.selected = selected;
    }

    /**
     * sentinel is not stored, and kind comes from the last parameter. This is how the debt
     * branches 1 and 2 and the switch branch are built.
     */
    public IconLambda(Object target,
                      boolean selected, int sentinel, int kind

                      ) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
    }

    /**
     * Sets kind 4. The int parameter is not stored.
     */
    public IconLambda(boolean selected,
                      Function2 target, int sentinel) {
        this.kind = 4;
        this.selected = selected;
        this.target = target;
    }

    /**
     * Sets kind 0, the account icon button.
     */
    public IconLambda(boolean selected,
                      Account target) {
        this.kind = 0;
        this.selected = selected;
        this.target = target;
    }


    @Override
    public Object invoke(Object arg0, Object arg1) {

        switch (kind) {

            case 0: {

                Account account =
                        (Account) target;

                Composer composer =
                        (Composer) arg0;

                int changed =
                        (Integer) arg1;

                // Skips only when bits 0 and 1 of changed equal exactly 2.
                if (composer.shouldExecute(
                        changed & 1,
                        (changed & 3) != 2
                )) {

                    ImageVector vector;

                    // A selected account shows AppIcons.fallback instead of its color-based icon.
                    // Its group is opened and closed with nothing in between, which keeps the two
                    // branches under different group keys.
                    if (selected) {

                        composer.startReplaceableGroup(233749752);

                        composer.endReplaceableGroup(false);

                        vector =
                                AppIcons.fallback();

                    } else {

                        composer.startReplaceableGroup(233750118);

                        // The icon is chosen from the account color by AppCard.accountIcon, inside
                        // this branch's group.
                        vector =
                                AppCard.accountIcon(
                                        account.color
                                );

                        composer.endReplaceableGroup(false);
                    }

                    ActionButton.show(
                            vector,
                            null,
                            Arrangement2.padding(
                                    Modifier.INSTANCE,
                                    18
                            ),
                            0L,
                            composer,
                            432,
                            8
                    );

                } else {

                    composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;

            }

            case 1: {

                DebtInfo info =
                        (DebtInfo) target;

                Composer c =
                        (Composer) arg0;

                int inner_changed =
                        ComposerUtils.updateChangedFlags(1);

                // selected is passed as the second argument. The second invoke argument is not
                // read.
                AccountScreens.ConfirmationContainer(
                        info,
                        selected,
                        c,
                        inner_changed
                );

                return Unit.INSTANCE;

            }

            case 2: {

                DebtOverview overview =
                        (DebtOverview) target;

                Composer c =
                        (Composer) arg0;

                int inner_changed =
                        ComposerUtils.updateChangedFlags(1);

                AccountScreens.ContentScaffold(
                        overview,
                        selected,
                        c,
                        inner_changed
                );

                return Unit.INSTANCE;

            }

            case 3: {

                ImageVector icon =
                        (ImageVector) target;

                Composer composer =
                        (Composer) arg0;

                int changed =
                        (Integer) arg1;

                if (composer.shouldExecute(
                        changed & 1,
                        (changed & 3) != 2
                )) {

                    long tint;

                    // The tint comes from the theme: accent when selected, border otherwise. Each
                    // is read inside its own group, which is closed once after the if.
                    if (selected) {

                        composer.startReplaceableGroup(931095031);

                        tint =
                                ((AppColors)
                                        composer.consume(
                                                AppColors2.local
                                        )
                                ).accent;

                    } else {

                        composer.startReplaceableGroup(931096226);

                        tint =
                                ((AppColors)
                                        composer.consume(
                                                AppColors2.local
                                        )
                                ).border;
                    }

                    composer.endReplaceableGroup(false);

                    // The tint is passed in the fourth position. Unlike the account branch, no
                    // padding modifier is given.
                    ActionButton.show(
                            icon,
                            null,
                            null,
                            tint,
                            composer,
                            48,
                            4
                    );

                } else {

                    composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;

            }

            case 4: {

                Function2 fn =
                        (Function2) target;

                Composer c =
                        (Composer) arg0;

                int inner_changed =
                        ComposerUtils.updateChangedFlags(1);

                // Passes selected first and the captured function second.
                FlowUtil.show(
                        selected,
                        fn,
                        c,
                        inner_changed
                );

                return Unit.INSTANCE;

            }

            default: {

                ButtonValues values =
                        (ButtonValues) target;

                Composer c =
                        (Composer) arg0;

                int inner_changed =
                        ComposerUtils.updateChangedFlags(1);

                // Reached for any kind beyond 4. The captured ButtonValues and selected drive the
                // switch.
                Switches.show(
                        values,
                        selected,
                        c,
                        inner_changed
                );

                return Unit.INSTANCE;

            }
        }
    }
}
