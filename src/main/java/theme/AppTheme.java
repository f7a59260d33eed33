// The app theme's colour local under the name theme.AppTheme: the Cryo colours (app.theme.CryoTheme's local).
package theme;
public class AppTheme {
    public static e1.v2_2 LocalAppColors = app.theme.CryoTheme.LocalCryoColors;
}
