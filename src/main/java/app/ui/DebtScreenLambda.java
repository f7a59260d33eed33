/*
 * Implements many small two-argument callbacks in one class and picks the body by the caseIndex
 * fixed at construction. Some cases compute a value: a five-element list read from a date picker
 * state, one of a node's min or max intrinsic width or height, or a loaded success state. Most
 * cases take a Composer and a changed bitmask and emit one text label or icon. When the composer's
 * check says the work need not run, they call skipToGroupEnd instead. The icon cases that draw
 * their own vector build it once and keep it in a static field, so later calls reuse it.
 */
package app.ui;

import composition.Composer;
import composition.ComposerUtils;
import graphics.Color2;
import graphics.SolidColor;
import iconcache.AdjustmentIcons;
import icons.AddIconSource;
import icons.DatabaseTransactions;
import icons.DecorBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.MeasuredNode;
import lists.ListFactory;
import model.BackupItem;
import modifier.Modifier;
import paths.PathStarts;
import saving.GoalEditorState;
import app.debt.AccountScreens;
import sizing.Arrangement2;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

// Shared lambda class; caseIndex selects which body runs.
public final class DebtScreenLambda implements functions.BiCallback {
    /**
     * Set once per instance. The values 0 to 28 pick a matching case, and any other value,
     * including a negative one, runs the default settings-icon body.
     */
    public final int caseIndex;

    /**
     * Takes the case index directly.
     */
    public DebtScreenLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Both arguments are cast inside each case. Passing the wrong argument types for the chosen
     * caseIndex throws ClassCastException at that cast.
     */
    @Override
    public final Object invoke(Object first, Object changedInt) {
        // Stays false. It is the value passed to shouldExecute when the low two bits of the
        // changed mask equal 2.
        boolean z = false;
        // Returned by every Composer-driven case. Cases 0 to 9 return computed values instead.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The cast checks the type of first. The list is built only from the date picker
                // state.
                GoalEditorState dialog = (GoalEditorState) first;
                DatePickerState state = (DatePickerState) changedInt;
                // The five entries, in order, are the selected date millis, the displayed month's
                // start millis (read as a BackupItem), the first and last years of the range, and
                // the display mode.
                return ListFactory.listOf(new Object[]{state.selectedDateMillis(), ((BackupItem) state.displayedMonth.getValue()).startMillis, state.yearRange.first, state.yearRange.last, state.displayMode()});
            case 1:
                // Cases 1 to 4 pass the Integer to one intrinsic query on the node and return its
                // result unchanged.
                return ((MeasuredNode) first).maxIntrinsicHeight((Integer) changedInt);
            case 2:
                return ((MeasuredNode) first).maxIntrinsicWidth((Integer) changedInt);
            case 3:
                return ((MeasuredNode) first).minIntrinsicHeight((Integer) changedInt);
            case 4:
                return ((MeasuredNode) first).minIntrinsicWidth((Integer) changedInt);
            case 5:
                GoalEditorState dialog2 = (GoalEditorState) first;
                // The value of the holder's source state is cast to ResultState.Success, so a
                // state of any other type throws ClassCastException here.
                return (ResultState.Success) ((ResultHolder) changedInt).source.state.getValue();
            case 6:
                // Cases 6 to 9 ask the same four intrinsic queries as cases 1 to 4 in a different
                // order: 6 matches 4, 7 matches 2, 8 matches 1 and 9 matches 3.
                return ((MeasuredNode) first).minIntrinsicWidth((Integer) changedInt);
            case 7:
                return ((MeasuredNode) first).maxIntrinsicWidth((Integer) changedInt);
            case 8:
                return ((MeasuredNode) first).maxIntrinsicHeight((Integer) changedInt);
            case 9:
                return ((MeasuredNode) first).minIntrinsicHeight((Integer) changedInt);
            case 10:
                Composer $composer = (Composer) first;
                // The changed mask controls skipping. Bit 0 is passed as it is, and the second
                // argument is false only when the low two bits are exactly 2. So a mask of 2 gives
                // (0, false), 3 gives (1, true) and 0 gives (0, true). The same check is repeated
                // in each Composer case below.
                int $changed = ((Integer) changedInt).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : z)) {
                    // The left-arrow image is built only while the static field is null. After the
                    // first build, every later call reuses the stored vector without running the
                    // builder again.
                    ImageVector imageVector = AdjustmentIcons.cached;
                    if (imageVector == null) {
                        // The two arrow builders pass true in the flag position where the calendar
                        // and settings builders pass false. The other builder arguments are the
                        // same literals in all four.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorDefaults.fillType;
                        // A solid brush of the shared icon tint colour fills the path.
                        SolidColor solidColor = new SolidColor(Color2.iconTint);
                        // The outline is one closed path made of fixed coordinates. Nothing in it
                        // depends on the arguments or on state.
                        PathBuilder pathBuilder = PathStarts.startWithLine(14.71f, 15.88f, 10.83f, 12.0f);
                        pathBuilder.lineToRelative(3.88f, -3.88f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(8.71f, 11.3f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(4.59f, 4.59f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveToRelative(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.close();
                        // The path is attached after close(), so the closing command is among the
                        // nodes handed to the builder.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                        ImageVector imageVector2 = builder.build();
                        // Storing the built vector here is what lets later calls skip the builder.
                        // A call that finds the field already set never reaches this line.
                        AdjustmentIcons.cached = imageVector2;
                        imageVector = imageVector2;
                    }
                    // The icon is emitted with the content description Mês anterior and fixed
                    // trailing arguments that are shared with most icon cases here.
                    TextFieldHost.icon(imageVector, "Mês anterior", null, 0L, $composer, 48, 12);
                } else {
                    // When shouldExecute returns false, the composer jumps to the end of the group
                    // and this call emits nothing.
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer $composer2 = (Composer) first;
                int $changed2 = ((Integer) changedInt).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2 ? true : z)) {
                    // This icon comes from DatabaseTransactions.nextIcon() on every call, not from
                    // a field cached in this case.
                    TextFieldHost.icon(DatabaseTransactions.nextIcon(), "Próximo mês", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer $composer3 = (Composer) first;
                int $changed3 = ((Integer) changedInt).intValue();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2 ? true : z)) {
                    // Same build-once pattern, with the back arrow cached in DecorBox.arrowBack.
                    ImageVector imageVector3 = DecorBox.arrowBack;
                    if (imageVector3 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = VectorDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(Color2.iconTint);
                        // Unlike the other drawn icons, this path starts with an explicit moveTo
                        // on a new PathBuilder instead of a PathStarts helper.
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(19.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(7.83f);
                        pathBuilder2.lineToRelative(4.88f, -4.88f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineToRelative(-6.59f, 6.59f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.lineToRelative(6.59f, 6.59f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.lineTo(7.83f, 13.0f);
                        pathBuilder2.horizontalLineTo(19.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        ImageVector imageVector4 = builder2.build();
                        // After this assignment, later calls for case 12 use the cached back
                        // arrow.
                        DecorBox.arrowBack = imageVector4;
                        imageVector3 = imageVector4;
                    }
                    // Emitted with the content description Voltar and the same trailing arguments
                    // as the other arrow case.
                    TextFieldHost.icon(imageVector3, "Voltar", null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer $composer4 = (Composer) first;
                int $changed4 = ((Integer) changedInt).intValue();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2 ? true : z)) {
                    // Text cases pass only the string and the composer, with fixed literal values
                    // for every other parameter. The same call shape is used in cases 14, 18, 19,
                    // 21, 22 and 24 to 27, and only the string differs.
                    TextComponent.text("Hoje", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer $composer5 = (Composer) first;
                int $changed5 = ((Integer) changedInt).intValue();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2 ? true : z)) {
                    TextComponent.text("Ontem", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer $composer6 = (Composer) first;
                int $changed6 = ((Integer) changedInt).intValue();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2 ? true : z)) {
                    // Same build-once pattern, with the calendar image cached in
                    // DecorBox.calendarMonth. Its path has several subpaths, each begun by moveTo
                    // and ended by close().
                    ImageVector imageVector5 = DecorBox.calendarMonth;
                    if (imageVector5 == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.fillType;
                        SolidColor solidColor3 = new SolidColor(Color2.iconTint);
                        // PathStarts.startAt supplies the builder already positioned at the first
                        // point, so no separate moveTo is needed for the outer outline.
                        PathBuilder pathBuilder3 = PathStarts.startAt(17.0f, 2.0f);
                        pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.verticalLineToRelative(1.0f);
                        pathBuilder3.horizontalLineTo(8.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
                        pathBuilder3.verticalLineToRelative(1.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder3.lineTo(3.0f, 20.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.horizontalLineToRelative(-1.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 20.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineTo(10.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineTo(20.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 13.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 13.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(15.0f, 13.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 17.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 17.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(15.0f, 17.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f);
                        pathBuilder3.close();
                        // All subpaths are added as one path with one fill, so they share the
                        // tint.
                        ImageVector.Builder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                        ImageVector imageVector6 = builder3.build();
                        DecorBox.calendarMonth = imageVector6;
                        imageVector5 = imageVector6;
                    }
                    // Unlike the other icon cases, this one has no content description and is
                    // sized by a size-18 modifier, with trailing arguments 432 and 8.
                    TextFieldHost.icon(imageVector5, null, Arrangement2.size(Modifier.empty, 18), 0L, $composer6, 432, 8);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer $composer7 = (Composer) first;
                ((Integer) changedInt).intValue();
                // Cases 16 and 17 behave the same. They ignore the incoming mask, never call
                // shouldExecute, and always call emptyContent2 with flags computed from the
                // constant 1.
                AccountScreens.emptyContent2(ComposerUtils.updateChangedFlags(1), $composer7);
                return unit;
            case 17:
                Composer $composer8 = (Composer) first;
                ((Integer) changedInt).intValue();
                AccountScreens.emptyContent2(ComposerUtils.updateChangedFlags(1), $composer8);
                return unit;
            case 18:
                Composer $composer9 = (Composer) first;
                int $changed9 = ((Integer) changedInt).intValue();
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 3) != 2 ? true : z)) {
                    // Same text pattern as case 13, with the new-debt title.
                    TextComponent.text("Nova dívida", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer $composer10 = (Composer) first;
                int $changed10 = ((Integer) changedInt).intValue();
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 3) != 2 ? true : z)) {
                    // This placeholder text follows the same text pattern. Only the string
                    // differs.
                    TextComponent.text("Ex.: banco, loja ou nome da pessoa", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer $composer11 = (Composer) first;
                int $changed11 = ((Integer) changedInt).intValue();
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 3) != 2 ? true : z)) {
                    // Add icon with no content description. Case 28 emits the identical icon with
                    // the same arguments.
                    TextFieldHost.icon(AddIconSource.icon(), null, null, 0L, $composer11, 48, 12);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer $composer12 = (Composer) first;
                int $changed12 = ((Integer) changedInt).intValue();
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 3) != 2 ? true : z)) {
                    // The optional-note label uses the same text pattern.
                    TextComponent.text("Observação (opcional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer $composer13 = (Composer) first;
                int $changed13 = ((Integer) changedInt).intValue();
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 3) != 2 ? true : z)) {
                    TextComponent.text("Ex.: juros de 2% ao mês, número do contrato", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer $composer14 = (Composer) first;
                int $changed14 = ((Integer) changedInt).intValue();
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 3) != 2 ? true : z)) {
                    // The edit icon comes from DecorBox.edit() and carries a content description,
                    // unlike the add icon cases.
                    TextFieldHost.icon(DecorBox.edit(), "Editar dívida", null, 0L, $composer14, 48, 12);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer $composer15 = (Composer) first;
                int $changed15 = ((Integer) changedInt).intValue();
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 3) != 2 ? true : z)) {
                    // Cases 24 to 27 are four more labels with the same text pattern.
                    TextComponent.text("Nome da dívida", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer $composer16 = (Composer) first;
                int $changed16 = ((Integer) changedInt).intValue();
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 3) != 2 ? true : z)) {
                    TextComponent.text("Ex.: Financiamento da moto, Devo à Ana", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer $composer17 = (Composer) first;
                int $changed17 = ((Integer) changedInt).intValue();
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 3) != 2 ? true : z)) {
                    TextComponent.text("Com quem (opcional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer $composer18 = (Composer) first;
                int $changed18 = ((Integer) changedInt).intValue();
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 3) != 2 ? true : z)) {
                    TextComponent.text("Lançar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer $composer19 = (Composer) first;
                int $changed19 = ((Integer) changedInt).intValue();
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 3) != 2 ? true : z)) {
                    // Identical to case 20. Both indexes produce the same add icon.
                    TextFieldHost.icon(AddIconSource.icon(), null, null, 0L, $composer19, 48, 12);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every caseIndex outside 0 to 28.
                Composer $composer20 = (Composer) first;
                int $changed20 = ((Integer) changedInt).intValue();
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 3) != 2 ? true : z)) {
                    // Same build-once pattern, with the settings image cached in
                    // DecorBox.settings.
                    ImageVector imageVector7 = DecorBox.settings;
                    if (imageVector7 == null) {
                        ImageVector.Builder builder4 = new ImageVector.Builder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.fillType;
                        SolidColor solidColor4 = new SolidColor(Color2.iconTint);
                        // The outer outline is closed before a second subpath begins with a new
                        // moveTo. Both subpaths are added together as one path.
                        PathBuilder pathBuilder4 = PathStarts.startAt(19.5f, 12.0f);
                        pathBuilder4.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder4.lineToRelative(1.86f, -1.41f);
                        pathBuilder4.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder4.lineToRelative(-1.87f, -3.23f);
                        pathBuilder4.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder4.lineToRelative(-2.15f, 0.91f);
                        pathBuilder4.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder4.lineToRelative(-0.29f, -2.31f);
                        pathBuilder4.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(-3.73f);
                        pathBuilder4.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder4.lineTo(8.85f, 5.19f);
                        pathBuilder4.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder4.lineTo(5.53f, 4.96f);
                        pathBuilder4.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder4.lineTo(2.41f, 8.62f);
                        pathBuilder4.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder4.lineToRelative(1.86f, 1.41f);
                        pathBuilder4.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder4.lineToRelative(-1.86f, 1.41f);
                        pathBuilder4.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder4.lineToRelative(1.87f, 3.23f);
                        pathBuilder4.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder4.lineToRelative(2.15f, -0.91f);
                        pathBuilder4.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder4.lineToRelative(0.29f, 2.31f);
                        pathBuilder4.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder4.horizontalLineToRelative(3.73f);
                        pathBuilder4.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder4.lineToRelative(0.29f, -2.31f);
                        pathBuilder4.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder4.lineToRelative(2.15f, 0.91f);
                        pathBuilder4.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder4.lineToRelative(1.87f, -3.23f);
                        pathBuilder4.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder4.lineToRelative(-1.86f, -1.41f);
                        pathBuilder4.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.04f, 15.5f);
                        pathBuilder4.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder4.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder4.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder4.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                        pathBuilder4.close();
                        ImageVector.Builder.addPath(builder4, pathBuilder4.nodes, solidColor4);
                        ImageVector imageVector8 = builder4.build();
                        // After this assignment, later default-case calls reuse the stored
                        // settings vector.
                        DecorBox.settings = imageVector8;
                        imageVector7 = imageVector8;
                    }
                    // Emitted with the content description Ajustes.
                    TextFieldHost.icon(imageVector7, "Ajustes", null, 0L, $composer20, 48, 12);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The first argument is ignored and caseIndex takes the second, so DebtScreenLambda(5, 12)
     * behaves like DebtScreenLambda(12).
     */
    public DebtScreenLambda(int i, int i1) {
        this.caseIndex = i1;
    }
}
