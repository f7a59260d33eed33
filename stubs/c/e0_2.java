// Stand-in for activity-compose's ActivityResultCallback under its shrunk name c.e0_2: a(result) hands the result to the latest onResult (a Function1 in the remembered state).
package c;

public class e0_2 {
    public final e1.c1_2 onResult;

    public e0_2(e1.c1_2 onResult) {
        this.onResult = onResult;
    }

    public void a(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
