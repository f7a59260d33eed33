// Stand-in for the app theme's extended-colours composition local under the name theme.ExtendedTheme (localColors): nothing provides it, so its value is its default, the colours of app.theme.CryoTheme.lightCryoColors as a theme.ExtendedColors (the values only colour charts, which nothing draws here).
package theme;

public class ExtendedTheme {
    public static final composition.v2_2 localColors = new composition.v2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> ExtendedColors.of(app.theme.CryoTheme.lightCryoColors));
}
