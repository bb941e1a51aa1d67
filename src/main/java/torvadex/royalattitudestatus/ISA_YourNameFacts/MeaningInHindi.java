/*
 * Runs one screen that takes a name and a gender tick, then fills six text lines with sentences
 * chosen at random from fixed sets, and can share the result as a picture or as plain text. The
 * meaning button's listener, attached in initViews, draws one number per line from non-overlapping
 * ranges and maps each number through a switch to a sentence. It then hides the input controls and
 * shows the image-share button. That button snapshots the container layout, writes it as a JPEG
 * through saveBitmap and writeBitmapToFile, and passes a FileProvider URI to a share chooser. All
 * listeners share the view fields and the captured name, and Back restores the inputs by
 * recreating the activity.
 */
package torvadex.royalattitudestatus.ISA_YourNameFacts;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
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
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import torvadex.royalattitudestatus.R;

/**
 * Keeps every view it drives in package-private fields, so the anonymous listeners built in
 * initViews and onCreate can read and change them long after setup. Each field is filled by an id
 * lookup against the mean_activity_my_name_meaning layout. If an id were missing from that layout,
 * the lookup would return null, and the first call made on that field would throw a
 * NullPointerException. The activity holds no other state besides the captured name and the image
 * file name.
 */
public class MeaningInHindi extends AppCompatActivity {

    /**
     * The two gender boxes are separate check boxes, not a radio group, so the layout lets both be
     * ticked at once. The meaning handler therefore checks every combination itself and only draws
     * a result when exactly one box is ticked.
     */
    CheckBox maleCheckBox;
    CheckBox femaleCheckBox;
    /**
     * The name field is read only when the meaning button is tapped. After a successful draw it is
     * hidden, and Back or reset empty it again.
     */
    EditText usernameEdit;
    Button meaningButton;
    Button resetButton;
    Button shareButton;
    Button igButton;
    /**
     * Unlike the other views, this one is not looked up in initViews; onCreate finds it right
     * after initViews returns. It is made visible by either meaning branch and hidden again by
     * onBackPressed.
     */
    ImageView shareImageButton;

    /**
     * Found in initViews, but its click listener is attached in onCreate, which sends the user to
     * HomeMeaning.
     */
    ImageView exitButton;

    /**
     * line1 to line6 each receive exactly one sentence per draw. Which line is written depends
     * only on the range of the drawn number, not on the loop index.
     */
    TextView line1;
    TextView line2;
    TextView line3;
    TextView line4;
    TextView line5;
    TextView line6;
    /**
     * Footer label. Both meaning branches set it to the same handle text, and reset empties it.
     */
    TextView instagram;
    /**
     * Heading that shows the entered name followed by one extra character that differs between the
     * two branches. Reset sets it to a single space.
     */
    TextView dname;

    /**
     * Copy of the name taken at the moment of the last accepted meaning tap. The image-share
     * handler later uses it as the share subject, so the subject always matches the name on the
     * captured picture, even if the field has since been cleared.
     */
    String username;

    /**
     * Formatted once, when this activity object is built, and never refreshed, so every image
     * saved by one instance gets the same stamp. The pattern yields a fifteen-character string: an
     * eight-digit year, month and day, an underscore, then six digits of 24-hour hour, minute and
     * second, all zero padded. Because recreate() builds a new instance, a Back press produces a
     * new stamp for the next save.
     */
    String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
    /**
     * Four letters, the fifteen-character stamp and the four-character extension give a
     * 23-character name. writeBitmapToFile and the share URI in onCreate both build their paths
     * from this one field, so they always point at the same file.
     */
    String fileName = "Name" + timestamp + ".jpg";

    /**
     * Writes the bitmap as a JPEG named fileName into the YourNameSaying folder at the root of
     * primary external storage. Any exception is printed, and false tells the caller that no file
     * was written.
     */
    private boolean writeBitmapToFile(Bitmap bitmap) {
        // getExternalStorageDirectory returns the root of primary shared storage as a File. Its
        // string form is joined to the folder name with a literal slash, giving that root followed
        // by /YourNameSaying.
        String path = Environment.getExternalStorageDirectory().toString();
        OutputStream fOutputStream = null;

        File file = new File(path + "/YourNameSaying");
        // mkdirs returns false both when it fails and when the folder already exists, and the
        // result is not checked. If the folder really cannot be created, opening the stream below
        // throws, and the catch turns that into a false return.
        file.mkdirs();
        File fileImage = new File(file, fileName);

        // Removes any earlier image with the same name first, so a second save from the same
        // activity instance replaces the first picture instead of sitting beside it. The boolean
        // result of delete is not checked, and a failed delete is left to the stream constructor.
        if (fileImage.exists()) fileImage.delete();
        try {
            // Opening the stream creates the file, or truncates it if it still exists. Without
            // write access to shared storage, the constructor throws FileNotFoundException. That
            // exception reaches the catch and the method returns false.
            fOutputStream = new FileOutputStream(fileImage);

            // Quality 100 is the top of Bitmap.compress's 0 to 100 scale, so the encoder keeps as
            // much detail as JPEG allows. Because JPEG has no alpha channel, any transparent
            // pixels in the captured view lose their transparency in the file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOutputStream);

            // true is returned only after flush and close have both completed. A caller that
            // receives true can therefore hand the file straight to another app and expect the
            // full JPEG to be on disk.
            fOutputStream.flush();
            fOutputStream.close();
            return true;
        } catch (Exception e) {
            // Every Exception subtype ends here, whether it comes from opening, writing, flushing
            // or closing. The stack trace goes to the log, and the caller only sees false, with no
            // detail about which step failed.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Skips the write entirely when storage is not mounted read-write. Returns whether the bitmap
     * was written.
     */
    public boolean saveBitmap(Bitmap bitmap) {
        // isExternalStorageMounted is true only for the fully mounted read-write state. Read-only
        // or absent media therefore return false here without the file system being touched, and
        // the share handler then shows its "not saved" toast.
        if (isExternalStorageMounted()) {
            return writeBitmapToFile(bitmap);
        }
        return false;
    }

    /**
     * Binds the input and output views from the current content view and attaches listeners to the
     * meaning, reset, text-share and profile buttons. It must run after setContentView, because
     * findViewById only searches the layout that is already set. exitButton is looked up here, but
     * its listener is added in onCreate. shareImageButton is neither looked up nor wired here.
     */
    public void initViews() {

        // Each lookup returns null if the id is absent from the inflated layout. In that case the
        // setOnClickListener calls further down would throw before the screen ever appeared.
        meaningButton = findViewById(R.id.meaning);
        resetButton = findViewById(R.id.reset);
        line1 = findViewById(R.id.line1);
        line2 = findViewById(R.id.line2);
        line3 = findViewById(R.id.line3);
        line4 = findViewById(R.id.line4);
        line5 = findViewById(R.id.line5);
        line6 = findViewById(R.id.line6);
        instagram = findViewById(R.id.instagram);
        dname = findViewById(R.id.dname);
        maleCheckBox = findViewById(R.id.male);
        femaleCheckBox = findViewById(R.id.female);
        usernameEdit = findViewById(R.id.username);
        shareButton = findViewById(R.id.share);
        igButton = findViewById(R.id.igbtn);
        exitButton = findViewById(R.id.btn_exit);

        // Checks the name and the gender ticks, then builds a result for exactly one gender. The
        // gender checks only show toasts and do not return early. With zero or two ticks, control
        // simply falls past both branch conditions, because each branch requires exactly one
        // specific box to be ticked.
        meaningButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The name is stored in the field here, before validation, so that the image-share
                // handler, which runs in a later click, can use it as the subject of the share.
                username = usernameEdit.getText().toString();
                // TextUtils.isEmpty is true for null or a zero-length string. A name made only of
                // spaces has a length above zero, passes this check and is used as typed.
                if (TextUtils.isEmpty(username)) {
                    // setError marks the field with an error icon and message. The return leaves
                    // every other view untouched, so no toast is shown and no draw happens.
                    usernameEdit.setError("Enter name First");
                    return;
                }

                // Neither box ticked: a long toast asks for a gender. Neither branch condition
                // below can be true, so nothing else changes on screen.
                if (!maleCheckBox.isChecked() && !femaleCheckBox.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please select Gender", Toast.LENGTH_LONG).show();
                }
                // Both boxes ticked: a different long toast is shown. Both branch conditions are
                // false again, so the result lines keep whatever text they had before.
                if (maleCheckBox.isChecked() && femaleCheckBox.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please select only one Gender", Toast.LENGTH_LONG).show();
                }

                // Runs only when the female box alone is ticked. The male branch below needs the
                // opposite pair of ticks, so at most one of the two branches runs per tap.
                if (femaleCheckBox.isChecked() && !maleCheckBox.isChecked()) {

                    // Six slots, one per output line. The switch below unboxes each Integer, which
                    // would throw on null. The fill loop writes every index from 0 to 5 before the
                    // switch loop starts, so no slot is ever null there.
                    Integer[] integers = new Integer[6];

                    // Hides every input control and reveals the image-share button. This way, a
                    // later snapshot of the container shows only the heading, the six result lines
                    // and the footer. The reset button is hidden as well, so from here the inputs
                    // come back only through Back or a new visit.
                    meaningButton.setVisibility(View.GONE);
                    resetButton.setVisibility(View.GONE);
                    maleCheckBox.setVisibility(View.GONE);
                    femaleCheckBox.setVisibility(View.GONE);
                    usernameEdit.setVisibility(View.GONE);
                    shareButton.setVisibility(View.GONE);
                    igButton.setVisibility(View.GONE);
                    exitButton.setVisibility(View.GONE);
                    shareImageButton.setVisibility(View.VISIBLE);
                    // The meaning button is disabled as well as hidden. Reset's listener enables
                    // it again, and the new instance made by recreate() starts enabled through
                    // onCreate.
                    meaningButton.setEnabled(false);
                    Toast.makeText(getApplicationContext(), "Tap RESET for another meaning", Toast.LENGTH_LONG).show();

                    // one random sentence number per line, each line has its own block of twenty
                    for (int i = 0; i < integers.length; i++) {
                        if (i == 0) integers[i] = (int) (Math.random() * ((20 - 1) + 1)) + 1;
                        // Each later slot uses the same width-20 draw shifted by a further 20.
                        // Slot 1 spans 21 to 40: 0.05 times 20 is 1.0, cast to 1, plus 21 is 22,
                        // so line2 gets case 22.
                        if (i == 1)
                            integers[i] = (int) (Math.random() * ((40 - 21) + 1)) + 21;
                        if (i == 2)
                            integers[i] = (int) (Math.random() * ((60 - 41) + 1)) + 41;
                        if (i == 3)
                            integers[i] = (int) (Math.random() * ((80 - 61) + 1)) + 61;
                        if (i == 4)
                            integers[i] = (int) (Math.random() * ((100 - 81) + 1)) + 81;
                        // The last slot spans 101 to 120. 0.999 times 20 is 19.98, cast to 19,
                        // plus 101 is 120, the highest case this branch can reach.
                        if (i == 5)
                            integers[i] = (int) (Math.random() * ((120 - 101) + 1)) + 101;
                    }
                    // The heading is the name, a space and one character written as a UTF-16
                    // surrogate pair. The male branch uses a different pair, so the heading shows
                    // which branch produced the result.
                    dname.setText(username + " \ud83d\ude0d");
                    // The footer text is identical in both branches and is cleared only by reset.
                    instagram.setText("Instagram @sample_account");

                    // Second pass: maps each drawn number to a sentence. The six ranges do not
                    // overlap, so each number reaches cases that belong to one line only. Each of
                    // line1 to line6 is therefore written exactly once, and the order of the slots
                    // does not change the outcome.
                    for (int i = 0; i < integers.length; i++) {
                        // Switching on an Integer unboxes it. There is no default branch, but
                        // every value the fill loop can produce, from 1 to 120, has a matching
                        // case, so every slot writes its line.
                        switch (integers[i]) {
                            // Cases 1 to 20 are reached only from slot 0 and all write line1. Some
                            // of them prefix the sentence with the name, some splice it into the
                            // middle, and some leave it out.
                            case 1:
                                line1.setText(username + " \u0938\u094d\u092e\u093e\u0930\u094d\u091f, \u092e\u091c\u093e\u0915\u093f\u092f\u093e \u0914\u0930 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948\u0964");

                                break;
                            case 2:
                                line1.setText(username + " \u0935\u0939 \u091c\u094b \u0915\u0941\u091b \u092d\u0940 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u093e \u092e\u0928 \u0932\u0917\u093e\u0924\u0940 \u0939\u0948 \u0914\u0930 \u0935\u0939 \u090f\u0915 \u0935\u093f\u091a\u093f\u0924\u094d\u0930 \u0928\u0939\u0940\u0902 \u0939\u0948, \u0935\u0939 \u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c\u093c \u092f\u093e \u0915\u093f\u0938\u0940 \u092a\u0930 \u092d\u0940 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0939\u093e\u0930 \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \u0939\u0948\u0964 ");
                                break;
                            case 3:
                                line1.setText(username + " \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u0914\u0930 \u0935\u0939 \u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0930\u0939\u0947\u0917\u093e\u0964 ");
                                break;
                            case 4:
                                line1.setText(username + " \u090f\u0915 \u092e\u0939\u093e\u0928 \u0936\u094d\u0930\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0906\u092a \u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c\u093c \u092a\u0930 \u0939\u092e\u0947\u0936\u093e \u092d\u0930\u094b\u0938\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 ");
                                break;
                            case 5:
                                line1.setText(username + " \u092a\u0942\u0930\u0940 \u0924\u0930\u0939 \u0938\u0947 \u092a\u0943\u0925\u094d\u0935\u0940 \u0915\u0947 \u0928\u0940\u091a\u0947 \u0939\u0948 \u0914\u0930 \u092e\u0940\u0920\u093e \u0914\u0930 \u0926\u092f\u093e\u0932\u0941 \u0939\u0948\u0964 \u0935\u0939 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0940 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u091c\u093f\u0938\u0947 \u0915\u094b\u0908 \u092d\u0940 \u0915\u092d\u0940 \u092d\u0940 \u091a\u093e\u0939 \u0938\u0915\u0924\u093e \u0939\u0948!");
                                break;
                            case 6:
                                // Cases that leave out the name still show it on screen and in the
                                // captured picture through the dname heading set just above.
                                line1.setText("\u0935\u0939 \u0909\u0938 \u0924\u0930\u0939 \u0915\u0940 \u0932\u0921\u093c\u0915\u0940 \u0939\u0948 \u091c\u094b \u0907\u0924\u0928\u0940 \u092a\u094d\u092f\u093e\u0930\u0940 \u0939\u0948 \u0915\u093f \u0939\u0930 \u0915\u094b\u0908 \u0909\u0938\u0947 \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u093e \u0939\u0948 ");
                                break;
                            case 7:
                                // Here the name sits in the middle of the sentence. It is joined
                                // by plain concatenation, and the spaces around it are part of the
                                // neighbouring literals.
                                line1.setText("\u0935\u0939 \u0938\u0941\u0902\u0926\u0930, \u092a\u094d\u0930\u0924\u093f\u092d\u093e\u0936\u093e\u0932\u0940 \u0914\u0930 \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928 \u0939\u0948\u0964 \u0906\u092a \u0909\u0938\u0947 \u0928\u091c\u0930\u0905\u0902\u0926\u093e\u091c \u0928\u0939\u0940\u0902 \u0915\u0930 \u0938\u0915\u0924\u0947 " + username + " , \u092f\u0926\u093f \u0906\u092a \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u0907\u0938\u0947 \u092d\u0942\u0932 \u0917\u090f \u0939\u0948\u0902 \u091c\u092c \u0924\u0915 \u0906\u092a \u092e\u0930 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 8:
                                line1.setText("\u0935\u0939 \u0907\u0924\u0928\u0940 \u0905\u091a\u094d\u091b\u0940 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u0915\u093f \u091c\u092c \u0935\u0939 \u0915\u0939\u0924\u0940 \u0939\u0948 \u0915\u093f \u0935\u0939 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0939\u094b\u0928\u0947 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948, \u0924\u094b \u0935\u0939 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u0905\u0902\u0924 \u0924\u0915 \u0930\u0939\u0947\u0917\u0940, \u0905\u0917\u0930 \u0906\u092a \u0915\u092d\u0940 \u092d\u0940 " + username + " \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902, \u0906\u092d\u093e\u0930\u0940 \u0930\u0939\u0947\u0902\u0964");
                                break;
                            case 9:
                                line1.setText(username + " \u0915\u0941\u091b \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u092a\u0942\u0930\u0940 \u0924\u0930\u0939 \u092a\u0930\u093f\u092d\u093e\u0937\u093f\u0924 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u0939 \u092a\u0942\u0930\u094d\u0923\u0924\u093e \u0915\u0947 \u0907\u0924\u0928\u0947 \u0915\u0930\u0940\u092c \u0939\u0948 \u0915\u093f \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u092d\u0940 \u0936\u092c\u094d\u0926 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0905\u091a\u094d\u091b\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964");
                                break;
                            case 10:
                                line1.setText(username + " \u0915\u0930\u0941\u0923\u093e \u0915\u0940 \u092a\u0930\u093f\u092d\u093e\u0937\u093e \u0939\u0948\u0964 ");
                                break;
                            case 11:
                                line1.setText("\u090f " + username + " \u0915\u092d\u0940-\u0915\u092d\u0940 \u0909\u0926\u093e\u0938\u0940\u0928 \u0914\u0930 \u0905\u0927\u0940\u0930 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0938\u093e\u092e\u0928\u0947 \u0906 \u0938\u0915\u0924\u093e \u0939\u0948 \u0932\u0947\u0915\u093f\u0928 \u092f\u0939 \u0915\u0947\u0935\u0932 \u0907\u0938\u0932\u093f\u090f \u0939\u0948 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u0947 \u0905\u0927\u093f\u0915 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0905\u091a\u094d\u091b\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093e\u092e \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902 \u091c\u094b \u092c\u0939\u0941\u0924 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 ");
                                break;
                            case 12:
                                line1.setText(username + " \u0915\u0932\u093e \u0914\u0930 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u0915\u0932\u093e \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u092a\u094d\u0930\u0924\u093f\u092d\u093e\u090f\u0902 \u0939\u0948\u0902 \u0914\u0930 \u0916\u0947\u0932 \u0915\u0940 \u0915\u093e\u092b\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e\u090f\u0902 \u0939\u0948\u0902 \u091c\u094b \u0935\u0947 \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0921\u093e\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 ");
                                break;
                            case 13:
                                line1.setText("\u090f " + username + " \u090f\u0915 \u0938\u0941\u0902\u0926\u0930 \u0914\u0930 \u092a\u0930\u093f\u0937\u094d\u0915\u0943\u0924 \u0905\u092d\u0940 \u0924\u0915 \u0938\u0930\u0932 \u0906\u0915\u0930\u094d\u0937\u0923 \u0939\u0948 \u0914\u0930 \u0938\u094d\u0935\u093e\u092d\u093e\u0935\u093f\u0915 \u0930\u0942\u092a \u0938\u0947 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948\u0964");
                                break;
                            case 14:
                                line1.setText("\u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0938\u0947\u0915\u094d\u0938\u0940 \u0932\u0921\u093c\u0915\u0940\u0964");
                                break;
                            case 15:
                                line1.setText("\u0935\u0939 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0905\u091a\u094d\u091b\u0940, \u0932\u093e\u0909\u0921 \u0914\u0930 \u092c\u0939\u0941\u0924 \u092e\u093f\u0932\u0928\u0938\u093e\u0930 \u0939\u0948\u0964 \u0935\u0939 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u0940\u0964");
                                break;
                            case 16:
                                line1.setText("\u0935\u0939 \u0939\u0930 \u0924\u0930\u0939 \u0938\u0947 \u0905\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0939\u0948 \u091c\u094b \u0909\u0938\u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0932\u0947\u0915\u0930 \u0909\u0938\u0915\u0947 \u0930\u0942\u092a \u0914\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u0924\u0915 \u092e\u0947\u0902 \u0939\u0948\u0964");
                                break;
                            case 17:
                                line1.setText("\u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u090f\u0915 \u0930\u0949\u0915\u0947\u0928 \u092e\u0949\u0921\u0932 \u0936\u0930\u0940\u0930 \u0939\u0948 \u091c\u094b \u0905\u0928\u094d\u092f \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u094b \u0908\u0930\u094d\u0937\u094d\u092f\u093e \u0915\u0930\u0924\u093e \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u0935\u0939 \u092c\u0939\u0941\u0924 \u092e\u093e\u092e\u0942\u0932\u0940 \u0939\u0948\u0964");
                                break;
                            case 18:
                                line1.setText("\u092f\u0926\u093f \u0906\u092a \u0915\u092d\u0940 \u090f " + username + " \u0909\u0938\u0947 \u0915\u092d\u0940 \u091c\u093e\u0928\u0947 \u0928 \u0926\u0947\u0902 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u0939 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0940 \u091a\u0940\u091c \u0939\u094b\u0917\u0940 \u091c\u094b \u0906\u092a\u0928\u0947 \u0915\u092d\u0940 \u0915\u0940 \u0939\u0948\u0964");
                                break;
                            case 19:
                                line1.setText("\u0906\u092a \u0915\u092d\u0940 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u0938\u092c\u0938\u0947 \u0905\u0928\u094b\u0916\u0940 \u0932\u0921\u093c\u0915\u0940 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915\u0964");
                                break;
                            case 20:
                                line1.setText("\u0935\u0939 \u0928\u0930\u0915 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092e\u091c\u0947\u0926\u093e\u0930 \u0939\u0948\u0964 ");
                                break;
                            // Cases 21 to 40 are reached only from slot 1 and write line2, so each
                            // one has a one-in-twenty chance per draw.
                            case 21:
                                line2.setText("\u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u094b \u0915\u0908 \u091a\u0940\u091c\u093c\u094b\u0902 \u0915\u093e \u0926\u0940\u0935\u093e\u0928\u093e \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 ");
                                break;
                            case 22:
                                line2.setText("\u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u0940 \u092a\u0940\u0920 \u092a\u0930 \u0915\u094b\u0908 \u092b\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u092a\u0921\u093c\u0924\u093e \u0915\u093f \u0906\u092a \u0915\u094c\u0928 \u0939\u0948\u0902 \u091c\u092c \u0924\u0915 \u0906\u092a \u0909\u0938\u0915\u0947 \u092c\u0941\u0930\u0947 \u092a\u0930 \u0928\u0939\u0940\u0902 \u092a\u0921\u093c\u0947\u0902\u0917\u0947; \u090f\u0915 \u092c\u093e\u0930 \u0906\u092a \u0909\u0938\u0915\u0947 \u092c\u0941\u0930\u0947 \u092a\u0915\u094d\u0937 \u092a\u0930 \u0935\u093e\u092a\u0938 \u0928\u0939\u0940\u0902 \u0906 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 23:
                                line2.setText("\u0935\u0939 \u0906\u092a\u0915\u094b \u0914\u0930 \u0905\u0927\u093f\u0915 \u0915\u0947 \u0932\u093f\u090f \u0935\u093e\u092a\u0938 \u0906\u0928\u0947 \u092a\u0930 \u091b\u094b\u0921\u093c \u0926\u0947\u0917\u093e; \u092c\u0939\u0941\u0924\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u091a\u093e\u0939\u093e \u0917\u092f\u093e\u0964");
                                break;
                            case 24:
                                line2.setText("\u0905\u0938\u0932\u0940 \u0917\u0941\u0902\u0921\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0915\u0940 \u0930\u093e\u0928\u0940 \u0914\u0930 \u090f\u0915 \u0924\u0930\u0939 \u0915\u0940\u0964 \u0915\u092d\u0940 \u0915\u092e\u093e\u0932 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902");
                                break;
                            case 25:
                                line2.setText("\u0905\u092c \u0924\u0915 \u0915\u093e \u0938\u0930\u094d\u0935\u0936\u094d\u0930\u0947\u0937\u094d\u0920 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0964 \u0935\u0939 \u090f\u0915 \u0924\u0930\u0939 \u0915\u093e \u0939\u0948\u0964");
                                break;
                            case 26:
                                line2.setText("\u0915\u094b\u0908 \u0939\u0948 \u091c\u094b \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948 \u0914\u0930 \u0938\u092d\u0940 \u0915\u0940 \u092a\u0930\u0935\u093e\u0939 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 27:
                                line2.setText("\u0915\u093f\u0938\u0940 \u0915\u0947 \u092d\u0940 \u092c\u093e\u0939\u0930 \u0915\u094b\u0908 \u092d\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 \u0939\u094b\u0917\u093e \u0915\u093f \u0935\u0939 \u0909\u0938\u0915\u0947 \u0938\u093e\u0925 \u0939\u094b \u092f\u093e \u092f\u0939\u093e\u0902 \u0924\u0915 \u0915\u093f \u0909\u0938\u0915\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092d\u0940 \u0939\u094b\u0964");
                                break;
                            case 28:
                                line2.setText("\u0935\u0939 \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u0938\u0941\u0902\u0926\u0930 \u0924\u0930\u0939 \u0915\u0940 \u0939\u0948 \u0914\u0930 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 29:
                                line2.setText("\u092a\u0942\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0906\u0901\u0916\u0947\u0902\u0964 \u0935\u0947 \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u0915\u0940 \u0924\u0930\u0939 \u0926\u093f\u0916\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u092f\u0926\u093f \u0906\u092a \u0917\u0939\u0930\u0947 \u0926\u093f\u0916\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a \u0909\u0928\u092e\u0947\u0902 \u0916\u094b \u091c\u093e\u090f\u0902\u0917\u0947\u0964");
                                break;
                            case 30:
                                line2.setText("\u092f\u0926\u093f \u0906\u092a \u0909\u0938\u0947 \u091c\u093e\u0928\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a \u0909\u0938\u0947 \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0916\u094b\u0928\u093e \u0928\u0939\u0940\u0902 \u091a\u093e\u0939\u0947\u0902\u0917\u0947\u0964");
                                break;
                            case 31:
                                line2.setText("\u0905\u0938\u0932\u0940 \u0917\u0941\u0902\u0921\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0915\u0940 \u0930\u093e\u0928\u0940 \u0914\u0930 \u090f\u0915 \u0924\u0930\u0939 \u0915\u0940\u0964 \u0915\u092d\u0940 \u0915\u092e\u093e\u0932 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902");
                                break;
                            case 32:
                                line2.setText(username + " \u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0938\u094d\u092e\u093e\u0930\u094d\u091f, \u092a\u094d\u092f\u093e\u0930\u0940, \u0905\u091a\u094d\u091b\u0940 \u0926\u093f\u0916\u0928\u0947 \u0935\u093e\u0932\u0940 \u0914\u0930 \u092c\u0947\u0939\u0926 \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928 \u0932\u0921\u093c\u0915\u0940 \u0939\u0948\u0964");
                                break;
                            case 33:
                                line2.setText("\u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0926\u094b\u0938\u094d\u0924 \u0924\u0941\u092e \u0915\u092d\u0940 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964");
                                break;
                            case 34:
                                line2.setText("\u0915\u0920\u093f\u0928 \u092c\u093e\u0939\u0930\u0940 \u0932\u0947\u0915\u093f\u0928 \u0905\u0917\u0930 \u0906\u092a \u0938\u0941\u0930\u0902\u0917 \u0938\u0947 \u0939\u094b\u0915\u0930 \u0917\u0941\u091c\u0930\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a\u0915\u094b \u090f\u0915 \u092a\u094d\u092f\u093e\u0930\u0940, \u0938\u0902\u0935\u0947\u0926\u0928\u0936\u0940\u0932, \u0909\u0924\u094d\u0938\u093e\u0939\u0940 \u0906\u0924\u094d\u092e\u093e \u092e\u093f\u0932\u0947\u0917\u0940\u0964");
                                break;
                            case 35:
                                line2.setText("\u0909\u0938\u0947 \u0938\u0902\u0917\u0940\u0924 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0939\u0948\u0964");
                                break;
                            case 36:
                                line2.setText("\u0915\u093e\u0932\u0947 \u092c\u093e\u0932, \u092d\u0942\u0930\u0940 \u0906\u0901\u0916\u0947\u0902, \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0914\u0930 \u0924\u0947\u091c\u0940 \u0938\u0947 \u0917\u093f\u0930\u0924\u093e \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u0907\u0938\u0947 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0947\u0917\u093e\u0964");
                                break;
                            case 37:
                                line2.setText("\u0926\u0941\u0928\u093f\u092f\u093e \u0915\u094b \u0917\u0932\u0924 \u0938\u093e\u092c\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u0914\u0930 \u0906\u0909\u091f\u0964");
                                break;
                            case 38:
                                line2.setText("\u0935\u0939 \u0910\u0938\u0940 \u0932\u0921\u093c\u0915\u0940 \u0939\u0948 \u091c\u094b \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u094b \u092c\u0926\u0932 \u0926\u0947\u0917\u0940\u0964");
                                break;
                            case 39:
                                // The name is followed directly by an apostrophe and s, then by
                                // the sentence text. The same joining pattern appears in several
                                // later cases of both branches.
                                line2.setText(username + "'s \u0932\u093e\u0932\u093f\u0924\u094d\u092f, \u0906\u0915\u0930\u094d\u0937\u0923 \u0914\u0930 \u0905\u091a\u094d\u091b\u093e \u0938\u094d\u0935\u093e\u0926 \u0939\u0948, \u0938\u094d\u0935\u093e\u092d\u093e\u0935\u093f\u0915 \u0930\u0942\u092a \u0938\u0947 \u0926\u092f\u093e\u0932\u0941, \u092c\u0939\u0941\u0924 \u0938\u094c\u092e\u094d\u092f \u0914\u0930 \u0938\u094c\u0902\u0926\u0930\u094d\u092f \u0915\u0947 \u092a\u094d\u0930\u0947\u092e\u0940 \u0939\u0948\u0902\u0964");
                                break;
                            case 40:
                                line2.setText(username + " \u092e\u091c\u0947\u0926\u093e\u0930 \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u0938\u0941\u0902\u0926\u0930 \u0914\u0930 \u0938\u092c\u0938\u0947 \u0936\u093e\u0928\u0926\u093e\u0930 \u0932\u0921\u093c\u0915\u0940 \u0939\u0948 \u091c\u093f\u0938\u0947 \u0906\u092a \u0915\u092d\u0940 \u092d\u0940 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964");
                                break;
                            // Cases 41 to 60 are reached only from slot 2 and write line3.
                            case 41:
                                line3.setText("\u0921\u093f\u092a\u094d\u0932\u094b\u092e\u093e \u0914\u0930 \u0905\u0930\u094d\u092c\u0928\u0964");
                                break;
                            case 42:
                                line3.setText("\u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0914\u0930 \u0906\u0915\u0930\u094d\u0937\u0915\u0964");
                                break;
                            case 43:
                                line3.setText("\u0938\u0939\u091c \u0914\u0930 \u092e\u093f\u0932\u0928\u0938\u093e\u0930\u0964");
                                break;
                            case 44:
                                line3.setText("\u0906\u0926\u0930\u094d\u0936\u0935\u093e\u0926\u0940 \u0914\u0930 \u0936\u093e\u0902\u0924\u093f\u092a\u094d\u0930\u093f\u092f\u0964");
                                break;
                            case 45:
                                line3.setText("\u0909\u0928 \u0932\u094b\u0917\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u091a\u0941\u092a \u0930\u0939\u0928\u093e, \u091c\u093f\u0928\u0938\u0947 \u0935\u0947 \u0905\u092a\u0930\u093f\u091a\u093f\u0924 \u0939\u0948\u0902, \u0914\u0930 \u0909\u0928 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930\u094b\u0902 \u0938\u0947 \u0916\u0941\u0936 \u0939\u0948\u0902\u0964");
                                break;
                            case 46:
                                line3.setText(username + "'s \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0924\u0947\u091c\u0938\u094d\u0935\u0940, \u092d\u0935\u094d\u092f \u0914\u0930 \u0906\u0915\u0930\u094d\u0937\u0915 \u0939\u0948\u0902\u0964");
                                break;
                            case 47:
                                line3.setText("\u0909\u0928\u0915\u0940 \u0906\u0901\u0916\u0947\u0902, \u092d\u094c\u0902 \u0914\u0930 \u0938\u092e\u0917\u094d\u0930 \u091a\u0947\u0939\u0930\u0947 \u0915\u0940 \u0938\u0902\u0930\u091a\u0928\u093e \u0939\u0921\u093c\u0924\u093e\u0932\u0940 \u0939\u0948\u0964");
                                break;
                            case 48:
                                line3.setText(username + "'s \u0905\u0924\u094d\u092f\u0902\u0924 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0928\u0947 \u092f\u094b\u0917\u094d\u092f, \u092e\u093f\u0932\u0928\u0938\u093e\u0930 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902, \u0914\u0930 \u0935\u0947 \u092c\u0939\u0941\u0924 \u0938\u0902\u0935\u0947\u0926\u0928\u0936\u0940\u0932 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0932\u0947\u0915\u093f\u0928 \u0907\u0938\u0947 \u091b\u093f\u092a\u093e\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0935\u0943\u0924\u094d\u0924\u093f \u0930\u0916\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 49:
                                line3.setText("\u0935\u0947 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0939\u0948\u0902, \u0938\u092e\u091d \u0930\u0939\u0947 \u0939\u0948\u0902, \u0914\u0930 \u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u093e\u0932 \u092f\u093e \u091f\u092e\u091f\u092e \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902 \u091c\u093f\u0938\u0947 \u0906\u092a \u0909\u0928 \u092a\u0930 \u0916\u0940\u0902\u091a\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 50:
                                line3.setText("\u090f " + username + " \u090f\u0915 \u091a\u0924\u0941\u0930 \u0914\u0930 \u092e\u0940\u0920\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948");
                                break;
                            case 51:
                                line3.setText("\u0909\u0928\u094d\u0939\u0947\u0902 \u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0905\u092a\u0928\u0940 \u092d\u093e\u0935\u0928\u093e\u0913\u0902 \u0915\u094b \u0935\u094d\u092f\u0915\u094d\u0924 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u092a\u0930\u0947\u0936\u093e\u0928\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092f\u0939 \u0938\u0939\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0907\u0938 \u092c\u093e\u0927\u093e \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0914\u0930 \u0905\u092a\u0928\u0947 \u0938\u091a\u094d\u091a\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u0947 \u091c\u093e\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 52:
                                // The name is appended straight after the first literal and is
                                // followed by a comma and the rest of the sentence, which also
                                // carries a Latin-script word.
                                line3.setText("\u0938\u092e\u092f \u0915\u0947 \u0938\u093e\u0925 \u0909\u0921\u093c \u091c\u093e\u0924\u093e \u0939\u0948" + username + ", \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0935\u0947 \u092c\u0938 mesmerizing \u0939\u0948\u0902\u0964");
                                break;
                            case 53:
                                line3.setText(username + " \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964");
                                break;
                            case 54:
                                line3.setText("\u0915\u093f\u0938\u0940 \u0938\u0947 \u0906\u092a \u092c\u093e\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u092d\u0930\u094b\u0938\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 55:
                                line3.setText("\u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0938\u0941\u0902\u0926\u0930 \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0936\u0930\u0940\u0930 \u0939\u0948\u0964");
                                break;
                            case 56:
                                line3.setText("\u092a\u093e\u0930\u094d\u091f\u0940 \u0915\u0930\u0928\u093e \u0914\u0930 \u092e\u0938\u094d\u0924\u0940 \u0915\u0930\u0928\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0914\u0930 \u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 57:
                                line3.setText("\u0935\u0939 \u0932\u094b\u0917\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0935\u092b\u093e\u0926\u093e\u0930 \u0939\u0948 \u0914\u0930 \u0906\u092a\u0915\u094b \u091b\u0941\u0930\u093e \u0928\u0939\u0940\u0902 \u092e\u093e\u0930\u0947\u0917\u0940\u0964");
                                break;
                            case 58:
                                line3.setText("\u0909\u0938\u0928\u0947 \u0926\u0947\u0916\u093e \u091c\u092c \u0906\u092a\u0915\u0947 \u0928\u0940\u091a\u0947 \u0914\u0930 \u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u094b \u0935\u093e\u092a\u0938 \u0932\u093e\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 59:
                                line3.setText("\u0935\u0939 \u0915\u0941\u0932 \u092e\u093f\u0932\u093e\u0915\u0930 \u092e\u091c\u093e\u0915\u093f\u092f\u093e, \u0926\u092f\u093e\u0932\u0941, \u092c\u0930\u094d\u092c\u0930, \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928 \u0914\u0930 \u0915\u0941\u0932 \u092e\u093f\u0932\u093e\u0915\u0930 \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964");
                                break;
                            case 60:
                                line3.setText(username + " \u090f\u0915 \u0910\u0938\u0940 \u0932\u0921\u093c\u0915\u0940 \u0939\u0948 \u091c\u093f\u0938\u0947 \u0906\u092a \u0939\u092e\u0947\u0936\u093e \u0915\u0947 \u0932\u093f\u090f \u092a\u093e\u0938 \u0930\u0916\u0928\u093e \u091a\u093e\u0939\u0947\u0902\u0917\u0947\u0964");
                                break;
                            // Cases 61 to 80 are reached only from slot 3 and write line4.
                            case 61:
                                line4.setText("\u0935\u0939 \u090f\u0915 \u0926\u092f\u093e\u0932\u0941 \u0914\u0930 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964");
                                break;
                            case 62:
                                line4.setText("\u0935\u0939 \u092e\u0942\u0932 \u0930\u0942\u092a \u0938\u0947 \u0915\u0941\u091b \u092d\u0940 \u092f\u093e \u0915\u093f\u0938\u0940 \u0938\u0947 \u092d\u0940 \u0918\u0902\u091f\u094b\u0902 \u092c\u093e\u0924 \u0915\u0930 \u0938\u0915\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 63:
                                line4.setText(username + " \u0938\u0941\u0902\u0926\u0930 \u092c\u093e\u0932 \u0939\u0948\u0902\u0964");
                                break;
                            case 64:
                                line4.setText("\u0935\u0939 \u091f\u094d\u0930\u0947\u0902\u0921 \u092e\u0947\u0902 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092d\u0940\u0921\u093c \u0938\u0947 \u092c\u093e\u0939\u0930 \u092d\u0940 \u0939\u0948\u0964 \u0915\u094b\u0908 \u092b\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u092a\u0921\u093c\u0924\u093e \u0915\u093f \u0935\u0939 \u0915\u0939\u093e\u0901 \u0939\u0948, \u0909\u0938\u0947 \u0926\u0947\u0916\u093e \u091c\u093e\u0924\u093e \u0939\u0948, \u0914\u0930 \u0935\u0939 \u0907\u0938\u0947 \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 65:
                                line4.setText("\u0935\u093f\u0928\u092e\u094d\u0930, \u0932\u0947\u0915\u093f\u0928 \u0909\u0938\u0915\u0947 \u092e\u0928 \u0915\u094b \u0907\u0938 \u0924\u0930\u0939 \u0938\u0947 \u092c\u094b\u0932\u0924\u093e \u0939\u0948 \u091c\u0948\u0938\u0947 \u0926\u0942\u0938\u0930\u0947 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0938\u0915\u0924\u0947\u0964");
                                break;
                            case 66:
                                line4.setText("\u0909\u0938\u0928\u0947 \u0926\u0947\u0916\u093e \u091c\u092c \u0906\u092a\u0915\u0947 \u0928\u0940\u091a\u0947 \u0914\u0930 \u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u094b \u0935\u093e\u092a\u0938 \u0932\u093e\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 67:
                                line4.setText(username + " \u0935\u0930\u094d\u0923\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u0938\u0939\u0940 \u0939\u0948\u0964");
                                break;
                            case 68:
                                line4.setText("\u092a\u094d\u092f\u093e\u0930\u093e \u0914\u0930 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e\u0964 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0947 \u0932\u094b\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915, \u091c\u093f\u0928\u0938\u0947 \u0906\u092a \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964");
                                break;
                            case 69:
                                line4.setText("\u0939\u092e\u0947\u0936\u093e \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0930\u0939\u0947 \u0914\u0930 \u091c\u0930\u0942\u0930\u0924 \u092a\u0921\u093c\u0928\u0947 \u092a\u0930 \u092e\u0926\u0926 \u0915\u0930\u0947\u0902\u0917\u0947\u0964");
                                break;
                            case 70:
                                line4.setText("\u0935\u0939 \u0938\u0941\u0902\u0926\u0930, \u0938\u0941\u0902\u0926\u0930 \u0936\u0930\u0940\u0930 \u0914\u0930 \u0938\u0941\u0902\u0926\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u0939\u0948\u0964");
                                break;
                            case 71:
                                line4.setText("\u092a\u093e\u0930\u094d\u091f\u0940 \u0915\u0930\u0928\u093e \u0914\u0930 \u092e\u0938\u094d\u0924\u0940 \u0915\u0930\u0928\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0914\u0930 \u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 72:
                                line4.setText("\u092e\u093f\u0932\u0924\u0947 \u0939\u0940 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b \u091c\u093e\u090f\u0917\u093e " + username + ", \u0932\u0947\u0915\u093f\u0928 \u0938\u093e\u0935\u0927\u093e\u0928 \u0930\u0939\u0947\u0902 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092f\u0926\u093f \u0906\u092a \u0909\u0938\u0915\u093e \u0926\u093f\u0932 \u0924\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0909\u0938\u0947 \u0906\u092a\u0915\u094b \u092e\u093e\u092b\u093c \u0915\u0930\u0928\u093e \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0917\u093e\u0964");
                                break;
                            case 73:
                                line4.setText(username + " \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964");
                                break;
                            case 74:
                                line4.setText("\u0915\u093f\u0938\u0940 \u0938\u0947 \u0906\u092a \u092c\u093e\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u092d\u0930\u094b\u0938\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 75:
                                line4.setText("\u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0938\u0941\u0902\u0926\u0930 \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0936\u0930\u0940\u0930 \u0939\u0948\u0964");
                                break;
                            case 76:
                                line4.setText(username + " \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u0939\u0948\u0964 \u0907\u0938\u0915\u0947 \u0905\u0932\u093e\u0935\u093e \u092e\u091c\u093c\u0947\u0926\u093e\u0930 \u0914\u0930 \u092e\u091c\u093c\u0947\u0926\u093e\u0930\u0964");
                                break;
                            case 77:
                                line4.setText("\u0935\u0939 \u0932\u094b\u0917\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0935\u092b\u093e\u0926\u093e\u0930 \u0939\u0948 \u0914\u0930 \u0906\u092a\u0915\u094b \u091b\u0941\u0930\u093e \u0928\u0939\u0940\u0902 \u092e\u093e\u0930\u0947\u0917\u0940\u0964");
                                break;
                            case 78:
                                line4.setText("\u0906\u092a \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 \u0939\u0948\u0902 \u092f\u0926\u093f \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u090f " + username + " \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0938\u092e\u092f-\u0938\u092e\u092f \u092a\u0930 \u0905\u0917\u0930 \u0906\u092a \u0909\u0938\u0947 \u0921\u0947\u091f \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 79:
                                line4.setText("\u0935\u0939 \u0915\u0941\u0932 \u092e\u093f\u0932\u093e\u0915\u0930 \u092e\u091c\u093e\u0915\u093f\u092f\u093e, \u0926\u092f\u093e\u0932\u0941, \u092c\u0930\u094d\u092c\u0930, \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928 \u0914\u0930 \u0915\u0941\u0932 \u092e\u093f\u0932\u093e\u0915\u0930 \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964");
                                break;
                            case 80:
                                line4.setText("\u090f " + username + " \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948 \u091c\u093f\u0938\u0947 \u0906\u092a \u0915\u092d\u0940 \u092d\u0940 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964");
                                break;
                            // Cases 81 to 100 are reached only from slot 4 and write line5.
                            case 81:
                                line5.setText("\u0935\u0939 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u092e\u091c\u093e\u0915\u093f\u092f\u093e \u0914\u0930 \u0935\u094d\u092f\u0902\u0917\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u090f\u0915 \u0939\u0940 \u0938\u092e\u092f \u092e\u0947\u0902 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u092e\u0940\u0920\u093e \u0914\u0930 \u0926\u092f\u093e\u0932\u0941 \u0939\u0948\u0964");
                                break;
                            case 82:
                                line5.setText("\u090f " + username + " \u0915\u093e\u092b\u0940 \u0932\u0902\u092c\u0947 \u0938\u092e\u092f \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0926\u094b\u0938\u094d\u0924 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u093e\u092f\u0915 \u0939\u0948\u0964");
                                break;
                            case 83:
                                line5.setText("\u0906\u092a \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 \u0939\u0948\u0902 \u092f\u0926\u093f \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u090f " + username + " \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0938\u092e\u092f-\u0938\u092e\u092f \u092a\u0930 \u0905\u0917\u0930 \u0906\u092a \u0909\u0938\u0947 \u0921\u0947\u091f \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 84:
                                line5.setText(username + " \u0915\u0941\u0932 \u092e\u093f\u0932\u093e\u0915\u0930 \u092e\u091c\u093e\u0915\u093f\u092f\u093e, \u0926\u092f\u093e\u0932\u0941, \u092c\u0930\u094d\u092c\u0930, \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928 \u0914\u0930 \u0915\u0941\u0932 \u092e\u093f\u0932\u093e\u0915\u0930 \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964");
                                break;
                            case 85:
                                line5.setText(username + " \u092c\u0947\u0939\u0926 \u0939\u094b\u0936\u093f\u092f\u093e\u0930, \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0914\u0930 \u091c\u093e\u0928\u0915\u093e\u0930 \u0939\u0948\u0964");
                                break;
                            case 86:
                                line5.setText("\u090f\u0915 \u0938\u092c\u0938\u0947 \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u091c\u093f\u0938\u0947 \u0906\u092a \u0915\u092d\u0940 \u092d\u0940 \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964");
                                break;
                            case 87:
                                line5.setText("\u092c\u0939\u0941\u0924 \u0926\u0941\u0930\u094d\u0932\u092d \u0939\u0948, \u0939\u093e\u0932\u093e\u0902\u0915\u093f, \u0935\u0939 \u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u092a\u094d\u092f\u093e\u0930\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948 \u0914\u0930 \u091c\u092c \u0935\u0939 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0906\u0924\u0940 \u0939\u0948 \u0924\u094b \u0935\u0939 \u0938\u0941\u0930\u0915\u094d\u0937\u093e\u0924\u094d\u092e\u0915 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 88:
                                line5.setText("\u0906\u092a\u0915\u094b \u0916\u0942\u092c \u0939\u0902\u0938\u093e\u090f\u0902\u0917\u0947\u0964");
                                break;
                            case 89:
                                line5.setText("\u091c\u092c \u0935\u0939 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0906\u090f \u0924\u094b \u0909\u0938\u0947 \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0930\u0916\u0947\u0902\u0964 \u0906\u092a \u0909\u0938\u0947 \u091b\u094b\u0921\u093c\u0928\u0947 \u0915\u093e \u092a\u091b\u0924\u093e\u0935\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 90:
                                line5.setText(username + " \u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u091a\u0924\u0941\u0930 \u0914\u0930 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964");
                                break;
                            case 91:
                                line5.setText("\u0935\u0939 \u0905\u092a\u0928\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0914\u0930 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 \u092a\u0930\u0935\u093e\u0939 \u0915\u0930\u0924\u0940 \u0939\u0948 \u0914\u0930 \u090f\u0915 \u0910\u0938\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948 \u091c\u094b \u092d\u0930\u094b\u0938\u0947\u092e\u0902\u0926 \u0939\u0948\u0964");
                                break;
                            case 92:
                                line5.setText(username + " \u092e\u091c\u093e\u0915\u093f\u092f\u093e \u0939\u0948 \u0914\u0930 \u0935\u0939 \u0906\u092a\u0915\u094b \u0938\u092c\u0938\u0947 \u0915\u0920\u093f\u0928 \u0938\u092e\u092f \u092e\u0947\u0902 \u0939\u0902\u0938\u093e\u090f\u0917\u0940 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u0939 \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0924\u0947 \u0939\u0941\u090f \u0926\u0947\u0916\u0928\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 93:
                                line5.setText(username + " \u090f\u0915 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0936\u094d\u0930\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0940 \u0938\u0932\u093e\u0939 \u0926\u0947\u0917\u093e\u0964");
                                break;
                            case 94:
                                line5.setText("\u0915\u092d\u0940-\u0915\u092d\u0940 \u0906\u092a\u0915\u094b \u0909\u0938\u0915\u0947 \u0938\u093e\u0925 \u0927\u0948\u0930\u094d\u092f \u0930\u0916\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u0915\u094d\u0930\u094b\u0927 \u0915\u0947 \u092e\u0941\u0926\u094d\u0926\u0947 \u0939\u0948\u0902 \u0932\u0947\u0915\u093f\u0928 \u0935\u0939 \u092c\u0939\u0941\u0924 \u0924\u0947\u091c\u0940 \u0938\u0947 \u0916\u0924\u094d\u092e \u0939\u094b \u091c\u093e\u090f\u0917\u093e\u0964");
                                break;
                            case 95:
                                line5.setText(username + "'s \u092e\u0949\u0921\u0932 \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u0948\u0902, \u0932\u094b\u0917\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u094d\u092f\u093e\u0930 \u0915\u093f\u092f\u093e \u0939\u0948, \u0914\u0930 \u0915\u0941\u091b \u0932\u0921\u093c\u0915\u0940 \u0938\u0947 \u0928\u092b\u0930\u0924 \u0939\u0948 \u091c\u094b \u0908\u0930\u094d\u0937\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 96:
                                line5.setText("\u091c\u094d\u092f\u093e\u0926\u093e\u0924\u0930 \u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0902 \u0909\u0938\u0947 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u0940 \u0926\u094b\u0938\u094d\u0924, \u090f\u0915 \u0938\u092a\u094b\u0930\u094d\u091f \u0938\u093f\u0938\u094d\u091f\u092e \u0914\u0930 \u090f\u0915 \u091c\u0949\u0915\u0938\u094d\u091f\u0930 \u0938\u092e\u091d\u0924\u0940 \u0939\u0948\u0902\u0964");
                                break;
                            case 97:
                                line5.setText("\u0935\u0939 \u092c\u0939\u0941\u0924 \u0939\u0940 \u092e\u091c\u093e\u0915\u093f\u092f\u093e, \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u0914\u0930 \u0928\u0908 \u091a\u0940\u091c\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940 \u0905\u091a\u094d\u091b\u093e \u0939\u0948 \u091c\u094b \u0935\u0939 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 98:
                                line5.setText("\u0935\u0939 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0938\u092c\u0938\u0947 \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948 \u091c\u093f\u0938\u0947 \u0906\u092a \u0915\u092d\u0940 \u092d\u0940 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964");
                                break;
                            case 99:
                                line5.setText("\u0924\u0947\u091c\u0938\u094d\u0935\u0940 \u0932\u0902\u092c\u0947 \u092a\u0948\u0930, \u0939\u0947\u091c\u093c\u0932 \u0906\u0901\u0916\u0947\u0902, \u092a\u0930\u092b\u0947\u0915\u094d\u091f \u0938\u094d\u092e\u093e\u0907\u0932, \u0921\u093f\u092e\u094d\u092a\u0932, \u091d\u093e\u0908 \u0914\u0930 \u0939\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u0938\u092a\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 100:
                                line5.setText(username + "'s \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u094b \u091a\u0932\u093e\u090f\u0902, \u0914\u0930 \u0939\u092e\u0947\u0936\u093e \u0935\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902 \u091c\u094b \u0935\u0947 \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            // Cases 101 to 120 are reached only from slot 5 and write line6. 120
                            // is the largest value the female draw can produce.
                            case 101:
                                line6.setText("\u0935\u0939 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u091c\u094b \u092a\u094d\u0930\u0938\u0928\u094d\u0928\u0924\u093e \u092b\u0948\u0932\u093e\u0924\u093e \u0939\u0948");
                                break;
                            case 102:
                                line6.setText("\u0935\u0939 \u0906\u092a\u0915\u094b \u092a\u0942\u0930\u0947 \u0926\u093f\u0932 \u0938\u0947 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0924\u0940 \u0939\u0948 \u0914\u0930 \u0906\u092a \u0909\u0938\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0909\u0938\u0947 \u0915\u092d\u0940 \u092d\u0940 \u0922\u0940\u0932\u093e \u0928\u0939\u0940\u0902 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947\u0964");
                                break;
                            case 103:
                                line6.setText(username + " \u090f\u0915 \u0909\u092a\u0932\u092c\u094d\u0927\u093f \u0939\u0948 \u0914\u0930 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u091c\u093f\u0938\u0947 \u0906\u092a \u091a\u093e\u0932\u0942 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u091c\u092c \u0906\u092a\u0915\u094b \u0930\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0902\u0927\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 104:
                                line6.setText("\u092f\u0926\u093f \u0906\u092a \u0915\u092d\u0940 \u092d\u0940 \u0909\u0938\u0947 \u0938\u093f\u0930\u094d\u092b \u0924\u0902\u0917 \u092a\u0915\u0921\u093c \u092a\u093e\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u091c\u093e\u0928\u0947 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0935\u0939 \u090f\u0915 \u0930\u0924\u094d\u0928 \u0939\u0948\u0964");
                                break;
                            case 105:
                                line6.setText(username + " \u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u0935\u0939 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u093e \u092e\u0942\u0932\u094d\u092f\u0935\u093e\u0928 \u0939\u0948, \u0907\u0938\u0932\u093f\u090f \u0909\u0938\u0947 \u0909\u0938\u0915\u0940 \u0915\u0940\u092e\u0924 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0915\u0930\u093e\u090f\u0902\u0964");
                                break;
                            case 106:
                                line6.setText("\u090f\u0915 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0932\u0921\u093c\u0915\u0940 \u091c\u094b \u0939\u0930 \u0938\u092e\u092f \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u0939\u0902\u0938\u093e\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 107:
                                line6.setText(username + " \u0939\u092e\u0947\u0936\u093e \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 \u0915\u093f \u0915\u093f\u0938\u0940 \u0915\u094b \u092d\u0940 \u0928\u0939\u0940\u0902 \u091b\u094b\u0921\u093c\u093e \u0917\u092f\u093e \u0939\u0948 \u0914\u0930 \u0938\u092c\u0938\u0947 \u0926\u092f\u093e\u0932\u0941 \u0939\u0943\u0926\u092f \u0939\u0948\u0964");
                                break;
                            case 108:
                                line6.setText(username + " t\u0935\u0939 \u0905\u092a\u0928\u0947 \u0906\u092a \u0915\u094b \u092c\u0926\u0938\u0942\u0930\u0924 \u0938\u092e\u091d\u0924\u0940 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u0935\u0939 \u091c\u093f\u0938 \u092d\u0940 \u0932\u0921\u093c\u0915\u0947 \u0915\u0947 \u092a\u093e\u0938 \u091c\u093e\u0924\u0940 \u0939\u0948, \u0935\u0939 \u092c\u0938 \u0930\u0941\u0915 \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0918\u0942\u0930\u0924\u093e \u0939\u0948.");
                                break;
                            case 109:
                                line6.setText("\u0909\u0938\u0915\u0940 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0938\u0902\u0915\u094d\u0930\u093e\u092e\u0915 \u0939\u0948 \u0914\u0930 \u0935\u0939 \u0939\u0930 \u0938\u092e\u092f \u0939\u0902\u0938\u0924\u0940 \u0939\u0948 \u091c\u094b \u0939\u0930 \u0915\u094b\u0908 \u0909\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 110:
                                line6.setText("\u0915\u092d\u0940-\u0915\u092d\u0940 \u0935\u0939 \u0910\u0938\u093e \u092e\u0939\u0938\u0942\u0938 \u0915\u0930 \u0938\u0915\u0924\u0940 \u0939\u0948 \u0915\u093f \u0935\u0939 \u0909\u0938\u092e\u0947\u0902 \u092b\u093f\u091f \u0928\u0939\u0940\u0902 \u0939\u0948 \u092f\u093e \u0915\u094b\u0908 \u0909\u0938\u0947 \u092a\u0938\u0902\u0926 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e \u0939\u0948 \u0932\u0947\u0915\u093f\u0928 \u0935\u0939 \u092c\u0939\u0941\u0924 \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f \u0939\u0948 ");
                                break;
                            case 111:
                                line6.setText("\u0914\u0930 \u0907\u0938\u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0905\u0926\u094d\u092d\u0941\u0924 \u0926\u094b\u0938\u094d\u0924 \u0939\u0948\u0902 \u0935\u0939 \u0905\u092d\u0940 \u092d\u0940 \u0915\u093f\u0938\u0940 \u0915\u094b \u092d\u0940 \u092e\u0926\u0926 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0947 \u0907\u0938\u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 \u0935\u0939 \u0938\u0941\u0928\u0924\u093e \u0939\u0948 ");
                                break;
                            case 112:
                                line6.setText("\u091c\u092c \u0909\u0928\u094d\u0939\u0947\u0902 \u092c\u093e\u0924 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 \u0914\u0930 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0938\u092d\u0940 \u0915\u094b \u092c\u0939\u0941\u0924 \u0938\u0932\u093e\u0939 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902.");
                                break;
                            case 113:
                                line6.setText("\u090f\u0915 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0932\u0921\u093c\u0915\u0940 \u091c\u094b \u0939\u0930 \u0938\u092e\u092f \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u0939\u0902\u0938\u093e\u0924\u0940 \u0939\u0948.");
                                break;
                            case 114:
                                line6.setText("\u0935\u0939 \u091c\u094b \u0915\u0941\u091b \u092d\u0940 \u0915\u0930\u0924\u0940 \u0939\u0948 \u0935\u0939 \u092c\u0939\u0941\u0924 \u0938\u0947\u0915\u094d\u0938\u0940 \u0914\u0930 \u0906\u0915\u0930\u094d\u0937\u0915 \u0939\u0948, \u091c\u092c \u0906\u092a \u0909\u0938\u0947 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902..");
                                break;
                            case 115:
                                line6.setText("\u092f\u0939 \u090f\u0915 \u0926\u0935\u093e \u0915\u0940 \u0924\u0930\u0939 \u0939\u0948! \u0906\u092a\u0915\u093e \u0926\u093f\u0932 \u0926\u094c\u0921\u093c\u0924\u093e \u0939\u0948 \u0914\u0930 \u0906\u092a \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 " + username + "'s \u0936\u093e\u0928\u0964");
                                break;
                            case 116:
                                line6.setText("\u0906\u092a \u0909\u0938\u0915\u0947 \u0935\u093f\u091a\u093e\u0930\u094b\u0902 \u0914\u0930 \u0915\u093e\u0930\u094d\u092f\u094b\u0902 \u0915\u094b \u0938\u0941\u0928\u0915\u0930 \u090a\u0901\u091a\u093e \u0909\u0920 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 117:
                                line6.setText("\u0935\u0939 \u0928 \u0915\u0947\u0935\u0932 \u0905\u0928\u094b\u0916\u0940 \u0939\u0948 \u092c\u0932\u094d\u0915\u093f \u090f\u0915 \u0924\u0930\u0939 \u0915\u0940 \u0939\u0948\u0964");
                                break;
                            case 118:
                                line6.setText("\u0909\u0938\u0915\u0940 \u0938\u0941\u0902\u0926\u0930\u0924\u093e \u0905\u0928\u094d\u092f \u0938\u092d\u0940 \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u092a\u0930 \u0905\u0927\u093f\u0915\u093e\u0930 \u0930\u0916\u0924\u0940 \u0939\u0948 \u0914\u0930 \u0928 \u0915\u0947\u0935\u0932 \u0935\u0939 \u0917\u0930\u094d\u092e \u0927\u0942\u092e\u094d\u0930\u092a\u093e\u0928 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948 \u092c\u0932\u094d\u0915\u093f \u0909\u0938\u0915\u0940 \u0936\u0948\u0932\u0940 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u0940 \u0939\u0948\u0964");
                                break;
                            case 119:
                                line6.setText("\u0914\u0930 \u0935\u0939 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0905\u0928\u094d\u092f \u0932\u0921\u093c\u0915\u0940 \u0915\u0940 \u0924\u0930\u0939 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0935\u0939 \u0909\u0924\u094d\u0924\u092e \u0939\u0948\u0964");
                                break;
                            case 120:
                                line6.setText("\u092c\u094d\u0930\u0939\u094d\u092e\u093e\u0902\u0921 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0909\u0924\u094d\u0924\u092e \u0932\u0921\u093c\u0915\u0940\u0964");
                                break;
                        }
                    }
                }

                // Runs only when the male box alone is ticked. It hides and shows the same
                // controls and sets the same footer as the female branch, but draws from ranges of
                // width 10, so each line chooses among ten sentences instead of twenty.
                if (maleCheckBox.isChecked() && !femaleCheckBox.isChecked()) {

                    // A new local array, independent of the female branch's array, because only
                    // one of the two branches runs per tap.
                    Integer[] integers = new Integer[6];

                    meaningButton.setVisibility(View.GONE);
                    resetButton.setVisibility(View.GONE);
                    maleCheckBox.setVisibility(View.GONE);
                    femaleCheckBox.setVisibility(View.GONE);
                    usernameEdit.setVisibility(View.GONE);
                    shareButton.setVisibility(View.GONE);
                    igButton.setVisibility(View.GONE);
                    exitButton.setVisibility(View.GONE);
                    shareImageButton.setVisibility(View.VISIBLE);
                    // As in the female branch, the button is disabled as well as hidden, until
                    // reset or a recreated instance enables it again.
                    meaningButton.setEnabled(false);
                    Toast.makeText(getApplicationContext(), "Tap RESET for another meaning", Toast.LENGTH_LONG).show();

                    // one random sentence number per line, each line has its own block of ten
                    for (int i = 0; i < integers.length; i++) {
                        // Width 10: 0.537 times 10 is 5.37, which casts to 5, and adding 1 gives
                        // 6, so line1 gets case 6. Values for this slot run from 1 to 10.
                        if (i == 0) integers[i] = (int) (Math.random() * ((10 - 1) + 1)) + 1;
                        // Slot 1 spans 11 to 20, slot 2 spans 21 to 30, and so on up to 51 to 60
                        // for slot 5. For example, 0.999 in slot 5 gives 9.99, cast to 9, plus 51
                        // is 60.
                        if (i == 1)
                            integers[i] = (int) (Math.random() * ((20 - 11) + 1)) + 11;
                        if (i == 2)
                            integers[i] = (int) (Math.random() * ((30 - 21) + 1)) + 21;
                        if (i == 3)
                            integers[i] = (int) (Math.random() * ((40 - 31) + 1)) + 31;
                        if (i == 4)
                            integers[i] = (int) (Math.random() * ((50 - 41) + 1)) + 41;
                        if (i == 5)
                            integers[i] = (int) (Math.random() * ((60 - 51) + 1)) + 51;
                    }
                    // Same heading layout as the female branch, name plus space plus one
                    // surrogate-pair character, but with a different pair.
                    dname.setText(username + " \ud83d\ude0e");
                    instagram.setText("Instagram @sample_account");

                    // Same mapping idea as the female switch, but the numbers select different
                    // lines here. For example, 21 fills line3 in this switch, while in the female
                    // switch 21 fills line2. The two switches cannot share a table without
                    // remapping.
                    for (int i = 0; i < integers.length; i++) {
                        switch (integers[i]) {
                            case 0:
                                line1.setText(username + " \u0938\u0941\u0902\u0926\u0930 \u0939\u0948, \u0935\u0939 \u092f\u0939 \u091c\u093e\u0928\u0924\u093e \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u0935\u0939 \u0939\u092e\u0947\u0936\u093e \u091a\u093e\u092a\u0932\u0942\u0938\u0940 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u092c \u0915\u094b\u0908 \u0928\u094b\u091f\u093f\u0938 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");

                                break;
                            // Cases 1 to 10 are reached only from slot 0 and write line1, each
                            // with a one-in-ten chance per draw.
                            case 1:
                                line1.setText(username + " \u090f\u0915 \u0926\u092f\u093e\u0932\u0941 \u0926\u093f\u0932 \u0939\u0948, \u0914\u0930 \u092a\u0930\u093f\u0935\u093e\u0930 \u0909\u0928\u094d\u092e\u0941\u0916 \u0939\u0948\u0964");
                                break;
                            case 2:
                                line1.setText("\u0909\u0938\u0915\u0947 \u092c\u0921\u093c\u0947 \u0938\u092a\u0928\u0947 \u0939\u0948\u0902, \u0914\u0930 \u0935\u0939 \u0909\u0928\u094d\u0939\u0947\u0902 \u0938\u091a \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 3:
                                line1.setText("\u0935\u0939 \u0915\u0930\u094d\u0924\u0935\u094d\u092f\u092a\u0930\u093e\u092f\u0923 \u0939\u0948 \u0914\u0930 \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u093f\u092f\u091c\u0928\u094b\u0902 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0915\u092d\u0940 \u0905\u092a\u0928\u0947 \u0935\u093f\u091a\u093e\u0930 \u0914\u0930 \u092d\u093e\u0935\u0928\u093e\u090f\u0902 \u0928\u0939\u0940\u0902 \u0930\u0916\u0947\u0917\u093e\u0964");
                                break;
                            case 4:
                                line1.setText(username + " \u090f\u0915 \u092e\u0939\u093e\u0928 \u0936\u094d\u0930\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0906\u092a \u0939\u092e\u0947\u0936\u093e \u0909\u0938 \u092a\u0930 \u0915\u093f\u0938\u0940 \u092d\u0940 \u091a\u0940\u091c\u093c \u0915\u093e \u092d\u0930\u094b\u0938\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 5:
                                line1.setText(username + " \u092a\u0942\u0930\u0940 \u0924\u0930\u0939 \u0938\u0947 \u092a\u0943\u0925\u094d\u0935\u0940 \u0915\u0947 \u0928\u0940\u091a\u0947 \u0939\u0948 \u0914\u0930 \u092e\u0940\u0920\u093e \u0914\u0930 \u0926\u092f\u093e\u0932\u0941 \u0939\u0948\u0964 \u0935\u0939 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0926\u094b\u0938\u094d\u0924 \u0939\u0948 \u091c\u093f\u0938\u0947 \u0915\u094b\u0908 \u092d\u0940 \u0915\u092d\u0940 \u092d\u0940 \u091a\u093e\u0939 \u0938\u0915\u0924\u093e \u0939\u0948!");
                                break;
                            case 6:
                                line1.setText(username + "s \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0947 \u0939\u0948\u0902!");
                                break;
                            case 7:
                                line1.setText("\u0935\u0939 \u090f\u0915 \u092e\u0939\u093e\u0928 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948 \u091c\u094b \u0915\u092d\u0940 \u092d\u0940 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0926\u094b\u0938\u094d\u0924 \u0939\u094b\u0917\u093e \u091c\u094b \u0906\u092a\u0928\u0947 \u0915\u092d\u0940 \u0909\u0938\u0915\u0947 \u0915\u0920\u094b\u0930 \u092c\u093e\u0939\u0930\u0940 \u0906\u0935\u0930\u0923 \u0915\u094b \u0915\u094d\u0930\u0948\u0915 \u0915\u093f\u092f\u093e \u0925\u093e\u0964");
                                break;
                            case 8:
                                line1.setText("\u0935\u0939 \u092e\u091c\u093c\u0947\u0926\u093e\u0930 \u0914\u0930 \u091a\u0902\u091a\u0932 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u090f\u0915 \u0917\u0902\u092d\u0940\u0930 \u092a\u0915\u094d\u0937 \u0939\u0948\u0964");
                                break;
                            case 9:
                                line1.setText(username + " likes to keep his circle tight and small, he is picky about who he trusts, and isnt fond of large circles.");
                                break;
                            case 10:
                                line1.setText("\u092c\u0939\u0941\u0924 \u092d\u093e\u0935\u0941\u0915 \u0914\u0930 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0914\u0930 \u092d\u093e\u0935\u0941\u0915 \u092d\u0940! ");
                                break;
                            // Cases 11 to 20 are reached only from slot 1 and write line2.
                            case 11:
                                line2.setText(username + " ,\u090f\u0915 \u092e\u091c\u0947\u0926\u093e\u0930 \u090a\u0930\u094d\u091c\u093e\u0935\u093e\u0928 \u0932\u0921\u093c\u0915\u093e, \u092f\u0939 \u0906\u0926\u092e\u0940 \u0938\u093f\u0930\u094d\u092b \u0915\u0930\u093f\u0936\u094d\u092e\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 12:
                                line2.setText("\u090f\u0915 \u0906\u0926\u092e\u0940 \u0915\u0940 \u0924\u0930\u0939 \u091f\u0947\u0921\u0940 \u092c\u093f\u092f\u0930 \u0915\u0940 \u0924\u0930\u0939 \u0932\u0947\u0915\u093f\u0928 \u092e\u091c\u092c\u0942\u0924, \u0935\u0939 \u092a\u094d\u092f\u093e\u0930\u093e, \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e, \u0932\u0947\u0915\u093f\u0928 \u0915\u0920\u093f\u0928 \u0914\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093e\u0924\u094d\u092e\u0915 \u092d\u0940 \u0939\u0948\u0964");
                                break;
                            case 13:
                                line2.setText("\u0935\u0939 \u0917\u0941\u0921 \u0932\u0941\u0915\u093f\u0902\u0917, \u0935\u093f\u0928\u092e\u094d\u0930 \u0914\u0930 \u0938\u093f\u0930\u094d\u092b \u0906\u0932 \u0930\u093e\u0909\u0902\u0921 \u092a\u094d\u0932\u0947\u0928 \u0915\u092e\u093e\u0932 \u0915\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 14:
                                line2.setText("\u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0914\u0930 \u0906\u0915\u0930\u094d\u0937\u0915\u0964");
                                break;
                            case 15:
                                line2.setText("\u0906\u092a \u0907\u0938 \u0906\u0926\u092e\u0940 \u0915\u0940 \u0924\u0930\u0939 \u092c\u0928\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902, \u0935\u0939 \u0938\u091a\u094d\u091a\u093e \u0939\u094b\u0928\u093e \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964 \u090f\u0915 \u0938\u091a\u094d\u091a\u0940 \u0915\u093f\u0902\u0935\u0926\u0902\u0924\u0940\u0964");
                                break;
                            case 16:
                                line2.setText("\u090f\u0915 \u0938\u094d\u092e\u093e\u0930\u094d\u091f, \u092a\u094d\u0930\u0924\u093f\u092d\u093e\u0936\u093e\u0932\u0940 \u0914\u0930 \u0935\u093f\u0928\u094b\u0926\u0940 \u0906\u0926\u092e\u0940, \u091c\u094b \u0915\u093e\u0930\u094d\u092f\u092d\u093e\u0930 \u0938\u0902\u092d\u093e\u0932\u0928\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 17:
                                line2.setText("\u092e\u091c\u092c\u0942\u0924 \u0930\u093e\u092f \u0932\u0947\u0915\u093f\u0928 \u090f\u0915 \u0916\u0941\u0932\u0947 \u0926\u093f\u092e\u093e\u0917 \u0939\u0948\u0964");
                                break;
                            case 18:
                                line2.setText("\u091c\u094b\u0930 \u0926\u0947\u0915\u0930 \u0915\u0939\u0947\u0902\u0917\u0947 \u0915\u093f \u0935\u0939 \u0915\u0920\u094b\u0930 \u0915\u0948\u0902\u0921\u0940 \u0915\u093e \u090f\u0915 \u091f\u0941\u0915\u0921\u093c\u093e \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u0905\u0917\u0930 \u0906\u092a \u0917\u0939\u0930\u0940 \u0916\u0941\u0926\u093e\u0908 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0909\u0938\u0947 \u0928\u0930\u092e \u091a\u092c\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u0947\u0902\u0926\u094d\u0930 \u092e\u093f\u0932 \u0917\u092f\u093e \u0939\u0948\u0964");
                                break;
                            case 19:
                                line2.setText("\u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u092a\u094d\u0930\u0924\u093f\u092c\u0926\u094d\u0927\u0924\u093e\u0913\u0902 \u0915\u093e \u092a\u094d\u0930\u0936\u0902\u0938\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u0905\u092a\u0928\u0940 \u0905\u0938\u092b\u0932\u0924\u093e \u0914\u0930 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0917\u0939\u0930\u093e\u0908 \u0938\u0947 \u092a\u094d\u0930\u0924\u093f\u092c\u0926\u094d\u0927 \u0939\u0948\u0964");
                                break;
                            case 20:
                                // The last line2 case. It is reached when the random factor is at
                                // least 0.9, because then the truncated product is 9 and 9 plus 11
                                // is 20.
                                line2.setText("\u0906\u092a \u091c\u0948\u0938\u093e \u092c\u0928\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 "+username+", \u0935\u0939 \u0938\u091a \u0939\u094b\u0928\u093e \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964 \u090f\u0915 \u0938\u091a\u094d\u091a\u0940 \u0915\u093f\u0902\u0935\u0926\u0902\u0924\u0940\u0964");
                                break;
                            // Cases 21 to 30 are reached only from slot 2 and write line3.
                            case 21:
                                line3.setText("\u092c\u0921\u093c\u0947 \u0926\u093f\u0932 \u0935\u093e\u0932\u093e \u0932\u0921\u093c\u0915\u093e\u0964");
                                break;
                            case 22:
                                line3.setText("\u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u0917\u0932\u0947 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0932\u094b\u0917\u094b\u0902 \u0914\u0930 \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u093e \u092c\u0939\u0941\u0924 \u0938\u092e\u094d\u092e\u093e\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 23:
                                line3.setText("\u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0902 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0909\u0938\u0915\u0947 \u091c\u0948\u0938\u0947 \u090f\u0915 \u0906\u0926\u092e\u0940 \u0915\u094b \u0916\u094b\u0926\u0924\u0940 \u0939\u0948\u0902 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0909\u0938\u0947 \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u0915\u094c\u0936\u0932 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902... ");
                                break;
                            case 24:
                                line3.setText("\u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0902 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u090f\u0915 \u0910\u0938\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u0940 \u0907\u091a\u094d\u091b\u093e \u0930\u0916\u0924\u0940 \u0939\u0948\u0902 \u091c\u094b \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0938\u0941\u0930\u0915\u094d\u0937\u093e\u0924\u094d\u092e\u0915 \u0939\u094b \u0914\u0930 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0939\u094b\u0964");
                                break;
                            case 25:
                                line3.setText(username+ " \u090f\u0915 \u0906\u0926\u092e\u0940 \u0939\u0948 \u091c\u094b \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0905\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0914\u0930 \u0915\u092d\u0940-\u0915\u092d\u0940 \u0915\u093e\u092b\u0940 \u0938\u0941\u0930\u0915\u094d\u0937\u093e\u0924\u094d\u092e\u0915 \u0939\u0948");
                                break;
                            case 26:
                                line3.setText("\u090f\u0915 \u0905\u091a\u094d\u091b\u093e \u0932\u0921\u093c\u0915\u093e, \u091c\u094b \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u0940 \u092d\u093e\u0935\u0928\u093e\u0913\u0902 \u0915\u093e \u0938\u092e\u094d\u092e\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948, \u0905\u091a\u094d\u091b\u093e \u0926\u093f\u0916\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935, \u0906\u0915\u0930\u094d\u0937\u0915, \u0938\u094d\u092e\u093e\u0930\u094d\u091f\u0964");
                                break;
                            case 27:
                                line3.setText("\u0939\u0930 \u0938\u094d\u0925\u093f\u0924\u093f \u092a\u0930 \u0915\u093e\u092c\u0942 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924\u0964");
                                break;
                            case 28:
                                line3.setText("\u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u0940 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0906\u092a \u0939\u093e\u0932\u093e\u0902\u0915\u093f \u092d\u0930 \u092e\u0947\u0902 \u0906 \u091c\u093e\u090f\u0917\u093e");
                                break;
                            case 29:
                                line3.setText("\u0935\u0939 \u0905\u092a\u0928\u0940 \u092d\u093e\u0935\u0928\u093e\u0913\u0902 \u0915\u094b \u0930\u0916\u0924\u093e \u0939\u0948 \u0914\u0930 \u0938\u091a\u094d\u091a\u0940 \u092d\u093e\u0935\u0928\u093e\u090f\u0902 \u092c\u0939\u0941\u0924 \u0939\u093f\u091a\u0915\u093f\u091a\u093e\u0924\u093e \u0939\u0948 \u0915\u093f \u0935\u0939 \u0915\u094d\u092f\u093e \u092a\u0930\u0935\u093e\u0939 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 30:
                                line3.setText("\u092f\u0926\u093f \u0906\u092a \u0909\u0938\u0915\u0940 \u0932\u0921\u093c\u0915\u0940 \u0939\u0948\u0902 \u0924\u094b \u0935\u0939 \u0906\u092a\u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0947\u0917\u093e \u0909\u0938\u0915\u0940 \u091b\u094b\u091f\u0940 \u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940 \u0915\u0940 \u0924\u0930\u0939\u0964");
                                break;
                            // Cases 31 to 40 are reached only from slot 3 and write line4.
                            case 31:
                                line4.setText("\u0935\u0939 \u092a\u094d\u092f\u093e\u0930\u093e \u0939\u0948 \u0935\u0939 \u0917\u0930\u094d\u092e \u0939\u0948 \u0935\u0939 \u0938\u092c \u0915\u0941\u091b \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0932\u0921\u093c\u0915\u0940 \u0924\u0930\u0938\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 32:
                                line4.setText(username + " \u092c\u0947\u0939\u0926 \u0939\u094b\u0936\u093f\u092f\u093e\u0930, \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0914\u0930 \u091c\u093e\u0928\u0915\u093e\u0930\u0964");
                                break;
                            case 33:
                                line4.setText("\u090f\u0915 \u0938\u092c\u0938\u0947 \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u091c\u093f\u0938\u0947 \u0906\u092a \u0915\u092d\u0940 \u092d\u0940 \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964");
                                break;
                            case 34:
                                line4.setText("\u092c\u0939\u0941\u0924 \u0926\u0941\u0930\u094d\u0932\u092d \u0939\u093e\u0932\u093e\u0902\u0915\u093f, \u0935\u0939 \u0906\u092e \u0924\u094c\u0930 \u092a\u0930 \u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u092a\u094d\u092f\u093e\u0930\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948 \u0914\u0930 \u091c\u092c \u0935\u0939 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0906\u0924\u093e \u0939\u0948 \u0924\u094b \u0935\u0939 \u0938\u0941\u0930\u0915\u094d\u0937\u093e\u0924\u094d\u092e\u0915 \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 35:
                                line4.setText("\u0906\u092a\u0915\u094b \u0916\u0942\u092c \u0939\u0902\u0938\u093e\u090f\u0902\u0917\u0947\u0964");
                                break;
                            case 36:
                                line4.setText("\u091c\u092c \u0935\u0939 \u0906\u092a\u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0906\u090f \u0924\u094b \u0909\u0938\u0947 \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0930\u0916\u0947\u0902\u0964 \u0906\u092a \u0909\u0938\u0947 \u091b\u094b\u0921\u093c\u0928\u0947 \u0915\u093e \u092a\u091b\u0924\u093e\u0935\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 37:
                                line4.setText("\u0935\u0939 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u091c\u094b \u092a\u094d\u0930\u0938\u0928\u094d\u0928\u0924\u093e \u092b\u0948\u0932\u093e\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 38:
                                line4.setText("\u0935\u0939 \u0906\u092a\u0915\u094b \u092a\u0942\u0930\u0947 \u0926\u093f\u0932 \u0938\u0947 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0906\u092a \u0909\u0938\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0909\u0938\u0947 \u0915\u092d\u0940 \u092d\u0940 \u0922\u0940\u0932\u093e \u0928\u0939\u0940\u0902 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902\u0964");
                                break;
                            case 39:
                                line4.setText(username + " \u090f\u0915 \u0909\u092a\u0932\u092c\u094d\u0927\u093f \u0939\u0948 \u0914\u0930 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u091c\u093f\u0938\u0947 \u0906\u092a \u091a\u093e\u0932\u0942 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u091c\u092c \u0906\u092a\u0915\u094b \u0930\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0902\u0927\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948\u0964");
                                break;
                            case 40:
                                line4.setText("\u092f\u0926\u093f \u0906\u092a \u0915\u092d\u0940 \u092d\u0940 \u0932\u0917\u0924\u093e \u0939\u0948 "+username+" \u092c\u0938 \u0915\u0938\u0915\u0930 \u092a\u0915\u0921\u093c\u094b \u0914\u0930 \u0915\u092d\u0940 \u092e\u0924 \u091c\u093e\u0928\u0947 \u0926\u094b \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u0939 \u090f\u0915 \u0930\u0924\u094d\u0928 \u0939\u0948\u0964");
                                break;
                            // Cases 41 to 50 are reached only from slot 4 and write line5.
                            case 41:
                                line5.setText("\u0935\u0939 \u0928\u0939\u0940\u0902 \u091c\u093e\u0928\u0924\u093e \u0915\u093f \u0915\u0948\u0938\u0947 \u092e\u0942\u0932\u094d\u092f\u0935\u093e\u0928 \u0935\u0939 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0924\u094b \u0939\u0948 \u0909\u0938\u0947 \u0905\u092a\u0928\u0947 \u0932\u093e\u092f\u0915 \u090f\u0939\u0938\u093e\u0938 \u0915\u0930\u093e\u0928\u093e\u0964");
                                break;
                            case 42:
                                line5.setText(username + " \u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0905\u0928\u094b\u0916\u0940 \u0914\u0930 \u0926\u093f\u0932\u091a\u0938\u094d\u092a \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964");
                                break;
                            case 43:
                                line5.setText("\u0909\u0928\u094d\u0939\u0947\u0902 \u0939\u0930 \u0915\u094b\u0908 \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u093e \u0939\u0948 \u0914\u0930 \u092b\u0948\u0936\u0928 \u092e\u0947\u0902 \u092d\u0940 \u0936\u093e\u0928\u0926\u093e\u0930 \u0938\u094d\u0935\u093e\u0926 \u0939\u0948\u0964");
                                break;
                            case 44:
                                line5.setText("\u0907\u0938 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0939\u092e\u0947\u0936\u093e \u0905\u091a\u094d\u091b\u0940 \u0924\u0930\u0939 \u0938\u0947 \u0924\u0948\u092f\u093e\u0930 \u0939\u0948 \u0914\u0930 \u092c\u0939\u0941\u0924 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u093e \u0925\u093e\u0964");
                                break;
                            case 45:
                                line5.setText("\u0936\u093e\u0902\u0924 \u0915\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u0964 \u0905\u0915\u094d\u0938\u0930 \u0915\u093f\u0938\u0940 \u0915\u0940 \u0928\u093f\u0902\u0926\u093e \u0915\u0930\u0924\u0947 \u0925\u0947 \u091c\u093f\u0938\u0915\u0940 \u092c\u0939\u0941\u0924 \u0938\u092e\u091d \u0939\u094b\u0924\u0940 \u0925\u0940\u0964");
                                break;
                            case 46:
                                line5.setText("\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u092d\u0940 \u0915\u0930\u0947\u0902\u0917\u0947\u0964");
                                break;
                            case 47:
                                line5.setText("\u0926\u093f\u092e\u093e\u0917 \u0914\u0930 \u0924\u093e\u0915\u0924 \u0915\u093e \u0938\u0939\u0940 \u092e\u093f\u0936\u094d\u0930\u0923\u0964");
                                break;
                            case 48:
                                line5.setText("\u092c\u0939\u0941\u0924 \u0938\u0947 \u0932\u094b\u0917 \u092a\u093e\u0924\u0947 \u0939\u0948\u0902 "+username+" \u0905\u0936\u093f\u0937\u094d\u091f \u0914\u0930 \u0905\u092d\u093f\u092e\u093e\u0928\u0940 \u0932\u0947\u0915\u093f\u0928 \u0935\u0939 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0939\u0948 \u0914\u0930 \u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0909\u0938\u0915\u0947 \u0915\u0908 \u0926\u0941\u0936\u094d\u092e\u0928 \u0939\u0948\u0902\u0964");
                                break;
                            case 49:
                                line5.setText("\u0935\u0939 \u0915\u0947\u0935\u0932 \u0909\u0938 \u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 \u0932\u0921\u093c\u0915\u0940 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u094b\u091a\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0947 \u0935\u0939 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948 \u0914\u0930 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902\u0964");
                                break;
                            case 50:
                                line5.setText(username + " \u0926\u093f\u0932\u094b\u0902 \u0915\u093e \u092e\u0930\u0939\u092e \u0932\u0917\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u0948\u0964");
                                break;
                            // Cases 51 to 60 are reached only from slot 5 and write line6. 60 is
                            // the highest value the male draw can produce.
                            case 51:
                                line6.setText("\u090f\u0915 \u0938\u0941\u0902\u0926\u0930, \u0906\u0915\u0930\u094d\u0937\u0915 \u0906\u0926\u092e\u0940, \u0916\u0941\u0936\u0940 \u0938\u0947 \u092d\u0930\u093e \u0939\u0941\u0906\u0964");
                                break;
                            case 52:
                                line6.setText("\u092a\u0930\u092b\u0947\u0915\u094d\u091f \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0935\u093e\u0932\u093e \u090f\u0915 \u0939\u0948\u0902\u0921\u0938\u092e \u0906\u0926\u092e\u0940\u0964");
                                break;
                            case 53:
                                line6.setText("\u0935\u0939 \u090f\u0915 \u092e\u091c\u092c\u0942\u0924 \u0926\u093f\u0932 \u0935\u093e\u0932\u0947 \u0906\u0915\u0930\u094d\u0937\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0902\u0964");
                                break;
                            case 54:
                                line6.setText("\u0935\u0939 \u090f\u0915 \u092a\u0942\u0930\u094d\u0923\u0924\u093e\u0935\u093e\u0926\u0940 \u0939\u0948\u0902\u0964");
                                break;
                            case 55:
                                line6.setText("\u0935\u0939 \u092c\u0939\u0941\u0924 \u091c\u0932\u094d\u0926\u0940 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u092a\u0921\u093c \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u090f\u0915 \u0932\u0921\u093c\u0915\u0940 \u0915\u0947 \u0938\u093e\u0925 \u091a\u093f\u092a\u0915 \u091c\u093e\u0924\u093e \u0939\u0948 \u092f\u0926\u093f \u0935\u0939 \u0909\u0938\u0947 \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 56:
                                line6.setText("\u0939\u0930 \u0915\u094b\u0908 \u0909\u0938\u0947 \u092a\u0938\u0902\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
                                break;
                            case 57:
                                line6.setText("\u0935\u0939 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u091c\u094b \u092e\u093f\u0932\u093f\u092f\u0928 \u092e\u0947\u0902 \u090f\u0915 \u0939\u0948\u0964");
                                break;
                            case 58:
                                line6.setText("\u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u092d\u092f\u093e\u0928\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u091c\u094b \u0905\u091a\u094d\u091b\u0940 \u0924\u0930\u0939 \u0938\u0947 \u0917\u094b\u0932 \u0939\u0948 \u0914\u0930 \u0939\u0930 \u091a\u0940\u091c \u092e\u0947\u0902 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964");
                                break;
                            case 59:
                                line6.setText("\u0915\u094b\u0908 \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u092c\u0939\u0941\u0924 \u0938\u0947 \u0938\u092a\u0928\u0947 \u0914\u0930 \u0907\u091a\u094d\u091b\u093e\u090f\u0901 \u0939\u0948\u0902.");
                                break;
                            case 60:
                                line6.setText("\u090f\u0915 \u0910\u0938\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u092a\u093e\u0938 \u0914\u0938\u0924 \u0928\u094c\u0915\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964");
                                break;
                        }
                    }
                }
            }
        });


        // Empties the result, unticks both boxes and enables the meaning button again. It changes
        // no visibility, so the hidden inputs and the visible image-share button stay as they are.
        // Back, not reset, is what brings the input controls back.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The six result lines and the heading are set to a single space, while the name
                // field and footer are set to empty text.
                line1.setText(" ");
                line2.setText(" ");
                line3.setText(" ");
                line4.setText(" ");
                line5.setText(" ");
                line6.setText(" ");
                dname.setText(" ");
                usernameEdit.setText("");
                instagram.setText("");
                // With both boxes unticked, the next meaning tap shows the gender toast until a
                // box is ticked again.
                maleCheckBox.setChecked(false);
                femaleCheckBox.setChecked(false);
                // Undoes the disable done by either branch. The username field still holds the old
                // name until the next tap passes the empty check.
                meaningButton.setEnabled(true);

            }
        });


        // Shares text only, with no image: an ACTION_SEND intent of type text/plain, wrapped in a
        // chooser, so the user picks the target app on each tap.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The subject is a fixed literal. Apps that ignore EXTRA_SUBJECT show only the
                // message text.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Get your name meaning done Go Follow @sample_account on Instagram at " + "https://www.instagram.com/sample_account/");
                // createChooser always shows the picker with this title, even if the user has set
                // a default app for text shares.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Opens the fixed profile URL with ACTION_VIEW, so any installed app that handles https
        // links, such as a browser, can show it.
        igButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse does no validation. Because the literal is a complete https URL, the
                // view intent resolves to handlers registered for web links.
                Uri uri = Uri.parse("https://www.instagram.com/sample_account/");
                Intent likeIng = new Intent();
                likeIng.setData(uri);
                likeIng.setAction(Intent.ACTION_VIEW);
                startActivity(likeIng);
            }
        });

    }

    /**
     * Reads the state of primary shared storage. Only MEDIA_MOUNTED counts as usable, so states
     * such as MEDIA_MOUNTED_READ_ONLY, MEDIA_UNMOUNTED, MEDIA_REMOVED and MEDIA_SHARED all make
     * saveBitmap return false without writing.
     */
    public boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }

    /**
     * The superclass method is never called, so Back never finishes this screen. Instead, it
     * returns to the input state by resetting the controls and rebuilding the activity.
     */
    @Override
    public void onBackPressed() {
        // Reverses the hiding done by the meaning handler, including the reset and exit buttons,
        // and hides the image-share button again.
        meaningButton.setVisibility(View.VISIBLE);
        resetButton.setVisibility(View.VISIBLE);
        maleCheckBox.setVisibility(View.VISIBLE);
        femaleCheckBox.setVisibility(View.VISIBLE);
        usernameEdit.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        igButton.setVisibility(View.VISIBLE);
        exitButton.setVisibility(View.VISIBLE);
        shareImageButton.setVisibility(View.GONE);
        // Cleared before recreate() because EditText saves its text and CheckBox saves its checked
        // state in the instance state that recreate() passes to the new instance. Clearing them
        // first means the rebuilt screen starts with an empty name and no ticks.
        usernameEdit.setText("");
        maleCheckBox.setChecked(false);
        femaleCheckBox.setChecked(false);

        // recreate() destroys this instance and runs onCreate on a fresh one. That gives a new
        // timestamp and fileName and an enabled meaning button, and it leaves the previous
        // username behind with the old object.
        recreate();

    }

    /**
     * Builds the full-screen, title-less window, inflates the layout, binds views and most
     * listeners through initViews, then wires the exit and image-share buttons. initViews must
     * come after setContentView for its lookups to succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, because the window's decor
        // is created when content is added. Calling it afterward throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar while this window is in front, so the layout uses
        // the whole screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.mean_activity_my_name_meaning);

        initViews();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // ADJUST_PAN moves the window so the focused name field stays above the soft keyboard,
        // instead of resizing the layout to make room.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The button starts enabled. Either meaning branch disables it after a draw.
        meaningButton.setEnabled(true);

        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts HomeMeaning and finishes this activity, so it is removed from the back
                // stack and Back from HomeMeaning does not return here.
                startActivity(new Intent(MeaningInHindi.this, HomeMeaning.class));
                finish();
            }
        });

        // Looked up here, after initViews, even though listeners created in initViews use it. That
        // order works because those listeners, like onBackPressed, only run after onCreate has
        // returned.
        shareImageButton = findViewById(R.id.btn_share_image);
        shareImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the whole container, so what ends up in the image is whatever is
                // visible at tap time. The button only becomes visible after a branch has hidden
                // the inputs, so the picture shows the result and footer.
                RelativeLayout mainContainer = findViewById(R.id.mainContainer);
                // With the drawing cache enabled, buildDrawingCache renders the container into a
                // bitmap owned by the view, and getDrawingCache returns that bitmap. It is passed
                // on directly, without being copied.
                mainContainer.setDrawingCacheEnabled(true);
                mainContainer.buildDrawingCache();
                Bitmap b = mainContainer.getDrawingCache();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                b.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                Log.e("a", "onCreate: " + b);
                // Writes the JPEG to external storage under YourNameSaying/fileName, or does
                // nothing when storage is not mounted read-write; then nothing is shared.
                if (!saveBitmap(b)) {
                    // A short toast, then return, so no share chooser is opened unless the JPEG
                    // was written.
                    Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The subject carries the name captured at the last accepted meaning tap, matching
                // the heading in the picture.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, username);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Follow Us On Instagram -> @sample_account");
                // The path must match the one writeBitmapToFile builds. getUriForFile throws
                // IllegalArgumentException unless a provider with authority packageName +
                // ".provider" is declared and its paths cover this folder.
                Uri u = FileProvider.getUriForFile(MeaningInHindi.this, getPackageName() + ".provider", new File(Environment.getExternalStorageDirectory() + "/YourNameSaying/" + fileName));
                //add the image to the intent
                shareIntent.putExtra(Intent.EXTRA_STREAM, u);
                // The MIME type tells receiving apps to expect one JPEG in EXTRA_STREAM, and it
                // filters the chooser to apps that accept images.
                shareIntent.setType("image/jpeg");
                // Grants the chosen app temporary read access to the content URI. Without this
                // flag, the receiver could not open the file behind the FileProvider URI.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Each tap opens a fresh chooser with the literal title, and the same file path is
                // offered every time within one activity instance.
                startActivity(Intent.createChooser(shareIntent, "send"));
            }
        });
    }
}
