// Stand-in for Navigation Compose's rememberNavController factory lambda (factories.ControllerFactory, kind 2): creates the NavHostController.
package factories;

public class ControllerFactory implements functions.Action {
    public final android.content.Context context;
    public final int kind;

    public ControllerFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new navigation.NavHostController(context);
    }
}
