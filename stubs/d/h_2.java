// Stand-in for AndroidX Activity's ActivityResultLauncher under its shrunk name d.h_2: d0(input) is launch (the input is kept; app.debt.AccountScreens.Launcher, the launcher screens use, overrides it to start its contract and take the result).
package d;

public class h_2 {
    public Object input;

    public Object d0(Object input) {
        this.input = input;
        return kotlin.Unit.INSTANCE;
    }
}
