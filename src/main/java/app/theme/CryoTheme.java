/*
 * Holds the app's fixed light and dark colour schemes, its own light and dark CryoColors sets, a
 * bolder typography and a ladder of rounded shapes, all built once in the static initialiser. The
 * composable CryoTheme first asks resolveDarkTheme whether the stored mode means dark. It then
 * chooses the standard scheme: fixed values, or colours from the system when dynamic colour is on
 * and the platform allows it. Whatever the standard scheme, the CryoColors set is always one of
 * the two fixed sets. That set is provided through LocalCryoColors while the caller's content runs
 * with the chosen scheme.
 */
package app.theme;

import app.backup2.ItemState;

import app.debt.LocalDefaultProvider;

import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.DynamicColors;
import app.ui.DynamicPalette;
import app.ui.RecomposeLambda;
import app.ui.ScreenBinding;
import app.ui.SwitchLambda;
import app.ui.TextStyles;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import graphics.ColorOps;

import tokens.TypographyTokens;

import composition.Composer;
import composition.ComposerUtils;
import composition.CompositionLocal;
import composition.Releasable;

import errors.IllegalStateError;

import text.TextStyle;

import font.TextWeight;

import shape.RoundedShapes;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import platform.Qualifiers;

/**
 * Never instantiated; it holds only static values and static composable functions.
 */
public abstract class CryoTheme {
    public static final AppColors darkColorScheme;
    public static final CryoColors darkCryoColors;
    /**
     * Carries the CryoColors set chosen by CryoTheme to the content below it; its default comes
     * from LocalDefaultProvider.
     */
    public static final CompositionLocal LocalCryoColors;
    // The same local under the other names its readers use.
    public static final CompositionLocal LOCAL_CRYO_COLORS, LocalColors, localColors, localCryoColors, colors;
    public static final AppColors lightColorScheme;
    public static final CryoColors lightCryoColors;
    public static final ScreenBinding shapes;
    public static final TextStyles typography;

    static {
        // Each role is a packed ARGB value turned into the colour form through ColorOps.fromArgb;
        // several roles share a value, such as background and surface, or the on-colours of
        // primary, secondary, tertiary and error.
        long lightPrimary = ColorOps.fromArgb(4278216575L);
        long lightOnPrimary = ColorOps.fromArgb(4294967295L);
        long lightPrimaryContainer = ColorOps.fromArgb(4290308863L);
        long lightOnPrimaryContainer = ColorOps.fromArgb(4278198056L);
        long lightSecondary = ColorOps.fromArgb(4283196011L);
        long lightOnSecondary = ColorOps.fromArgb(4294967295L);
        long lightSecondaryContainer = ColorOps.fromArgb(4291815153L);
        long lightOnSecondaryContainer = ColorOps.fromArgb(4278656550L);
        long lightTertiary = ColorOps.fromArgb(4284177278L);
        long lightOnTertiary = ColorOps.fromArgb(4294967295L);
        long lightTertiaryContainer = ColorOps.fromArgb(4292993023L);
        long lightOnTertiaryContainer = ColorOps.fromArgb(4279769143L);
        long lightError = ColorOps.fromArgb(4290386458L);
        long lightOnError = ColorOps.fromArgb(4294967295L);
        long lightErrorContainer = ColorOps.fromArgb(4294957782L);
        long lightOnErrorContainer = ColorOps.fromArgb(4282449922L);
        long lightBackground = ColorOps.fromArgb(4294376189L);
        long lightOnBackground = ColorOps.fromArgb(4279704607L);
        long lightSurface = ColorOps.fromArgb(4294376189L);
        long lightOnSurface = ColorOps.fromArgb(4279704607L);
        long lightSurfaceVariant = ColorOps.fromArgb(4292601064L);
        long lightOnSurfaceVariant = ColorOps.fromArgb(4282402892L);
        long lightOutline = ColorOps.fromArgb(4285560957L);
        long lightOutlineVariant = ColorOps.fromArgb(4290758860L);
        long lightInverseSurface = ColorOps.fromArgb(4281086260L);
        long lightInverseOnSurface = ColorOps.fromArgb(4293784052L);
        long lightInversePrimary = ColorOps.fromArgb(4284470525L);
        long lightSurfaceContainerLowest = ColorOps.fromArgb(4294967295L);
        // The arguments are positional and their order must match lightColorScheme exactly. The
        // slots given 0L get no colour from here, and the four surface tones are passed inline
        // rather than through named locals; the two trailing ints are passed unchanged.
        lightColorScheme = AppColors2.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, 0L, 0L, ColorOps.fromArgb(4293586673L), ColorOps.fromArgb(4293192172L), ColorOps.fromArgb(4292862950L), ColorOps.fromArgb(4293981431L), lightSurfaceContainerLowest, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 805830656, 65528);
        // No dark primary local is declared: the dark scheme takes the light inverse-primary value
        // as primary, and the light primary value as its inverse primary.
        long darkOnPrimary = ColorOps.fromArgb(4278203715L);
        long darkPrimaryContainer = ColorOps.fromArgb(4278209889L);
        long darkOnPrimaryContainer = ColorOps.fromArgb(4290308863L);
        long darkSecondary = ColorOps.fromArgb(4289972948L);
        long darkOnSecondary = ColorOps.fromArgb(4280169276L);
        long darkSecondaryContainer = ColorOps.fromArgb(4281682515L);
        long darkOnSecondaryContainer = ColorOps.fromArgb(4291815153L);
        long darkTertiary = ColorOps.fromArgb(4291019755L);
        long darkOnTertiary = ColorOps.fromArgb(4281150797L);
        long darkTertiaryContainer = ColorOps.fromArgb(4282598501L);
        long darkOnTertiaryContainer = ColorOps.fromArgb(4292993023L);
        long darkError = ColorOps.fromArgb(4294948011L);
        long darkOnError = ColorOps.fromArgb(4285071365L);
        long darkErrorContainer = ColorOps.fromArgb(4287823882L);
        long darkOnErrorContainer = ColorOps.fromArgb(4294957782L);
        long darkBackground = ColorOps.fromArgb(4279178263L);
        long darkOnBackground = ColorOps.fromArgb(4292862950L);
        long darkSurface = ColorOps.fromArgb(4279178263L);
        long darkOnSurface = ColorOps.fromArgb(4292862950L);
        long darkSurfaceVariant = ColorOps.fromArgb(4282402892L);
        long darkOnSurfaceVariant = ColorOps.fromArgb(4290758860L);
        long darkOutline = ColorOps.fromArgb(4287271574L);
        long darkOutlineVariant = ColorOps.fromArgb(4282402892L);
        long darkInverseSurface = ColorOps.fromArgb(4292862950L);
        long darkInverseOnSurface = ColorOps.fromArgb(4281086260L);
        // Same argument order as the light call above; background and surface share one value, as
        // do onBackground and onSurface, and the inverse surface colours swap the light surface
        // pair.
        darkColorScheme = AppColors2.darkColorScheme(ColorOps.fromArgb(4284470525L), darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorOps.fromArgb(4278216575L), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, 0L, 0L, ColorOps.fromArgb(4279967779L), ColorOps.fromArgb(4280691502L), ColorOps.fromArgb(4281349432L), ColorOps.fromArgb(4279704607L), ColorOps.fromArgb(4278849297L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 805830656, 65528);
        // The expense container and its content colour reuse the light error-container values, and
        // isDark is false.
        lightCryoColors = new CryoColors(ColorOps.fromArgb(4279987503L), ColorOps.fromArgb(4290179771L), ColorOps.fromArgb(4278198537L), ColorOps.fromArgb(4289930782L), ColorOps.fromArgb(4294957782L), ColorOps.fromArgb(4282449922L), ColorOps.fromArgb(4287254784L), ColorOps.fromArgb(4294958270L), ColorOps.fromArgb(4281079296L), false);
        // The expense roles reuse the dark error, error-container and on-error-container values.
        // onIncomeContainer takes the light incomeContainer value, and onWarningContainer takes
        // the light warningContainer value.
        darkCryoColors = new CryoColors(ColorOps.fromArgb(4287355027L), ColorOps.fromArgb(4278211356L), ColorOps.fromArgb(4290179771L), ColorOps.fromArgb(4294948011L), ColorOps.fromArgb(4287823882L), ColorOps.fromArgb(4294957782L), ColorOps.fromArgb(4294948976L), ColorOps.fromArgb(4285086720L), ColorOps.fromArgb(4294958270L), true);
        LocalCryoColors = new CompositionLocal(new LocalDefaultProvider(10));
        // Assigned after LocalCryoColors exists, so every alias points to the very same local and
        // a value provided under one name can be read under any other.
        LOCAL_CRYO_COLORS = LocalColors = localColors = localCryoColors = colors = LocalCryoColors;
        TextStyle displayLarge = TypographyTokens.displayLarge;
        TextStyle displayMedium = TypographyTokens.displayMedium;
        TextStyle displaySmall = TypographyTokens.displaySmall;
        TextStyle headlineLarge = TypographyTokens.headlineLarge;
        TextStyle headlineMedium = TypographyTokens.headlineMedium;
        TextStyle headlineSmall = TypographyTokens.headlineSmall;
        TextStyle titleLarge = TypographyTokens.titleLarge;
        TextStyle titleMedium = TypographyTokens.titleMedium;
        TextStyle titleSmall = TypographyTokens.titleSmall;
        TextStyle bodyLarge = TypographyTokens.bodyLarge;
        TextStyle bodyMedium = TypographyTokens.bodyMedium;
        TextStyle bodySmall = TypographyTokens.bodySmall;
        TextStyle labelLarge = TypographyTokens.labelLarge;
        TextStyle labelMedium = TypographyTokens.labelMedium;
        TextStyle labelSmall = TypographyTokens.labelSmall;
        // Display, headline, title and large label styles use the heavier weight; the base styles follow as-is
        typography = new TextStyles(TextStyle.copy(displayLarge, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777147), TextStyle.copy(displayMedium, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777147), TextStyle.copy(displaySmall, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777147), TextStyle.copy(headlineLarge, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777147), TextStyle.copy(headlineMedium, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777147), TextStyle.copy(headlineSmall, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777147), TextStyle.copy(titleLarge, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777211), TextStyle.copy(titleMedium, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777147), TextStyle.copy(titleSmall, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777147), TextStyle.copy(bodyLarge, 0L, 0L, null, null, 0L, 0L, null, 16777151), TextStyle.copy(bodyMedium, 0L, 0L, null, null, 0L, 0L, null, 16777151), bodySmall, TextStyle.copy(labelLarge, 0L, 0L, TextWeight.bold, null, 0L, 0L, null, 16777211), labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // Five rounded shapes with corner radii rising 8, 12, 16, 24, 32, passed in that order.
        shapes = new ScreenBinding(RoundedShapes.withRadius(8), RoundedShapes.withRadius(12), RoundedShapes.withRadius(16), RoundedShapes.withRadius(24), RoundedShapes.withRadius(32));
    }

    /**
     * Resolves dark or light from the stored mode and picks the standard colour scheme from the
     * dynamic-colour flag and the API level. It provides the matching CryoColors set and then runs
     * the content. It also records how to rerun itself with the same arguments when the
     * composition asks for it.
     */
    public static final void CryoTheme(ItemState itemState, boolean dynamicColor, ComposableLambda composableLambda, Composer composer, int changed) {
        AppColors colorScheme;
        boolean darkTheme;
        CryoColors cryoColors;
        composer.startRestartGroup(-1695635438);
        // Merges the caller's flags with a changed/unchanged bit per argument: 4 or 2 for the mode
        // (compared by ordinal) and 32 or 16 for the dynamic flag.
        int dirty = changed | (composer.changed(itemState.ordinal()) ? 4 : 2) | (composer.changed(dynamicColor) ? 32 : 16);
        // The masked bits equal 146 only when both arguments report unchanged (2 and 16), bit 128
        // is set in the caller's flags and bit 1 is clear. For example, changed=128 gives
        // dirty=128|2|16=146, so the second argument is false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Decided first because it selects both the standard scheme and the CryoColors set
            // below.
            darkTheme = resolveDarkTheme(itemState, composer);
            // Read on every pass that runs the body, even when dynamic colour is off and the
            // context goes unused.
            Context context = (Context) composer.consume(Qualifiers.localContext);
            // Wallpaper-based colours need API 31; the system colour resources with fixed roles need API 34
            if (!dynamicColor) {
                // Dynamic colour off: the fixed schemes built in the static initialiser.
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            } else if (Build.VERSION.SDK_INT < 31) {
                // Below API 31 the dynamic flag is ignored and the fixed schemes are used.
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            } else if (darkTheme) {
                if (Build.VERSION.SDK_INT >= 34) {
                    // Reads each role from the platform's dark system colour resources. The
                    // inverse roles take the light resources (primary_light and the surface_light
                    // pair), the four error slots stay 0L, and the fixed-role colours are the same
                    // resources used in the light branch.
                    colorScheme = AppColors2.darkColorScheme(DynamicColors.getColor(context, android.R.color.system_primary_dark), DynamicColors.getColor(context, android.R.color.system_on_primary_dark), DynamicColors.getColor(context, android.R.color.system_primary_container_dark), DynamicColors.getColor(context, android.R.color.system_on_primary_container_dark), DynamicColors.getColor(context, android.R.color.system_primary_light), DynamicColors.getColor(context, android.R.color.system_secondary_dark), DynamicColors.getColor(context, android.R.color.system_on_secondary_dark), DynamicColors.getColor(context, android.R.color.system_secondary_container_dark), DynamicColors.getColor(context, android.R.color.system_on_secondary_container_dark), DynamicColors.getColor(context, android.R.color.system_tertiary_dark), DynamicColors.getColor(context, android.R.color.system_on_tertiary_dark), DynamicColors.getColor(context, android.R.color.system_tertiary_container_dark), DynamicColors.getColor(context, android.R.color.system_on_tertiary_container_dark), DynamicColors.getColor(context, android.R.color.system_background_dark), DynamicColors.getColor(context, android.R.color.system_on_background_dark), DynamicColors.getColor(context, android.R.color.system_surface_dark), DynamicColors.getColor(context, android.R.color.system_on_surface_dark), DynamicColors.getColor(context, android.R.color.system_surface_variant_dark), DynamicColors.getColor(context, android.R.color.system_on_surface_variant_dark), DynamicColors.getColor(context, android.R.color.system_primary_dark), DynamicColors.getColor(context, android.R.color.system_surface_light), DynamicColors.getColor(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, DynamicColors.getColor(context, android.R.color.system_outline_dark), DynamicColors.getColor(context, android.R.color.system_outline_variant_dark), 0L, DynamicColors.getColor(context, android.R.color.system_surface_bright_dark), DynamicColors.getColor(context, android.R.color.system_surface_container_dark), DynamicColors.getColor(context, android.R.color.system_surface_container_high_dark), DynamicColors.getColor(context, android.R.color.system_surface_container_highest_dark), DynamicColors.getColor(context, android.R.color.system_surface_container_low_dark), DynamicColors.getColor(context, android.R.color.system_surface_container_lowest_dark), DynamicColors.getColor(context, android.R.color.system_surface_dim_dark), DynamicColors.getColor(context, android.R.color.system_primary_fixed), DynamicColors.getColor(context, android.R.color.system_primary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_primary_fixed), DynamicColors.getColor(context, android.R.color.system_on_primary_fixed_variant), DynamicColors.getColor(context, android.R.color.system_secondary_fixed), DynamicColors.getColor(context, android.R.color.system_secondary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_secondary_fixed), DynamicColors.getColor(context, android.R.color.system_on_secondary_fixed_variant), DynamicColors.getColor(context, android.R.color.system_tertiary_fixed), DynamicColors.getColor(context, android.R.color.system_tertiary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_tertiary_fixed), DynamicColors.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // On API 31 to 33 the scheme is built from tones of the system tonal palette
                    // rather than from role resources.
                    DynamicPalette palette = DynamicColors.tonalPalette(context);
                    // Dark mapping by tone: primary 80 on 20, primary container 30 on 90,
                    // background and surface both neutral 6 with neutral 90 content. The inverse
                    // primary is primary 40, the light tone of the same hue.
                    colorScheme = AppColors2.darkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90, palette.neutral30, palette.neutral80, palette.primary80, palette.neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutral60, palette.neutral30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
                }
            } else if (Build.VERSION.SDK_INT >= 34) {
                // Mirror of the dark API 34 branch, with the inverse primary and inverse surface
                // pair taken from the dark resources.
                colorScheme = AppColors2.lightColorScheme(DynamicColors.getColor(context, android.R.color.system_primary_light), DynamicColors.getColor(context, android.R.color.system_on_primary_light), DynamicColors.getColor(context, android.R.color.system_primary_container_light), DynamicColors.getColor(context, android.R.color.system_on_primary_container_light), DynamicColors.getColor(context, android.R.color.system_primary_dark), DynamicColors.getColor(context, android.R.color.system_secondary_light), DynamicColors.getColor(context, android.R.color.system_on_secondary_light), DynamicColors.getColor(context, android.R.color.system_secondary_container_light), DynamicColors.getColor(context, android.R.color.system_on_secondary_container_light), DynamicColors.getColor(context, android.R.color.system_tertiary_light), DynamicColors.getColor(context, android.R.color.system_on_tertiary_light), DynamicColors.getColor(context, android.R.color.system_tertiary_container_light), DynamicColors.getColor(context, android.R.color.system_on_tertiary_container_light), DynamicColors.getColor(context, android.R.color.system_background_light), DynamicColors.getColor(context, android.R.color.system_on_background_light), DynamicColors.getColor(context, android.R.color.system_surface_light), DynamicColors.getColor(context, android.R.color.system_on_surface_light), DynamicColors.getColor(context, android.R.color.system_surface_variant_light), DynamicColors.getColor(context, android.R.color.system_on_surface_variant_light), DynamicColors.getColor(context, android.R.color.system_primary_light), DynamicColors.getColor(context, android.R.color.system_surface_dark), DynamicColors.getColor(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, DynamicColors.getColor(context, android.R.color.system_outline_light), DynamicColors.getColor(context, android.R.color.system_outline_variant_light), 0L, DynamicColors.getColor(context, android.R.color.system_surface_bright_light), DynamicColors.getColor(context, android.R.color.system_surface_container_light), DynamicColors.getColor(context, android.R.color.system_surface_container_high_light), DynamicColors.getColor(context, android.R.color.system_surface_container_highest_light), DynamicColors.getColor(context, android.R.color.system_surface_container_low_light), DynamicColors.getColor(context, android.R.color.system_surface_container_lowest_light), DynamicColors.getColor(context, android.R.color.system_surface_dim_light), DynamicColors.getColor(context, android.R.color.system_primary_fixed), DynamicColors.getColor(context, android.R.color.system_primary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_primary_fixed), DynamicColors.getColor(context, android.R.color.system_on_primary_fixed_variant), DynamicColors.getColor(context, android.R.color.system_secondary_fixed), DynamicColors.getColor(context, android.R.color.system_secondary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_secondary_fixed), DynamicColors.getColor(context, android.R.color.system_on_secondary_fixed_variant), DynamicColors.getColor(context, android.R.color.system_tertiary_fixed), DynamicColors.getColor(context, android.R.color.system_tertiary_fixed_dim), DynamicColors.getColor(context, android.R.color.system_on_tertiary_fixed), DynamicColors.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                DynamicPalette palette = DynamicColors.tonalPalette(context);
                // Light mapping by tone: primary 40 on 100, primary container 90 on 10, background
                // and surface neutral 98 with neutral 10 content, and outline neutral 50.
                colorScheme = AppColors2.lightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10, palette.neutral90, palette.neutral30, palette.primary40, palette.neutral20, palette.neutral95, 0L, 0L, 0L, 0L, palette.neutral50, palette.neutral80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
            }
            // The app's own roles never come from the system: even with dynamic colour on, only
            // the two fixed sets are used.
            if (darkTheme) {
                cryoColors = darkCryoColors;
            } else {
                cryoColors = lightCryoColors;
            }
            // Binds the chosen set to LocalCryoColors for everything composed inside, and
            // remembers a lambda that captures the chosen scheme and the caller's content. The
            // integer flags are passed unchanged.
            ComposerUtils.provideLocal(LocalCryoColors.provides(cryoColors), ComposableLambdas.rememberLambda(1530567506, new SwitchLambda(12, colorScheme, composableLambda), composer), composer, 56);
        } else {
            // Nothing changed, so the group's previous output is kept and no scheme is rebuilt.
            composer.skipToGroupEnd();
        }
        Releasable scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun callback captures the original arguments and flags, so a recomposition
            // repeats this call with the same inputs.
            scope.block = new RecomposeLambda(itemState, dynamicColor, composableLambda, changed, 5);
        }
    }

    /**
     * Maps the mode's ordinal to a dark flag: 0 follows the system, 1 is light and 2 is dark. Each
     * branch opens and closes its own replace group so the composer can tell the paths apart.
     */
    public static final boolean resolveDarkTheme(ItemState mode, Composer composer) {
        boolean dark;
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            // Follow the system night mode
            composer.startReplaceGroup(-1807842291);
            // uiMode masked with 48 keeps only the Android night-mode bits. Only the value 32,
            // night mode on, gives dark, so an undefined night mode falls back to light.
            int nightMode = ((Configuration) composer.consume(Qualifiers.localConfiguration)).uiMode & 48;
            dark = false;
            if (nightMode == 32) {
                dark = true;
            }
            composer.end(false);
        } else if (ordinal == 1) {
            composer.startReplaceGroup(-208490792);
            composer.end(false);
            dark = false;
        } else {
            if (ordinal != 2) {
                composer.startReplaceGroup(-1807843411);
                composer.end(false);
                // Any ordinal beyond 2 closes its group and then throws, so adding a mode without
                // a branch here fails at run time.
                throw new IllegalStateError(0);
            }
            composer.startReplaceGroup(-208463053);
            composer.end(false);
            dark = true;
        }
        return dark;
    }
}
