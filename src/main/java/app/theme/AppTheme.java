package app.theme;

/**
 * The theme's fixed values (CryoTheme's typography and shapes) under the name some screens read
 * them by; lightColors is the light Cryo colours, LocalCryoColors' value when no theme provides one.
 */
public abstract class AppTheme extends CryoTheme {
    public static final CryoColors lightColors = CryoTheme.lightCryoColors;
}
