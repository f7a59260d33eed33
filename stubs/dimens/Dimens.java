// Stand-in for a Compose dimension constant under the name dimens.Dimens: BASE is the default spacing in dp.
package dimens;

public class Dimens {
    public static final float BASE = 8f;
}
