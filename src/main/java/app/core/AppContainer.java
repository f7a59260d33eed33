package app.core;

import android.content.Context;

import androidx.lifecycle.y0_2;

import io.github.calmera.cryo.data.db.CryoDatabase;
import io.github.calmera.cryo.data.db.CryoDatabase_Impl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The objects the whole app shares, built once by CryoApp: the coroutine scope that outlives
 * every screen (on the main thread, one failed job does not cancel the others), the database
 * "cryo.db" and the repository over it (also called the store).
 */
public class AppContainer {
    public final Context context;
    public final f8.u_2 scope;
    public final CryoDatabase database;
    public final y0_2 repository;
    public final y0_2 store;

    public AppContainer(Context context) {
        this.context = context;
        CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.scope = () -> coroutineContext;
        CryoDatabase_Impl db = new CryoDatabase_Impl();
        db.init(context, "cryo.db");
        this.database = db;
        this.repository = new y0_2(db.getDao(), context);
        this.store = this.repository;
    }
}
