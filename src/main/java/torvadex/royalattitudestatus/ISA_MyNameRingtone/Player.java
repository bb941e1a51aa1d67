/*
 * An activity that plays one audio file, whose path arrives in the "audiourl" extra, shares that
 * file through send intents, and registers it as the default ringtone or notification sound. The
 * mediaPlayer field and the playing flag are shared by playAudio, pausePlayback and stopPlayback.
 * The player is built lazily on the first play and released on completion, on error, on a failed
 * load and in onDestroy, so a later play builds a fresh one. onPause only pauses, so the next play
 * tap resumes from the same point. Setting a tone first asks canWriteSettings for the system
 * write-settings grant.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;

import torvadex.royalattitudestatus.MyCreation;
import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.Second;

public class Player extends AppCompatActivity implements View.OnClickListener {

    /**
     * Rebuilt from audioPath on each share tap before the file is checked.
     */
    File audioFile;
    ImageView playButton;
    LinearLayout ringtoneLayout, notificationLayout;
    TextView titleView, subtitleView;
    private MediaPlayer mediaPlayer;
    /**
     * True only between a successful start and the next pause or stop; onClick reads it to choose
     * between pausing and playing.
     */
    private boolean playing;
    Intent intent;
    String audioPath;
    private ImageView albumButton, moreButton, facebookButton, instaButton, whatsappButton, homeButton;

    /**
     * Returns at once when StringUtils rejects the path or playback is already on. With no player
     * it creates one, loads the path, prepares it synchronously, starts it and attaches the
     * listeners; with a player already present it only resumes it if it is paused.
     */
    private void playAudio(String path) {
        if (StringUtils.isNullOrEmpty(path) || this.playing) {
            return;
        }
        if (this.mediaPlayer == null) {
            try {
                this.mediaPlayer = new MediaPlayer();
                this.mediaPlayer.setDataSource(path);
                // prepare() blocks until the source is loaded and must come before start(), or
                // start() throws IllegalStateException.
                this.mediaPlayer.prepare();
                this.mediaPlayer.start();
                this.playButton.setBackgroundResource(R.drawable.pause_on);
                this.playing = true;
                // Completion releases the player, so the next tap reloads the file and plays it
                // from the beginning.
                this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        Player.this.stopPlayback();
                        Player.this.playButton.setBackgroundResource(R.drawable.a_ic_play);
                    }
                });
                this.mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                        Player.this.stopPlayback();
                        Player.this.playButton.setBackgroundResource(R.drawable.a_ic_play);
                        // Returning false makes MediaPlayer also call the completion listener;
                        // that second stopPlayback finds the player already null and only clears
                        // the flag.
                        return false;
                    }
                });
                return;
            } catch (IOException e) {
                e.printStackTrace();
                // The unprepared player is released, so the next tap builds a fresh one.
                stopPlayback();
            }
        } else if (!this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.start();
            this.playing = true;
            this.playButton.setBackgroundResource(R.drawable.pause_on);
        }
    }

    /**
     * Does nothing unless the flag is set, a player exists and it is really playing; the player is
     * kept so its position survives.
     */
    private void pausePlayback() {
        if (!this.playing || this.mediaPlayer == null || !this.mediaPlayer.isPlaying()) {
            return;
        }
        this.mediaPlayer.pause();
        this.playing = false;
        this.playButton.setBackgroundResource(R.drawable.a_ic_play);
    }

    /**
     * Only acts when canWriteSettings returns true; when it returns false the permission dialog
     * may be showing and no row is written. Any exception in the block ends in the failure toast.
     */
    private void setNotificationTone() {
        if (canWriteSettings(this)) {

            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DATA, this.audioPath);
                contentValues.put(MediaStore.MediaColumns.TITLE, "My Notification");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
                contentValues.put(MediaStore.Audio.Media.ARTIST, "");
                contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                contentValues.put(MediaStore.Audio.Media.IS_ALARM, false);
                contentValues.put(MediaStore.Audio.Media.IS_MUSIC, false);
                // Chooses the MediaStore audio table that matches where the file lives.
                Uri contentUriForPath = MediaStore.Audio.Media.getContentUriForPath(this.audioPath);
                // Any existing row with this same file path is removed first, so repeated taps
                // leave one row rather than adding another each time.
                getContentResolver().delete(contentUriForPath, "_data=?", new String[]{this.audioPath});
                // The URI of the new row is what becomes the system default notification sound.
                Uri insert = getContentResolver().insert(contentUriForPath, contentValues);
                RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, insert);
                Toast.makeText(this, "Set default Notification successfully", Toast.LENGTH_SHORT).show();

            } catch (Exception e) {
                try {
                    e.printStackTrace();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                Toast.makeText(this, "Notification not set", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Works like setNotificationTone, but flags the row as a ringtone and sets the default of type
     * TYPE_RINGTONE.
     */
    private void setRingtoneTone() {
        if (canWriteSettings(this)) {
            ContentValues contentValues = new ContentValues();
            try {
                contentValues.put(MediaStore.MediaColumns.DATA, audioPath);
                contentValues.put(MediaStore.MediaColumns.TITLE, "My Ringtone");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
                contentValues.put(MediaStore.Audio.Media.ARTIST, "");
                contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                contentValues.put(MediaStore.Audio.Media.IS_ALARM, false);
                contentValues.put(MediaStore.Audio.Media.IS_MUSIC, false);
                Uri contentUriForPath = MediaStore.Audio.Media.getContentUriForPath(audioPath);
                getContentResolver().delete(contentUriForPath, "_data=?", new String[]{audioPath});
                Uri insert = getContentResolver().insert(contentUriForPath, contentValues);
                RingtoneManager.setActualDefaultRingtoneUri(Player.this, RingtoneManager.TYPE_RINGTONE, insert);
                Toast.makeText(Player.this, "Set default ringtone successfully", Toast.LENGTH_SHORT).show();

            } catch (Exception e) {
                try {
                    e.printStackTrace();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                Toast.makeText(this, "Ringtone not set", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Releases and forgets the player and clears the flag; it runs from the listeners, the load
     * failure and onDestroy, and a repeated call finds null and only resets the flag.
     */
    public void stopPlayback() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        this.playing = false;
    }

    /**
     * Opens the Second activity and then finishes this one.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, Second.class));
        finish();
        super.onBackPressed();

    }

    @Override
    public void onClick(View view) {

        // One handler serves the play button, the two tone layouts and the share icons,
        // dispatching on the view id.
        switch (view.getId()) {
            case R.id.btn_play:
                // Toggles playback: pause when playing, otherwise play or resume.
                if (this.playing) {
                    pausePlayback();
                    return;
                } else {
                    playAudio(audioPath);
                    return;
                }
            case R.id.ivFacebook:
                // Each share case rebuilds the File and silently returns when the path is not an
                // existing regular file.
                audioFile = new File(audioPath);
                if (audioFile.exists() && audioFile.isFile()) {
                    Intent facebookIntent = new Intent(Intent.ACTION_SEND);
                    facebookIntent.setType("audio/*");
                    // The message body is the tagline, a newline, "Created By :" and the store
                    // link.
                    facebookIntent.putExtra(Intent.EXTRA_TEXT, AppInfo.tagline + "\nCreated By :" + AppInfo.storeUrl);
                    facebookIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audioFile));
                    try {
                        // Restricting the intent to one package makes startActivity throw when
                        // that app is missing, which the catch reports.
                        facebookIntent.setPackage("com.facebook.katana");
                        startActivity(facebookIntent);
                        return;
                    } catch (Exception unused) {
                        Toast.makeText(getApplicationContext(), "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {

                    return;
                }
            case R.id.ivInsta:
                audioFile = new File(audioPath);
                if (audioFile.exists() && audioFile.isFile()) {
                    Intent instaIntent = new Intent(Intent.ACTION_SEND);
                    instaIntent.setType("audio/*");
                    instaIntent.putExtra(Intent.EXTRA_TEXT, AppInfo.tagline + "\nCreated By :" + AppInfo.storeUrl);
                    instaIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audioFile));
                    try {
                        // Restricted to one package as in the first share case, so a missing app
                        // ends in the toast.
                        instaIntent.setPackage("com.instagram.android");
                        startActivity(instaIntent);
                        return;
                    } catch (Exception unused) {
                        Toast.makeText(getApplicationContext(), "Instragram doesn't installed", Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {

                    return;
                }
            case R.id.ivMore:
                audioFile = new File(audioPath);
                if (audioFile.exists() && audioFile.isFile()) {
                    Intent moreIntent = new Intent(Intent.ACTION_SEND);
                    moreIntent.setType("audio/*");
                    moreIntent.putExtra(Intent.EXTRA_TEXT, AppInfo.tagline + "\nCreated By :" + AppInfo.storeUrl);
                    moreIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audioFile));

                    // No package is set here, so the system chooser lists every app that accepts
                    // the send intent and no catch is needed.
                    startActivity(Intent.createChooser(moreIntent, "Share Via"));
                    return;
                } else {

                    return;
                }
            case R.id.ivWhatsapp:
                audioFile = new File(audioPath);
                if (audioFile.exists() && audioFile.isFile()) {
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setType("audio/*");
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, AppInfo.tagline + "\nCreated By :" + AppInfo.storeUrl);
                    whatsappIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audioFile));
                    try {
                        whatsappIntent.setPackage("com.whatsapp");
                        startActivity(whatsappIntent);
                        return;
                    } catch (Exception unused) {
                        Toast.makeText(getApplicationContext(), "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {
                    return;
                }

            // Both tone rows go through canWriteSettings before writing anything.
            case R.id.lyt_setnotification:
                setNotificationTone();
                return;
            case R.id.lyt_setringtone:
                setRingtoneTone();
                return;
            // Ids with no case here are ignored.
            default:
                return;
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ring_activity_player);
        // Hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.intent = getIntent();
        // Callers must supply this extra; the title line at the end of onCreate calls substring on
        // it.
        this.audioPath = this.intent.getStringExtra("audiourl");
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
         titleView =  findViewById(R.id.title);

        homeButton = findViewById(R.id.icHome);
        albumButton = findViewById(R.id.icAlbum);
        moreButton =  findViewById(R.id.ivMore);
        facebookButton = findViewById(R.id.ivFacebook);
        instaButton = findViewById(R.id.ivInsta);
        whatsappButton = findViewById(R.id.ivWhatsapp);
        playButton = findViewById(R.id.btn_play);

        ringtoneLayout = findViewById(R.id.lyt_setringtone);
        notificationLayout = findViewById(R.id.lyt_setnotification);
        // Every listed view is routed into onClick; home and album get their own listeners further
        // down.
        playButton.setOnClickListener(this);
        ringtoneLayout.setOnClickListener(this);
        notificationLayout.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        facebookButton.setOnClickListener(this);
        instaButton.setOnClickListener(this);
        whatsappButton.setOnClickListener(this);
        Log.e("--name", "");
        Log.e("--path", "");
        try {
            this.subtitleView.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Home opens MyRingtone; FLAG_ACTIVITY_CLEAR_TOP closes activities stacked above an
        // existing instance, and this one finishes.
        homeButton.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View view) {
                Intent intent = new Intent(Player.this, MyRingtone.class);
                // Activities above the target in the task are closed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Player.this.startActivity(intent);
                Player.this.finish();
            }
        });
        // Album opens MyCreation in the same way and finishes this activity.
        albumButton.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View view) {
                Intent intent = new Intent(Player.this, MyCreation.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Player.this.startActivity(intent);
                Player.this.finish();
            }
        });
        // Shows only the file name: for "/sdcard/Tones/tone.mp3" the last slash is found and the
        // text after it, "tone.mp3", is used; a path with no slash gives index -1 + 1 = 0, so the
        // whole string is shown.
        titleView.setText(audioPath.substring(audioPath.lastIndexOf("/") + 1));
    }

    /**
     * Frees the player after the activity is torn down.
     */
    public void onDestroy() {
        super.onDestroy();
        stopPlayback();
    }

    /**
     * Pauses rather than releases, so coming back and tapping play resumes where it left off.
     */
    public void onPause() {
        pausePlayback();
        super.onPause();
    }

    /**
     * Returns true below API 23 without checking anything. From API 23 on it returns the
     * current WRITE_SETTINGS grant and, when that is missing, shows a dialog leading to the system
     * screen for it.
     */
    public static boolean canWriteSettings(final Activity activity) {

        if (Build.VERSION.SDK_INT < 23)
            return true;

        // Reports whether the user has already allowed this app to modify system settings.
        boolean settingsCanWrite = Settings.System.canWrite(activity);
        Log.e("WriteSetting", "" + settingsCanWrite);

        // Without the grant the method shows the dialog and returns false right away; it does not
        // wait, so the user has to tap again after granting.
        if (settingsCanWrite)
            return settingsCanWrite;
        // If do not have write settings permission then open the Can modify system settings panel.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Set Ringtone!");
        // Non-cancelable, so back or an outside touch cannot close it; only the two buttons can.
        builder.setMessage(activity.getString(R.string.write_setting_text)).setCancelable(false)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Here calling a new activity for apply permission.
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        // The "package:" URI opens the settings screen for this app only.
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);

                        dialog.dismiss();
                    }
                }).setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        })
                .setCancelable(false);
        AlertDialog alert = builder.create();
        alert.show();

        return settingsCanWrite;
    }
}
