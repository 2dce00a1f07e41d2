/*
 * Starts androidx.startup when the platform creates this content provider at app launch. It reads
 * the provider's own manifest meta-data and hands that bundle to AppInitializer, which discovers
 * and runs the Initializers named there. The provider serves no data: query, getType, insert,
 * delete and update all throw IllegalStateException.
 */
package app.init;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.startup.StartupException;

/**
 * The content provider that the manifest declares so that AppInitializer runs when the app
 * starts: its meta-data entries marked with the startup marker name the Initializers to create.
 */
public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // Without a context the manifest cannot be read, so startup fails at once.
        if (context == null) {
            throw new StartupException("Context cannot be null");
        }
        try {
            ComponentName component = new ComponentName(context, InitializationProvider.class);
            // GET_META_DATA is required; without it the returned ProviderInfo carries no metaData
            // bundle.
            AppInitializer.getInstance(context).discoverInitializers(
                    context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException error) {
            // The lookup is for this provider's own component, so a miss is rethrown as a startup
            // failure.
            throw new StartupException(error);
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
