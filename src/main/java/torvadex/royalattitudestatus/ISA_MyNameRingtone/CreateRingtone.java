/*
 * Builds a spoken ringtone from an optional prefix, a typed name and an optional phrase, previews
 * it through TextToSpeech and saves it as an MP3 in a folder on external storage. The screen's
 * views supply the text. Play speaks it directly, while Save runs PrepareRingtoneTask, which
 * writes the audio file, registers it with MediaStore as a ringtone, asks the media scanner to
 * index it and then opens Player with the file path. The shared speechText buffer is emptied
 * before each build. One TextToSpeech instance per screen is stopped before dialogs, saves and
 * pauses, and shut down on destroy.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.ads.AdManager;

public class CreateRingtone extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Static so PrefixClickListener can stop playback. Every new instance replaces it; onPause
     * stops it, so it is ready when the screen is shown again, and onDestroy shuts it down.
     */
    public static TextToSpeech speech;

    ImageView backButton, enableButton;
    Button saveButton, playButton, prefixButton, setButton;
    EditText nameInput;
    TextView phoneText, prefixText, volumeText;

    LinearLayout customLayout;
    SeekBar volumeSeekBar;
    /**
     * Taken once in onCreate and appended to the file name, so every save with the same name from
     * one opening of the screen targets the same path.
     */
    long startTime;
    /**
     * Set by the phrase dialog rows, but the save and preview paths read phoneText instead.
     */
    String phrase;

    int customState = 1;
    /**
     * Shared buffer for the spoken text. Save and Play both empty it first because every build
     * only appends to it.
     */
    StringBuilder speechText = new StringBuilder();
    /**
     * Assigned by the background task each time a ringtone is saved.
     */
    File ringtoneDir;

    /**
     * Rows of the phrase dialog, looked up again each time a PhraseDialog is built.
     */
    public LinearLayout optionNone, optionRinging, optionAnswer, optionRingingLower, optionPickUp,
            optionCalling, optionReceive, optionCheck, optionLookAt;

    /**
     * Runs one save. onPreExecute shows a progress dialog, doInBackground assembles speechText and
     * requests the MP3 from the engine, and onPostExecute registers the file and opens Player
     * after a delay. The save button creates a new instance per tap, since an AsyncTask can
     * execute only once.
     */
    class PrepareRingtoneTask extends AsyncTask<Void, Void, Boolean> {
        ProgressDialog progressDialog = null;
        String outputPath;

        PrepareRingtoneTask() {
        }

        /**
         * Always returns true. synthesizeToFile queues the request and returns, so the engine
         * writes the audio after this method has ended.
         */
        @Override
        @SuppressLint("WrongThread")
        public Boolean doInBackground(Void... params) {
            // The order is prefix, name, phrase, with a space between them. A prefix or phrase
            // equal to "None" (any case) is left out.
            if (!prefixText.getText().toString().equalsIgnoreCase("None")) {
                speechText.append(prefixText.getText().toString()).append(" ");
            }

            speechText.append(nameInput.getText().toString());

            if (!phoneText.getText().toString().equalsIgnoreCase("None")) {
                speechText.append(" ").append(phoneText.getText().toString());
            }
            // Rebuilt on every save under the external storage root, in a folder named by
            // AppInfo.description. mkdirs runs only when the folder is missing.
            ringtoneDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + AppInfo.description);
            if (!ringtoneDir.exists()) {
                ringtoneDir.mkdirs();
            }
            HashMap<String, String> speechParams = new HashMap<>();
            // With name "Sam" and startTime 12345 the path ends in "/sam12345_.mp3". The name is
            // lower-cased but otherwise used as typed.
            outputPath = ringtoneDir + "/" + nameInput.getText().toString().toLowerCase() + startTime + "_.mp3";
            // Removes a file and MediaStore row left by an earlier save to the same path before
            // the engine writes the new one.
            deleteExistingFile(outputPath);
            // The utterance id is the spoken text itself, passed through the HashMap form of
            // synthesizeToFile.
            speechParams.put("utteranceId", speechText.toString());
            speech.synthesizeToFile(speechText.toString(), speechParams, outputPath);
            return true;
        }

        @Override
        public void onPreExecute() {
            progressDialog = new ProgressDialog(CreateRingtone.this);
            progressDialog.setMessage("Please Wait , Creating Ringtone ...");
            // Because it is not cancelable, the dialog holds the screen until the delayed runnable
            // in onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public void onPostExecute(Boolean result) {
            // Registration and navigation run only while the progress dialog is still showing.
            if (progressDialog != null && progressDialog.isShowing()) {
                // The file is registered right away and scanned once here and a second time inside
                // the delayed runnable below.
                addToMediaStore(outputPath);
                notifyMediaScanner(outputPath);
                // Waits 4000 ms, then dismisses the dialog, scans again, opens Player with the
                // path under the "audiourl" extra and closes this screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        notifyMediaScanner(outputPath);
                        Intent playerActivity = new Intent(CreateRingtone.this, Player.class);
                        playerActivity.putExtra("audiourl", outputPath);
                        startActivity(playerActivity);
                        finish();
                    }
                }, 4000);
            }
        }
    }

    /**
     * Registers path as a ringtone-only audio entry titled by the file name without its extension,
     * so "/dir/sam12345_.mp3" gives the title "sam12345_". Any row with the same _data is deleted
     * first, so repeated saves leave one row. Errors in the lookup, delete or insert are logged
     * and dropped.
     */
    public void addToMediaStore(String path) {
        String fileName = path.substring(path.lastIndexOf("/") + 1);
        String title = fileName.substring(0, fileName.lastIndexOf("."));
        ContentValues contentValues = new ContentValues();
        contentValues.put("_data", path);
        contentValues.put("title", title);
        contentValues.put("_size", Long.valueOf(new File(path).length()));
        contentValues.put("mime_type", "audio/mp3");
        contentValues.put("artist", getResources().getString(R.string.app_name));
        contentValues.put("is_ringtone", Boolean.valueOf(true));
        contentValues.put("is_notification", Boolean.valueOf(false));
        contentValues.put("is_alarm", Boolean.valueOf(false));
        contentValues.put("is_music", Boolean.valueOf(false));
        Uri uri;
        try {
            uri = MediaStore.Audio.Media.getContentUriForPath(path);
            Log.e("", "=====Enter ====" + uri);
            getContentResolver().delete(uri, "_data=?", new String[]{path});
            Uri insert = getApplicationContext().getContentResolver().insert(uri, contentValues);
            Log.e("", "File &&&&& uri " + insert);
        } catch (Exception e) {
            Log.e("", "Error" + e.getMessage());
        }
    }

    /**
     * Removes the file and then its MediaStore row, but only when the file exists, so a missing
     * file leaves the store untouched. Errors from either step are logged and ignored, so they do
     * not stop the save.
     */
    public void deleteExistingFile(String path) {
        try {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
                try {
                    Uri contentUriForPath = MediaStore.Audio.Media.getContentUriForPath(path);
                    Log.e("", "=====Enter ====" + contentUriForPath);
                    getContentResolver().delete(contentUriForPath, "_data=?", new String[]{path});
                } catch (Exception e) {
                    Log.e("", "=====Error ====" + e.toString());
                }
            }
        } catch (Exception e) {
            Log.e("", "=====Error ====" + e.toString());
        }
    }

    public void notifyMediaScanner(String path) {
        if (Build.VERSION.SDK_INT == 19) {
            Log.e("", "android Kitkat Version File " + Build.VERSION.SDK_INT);
            String fileName = path.substring(path.lastIndexOf("/") + 1);
            String title = fileName.substring(0, fileName.lastIndexOf("."));
            ContentValues contentValues = new ContentValues();
            contentValues.put("_data", path);
            contentValues.put("title", title);
            contentValues.put("_size", Long.valueOf(new File(path).length()));
            contentValues.put("mime_type", "audio/mp3");
            contentValues.put("artist", getResources().getString(R.string.app_name));
            contentValues.put("is_ringtone", Boolean.valueOf(true));
            contentValues.put("is_notification", Boolean.valueOf(false));
            contentValues.put("is_alarm", Boolean.valueOf(false));
            contentValues.put("is_music", Boolean.valueOf(false));
            Uri contentUriForPath = MediaStore.Audio.Media.getContentUriForPath(path);
            Log.e("", "=====Enter ====" + contentUriForPath);
            getContentResolver().delete(contentUriForPath, "_data=?", new String[]{path});
            Uri insert = getApplicationContext().getContentResolver().insert(contentUriForPath, contentValues);
            Log.e("", "====file Scan path type%%%% path" + insert);
            return;
        }
        Log.e("", "android Version File" + Build.VERSION.SDK_INT);
        Uri fromFile = Uri.fromFile(new File(path));
        Log.e("", "android uri :::" + fromFile);
        sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", fromFile));
    }


    /**
     * The on-screen back arrow also routes here, so both ways out close the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ring_activity_create_ringtone);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ImageView banner = findViewById(R.id.banner);
        FrameLayout bannerNativeAd = findViewById(R.id.native_ad_container);
        AdManager.loadFbBannerAd(this, bannerNativeAd, banner);
        if (Build.VERSION.SDK_INT >= 24) {
            // Allow file:// URIs to be handed to other apps on Android N and later
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Must be set before any save, since PrepareRingtoneTask builds the file name from it.
        startTime = System.currentTimeMillis();
        // Created before the buttons are wired, so their handlers can call stop, speak and
        // synthesizeToFile on it.
        speech = new TextToSpeech(this, this);
        customState = 1;

        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        customLayout = findViewById(R.id.lnr_custom);
        saveButton = findViewById(R.id.btn_save);
        playButton = findViewById(R.id.btn_play);
        nameInput = findViewById(R.id.edit_txt);
        prefixButton = findViewById(R.id.btn_prefix);
        prefixText = findViewById(R.id.txt_refix);
        // These defaults equal the "Hey" prefix entry and the first non-"None" phrase row, so a
        // ringtone can be saved with only a name typed.
        prefixText.setText("Hey");
        phoneText = findViewById(R.id.txt_phone);
        phoneText.setText("Your Phone is ringing , please answer the phone ");
        setButton = findViewById(R.id.btn_set);

        // Stops the preview so it does not talk over the phrase choices. With cancelable set, a
        // back press closes the dialog and leaves phoneText as it was.
        setButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (speech != null) {
                    speech.stop();
                }
                PhraseDialog phraseDialog = new PhraseDialog(CreateRingtone.this);
                phraseDialog.show();
                phraseDialog.setCancelable(true);
            }
        });

        enableButton = findViewById(R.id.btn_enable);
        // Toggles the visibility of the custom section (1 = shown, 2 = hidden)
        enableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the section does not change what is spoken, because save and preview
                // still read phoneText.
                if (customState == 1) {
                    customLayout.setVisibility(View.GONE);
                    enableButton.setBackgroundResource(R.drawable.checkbox_unfill);
                    customState = 2;
                } else if (customState == 2) {
                    customLayout.setVisibility(View.VISIBLE);
                    enableButton.setBackgroundResource(R.drawable.checkbox_fill);
                    customState = 1;
                }
            }
        });

        volumeText = findViewById(R.id.textViewVolume);
        volumeSeekBar = findViewById(R.id.seekBarVolume);
        final AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Treats the stream's maximum as full scale and converts to a percentage with integer
        // division. For example, with a maximum of 15, level 9 gives 60 and level 7 gives 46.
        final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int mediaVolumeLevel = (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100) / maxVolume;
        volumeText.setText(mediaVolumeLevel + "%");
        volumeSeekBar.setProgress(mediaVolumeLevel);

        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean userInput) {
                // This reverses the percentage. With a maximum of 15, progress 60 gives 900, then
                // 9.0, then level 9. Progress 50 gives 7.5, and the cast truncates it to 7.
                float volume = (float) progress * maxVolume;
                Log.d("Volume", volume + "'1");
                volume /= 100;
                Log.d("Volume", volume + "'2");
                volumeText.setText(progress + "%");
                // Makes the hardware volume keys adjust the music stream, the same stream the bar
                // sets. Flag 0 changes the level without showing the system volume panel.
                setVolumeControlStream(AudioManager.STREAM_MUSIC);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) volume, 0);
            }
        });

        // Stops any preview and rejects a blank or spaces-only name with a toast. Otherwise it
        // empties speechText before the task appends to it. The task itself uses the untrimmed
        // name, prefix and phrase.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (speech != null) {
                    speech.stop();
                }
                if (nameInput.getText().toString().trim().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please Enter the name !", Toast.LENGTH_LONG).show();
                } else {
                    speechText.setLength(0);
                    new PrepareRingtoneTask().execute();
                }
            }
        });

        // Empties speechText even when the name is rejected. Unlike Save, each part is trimmed,
        // and nothing is written to storage.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speechText.setLength(0);
                if (nameInput.getText().toString().trim().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please Enter the name !", Toast.LENGTH_LONG).show();
                } else {
                    // Built as the save task builds it, so "None" is left out here too.
                    if (!prefixText.getText().toString().equalsIgnoreCase("None")) {
                        speechText.append(prefixText.getText().toString().trim()).append(" ");
                    }
                    speechText.append(nameInput.getText().toString().trim());
                    if (!phoneText.getText().toString().equalsIgnoreCase("None")) {
                        speechText.append(" ").append(phoneText.getText().toString().trim());
                    }
                    // QUEUE_FLUSH drops any preview still queued in favour of this one.
                    speech.speak(speechText.toString(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        // Index 0 is "None", which both text builders skip. PrefixSelectListener maps a tapped
        // index back into this same array.
        CharSequence[] prefixes = {"None", "Hey", "Hi", "Mister", "Miss", "Doctor", "Dear", "Excuse me", "Officer", "Detective", "Cornel", "Chief", "What’s up"};

        prefixButton.setOnClickListener(new PrefixClickListener(this, prefixes));
    }


    /**
     * Stops and shuts down the engine. The static field keeps pointing at the shut instance until
     * the next onCreate replaces it.
     */
    @Override
    public void onDestroy() {
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (speech != null) {
            speech.stop();
        }
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Empty, so the engine's success or error status is neither stored nor checked before the
     * buttons use it.
     */
    @Override
    public void onInit(int status) {
    }


    /**
     * Each of its nine rows sets phoneText and phrase to one fixed sentence and then closes the
     * dialog. The "None" row makes the save and preview paths leave the phrase out. Building the
     * dialog overwrites the activity's option fields with its own rows.
     */
    public class PhraseDialog extends Dialog {
        public PhraseDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.ring_file_text);

            optionNone = findViewById(R.id.lnr_0);
            optionRinging = findViewById(R.id.lnr_1);
            optionAnswer = findViewById(R.id.lnr_2);
            optionRingingLower = findViewById(R.id.lnr_3);
            optionPickUp = findViewById(R.id.lnr_4);
            optionCalling = findViewById(R.id.lnr_5);
            optionReceive = findViewById(R.id.lnr_6);
            optionCheck = findViewById(R.id.lnr_7);
            optionLookAt = findViewById(R.id.lnr_8);

            optionNone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("None");
                    phrase = "None";
                    PhraseDialog.this.dismiss();
                }
            });

            optionRinging.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("Your Phone is ringing , please answer the phone ");
                    phrase = "Your Phone is ringing , please answer the phone ";
                    PhraseDialog.this.dismiss();
                }
            });

            optionAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("please answer the phone ");
                    phrase = "please answer the phone ";
                    PhraseDialog.this.dismiss();
                }
            });

            optionRingingLower.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("your phone is ringing");
                    phrase = "your phone is ringing";
                    PhraseDialog.this.dismiss();
                }
            });

            optionPickUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("Please pick up call");
                    phrase = "Please pick up call";
                    PhraseDialog.this.dismiss();
                }
            });

            optionCalling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("Someone is calling you, take your phone");
                    phrase = "Someone is calling you, take your phone";
                    PhraseDialog.this.dismiss();
                }
            });

            optionReceive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("Please receive your call");
                    phrase = "Please receive your call";
                    PhraseDialog.this.dismiss();
                }
            });

            optionCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("Please check your phone, Call is receiving");
                    phrase = "Please check your phone, Call is receiving";
                    PhraseDialog.this.dismiss();
                }
            });

            optionLookAt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    phoneText.setText("Your phone is ringing please take a look");
                    phrase = "Your phone is ringing please take a look";
                    PhraseDialog.this.dismiss();
                }
            });
        }
    }
}
