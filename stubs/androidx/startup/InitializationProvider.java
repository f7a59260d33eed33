// Stand-in for androidx.startup's InitializationProvider: the content provider the manifest declares, which at the app's start hands its meta-data to app.startup.AppInitializer (the first commit's copy of the library's initializer) to make the Initializer components listed there.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.startup.AppInitializer;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            // The library throws its StartupException here, not IllegalStateException. Unlike this
            // stub, it also puts off initialization rather than running it when the application
            // context is null.
            throw new IllegalStateException("Context cannot be null");
        }
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            android.os.Bundle metadata = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData;
            AppInitializer.getInstance(context).discoverComponents(metadata);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
