/*
 * Application entry point that builds the dependency container, starts background work on its
 * scope and registers the notification channels for bill reminders and automatic backup. onCreate
 * assigns container before anything reads it, because getContainer throws while it is unset. Each
 * channel setup and the CommonUtils initialization is guarded on its own, so a failure is reported
 * and the remaining steps still run.
 */
package io.github.calmera.cryo;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.ui.StartupSyncTask;
import app.ui.TaskContinuation;

import base.ErrorHandling;

import coroutines.core.CoroutineLauncher;

import di.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import util.CommonUtils;

public final class CryoApp extends Application {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        // Throws UninitializedPropertyAccessException naming container; the following throw is
        // never reached and only ends the method.
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    /** The "settings" preferences of the app. */
    public final r4.h_2 getDataStore() {
        return app.backup2.SettingsStoreKt.getDataStore2(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        AppContainer appContainer = getContainer();
        // This task starts before any channel exists, while the startup sync task is launched
        // last, after both channels are registered.
        CoroutineLauncher.launch(appContainer.scope, null, null, new TaskContinuation(this, null, 17), 3);
        try {
            // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; notifications must use the
            // id bills to appear in this channel.
            NotificationChannel notificationChannel = new NotificationChannel("bills", "Lembretes de contas", 3);
            notificationChannel.setDescription("Avisos de contas fixas e parcelas de dívidas perto do vencimento");
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        } catch (Throwable th) {
            ErrorHandling.report(th);
        }
        try {
            CommonUtils.initialize(this);
        } catch (Throwable th2) {
            ErrorHandling.report(th2);
        }
        try {
            NotificationChannel notificationChannel2 = new NotificationChannel("backup", "Backup automático", 3);
            notificationChannel2.setDescription("Avisa quando o backup automático não consegue salvar ou precisa de você");
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel2);
        } catch (Throwable th3) {
            ErrorHandling.report(th3);
        }
        AppContainer startupContainer = getContainer();
        CoroutineLauncher.launch(startupContainer.scope, null, null, new StartupSyncTask(this, null), 3);
    }
}
