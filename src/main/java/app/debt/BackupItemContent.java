/*
 * Draws one of three screen bodies as a three-argument composable callback. The body is chosen by
 * kind, which each constructor fixes alongside its six captured values. Kind 0 shows a backup
 * dialog wired to three remembered callbacks. Kind 1 lists the backup settings: an intro text, an
 * automatic-backup row whose subtitle and error flag come from the current BackupState, then rows
 * to save a copy, restore, export CSV and erase all data. Kind 2 lays out a LazyColumn padded by
 * the incoming scope. Every callback or content object is cached in the composer and rebuilt only
 * when one of its captured inputs changes or its slot is still empty.
 */
package app.debt;

import android.content.Context;

import activity.ResultLauncher;
import app.backup2.BackupState;
import app.backup2.BackupTargetState;
import app.budget.BudgetView;
import app.nav.AppNavigator;
import collections.ListFactory;
import collections.ListUtils;
import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.MutableState;
import composition.State;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import glyphs.DecorBox;
import graphics.Color2;
import graphics.SolidBrush;
import icons.AdjustmentIcons;
import icons.IconCache;
import layout.Arrangement2;
import layout.ColumnSpacing;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.Paddings;
import layout.SettingsBody;
import layout.SizeModifiers;
import lists.ListSection;
import app.ui.AppColors2;
import material.ColorPalette;
import app.ui.PageComposables;
import material.RouteParams;
import app.ui.TextUtils2;
import app.ui.ThemeLocals;
import paths.PathStarter;
import theme.AppColors;
import ui.Modifier;
import ui.Modifier2;
import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import java.util.ArrayList;

public class BackupItemContent implements functions.TriCallback {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke handles 0 and 1 explicitly, and any other
     * value, in practice 2, falls to the default branch.
     */
    public final int kind;
    /**
     * The six fields are untyped slots whose meaning depends on kind: first is a BackupState (kind
     * 0), an AppNavigator (1) or the first list (2); third is AppColors in kinds 0 and 2 but the
     * restore launcher in kind 1; invoke casts each slot back to the type its branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 2 body; the third list goes into fourth and appColors into third, which is
     * exactly where the default branch of invoke reads them back.
     */
    public BackupItemContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, BudgetView budgetView, AppNavigator appNavigator, AppColors appColors) {
        this.kind = 2;
        this.first = arrayList;
        this.second = arrayList2;
        this.fourth = arrayList3;
        this.fifth = budgetView;
        this.sixth = appNavigator;
        this.third = appColors;
    }

    /**
     * Builds the kind 0 dialog; the launcher lands in second and appColors in third, matching the
     * casts in case 0.
     */
    public BackupItemContent(BackupState backupState, AppColors appColors, ResultLauncher launcher, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.first = backupState;
        this.third = appColors;
        this.second = launcher;
        this.fourth = context;
        this.fifth = mutableState;
        this.sixth = mutableState2;
    }

    /**
     * Builds the kind 1 settings list; the three launchers fill second, third and fourth in save,
     * restore, CSV order, fifth is the state the erase row resets, and sixth is the observable
     * BackupState read for the automatic-backup row.
     */
    public BackupItemContent(AppNavigator appNavigator, ResultLauncher saveLauncher, ResultLauncher restoreLauncher, ResultLauncher csvLauncher, MutableState mutableState, State state) {
        this.kind = 1;
        this.first = appNavigator;
        this.second = saveLauncher;
        this.third = restoreLauncher;
        this.fourth = csvLauncher;
        this.fifth = mutableState;
        this.sixth = state;
    }

    /**
     * Receives a scope, a Composer and an int flags value, and always returns Unit. Only the
     * default branch uses scope, as PaddingValues, and only that branch adds change bits to flags
     * before the compose-or-skip decision.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Object sixth = this.sixth;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Sentinel the composer returns for a remember slot that has never been written; comparing
        // rememberedValue against it is how each branch detects first composition.
        EmptyMarker composerEmpty = ComposerEmpty.instance;
        Object fifth = this.fifth;
        // kind selects which captured values are read and what gets composed
        switch (kind) {
            case 0:
                BackupState backupState = (BackupState) first;
                AppColors appColors = (AppColors) this.third;
                ResultLauncher launcher = (ResultLauncher) second;
                Context context = (Context) fourth;
                MutableState mutableState = (MutableState) fifth;
                MutableState mutableState2 = (MutableState) sixth;
                Composer composer = (Composer) composerArg;
                // The second argument is false only when flags masked with 17 equals exactly 16.
                // For example, flags 16 gives 16 & 17 = 16, so it is false; flags 17 or 0 give
                // true.
                if (composer.shouldCompose(((Number) flags).intValue() & 1, (((Number) flags).intValue() & 17) != 16)) {
                    // The single | evaluates both changedInstance calls on every pass, so the
                    // composer sees the same sequence of change checks each time; || would skip
                    // the second check whenever the first reported a change.
                    boolean pickChanged = composer.changedInstance(appColors) | composer.changedInstance(launcher);
                    Object rememberedValue = composer.rememberedValue();
                    // The launcher callback is rebuilt only if appColors or launcher changed or
                    // the slot is empty; otherwise the cached instance is reused across
                    // recompositions.
                    if (pickChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new FileAndVoiceLauncher(launcher, appColors, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The source callback depends on three inputs, so a new AppColors, Context or
                    // BackupState instance each forces it to be rebuilt.
                    boolean sourceChanged = composer.changedInstance(appColors) | composer.changedInstance(context) | composer.changedInstance(backupState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (sourceChanged || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new SourceClickAction(appColors, context, backupState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    // Same three inputs as the check above, in a different order; this slot is
                    // separate and holds the result handler.
                    boolean handlerChanged = composer.changedInstance(backupState) | composer.changedInstance(context) | composer.changedInstance(appColors);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (handlerChanged || rememberedValue3 == composerEmpty) {
                        // Casts appColors to core.AppColors and both mutable states to e1.c1_2, so
                        // the objects passed to the kind 0 constructor must have those runtime
                        // types or this line throws ClassCastException.
                        rememberedValue3 = new BackupRestoreHandler(backupState, (core.AppColors) appColors, (e1.c1_2) mutableState, context, (e1.c1_2) mutableState2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Hands the BackupState and the three cached callbacks to the dialog; the last
                    // argument passes no change bits.
                    AccountScreens.showDialog(backupState, function0, function02, (Function1) rememberedValue3, composer, 0);
                } else {
                    // Taken when the composer reports nothing to redraw; it jumps past this group
                    // without rebuilding any callback.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AppNavigator appNavigator = (AppNavigator) first;
                ResultLauncher saveLauncher = (ResultLauncher) second;
                ResultLauncher restoreLauncher = (ResultLauncher) this.third;
                ResultLauncher csvLauncher = (ResultLauncher) fourth;
                MutableState mutableState3 = (MutableState) fifth;
                State state = (State) sixth;
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldCompose(((Number) flags).intValue() & 1, (((Number) flags).intValue() & 17) != 16)) {
                    // Both values are read from composition locals: the route text style and the
                    // muted palette colour are used for the intro paragraph.
                    RouteParams routeParams = (RouteParams) composer2.consume(ThemeLocals.routeParams);
                    ColorPalette colorPalette = (ColorPalette) composer2.consume(AppColors2.appColors);
                    PageComposables.StyledText("Tudo fica guardado só neste celular. Ligue o backup automático para não perder nada se o celular quebrar ou for trocado.", Paddings.paddingModifier(Modifier2.Companion, 0.0F, 0.0F, 0.0F, 4, 7), colorPalette.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, routeParams.textStyle, composer2, 54, 0, 131064);
                    ImageVector backupIcon = AdjustmentIcons.backupIcon();
                    // The state value may be null, in which case the subtitle falls back to the
                    // generic storage hint.
                    BackupState backupState2 = (BackupState) state.getValue();
                    String str2;
                    if (backupState2 != null) {
                        BackupTargetState backupTargetState = backupState2.secondary;
                        BackupTargetState backupTargetState2 = backupState2.primary;
                        long currentTimeMillis = System.currentTimeMillis();
                        String str = backupState2.config.targetName;
                        // Combines the last-backup times of the primary and secondary targets; a
                        // null result selects the first-backup-pending text below.
                        Long latestOf = ListUtils.latestOf(ListFactory.asList(backupTargetState2.lastAt, backupTargetState.lastAt));
                        // The checks run in order: disabled, then not ready, then an error on
                        // either target, then a known last time, else pending. For example,
                        // enabled and ready with no errors and no last time yields targetName
                        // followed by the pending suffix; with a last time it yields targetName, "
                        // · último: " and the relative time from formatRelativeDateTime.
                        str2 = !backupState2.enabled ? "Desligado · toque para configurar" : !backupState2.isReady() ? "Escolha onde guardar" : backupTargetState2.lastError != null || backupTargetState.lastError != null ? "Atenção: o último backup não foi salvo" : latestOf != null ? TextUtils2.joinParts(str, " · último: ", AccountScreens.formatRelativeDateTime(4, latestOf, currentTimeMillis)) : str.concat(" · o primeiro ainda vai ser feito");
                        // Catches the case where the chain above produced null, giving the same
                        // text as a missing state.
                        if (str2 == null) {
                            str2 = "Numa pasta do celular ou na sua nuvem";
                        }
                    } else {
                        str2 = "Numa pasta do celular ou na sua nuvem";
                    }
                    // The state is read again so the error flag reflects the same rule as the
                    // warning subtitle: true only for a non-null state where either target has a
                    // lastError.
                    BackupState backupState3 = (BackupState) state.getValue();
                    boolean hasError = backupState3 != null && (backupState3.primary.lastError != null || backupState3.secondary.lastError != null);
                    boolean navigatorChanged = composer2.changedInstance(appNavigator);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (navigatorChanged || rememberedValue4 == composerEmpty) {
                        // The navigation callback is cached per AppNavigator instance; the integer
                        // is passed through as given.
                        rememberedValue4 = new IndexedNavigation(appNavigator, 18);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // The automatic-backup row passes the computed subtitle and hasError, and
                    // opens its destination through the cached navigation callback.
                    AccountScreens.showAlertDialog(backupIcon, "Backup automático", str2, false, hasError, (Function0) rememberedValue4, composer2, 48, 8);
                    // Icons are built on first use and cached in static fields
                    ImageVector fileDownload = DecorBox.fileDownload;
                    // A null field means the icon has not been built yet in this process; once
                    // stored below, later compositions skip straight to the row.
                    if (fileDownload == null) {
                        // The icon is declared on a 24 by 24 viewport, so every coordinate in the
                        // path lies in that square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(16.59F, 9.0F);
                        path.horizontalLineTo(15.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveTo(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(7.41F);
                        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveTo(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                        path.close();
                        // The finished path nodes are added with a solid black brush; build then
                        // freezes them into an ImageVector.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        fileDownload = builder.build();
                        DecorBox.fileDownload = fileDownload;
                    }
                    // The save callback is rebuilt only when the save launcher instance changes.
                    boolean saveChanged = composer2.changedInstance(saveLauncher);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (saveChanged || rememberedValue5 == composerEmpty) {
                        // Each file row uses an ExportLauncher around its own launcher; the second
                        // argument differs per row (2, 3, 4) and is passed through as given.
                        rememberedValue5 = new ExportLauncher(saveLauncher, 2);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    // The save row passes false for both flags, unlike the automatic-backup row,
                    // which passes hasError as its fifth argument.
                    AccountScreens.showAlertDialog(fileDownload, "Salvar uma cópia agora", "Um arquivo .json com tudo, onde você escolher", false, false, (Function0) rememberedValue5, composer2, 432, 24);
                    ImageVector fileUpload = IconCache.fileUpload;
                    // Same lazy build-and-cache pattern as the download icon, stored in IconCache
                    // instead of DecorBox.
                    if (fileUpload == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(7.4F, 10.0F);
                        path.horizontalLineToRelative(1.59F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(1.59F);
                        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.lineTo(12.7F, 3.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(6.7F, 8.29F);
                        path.curveTo(6.07F, 8.92F, 6.51F, 10.0F, 7.4F, 10.0F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        fileUpload = builder.build();
                        IconCache.fileUpload = fileUpload;
                    }
                    // The restore row keeps its own cached callback, bound to the restore launcher
                    // captured in third.
                    boolean restoreChanged = composer2.changedInstance(restoreLauncher);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (restoreChanged || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new ExportLauncher(restoreLauncher, 3);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    // Restore replaces current data with the file's contents, as its subtitle
                    // states; the row wiring itself is identical to the save row.
                    AccountScreens.showAlertDialog(fileUpload, "Restaurar backup", "Substitui os dados atuais pelos do arquivo", false, false, (Function0) rememberedValue6, composer2, 432, 24);
                    ImageVector tableChart = DecorBox.tableChart;
                    // The table icon is made of four closed subpaths, each starting with moveTo.
                    if (tableChart == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(10.0F, 10.02F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineTo(10.0F, 10.02F);
                        path.close();
                        path.moveTo(17.0F, 21.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        path.moveTo(20.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(19.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(8.0F, 10.0F);
                        path.lineTo(3.0F, 10.0F);
                        path.verticalLineToRelative(9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        tableChart = builder.build();
                        DecorBox.tableChart = tableChart;
                    }
                    // Caches the CSV export callback per CSV launcher instance.
                    boolean csvChanged = composer2.changedInstance(csvLauncher);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (csvChanged || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new ExportLauncher(csvLauncher, 4);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    AccountScreens.showAlertDialog(tableChart, "Exportar planilha (CSV)", "Abre no Excel ou Planilhas Google", false, false, (Function0) rememberedValue7, composer2, 432, 24);
                    ImageVector deleteForever = IconCache.deleteForever;
                    if (deleteForever == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.black);
                        // Starts the path at a given point through PathStarter rather than
                        // creating a PathBuilder and calling moveTo.
                        PathBuilder path = PathStarter.startAt(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(9.17F, 12.59F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(12.0F, 12.59F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.reflectiveCurveToRelative(0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(13.41F, 14.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(12.0F, 15.41F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(10.59F, 14.0F);
                        path.lineTo(9.17F, 12.59F);
                        path.close();
                        path.moveTo(18.0F, 4.0F);
                        path.horizontalLineToRelative(-2.5F);
                        path.lineToRelative(-0.71F, -0.71F);
                        path.curveTo(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                        path.horizontalLineTo(9.91F);
                        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.lineTo(8.5F, 4.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveTo(18.55F, 4.0F, 18.0F, 4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        deleteForever = builder.build();
                        IconCache.deleteForever = deleteForever;
                    }
                    // Uses changed rather than changedInstance for the mutable state, so the reset
                    // callback is rebuilt only when the composer reports that state argument as
                    // changed.
                    boolean stateChanged = composer2.changed(mutableState3);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (stateChanged || rememberedValue8 == composerEmpty) {
                        // The reset callback captures the state from fifth, cast to e1.c1_2; the
                        // integer is passed through as given.
                        rememberedValue8 = new StateResetter((e1.c1_2) mutableState3, 21);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    // The erase row is the only row here that passes true as its fourth argument;
                    // the other rows pass false.
                    AccountScreens.showAlertDialog(deleteForever, "Apagar todos os dados", "Começar do zero", true, false, (Function0) rememberedValue8, composer2, 3504, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ArrayList arrayList = (ArrayList) first;
                ArrayList arrayList2 = (ArrayList) second;
                ArrayList arrayList3 = (ArrayList) fourth;
                BudgetView budgetView = (BudgetView) fifth;
                AppNavigator appNavigator2 = (AppNavigator) sixth;
                AppColors appColors3 = (AppColors) this.third;
                // Only this branch uses the scope argument, and it must be a PaddingValues.
                PaddingValues pad = (PaddingValues) scope;
                int intValue = ((Number) flags).intValue();
                Composer composer3 = (Composer) composerArg;
                // When the caller supplies no change information in bits 2 and 4 (mask 6), the
                // composer is asked directly: 4 marks the padding as changed, 2 as unchanged. For
                // example, flags 0 with a changed pad becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(pad) ? 4 : 2;
                }
                // The mask widens to 19 because the padding bits now count. For example, 18 & 19 =
                // 18 skips, while 20 & 19 = 16 composes.
                if (composer3.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // Fills the available space and applies the scope's padding, so the list
                    // content avoids the area that padding reserves.
                    Modifier pageModifier = Paddings.pageModifier(SizeModifiers.fillMaxSize, pad);
                    float f = 16;
                    // Builds the list's content padding from the arguments 16, 0, 16, 32 and 2;
                    // the 16 is reused for two of them.
                    FixedPadding paddingValues = Paddings.paddingValues(f, 0, f, 32, 2);
                    // Places 10 units of space between consecutive items.
                    ColumnSpacing spacing = Arrangement2.spacedBy(10);
                    // The content lambda depends on all six captured values, so a new instance of
                    // any one of them rebuilds it.
                    boolean listsChanged = composer3.changedInstance(arrayList) | composer3.changedInstance(arrayList2) | composer3.changedInstance(arrayList3) | composer3.changedInstance(budgetView) | composer3.changedInstance(appNavigator2) | composer3.changedInstance(appColors3);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (listsChanged || rememberedValue9 == composerEmpty) {
                        // The content builder receives the three lists, the budget view, the
                        // navigator and the colours, plus a trailing 1 passed through as given.
                        rememberedValue9 = new SettingsBody(arrayList, arrayList2, arrayList3, budgetView, appNavigator2, appColors3, 1);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    // The cached content builder is passed as the item-content function; the
                    // LazyColumn uses it to emit the list items.
                    ListSection.LazyColumn(pageModifier, null, paddingValues, spacing, null, null, false, null, (Function1) rememberedValue9, composer3, 24960, 490);
                } else {
                    // Taken when the compose check fails; the column and its remembered content
                    // are left untouched.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
