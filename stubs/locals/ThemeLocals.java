// Stand-in for the app's composition local of its main view model under the name locals.ThemeLocals (appColors): provided around the screens; read without a provider it fails as Compose's required locals do.
package locals;

public class ThemeLocals {
    public static final composition.ProvidableCompositionLocal appColors = new composition.ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal appColors (the main view model) not present");
            });
}
