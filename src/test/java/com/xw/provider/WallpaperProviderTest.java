package com.xw.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperProviderTest {

    @Test
    public void insertQueryUpdateDeleteMessagesThroughTheResolver() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (int pushId = 1; pushId <= 2; pushId++) {
            ContentValues values = new ContentValues();
            values.put(MessageColumns.PUSH_ID.getName(), pushId);
            values.put(MessageColumns.TITLE.getName(), "title " + pushId);
            values.put(MessageColumns.CONTENT.getName(), "content " + pushId);
            assertNotNull(resolver.insert(MessageUris.CONTENT_URI, values));
        }

        QueryBuilder newestFirst = new QueryBuilder().orderBy(MessageColumns.PUSH_ID, true);
        Cursor cursor = resolver.query(MessageUris.CONTENT_URI, MessageUris.PROJECTION,
                newestFirst.getSelection(), newestFirst.getSelectionArgs(), newestFirst.getSortOrder());
        assertEquals(2, cursor.getCount());
        assertTrue(cursor.moveToFirst());
        assertEquals("content 2", cursor.getString(MessageColumns.CONTENT.getIndex()));
        long id = cursor.getLong(MessageColumns.ID.getIndex());
        cursor.close();

        QueryBuilder second = new QueryBuilder().addEquals(MessageColumns.PUSH_ID, 2);
        ContentValues changed = new ContentValues();
        changed.put(MessageColumns.TITLE.getName(), "read");
        assertEquals(1, resolver.update(MessageUris.CONTENT_URI, changed, second.getSelection(), second.getSelectionArgs()));

        Uri item = ContentUris.withAppendedId(MessageUris.CONTENT_URI, id);
        cursor = resolver.query(item, MessageUris.PROJECTION, null, null, null);
        assertTrue(cursor.moveToFirst());
        assertEquals("read", cursor.getString(MessageColumns.TITLE.getIndex()));
        cursor.close();

        assertEquals(1, resolver.delete(item, null, null));
        cursor = resolver.query(MessageUris.CONTENT_URI, MessageUris.PROJECTION, null, null, null);
        assertEquals(1, cursor.getCount());
        cursor.close();
    }

    @Test
    public void bulkInsertsDigestsAndRejectsAnUnknownUri() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues digest = new ContentValues();
        digest.put(PushDigestColumns.PUSH_ID.getName(), 7);
        digest.put(PushDigestColumns.UPDATE_TAG.getName(), "v1");
        assertEquals(1, resolver.bulkInsert(PushDigestUri.CONTENT_URI, new ContentValues[] {digest}));

        QueryBuilder byId = new QueryBuilder().addEquals(PushDigestColumns.PUSH_ID, 7);
        Cursor cursor = resolver.query(PushDigestUri.CONTENT_URI, new String[] {PushDigestColumns.UPDATE_TAG.getName()},
                byId.getSelection(), byId.getSelectionArgs(), null);
        assertTrue(cursor.moveToFirst());
        assertEquals("v1", cursor.getString(0));
        cursor.close();

        try {
            resolver.query(Uri.parse("content://" + wallpaperProvider.AUTHORITY + "/nothing"), null, null, null, null);
            throw new AssertionError("unknown uri accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
