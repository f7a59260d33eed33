// Stand-in for DataStore's preferencesDataStore delegate under its shrunk name t4.a_2: one store per name and app, in files/datastore.
package t4;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public final String name;
    private r4.h_2 store;
    private Context owner;

    public a_2(String name) {
        this.name = name;
    }

    public synchronized r4.h_2 a(Context context, Object property) {
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        if (store == null || owner != app) {
            owner = app;
            store = new r4.h_2(new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb"));
        }
        return store;
    }
}
