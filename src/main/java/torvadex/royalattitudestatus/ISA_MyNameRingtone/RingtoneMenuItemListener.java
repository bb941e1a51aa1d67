/*
 * Carries out the four popup menu actions for one row. Delete asks for confirmation through
 * ConfirmDeleteListener and CancelDeleteListener. Set ringtone and set notification register the
 * row's file in the MediaStore and make it the system default of that type, and share sends the
 * file through a chooser. All state comes through the menu click listener: the adapter's context
 * and list, the row's item and its bound position. The context is cast to Activity for the
 * permission check, so the adapter must have been built with an Activity.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

import java.io.File;

import torvadex.royalattitudestatus.R;

class RingtoneMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    final RingtoneMenuClickListener clickListener;

    RingtoneMenuItemListener(RingtoneMenuClickListener clickListener) {
        super();
        this.clickListener = clickListener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.delete:



                // Deletion happens only from the dialog's Yes button; both buttons receive this
                // listener so they can reach the row.
                AlertDialog.Builder builder = new AlertDialog.Builder(clickListener.adapter.context);
                builder.setTitle("Delete");
                builder.setMessage("Are you sure you want to delete?");
                builder.setPositiveButton("Yes", new ConfirmDeleteListener(this));
                builder.setNegativeButton("No", new CancelDeleteListener(this));
                builder.show();
                return true;
            case R.id.setRing:
                // When permission is missing, the dialog from checkWriteSettingPermission is shown
                // and nothing is set, but true is still returned so the menu closes.
                if (RingtoneListAdapter.checkWriteSettingPermission((Activity) clickListener.adapter.context)) {
                    try {
                        // The row uses raw MediaStore column names: _data holds the file path, and
                        // the is_ flags mark the entry as a ringtone only.
                        ContentValues cValues = new ContentValues();
                        cValues.put("_data", clickListener.item.getPath());
                        cValues.put("title", "My Ringtone");
                        cValues.put("mime_type", "audio/*");
                        cValues.put("artist", "");
                        cValues.put("is_ringtone", true);
                        cValues.put("is_notification", false);
                        cValues.put("is_alarm", false);
                        cValues.put("is_music", false);
                        // getContentUriForPath chooses the internal or the external audio table
                        // depending on where the path lies.
                        Uri uri = MediaStore.Audio.Media.getContentUriForPath(clickListener.item.getPath());
                        // Any existing row for the same path is deleted first, so repeated use
                        // does not add a second entry for one file.
                        clickListener.adapter.context.getContentResolver().delete(uri, "_data=?", new String[]{clickListener.item.getPath()});
                        // The URI returned by insert becomes the default ringtone; an exception
                        // here or in setActualDefaultRingtoneUri falls to the catch and shows the
                        // failure toast.
                        Uri newUri = clickListener.adapter.context.getContentResolver().insert(uri, cValues);
                        RingtoneManager.setActualDefaultRingtoneUri(clickListener.adapter.context, RingtoneManager.TYPE_RINGTONE, newUri);
                        Toast.makeText(clickListener.adapter.context, "Set default ringtone successfully", Toast.LENGTH_SHORT).show();


                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(clickListener.adapter.context, "Ringtone not set", Toast.LENGTH_SHORT).show();
                    }

                }
                return true;
            case R.id.setnoti:
                // The row values match the ringtone branch except for the title and the flags,
                // which mark it as a notification sound.
                if (RingtoneListAdapter.checkWriteSettingPermission((Activity) clickListener.adapter.context)) {
                    try {
                        ContentValues cValues = new ContentValues();
                        cValues.put("_data", clickListener.item.getPath());
                        cValues.put("title", "My Notification");
                        cValues.put("mime_type", "audio/*");
                        cValues.put("artist", "");
                        cValues.put("is_ringtone", false);
                        cValues.put("is_notification", true);
                        cValues.put("is_alarm", false);
                        cValues.put("is_music", false);
                        // Uses the same delete-then-insert as the ringtone branch, but the
                        // resulting URI is stored as the default notification sound below.
                        Uri uri = MediaStore.Audio.Media.getContentUriForPath(clickListener.item.getPath());
                        clickListener.adapter.context.getContentResolver().delete(uri, "_data=?", new String[]{clickListener.item.getPath()});
                        Uri newUri = clickListener.adapter.context.getContentResolver().insert(uri, cValues);
                        RingtoneManager.setActualDefaultRingtoneUri(clickListener.adapter.context, RingtoneManager.TYPE_NOTIFICATION, newUri);
                        Toast.makeText(clickListener.adapter.context, "Set default ringtone successfully", Toast.LENGTH_SHORT).show();


                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(clickListener.adapter.context, "Notification not set", Toast.LENGTH_SHORT).show();
                    }

                }
                return true;
            case R.id.share:

                // Allows sharing a file:// URI on API 24 and above
                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        // The method is not in the public SDK, so it is looked up by reflection
                        // and invoked with a null target because it is static; if the lookup
                        // fails, the error is printed and sharing goes on.
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The file comes from the list at the bound position, whereas the ringtone
                // branches use the item captured by the menu listener.
                File f = new File(clickListener.adapter.ringtones.get(clickListener.position).getPath());
                // Nothing is shared when the path is missing or names a directory, and true is
                // still returned.
                if (f.exists() && f.isFile()) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("audio/*");
                    // The text extra joins AppInfo.tagline and AppInfo.storeUrl with a Created By
                    // label on a new line.
                    intent.putExtra(Intent.EXTRA_TEXT, AppInfo.tagline + "\nCreated By :" + AppInfo.storeUrl);
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
                    clickListener.adapter.context.startActivity(Intent.createChooser(intent, "Share Via"));

                }
                return true;
            default:
                // Any other id returns false so the popup treats the click as unhandled.
                return false;
        }

    }


}
