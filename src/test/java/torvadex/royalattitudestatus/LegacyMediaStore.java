/*
 * A Robolectric content provider that plays the device media store in tests by keeping every
 * inserted ContentValues in memory. Tests call install first, then let app code insert through the
 * resolver, then read rows() to check what was stored. Each insert hands back a content URI whose
 * id is the row's 1-based position. getType and openFile map that id back to its row. delete
 * matches rows on their _data path.
 */
package torvadex.royalattitudestatus;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The media store of the devices that this app was written for (before scoped storage), which
 * takes rows by file path (_data). The host's own media store refuses paths, as newer devices do.
 */
public class LegacyMediaStore extends ContentProvider {
    /**
     * A row's id is its 1-based position in this list, as handed out by insert.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    public static LegacyMediaStore install() {
        // Registers under the media authority, the one MediaStore content URIs use, so resolver
        // calls on those URIs reach this class.
        return Robolectric.setupContentProvider(LegacyMediaStore.class, "media");
    }

    public List<ContentValues> rows() {
        return rows;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        rows.add(values);
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int before = rows.size();
        // The selection text is ignored and only selectionArgs[0] is matched against _data, so a
        // call with null args throws NullPointerException.
        rows.removeIf(row -> selectionArgs[0].equals(row.getAsString("_data")));
        return before - rows.size();
    }

    @Override
    public String getType(Uri uri) {
        // Id 1 maps to index 0; an id past the list's end throws IndexOutOfBoundsException.
        return rows.get((int) ContentUris.parseId(uri) - 1).getAsString("mime_type");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(rows.get((int) ContentUris.parseId(uri) - 1).getAsString("_data"));
        // The mode argument is ignored, so the file is always opened read-only from its stored
        // _data path.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
