// Stand-in for an app lambda the first commit lacks, under the name layout.SettingsBody: the LazyColumn item builder of the settings/backup list (its items are not known here, so it adds none).
package layout;

public class SettingsBody implements kotlin.jvm.functions.Function1<Object, Object> {
    public SettingsBody(java.util.ArrayList a, java.util.ArrayList b, java.util.ArrayList c, Object budgetView, Object navigator,
            Object colors, int kind) {
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return kotlin.Unit.INSTANCE;
    }
}
