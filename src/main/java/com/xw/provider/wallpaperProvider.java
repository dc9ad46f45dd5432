/*
 * ContentProvider over one SQLite database that maps each URI to a WallpaperUriType constant,
 * whose ordinal doubles as the UriMatcher code. Table URIs act on the whole table with the
 * caller's selection. Item URIs take the second path segment as the row id and put "_id = ?" in
 * front of the caller's selection. A single database handle is opened lazily in getDatabase and
 * shared by every operation. Batch and bulk writes run inside one transaction, and each write
 * notifies observers of the URI it was called with.
 */
package com.xw.provider;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;

import java.util.ArrayList;

public final class wallpaperProvider extends ContentProvider {
    static final String TAG = wallpaperProvider.class.getSimpleName();
    static final boolean DEBUG = false;
    protected static final String DATABASE_NAME = "wallpaperProvider.db";
    public static final String AUTHORITY = "com.xw.provider.wallpaperProvider";
    public static final int DATABASE_VERSION = 1;

    static {
        Uri.parse("content://" + AUTHORITY + "/integrityCheck");
    }

    static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Registering each path with its enum ordinal lets resolveKind turn a match code straight
        // back into the constant by array index.
        for (WallpaperUriType type : WallpaperUriType.values()) {
            URI_MATCHER.addURI(AUTHORITY, type.getPath(), type.ordinal());
        }
    }

    private SQLiteDatabase database;

    /**
     * UriMatcher.NO_MATCH is -1, so a negative code means the URI fits no registered path and is
     * rejected before any database work.
     */
    private static WallpaperUriType resolveKind(final Uri uri) {
        final int kindId = URI_MATCHER.match(uri);
        if (kindId < 0) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // getEnumConstants returns constants in declaration order, which is the order of their
        // ordinals, so index kindId is the constant registered with that code.
        return WallpaperUriType.class.getEnumConstants()[kindId];
    }

    /**
     * For selection "title = ?" this gives "_id = ? AND (title = ?)"; the parentheses keep an OR
     * in the caller's selection from widening past the id filter. A null selection gives just "_id
     * = ?".
     */
    private String buildIdSelection(final String selection) {
        final StringBuilder sb = new StringBuilder(256);
        sb.append("_id");
        sb.append(" = ?");
        if (selection != null) {
            sb.append(" AND (");
            sb.append(selection);
            sb.append(')');
        }
        return sb.toString();
    }

    /**
     * The id goes first to match the leading "_id = ?" placeholder; id "7" with args {"x"} becomes
     * {"7", "x"}, and null args become {"7"}.
     */
    private String[] prependIdArg(final String id, final String[] selectionArgs) {
        final String[] innerSelectionArgs;
        if (selectionArgs == null) {
            innerSelectionArgs = new String[] { id };
        } else {
            final int length = selectionArgs.length;
            innerSelectionArgs = new String[length + 1];
            innerSelectionArgs[0] = id;
            System.arraycopy(selectionArgs, 0, innerSelectionArgs, 1, length);
        }

        return innerSelectionArgs;
    }

    /**
     * Synchronized so concurrent callers cannot open two handles at once; a closed or missing
     * handle is reopened through the helper on the next call.
     */
    public synchronized SQLiteDatabase getDatabase(Context context) {
        if (database == null || !database.isOpen()) {
            database = new WallpaperDatabaseHelper(this, context, DATABASE_NAME)
                    .getWritableDatabase();
            if (database != null) {
                database.setLockingEnabled(true);
            }
        }
        return database;
    }

    @Override
    public ContentProviderResult[] applyBatch(
            final ArrayList<ContentProviderOperation> operations)
            throws OperationApplicationException {
        final SQLiteDatabase db = getDatabase(getContext());
        // If any operation throws, endTransaction runs without setTransactionSuccessful and the
        // work is rolled back.
        db.beginTransaction();
        try {
            final int length = operations.size();
            final ContentProviderResult[] results = new ContentProviderResult[length];
            for (int i = 0; i < length; i++) {
                // Each operation gets the results array and its own index, so later operations can
                // refer back to rows produced by earlier ones in the same batch.
                results[i] = operations.get(i).apply(this, results, i);
                // Lets other threads waiting on the database run between operations when there is
                // contention.
                db.yieldIfContendedSafely();
            }
            db.setTransactionSuccessful();
            return results;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int bulkInsert(final Uri uri, final ContentValues[] values) {
        final WallpaperUriType kind = resolveKind(uri);

        final ContentValues[] innerValues = values;
        final int length = innerValues.length;
        final Context context = getContext();
        final SQLiteDatabase db = getDatabase(context);
        db.beginTransaction();
        try {
            // Only the three table kinds are accepted; an item URI reaches default and throws
            // inside the try, so the transaction is ended without being marked successful.
            switch (kind) {
            case PUSH_INFO:
                // One compiled insert is reused for every row; clearing bindings after each
                // execute keeps a value bound for one row from being reused for the next.
                final SQLiteStatement statement1 = db
                        .compileStatement(MessageUris.getInsertStatement());
                for (int i = 0; i < length; i++) {
                    final ContentValues value = innerValues[i];
                    MessageUris.bindValues(statement1, value);
                    statement1.execute();
                    statement1.clearBindings();
                }
                statement1.close();
                db.setTransactionSuccessful();
                break;

            case PUSH_ACTION_INFO:
                final SQLiteStatement statement2 = db
                        .compileStatement(PushActionInfoColumns
                                .getInsertStatement());
                for (int i = 0; i < length; i++) {
                    final ContentValues value = innerValues[i];
                    PushActionInfoColumns.bindValues(statement2, value);
                    statement2.execute();
                    statement2.clearBindings();
                }
                statement2.close();
                db.setTransactionSuccessful();
                break;
            case PUSH_INFO_HIDDEN:
                final SQLiteStatement statement3 = db
                        .compileStatement(PushDigestUri
                                .getInsertStatement());
                for (int i = 0; i < length; i++) {
                    final ContentValues value = innerValues[i];
                    PushDigestUri.bindValues(statement3, value);
                    statement3.execute();
                    statement3.clearBindings();
                }
                statement3.close();
                db.setTransactionSuccessful();
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
            }
        } finally {
            db.endTransaction();
        }
        // Observers are notified only after the transaction has ended.
        context.getContentResolver().notifyChange(uri, null);
        // Returns the number of input rows, not a count reported by the database.
        return length;
    }

    @Override
    public int delete(final Uri uri, final String selection,
            final String[] selectionArgs) {
        final WallpaperUriType kind = resolveKind(uri);
        final SQLiteDatabase db = getDatabase(getContext());
        // -1 is returned only if the kind falls through to default.
        int deleted = -1;
        switch (kind) {
        case PUSH_INFO_ID:
        case PUSH_ACTION_INFO_ID:
        case PUSH_INFO_HIDDEN_ID:
        {
            // Segment index 1 is the id, so a path of the form table/42 yields "42".
            final String id = uri.getPathSegments().get(1);
            deleted = db.delete(kind.getTableName(),
                    buildIdSelection(selection),
                    prependIdArg(id, selectionArgs));
        }
            break;
        case PUSH_INFO:
        case PUSH_ACTION_INFO:
        case PUSH_INFO_HIDDEN:
            deleted = db.delete(kind.getTableName(), selection, selectionArgs);
            break;
         default:
            break;
        }
        
        // Observers are notified even when no row matched.
        getContext().getContentResolver().notifyChange(uri, null);
        return deleted;
    }

    @Override
    public String getType(final Uri uri) {
        final WallpaperUriType kind = resolveKind(uri);
        return kind.getContentType();
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        final WallpaperUriType kind = resolveKind(uri);
        final SQLiteDatabase db = getDatabase(getContext());
        switch (kind) {
        case PUSH_INFO:
        case PUSH_ACTION_INFO:
        case PUSH_INFO_HIDDEN: {
            // The second argument is SQLiteDatabase's nullColumnHack, used only when values is
            // empty.
            final long insertId = db.insert(kind.getTableName(), "foo", values);
            // insert reports failure as -1, which becomes a null URI; row id 5 becomes the request
            // URI with "/5" appended.
            final Uri insertUri = insertId == -1 ? null : ContentUris
                    .withAppendedId(uri, insertId);
            // The table URI, not the new row's URI, is notified.
            getContext().getContentResolver().notifyChange(uri, null);
            return insertUri;
        }
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public boolean onCreate() {
        // No work happens here; the database is first opened by getDatabase when a request
        // arrives.
        return true;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection,
            final String selection, final String[] selectionArgs,
            final String sortOrder) {
        final WallpaperUriType kind = resolveKind(uri);
        final SQLiteDatabase db = getDatabase(getContext());

        Cursor cursor = null;

        // Kinds not listed leave cursor null, and null is returned.
        switch (kind) {
        case PUSH_INFO_ID:
        case PUSH_ACTION_INFO_ID:
        case PUSH_INFO_HIDDEN_ID: {
            final String id = uri.getPathSegments().get(1);
            cursor = db.query(kind.getTableName(), projection,
                    buildIdSelection(selection),
                    prependIdArg(id, selectionArgs), null, null, sortOrder);
        }
            break;
        case PUSH_INFO:
        case PUSH_ACTION_INFO:
        case PUSH_INFO_HIDDEN:
            cursor = db.query(kind.getTableName(),
                    projection, selection, selectionArgs, null, null, sortOrder);
            break;
        }

        // Registering the URI lets the cursor learn of later notifyChange calls on it; temporary
        // provider instances skip this.
        if (cursor != null && !isTemporary()) {
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }

        return cursor;
    }

    @Override
    public int update(final Uri uri, final ContentValues values,
            final String selection, final String[] selectionArgs) {
        final WallpaperUriType kind = resolveKind(uri);
        final SQLiteDatabase db = getDatabase(getContext());

        // As in delete, -1 is returned only for a kind not handled below.
        int updated = -1;
        switch (kind) {
        case PUSH_INFO_ID:
        case PUSH_ACTION_INFO_ID:
        case PUSH_INFO_HIDDEN_ID: {
            final String id = uri.getPathSegments().get(1);
            updated = db.update(kind.getTableName(), values,
                    buildIdSelection(selection),
                    prependIdArg(id, selectionArgs));
        }
            break;
        case PUSH_INFO:
        case PUSH_ACTION_INFO:
        case PUSH_INFO_HIDDEN:
            updated = db.update(kind.getTableName(), values, selection,
                    selectionArgs);
            break;
        }

        // Notifies the URI exactly as given, whether it is a table or a single row.
        getContext().getContentResolver().notifyChange(uri, null);
        return updated;
    }

}
