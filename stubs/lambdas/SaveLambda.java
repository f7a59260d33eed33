// Stand-in for the save function of rememberNavController's Saver under the name lambdas.SaveLambda: (scope, controller) -> the controller's saved state; rememberSaveable keeps the controller in memory here, so there is nothing to save (null).
package lambdas;

public class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
