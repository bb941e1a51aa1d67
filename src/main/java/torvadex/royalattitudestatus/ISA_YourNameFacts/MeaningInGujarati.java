/*
 * Takes a name and exactly one checked gender box and fills six text lines with Gujarati sentences
 * picked at random from that gender's table. It can then capture the result container as a JPEG in
 * external storage and share it through a chooser. onCreate sets the layout, calls bindViews to
 * wire the inputs, and then binds the result image itself. The meaning click sets subject, which
 * the image share later uses as its subject. fileName is fixed per activity instance and is used
 * both by the save and by the share URI. Back press restores the inputs and recreates the
 * activity, which also produces a new fileName.
 */
package torvadex.royalattitudestatus.ISA_YourNameFacts;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import torvadex.royalattitudestatus.R;

public class MeaningInGujarati extends AppCompatActivity {

    /**
     * Set on every meaning click before validation, so it can hold an empty string; later used as
     * EXTRA_SUBJECT when the image is shared.
     */
    String subject;
    /**
     * resultImage is not bound in bindViews but later in onCreate; it is only made visible once a
     * meaning is shown.
     */
    ImageView exitImage, resultImage;
    Button meaningButton, resetButton, shareButton, instagramButton;
    EditText nameInput;
    CheckBox maleCheckBox, femaleCheckBox;
    /**
     * Fixed when the activity object is constructed; recreate() makes a new one.
     */
    String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
    /**
     * saveBitmapToFile and the share URI both build the same path from this name, so the file that
     * is shared is the one just written.
     */
    String fileName = "Name" + timestamp + ".jpg";

    // Six lines of sentences for each gender, %s standing for the name; one of each line is shown
    private static final String[][] FEMALE_LINES = {
            {"%s સુંદર, હોશિયાર અને રમુજી છે.", "%s નું સ્મિત સૌનું મન જીતી લે છે.", "%s ખૂબ જ પ્રેમાળ છોકરી છે."},
            {"તે પોતાના મિત્રોની ખૂબ કાળજી રાખે છે.", "તે હંમેશા સાચું બોલે છે.", "તેનું દિલ સોના જેવું છે."},
            {"તે જે નક્કી કરે તે કરીને જ રહે છે.", "તેની સાથે સમય ક્યાં જાય ખબર નથી પડતી.", "તે દરેકને મદદ કરવા તૈયાર રહે છે."},
            {"%s જેવી મિત્ર નસીબથી મળે છે.", "તેને ક્યારેય ગુમાવશો નહીં.", "તેની આંખો ખૂબ સુંદર છે."},
            {"તે પરિવારનું ગૌરવ છે.", "તેને ફરવું અને ગીતો સાંભળવા ગમે છે.", "તે શાંત પણ મજબૂત છે."},
            {"%s લાખોમાં એક છે.", "તે જ્યાં જાય ત્યાં ખુશી ફેલાવે છે.", "તેનું ભવિષ્ય ઉજ્જવળ છે."}};
    /**
     * Has the same shape as FEMALE_LINES: row i fills text line i, and the meaning loop runs a
     * fixed six times, so each table needs at least six rows.
     */
    private static final String[][] MALE_LINES = {
            {"%s હોશિયાર, બહાદુર અને રમુજી છે.", "%s નું દિલ ખૂબ મોટું છે.", "%s ખૂબ જ વફાદાર છોકરો છે."},
            {"તે પોતાના મિત્રો માટે કંઈ પણ કરી શકે છે.", "તે હંમેશા સાચું બોલે છે.", "તે મહેનતુ અને ઈમાનદાર છે."},
            {"તે જે નક્કી કરે તે કરીને જ રહે છે.", "તેની સાથે વાત કરવાની મજા આવે છે.", "તે દરેકને મદદ કરવા તૈયાર રહે છે."},
            {"%s જેવો મિત્ર નસીબથી મળે છે.", "તેને ક્યારેય ગુમાવશો નહીં.", "તે બધાને હસાવે છે."},
            {"તે પરિવારનું ગૌરવ છે.", "તેને ક્રિકેટ અને ફરવું ગમે છે.", "તે શાંત પણ મજબૂત છે."},
            {"%s લાખોમાં એક છે.", "તે હંમેશા સારા કપડાં પહેરે છે.", "તેનું ભવિષ્ય ઉજ્જવળ છે."}};

    /**
     * Writes the bitmap as a JPEG into the YourNameSaying folder at the root of external storage,
     * replacing any file with the same name.
     */
    private boolean saveBitmapToFile(Bitmap bitmap) {
        // mkdirs' result is ignored; if the folder cannot be made, the FileOutputStream
        // constructor fails and the method returns false.
        File folder = new File(Environment.getExternalStorageDirectory() + "/YourNameSaying");
        folder.mkdirs();
        File fileImage = new File(folder, fileName);
        // Because fileName stays the same within one activity instance, a second tap on the result
        // image overwrites the earlier capture.
        if (fileImage.exists()) {
            fileImage.delete();
        }
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(fileImage);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            return true;
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * When storage is not mounted, nothing is written. Returns whether the image was written.
     */
    public boolean saveWhenAllowed(Bitmap bitmap) {
        // Only a mounted state allows the write; any other storage state skips it and returns
        // false.
        if (isStorageMounted()) {
            return saveBitmapToFile(bitmap);
        }
        return false;
    }

    /**
     * Binds the views from the layout and attaches the meaning, reset, share and Instagram
     * handlers. It must run after setContentView.
     */
    public void bindViews() {
        meaningButton = findViewById(R.id.meaning);
        resetButton = findViewById(R.id.reset);
        shareButton = findViewById(R.id.share);
        instagramButton = findViewById(R.id.igbtn);
        nameInput = findViewById(R.id.username);
        maleCheckBox = findViewById(R.id.male);
        femaleCheckBox = findViewById(R.id.female);
        exitImage = findViewById(R.id.btn_exit);
        // The array order matches the row order of the sentence tables, and the reset handler also
        // walks this array.
        final TextView[] lines = {findViewById(R.id.line1), findViewById(R.id.line2), findViewById(R.id.line3),
                findViewById(R.id.line4), findViewById(R.id.line5), findViewById(R.id.line6)};
        final TextView nameDisplay = findViewById(R.id.dname);
        final TextView instagramText = findViewById(R.id.instagram);

        // An empty name stops here; exactly one checked gender box picks the sentences, and any
        // other combination only shows a toast.
        meaningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is stored before the empty check, so an empty attempt still overwrites
                // the previous subject.
                subject = nameInput.getText().toString();
                if (TextUtils.isEmpty(subject)) {
                    nameInput.setError("Enter name First");
                    return;
                }
                // These two toasts only inform the user; neither one returns, so control always
                // reaches the next check.
                if (!maleCheckBox.isChecked() && !femaleCheckBox.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please select Gender", Toast.LENGTH_LONG).show();
                }
                if (maleCheckBox.isChecked() && femaleCheckBox.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please select only one Gender", Toast.LENGTH_LONG).show();
                }
                // This is true exactly when one box is checked. For example, with male on and
                // female off, true != false gives true; with both on or both off it is false and
                // nothing is shown.
                if (maleCheckBox.isChecked() != femaleCheckBox.isChecked()) {
                    // Only the result and the share-image button stay; onBackPressed shows the
                    // inputs again.
                    meaningButton.setVisibility(View.GONE);
                    resetButton.setVisibility(View.GONE);
                    maleCheckBox.setVisibility(View.GONE);
                    femaleCheckBox.setVisibility(View.GONE);
                    nameInput.setVisibility(View.GONE);
                    shareButton.setVisibility(View.GONE);
                    instagramButton.setVisibility(View.GONE);
                    exitImage.setVisibility(View.GONE);
                    resultImage.setVisibility(View.VISIBLE);
                    // Meaning stays disabled until reset or a recreate enables it again, so a
                    // second tap cannot reshuffle the lines.
                    meaningButton.setEnabled(false);
                    Toast.makeText(getApplicationContext(), "Tap RESET for another meaning", Toast.LENGTH_LONG).show();

                    // Exactly one box is checked here, so an unchecked female box means male.
                    String[][] sentences = femaleCheckBox.isChecked() ? FEMALE_LINES : MALE_LINES;
                    for (int i = 0; i < 6; i++) {
                        // Math.random() is in [0,1); multiplied by a row length of 3 and truncated
                        // it gives 0, 1 or 2. For example, 0.7 * 3 = 2.1 becomes index 2.
                        // Sentences without %s simply ignore the extra name argument.
                        lines[i].setText(String.format(sentences[i][(int) (Math.random() * sentences[i].length)], subject));
                    }
                    // The suffix is an emoji written as a UTF-16 surrogate pair, and it differs by
                    // gender.
                    nameDisplay.setText(subject + (femaleCheckBox.isChecked() ? " \uD83D\uDE0D" : " \uD83D\uDE0E"));
                    instagramText.setText("Instagram @your_name_saying");
                }
            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are cleared and meaning is enabled again, but no visibility is changed;
                // lines get a single space rather than an empty string.
                for (TextView line : lines) {
                    line.setText(" ");
                }
                nameDisplay.setText(" ");
                nameInput.setText("");
                instagramText.setText("");
                maleCheckBox.setChecked(false);
                femaleCheckBox.setChecked(false);
                meaningButton.setEnabled(true);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This share sends only a fixed text with no image; the captured image is shared
                // from the result image handler instead.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Get your name meaning done Go Follow @your_name_saying on Instagram at https://www.instagram.com/your_name_saying/");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        instagramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent likeIng = new Intent();
                // ACTION_VIEW on an https URI opens whichever installed app handles that link.
                likeIng.setData(Uri.parse("https://www.instagram.com/your_name_saying/"));
                likeIng.setAction(Intent.ACTION_VIEW);
                startActivity(likeIng);
            }
        });
    }

    public boolean isStorageMounted() {
        // A read-only mount state does not equal MEDIA_MOUNTED, so it counts as not mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never leaves this screen. It shows the
        // inputs again, clears them, and recreate rebuilds the activity with a new timestamp.
        meaningButton.setVisibility(View.VISIBLE);
        resetButton.setVisibility(View.VISIBLE);
        maleCheckBox.setVisibility(View.VISIBLE);
        femaleCheckBox.setVisibility(View.VISIBLE);
        nameInput.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        instagramButton.setVisibility(View.VISIBLE);
        exitImage.setVisibility(View.VISIBLE);
        resultImage.setVisibility(View.GONE);
        nameInput.setText("");
        maleCheckBox.setChecked(false);
        femaleCheckBox.setChecked(false);
        recreate();
    }
    
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.mean_activity_meaning_in_gujarati);

        // findViewById needs the layout that setContentView just set, so bindViews must come after
        // it.
        bindViews();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        meaningButton.setEnabled(true);

        exitImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes this screen so back from HomeMeaning does not return to it.
                startActivity(new Intent(MeaningInGujarati.this, HomeMeaning.class));
                finish();

            }
        });


        // The meaning handler makes this view visible, so it has to be bound before any meaning
        // click, which onCreate ensures.
        resultImage = findViewById(R.id.btn_share_image);
        resultImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RelativeLayout mainContainer = findViewById(R.id.mainContainer);
                // The drawing cache captures the container as it is drawn now, that is, with the
                // inputs hidden and the result lines showing.
                mainContainer.setDrawingCacheEnabled(true);
                mainContainer.buildDrawingCache();
                Bitmap b = mainContainer.getDrawingCache();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                Log.e("a", "onCreate: " + b);


                // Sharing goes ahead only after a successful write, since the stream URI points to
                // that file.
                if (!saveWhenAllowed(b)) {
                    Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Follow Us On Instagram -> @your_name_saying");

                // getUriForFile throws if this path lies outside the roots configured for the
                // provider with that authority. The path is rebuilt exactly as saveBitmapToFile
                // builds it.
                shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                MeaningInGujarati.this, getPackageName() + ".provider",
                new File(Environment.getExternalStorageDirectory()+"/YourNameSaying/"+fileName)));


                shareIntent.setType("image/jpeg");
                // The read grant lets the receiving app open the content URI even though it has no
                // storage access of its own.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent, "send"));

            }

        });

    }
    
}
