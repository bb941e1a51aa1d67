/*
 * Turns a typed name and exactly one ticked gender box into six randomly chosen sentences, then
 * lets the user share the result as plain text or as a JPEG image of the screen. onCreate sets the
 * layout, calls initViews to wire the result, reset, text-share and profile buttons, then wires
 * the exit and image-share buttons itself. A result click fills six TextViews from one of two
 * fixed sentence pools, hides the entry controls and shows the image-share button. That button
 * captures the main container, writes it under external storage through saveIfStorageMounted and
 * passes a FileProvider URI to a share chooser; back restores the controls and recreates the
 * activity.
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
import java.text.SimpleDateFormat;
import java.util.Date;

import torvadex.royalattitudestatus.R;

public class MeaningInMarathi extends AppCompatActivity {
    /**
     * Evaluated once, when the activity instance is constructed, using the device's default time
     * zone. The pattern gives a four-digit year, two-digit month and day, an underscore, then hour
     * (00 to 23), minute and second. The value never changes afterwards, so every image saved by
     * one instance shares this stamp. Only a new instance, such as the one recreate() builds in
     * onBackPressed, or a fresh launch computes a new value. Two instances constructed within the
     * same second get the same stamp and therefore the same file name.
     */
    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
    /**
     * One file name shared by two places: saveBitmap, which writes the file, and the image-share
     * click, which rebuilds the same path to get a content URI. Both must keep agreeing on folder
     * and name, or the share would point at a file that was never written. Because the name is
     * fixed per instance, sharing twice before going back writes the second screenshot over the
     * first; saveBitmap deletes the older copy before writing.
     */
    String imageFileName = "Name" + timeStamp + ".jpg";
    TextView instagramText;
    /**
     * Exit control; onCreate gives it a listener that opens HomeMeaning and finishes this screen.
     * A result click hides it, and onBackPressed shows it again before recreating the activity.
     */
    ImageView exitButton;
    /**
     * Unlike the other views, this one is looked up in onCreate after initViews has run, not
     * inside initViews. The result listener in initViews reads the field only when tapped, and
     * onCreate has assigned it by then. It is the only control a result click makes visible, and
     * onBackPressed hides it again.
     */
    ImageView shareImageButton;
    /**
     * line1 to line6 each receive exactly one sentence per result click, each from its own
     * numbered block of cases. Reset blanks them to a single space.
     */
    TextView line1;
    TextView line2;
    TextView line3;
    TextView line4;
    TextView line5;
    TextView line6;
    /**
     * Opens the profile link with a VIEW intent; a result click hides it along with the other
     * entry controls.
     */
    Button instagramButton;
    Button meaningButton;
    Button resetButton;
    /**
     * The two boxes are independent CheckBoxes, not a radio group, so the user can tick both or
     * neither. The result click produces sentences only when exactly one is ticked, and shows a
     * toast for the other two states.
     */
    CheckBox maleCheckBox;
    CheckBox femaleCheckBox;
    /**
     * Source of userName. The result click reads it on every tap, reset empties it, and a result
     * click hides it.
     */
    EditText nameInput;
    Button shareButton;
    /**
     * Header that shows the entered name followed by a fixed suffix chosen by the gender branch.
     * Reset sets it to a single space.
     */
    TextView dnameText;
    /**
     * Holds the name read at the last result click. It is spliced into many of the sentences and
     * used as the subject of the image share. Reset clears the input box but not this field, so
     * the old value stays until the next result click reads the box again. In a new instance made
     * by recreate() it starts as null.
     */
    String userName;

    /**
     * Writes the bitmap as a JPEG into the YourNameSaying folder under external storage, using
     * imageFileName. Any exception while opening or writing the file is printed, and false is
     * returned.
     */
    private boolean saveBitmap(Bitmap bitmap) {
        // Builds the folder path by string concatenation on the external storage root, giving the
        // root followed by /YourNameSaying. The image-share click builds the same path on its own,
        // so a change here must be mirrored there or the share URI would name a different file.
        String file_path = Environment.getExternalStorageDirectory().toString();
        File dir = new File(file_path + "/YourNameSaying");
        // The boolean from mkdirs is not used. It is false both when the folder already exists and
        // when creation fails. A real failure shows up only when FileOutputStream cannot open the
        // file below; that exception lands in the catch, and the method returns false.
        dir.mkdirs();
        File file = new File(dir, this.imageFileName);
        // imageFileName is fixed for the instance, so a second save in the same session finds the
        // previous screenshot here and removes it before the new one is written.
        if (file.exists()) {
            file.delete();
        }
        try {
            // FileOutputStream throws FileNotFoundException when the file cannot be created, for
            // example when the folder is missing or not writable. That exception is caught below
            // and reported as false.
            FileOutputStream out = new FileOutputStream(file);
            // Quality 100 is the top of the 0 to 100 JPEG scale, giving the least compression loss
            // and the largest file. The bitmap is passed in by the image-share click straight from
            // the container's drawing cache.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            // Flushing and closing before returning true means the bytes have been handed to the
            // file before the caller builds a share intent that points at this path.
            out.flush();
            out.close();
            return true;
        } catch (Exception e) {
            // Any failure here, including an IOException from flush or close, is only printed as a
            // stack trace. The caller turns false into an "Image not saved" toast and returns
            // without building a share intent.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Only writes when isStorageMounted() is true. Returns whether the bitmap was written.
     */
    public boolean saveIfStorageMounted(Bitmap bm) {
        // When the storage state is anything other than mounted, such as read-only or removed, no
        // folder or file is touched and false is returned straight away.
        if (isStorageMounted()) {
            return saveBitmap(bm);
        }
        return false;
    }

    /**
     * findViewById searches the content view, so this must run after setContentView, as onCreate
     * does. Called earlier, every lookup would return null and the first setOnClickListener below
     * would throw a NullPointerException. The anonymous listeners reach the activity's fields
     * through MeaningInMarathi.this, so they see each field's value at click time, not at the
     * moment they were registered.
     */
    public void initViews() {
        this.meaningButton = findViewById(R.id.meaning);
        this.resetButton = findViewById(R.id.reset);
        this.line1 = findViewById(R.id.line1);
        this.line2 = findViewById(R.id.line2);
        this.line3 = findViewById(R.id.line3);
        this.line4 = findViewById(R.id.line4);
        this.line5 = findViewById(R.id.line5);
        this.line6 = findViewById(R.id.line6);
        this.instagramText = findViewById(R.id.instagram);
        this.dnameText = findViewById(R.id.dname);
        this.maleCheckBox = findViewById(R.id.male);
        this.femaleCheckBox = findViewById(R.id.female);
        this.nameInput = findViewById(R.id.username);
        this.shareButton = findViewById(R.id.share);
        this.instagramButton = findViewById(R.id.igbtn);
        this.exitButton = findViewById(R.id.btn_exit);
        // Result click: it validates the name, requires exactly one ticked gender box, then runs
        // one of two near-identical branches. The branches differ in pool size, numbering and the
        // suffix added to the name. Their conditions exclude each other, so at most one branch
        // runs per click, and none runs when the box state is invalid.
        this.meaningButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The text is read and stored on every click before validation, so even an empty
                // entry that is then rejected overwrites the name kept from an earlier click.
                MeaningInMarathi.this.userName = MeaningInMarathi.this.nameInput.getText().toString();
                // TextUtils.isEmpty is true only for null or zero length. A name of spaces, for
                // example two blanks, passes and is spliced into the sentences as it is. On an
                // empty box the error marker is set on the field and the listener returns before
                // any gender check or toast.
                if (TextUtils.isEmpty(MeaningInMarathi.this.userName)) {
                    MeaningInMarathi.this.nameInput.setError("Enter name First");
                    return;
                }
                // With neither box ticked the toast shows, but execution carries on. Both branch
                // conditions below then fail, so no view changes and the entry controls stay
                // visible.
                if (!MeaningInMarathi.this.maleCheckBox.isChecked() && !MeaningInMarathi.this.femaleCheckBox.isChecked()) {
                    Toast.makeText(MeaningInMarathi.this.getApplicationContext(), "Please select Gender", Toast.LENGTH_LONG).show();
                }
                // With both boxes ticked the toast shows and again no branch runs, because each
                // branch requires the other box to be unticked.
                if (MeaningInMarathi.this.maleCheckBox.isChecked() && MeaningInMarathi.this.femaleCheckBox.isChecked()) {
                    Toast.makeText(MeaningInMarathi.this.getApplicationContext(), "Please select only one Gender", Toast.LENGTH_LONG).show();
                }
                // Female branch: female ticked and male not. Sentence numbers run from 1 to 120 in
                // six blocks of 20, one block per TextView.
                if (MeaningInMarathi.this.femaleCheckBox.isChecked() && !MeaningInMarathi.this.maleCheckBox.isChecked()) {
                    // GONE removes these views from the layout as well as hiding them. They come
                    // back only through onBackPressed, which sets each one VISIBLE before
                    // recreating the activity.
                    MeaningInMarathi.this.meaningButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.resetButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.maleCheckBox.setVisibility(View.GONE);
                    MeaningInMarathi.this.femaleCheckBox.setVisibility(View.GONE);
                    MeaningInMarathi.this.nameInput.setVisibility(View.GONE);
                    MeaningInMarathi.this.shareButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.instagramButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.exitButton.setVisibility(View.GONE);
                    // The one control made visible by a result. The call relies on onCreate having
                    // assigned shareImageButton, which it has by the time any click can be
                    // delivered.
                    MeaningInMarathi.this.shareImageButton.setVisibility(View.VISIBLE);
                    // Disabled as well as hidden. Reset enables it again, and a recreated instance
                    // starts with it enabled because onCreate sets it so.
                    MeaningInMarathi.this.meaningButton.setEnabled(false);
                    Toast.makeText(MeaningInMarathi.this.getApplicationContext(), "Tap RESET for another meaning", Toast.LENGTH_LONG).show();
                    // One random sentence number per line, each line drawing from its own block of 20
                    Integer[] randomNumbers = new Integer[6];
                    // The per-index ifs amount to a random offset plus 20 * i + 1. Each index gets
                    // its own block of 20, and the blocks don't overlap.
                    for (int i = 0; i < 6; i++) {
                        if (i == 0) {
                            // Math.random() returns a value in [0, 1). Multiplied by 20 that gives
                            // [0, 20), and the int cast truncates toward zero to 0..19, so adding
                            // 1 gives 1..20. Example: 0.537 * 20 = 10.74, cast to 10, plus 1 is
                            // 11, and case 11 sets line1.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 20.0d)) + 1);
                        }
                        if (i == 1) {
                            // The same draw shifted by 21 gives 21..40, all routed to line2.
                            // Example: 0.999 * 20 = 19.98, cast to 19, plus 21 is 40, the last
                            // case of that block.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 20.0d)) + 21);
                        }
                        if (i == 2) {
                            // 41..60, the line3 block. Example: a draw of 0.0 gives 0, plus 41 is
                            // 41, the lowest value of the block.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 20.0d)) + 41);
                        }
                        if (i == 3) {
                            // 61..80, the line4 block. Example: 0.25 * 20 = 5.0, cast to 5, plus
                            // 61 is 66.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 20.0d)) + 61);
                        }
                        if (i == 4) {
                            // 81..100, the line5 block. Example: 0.55 * 20 is just over 11, cast
                            // to 11, plus 81 is 92.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 20.0d)) + 81);
                        }
                        if (i == 5) {
                            // 101..120, the line6 block. Example: 0.9 * 20 is 18.0, cast to 18,
                            // plus 101 is 119.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 20.0d)) + 101);
                        }
                    }
                    // The name is shown with a fixed suffix written as two UTF-16 escapes. The
                    // male branch uses a different suffix, which is the only difference between
                    // the two branches in this header.
                    MeaningInMarathi.this.dnameText.setText(MeaningInMarathi.this.userName + " \uD83D\uDE0D");
                    // The handle text is set again on each result click, because reset empties it.
                    MeaningInMarathi.this.instagramText.setText("Instagram @sample_account");
                    // Each index's number lies in a block that the switch maps to exactly one
                    // TextView. So every one of line1 to line6 receives exactly one sentence per
                    // click, and no text is left over from an earlier click. The switch has no
                    // default branch, and every value the loop above can produce, 1..120, has its
                    // own case.
                    for (int i = 0; i < 6; i++) {
                        // Unboxes randomNumbers[i] into an int for the case labels.
                        switch (randomNumbers[i]) {
                            case 1:
                                // When a sentence uses the name, it is joined by plain string
                                // concatenation. Here the name leads, followed by a space and the
                                // fixed text. Other cases put it mid-sentence, at the end, or
                                // leave it out, so any change to how the name is formatted has to
                                // be checked case by case.
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u0938\u094d\u092e\u093e\u0930\u094d\u091f, \u092e\u091c\u0947\u0926\u093e\u0930 \u0906\u0923\u093f \u0938\u0941\u0902\u0926\u0930 \u0906\u0939\u0947.");
                                break;
                            case 2:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u0924\u0940 \u0924\u093f\u091a\u094d\u092f\u093e \u092e\u0928\u093e\u0935\u0930 \u091c\u0947 \u0915\u093e\u0939\u0940 \u0920\u0947\u0935\u0947\u0932 \u0924\u0947 \u0915\u0930\u0942 \u0936\u0915\u0924\u0947 \u0906\u0923\u093f \u0924\u0940 \u0915\u094d\u0935\u093f\u091f \u0928\u093e\u0939\u0940, \u0924\u0940 \u0915\u094b\u0923\u0924\u094d\u092f\u093e\u0939\u0940 \u0917\u094b\u0937\u094d\u091f\u0940\u0935\u0930 \u0915\u093f\u0902\u0935\u093e \u0915\u094b\u0923\u093e\u0935\u0930\u0939\u0940 \u0938\u0939\u091c \u0938\u094b\u0921\u0924 \u0928\u093e\u0939\u0940. ");
                                break;
                            case 3:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u0905\u0926\u094d\u092d\u0941\u0924 \u092e\u093f\u0924\u094d\u0930 \u0906\u0939\u0947 \u0906\u0923\u093f \u0924\u0940 \u0928\u0947\u0939\u092e\u0940 \u0924\u0941\u091d\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0930\u093e\u0939\u0940\u0932. ");
                                break;
                            case 4:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u0909\u0924\u094d\u0924\u092e \u0936\u094d\u0930\u094b\u0924\u093e \u0906\u0939\u0947 \u0906\u0923\u093f \u0906\u092a\u0923 \u0924\u093f\u091a\u094d\u092f\u093e\u0935\u0930 \u0915\u094b\u0923\u0924\u094d\u092f\u093e\u0939\u0940 \u0917\u094b\u0937\u094d\u091f\u0940\u0935\u0930 \u0928\u0947\u0939\u092e\u0940 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0920\u0947\u0935\u0942 \u0936\u0915\u0924\u093e. ");
                                break;
                            case 5:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u092a\u0942\u0930\u094d\u0923\u092a\u0923\u0947 \u092a\u0943\u0925\u094d\u0935\u0940\u0935\u0930 \u0906\u0923\u093f \u0917\u094b\u0921 \u0906\u0923\u093f \u0926\u092f\u093e\u0933\u0942 \u0916\u093e\u0932\u0940 \u0906\u0939\u0947. \u0915\u094b\u0923\u093e\u0932\u093e\u0939\u0940 \u0915\u0927\u0940\u0939\u0940 \u0935\u093e\u091f\u0947\u0932 \u0924\u0940 \u0938\u0930\u094d\u0935\u093e\u0924 \u091a\u093e\u0902\u0917\u0932\u0940 \u092e\u093f\u0924\u094d\u0930 \u0906\u0939\u0947!");
                                break;
                            case 6:
                                // Cases without userName show the same text whatever name was
                                // entered. The name then appears only in the dnameText header.
                                MeaningInMarathi.this.line1.setText("\u0924\u0940 \u090f\u0915 \u092a\u094d\u0930\u0915\u093e\u0930\u091a\u0940 \u092e\u0941\u0932\u0917\u0940 \u0906\u0939\u0947 \u091c\u0940 \u0907\u0924\u0915\u0940 \u092a\u094d\u0930\u0947\u092e\u0933 \u0906\u0939\u0947 \u0915\u0940 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u093e\u0932\u093e \u0924\u093f\u0932\u093e \u0906\u0935\u0921\u0924\u0947 ");
                                break;
                            case 7:
                                // The name sits between two fixed fragments, with " , " joining it
                                // to the fragment on its right.
                                MeaningInMarathi.this.line1.setText("\u0924\u0940 \u0938\u0941\u0902\u0926\u0930, \u092a\u094d\u0930\u0924\u093f\u092d\u093e\u0935\u093e\u0928 \u0906\u0923\u093f \u0939\u0941\u0936\u093e\u0930 \u0906\u0939\u0947 \u0906\u092a\u0923 \u0926\u0941\u0930\u094d\u0932\u0915\u094d\u0937 \u0915\u0930\u0942 \u0936\u0915\u0924 \u0928\u093e\u0939\u0940 " + MeaningInMarathi.this.userName + " , \u091c\u0930 \u0906\u092a\u0923 \u0905\u0938\u0947 \u0915\u0947\u0932\u0947 \u0924\u0930 \u0906\u092a\u0923 \u092e\u0930\u0947\u092a\u0930\u094d\u092f\u0902\u0924 \u0935\u093f\u0938\u0930\u0932\u093e\u0924.");
                                break;
                            case 8:
                                MeaningInMarathi.this.line1.setText("\u0924\u0940 \u0907\u0924\u0915\u0940 \u091a\u093e\u0902\u0917\u0932\u0940 \u092e\u0948\u0924\u094d\u0930\u093f\u0923 \u0906\u0939\u0947 \u0915\u0940 \u091c\u0947\u0935\u094d\u0939\u093e \u0924\u0940 \u092e\u094d\u0939\u0923\u0924\u0947 \u0915\u0940 \u0924\u0940 \u0924\u0941\u091d\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u092f\u0947\u0923\u093e\u0930 \u0906\u0939\u0947, \u0924\u0947\u0935\u094d\u0939\u093e \u0905\u0917\u0926\u0940 \u0936\u0947\u0935\u091f\u092a\u0930\u094d\u092f\u0902\u0924 \u0924\u0940 \u0924\u0941\u092e\u091a\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0924\u0947\u0925\u0947 \u0906\u0939\u0947, \u091c\u0930 \u0924\u0941\u092e\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u0915\u0927\u0940 \u0905\u0938\u0947\u0932 \u0924\u0930 " + MeaningInMarathi.this.userName + " \u0924\u0941\u092e\u091a\u094d\u092f\u093e \u0906\u092f\u0941\u0937\u094d\u092f\u093e\u0924 \u0915\u0943\u0924\u091c\u094d\u091e \u0935\u094d\u0939\u093e.");
                                break;
                            case 9:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u0915\u093e\u0939\u0940 \u0936\u092c\u094d\u0926\u093e\u0902\u0924 \u092a\u0942\u0930\u094d\u0923 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0930\u0924\u093e \u092f\u0947\u0924 \u0928\u093e\u0939\u0940 \u0915\u093e\u0930\u0923 \u0924\u0940 \u092a\u0930\u093f\u092a\u0942\u0930\u094d\u0923\u0924\u0947\u091a\u094d\u092f\u093e \u0907\u0924\u0915\u0940 \u091c\u0935\u0933 \u0906\u0939\u0947 \u0915\u0940 \u0924\u093f\u091a\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u094b\u0923\u0924\u0947\u0939\u0940 \u0936\u092c\u094d\u0926 \u092a\u0941\u0930\u0947\u0938\u0947 \u0928\u093e\u0939\u0940\u0924.");
                                break;
                            case 10:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u0915\u0930\u0941\u0923\u0947\u091a\u0940 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0906\u0939\u0947. ");
                                break;
                            case 11:
                                // A short fixed fragment and a space come before the name. Several
                                // other cases in this branch, such as 13, 50, 80 and 82, use the
                                // same prefix.
                                MeaningInMarathi.this.line1.setText("\u090f " + MeaningInMarathi.this.userName + " \u0915\u0927\u0940\u0915\u0927\u0940 \u0909\u0926\u093e\u0938\u0940\u0928 \u0906\u0923\u093f \u0905\u0927\u0940\u0930 \u092e\u094d\u0939\u0923\u0942\u0928 \u092f\u0947\u0923\u094d\u092f\u093e\u091a\u0940 \u0936\u0915\u094d\u092f\u0924\u093e \u0905\u0938\u0924\u0947 \u092a\u0930\u0902\u0924\u0941 \u0924\u0947 \u0915\u0947\u0935\u0933 \u0924\u094d\u092f\u093e \u091a\u093e\u0902\u0917\u0932\u094d\u092f\u093e \u0915\u093e\u092e\u093e\u0938\u093e\u0920\u0940 \u0915\u093e\u092e \u0915\u0930\u0924 \u0905\u0938\u0924\u093e\u0924 \u0915\u093e\u0930\u0923 \u0916\u0942\u092a \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u093e\u0935\u0947 \u0932\u093e\u0917\u0924\u093e\u0924. ");
                                break;
                            case 12:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u0915\u0932\u093e \u0906\u0923\u093f \u092a\u0930\u092b\u0949\u0930\u092e\u0928\u094d\u0938 \u0906\u0930\u094d\u091f\u092e\u0927\u094d\u092f\u0947 \u092c\u0930\u094d\u200d\u092f\u093e\u092a\u0948\u0915\u0940 \u092a\u094d\u0930\u0924\u093f\u092d\u093e \u0906\u0939\u0947 \u0906\u0923\u093f \u0924\u094d\u092f\u093e \u0916\u0947\u0933\u093e\u0924 \u0915\u0926\u093e\u091a\u093f\u0924 \u0935\u093e\u092a\u0930\u0941 \u0936\u0915\u0924\u0940\u0932 \u0915\u093f\u0902\u0935\u093e \u0928\u0938\u0924\u0940\u0932 \u0905\u0936\u093e \u092c\u0930\u094d\u092f\u093e\u091a \u0916\u0947\u0933\u093e\u091a\u0940 \u0915\u094d\u0937\u092e\u0924\u093e \u0906\u0939\u0947. ");
                                break;
                            case 13:
                                MeaningInMarathi.this.line1.setText("\u090f " + MeaningInMarathi.this.userName + " \u090f\u0915 \u092e\u094b\u0939\u0915 \u0906\u0923\u093f \u092a\u0930\u093f\u0937\u094d\u0915\u0943\u0924 \u092a\u0930\u0902\u0924\u0941 \u0938\u094b\u092a\u0940 \u092e\u094b\u0939\u0915 \u0906\u0939\u0947 \u0906\u0923\u093f \u0928\u0948\u0938\u0930\u094d\u0917\u093f\u0915\u0930\u093f\u0924\u094d\u092f\u093e \u0938\u0941\u0902\u0926\u0930 \u0906\u0939\u0947.");
                                break;
                            case 14:
                                MeaningInMarathi.this.line1.setText("\u0916\u0942\u092a \u092e\u093e\u0926\u0915 \u092e\u0941\u0932\u0940.");
                                break;
                            case 15:
                                MeaningInMarathi.this.line1.setText("\u0924\u0940 \u0916\u0930\u094b\u0916\u0930\u091a \u091b\u093e\u0928, \u091c\u094b\u0930\u093e\u0924 \u0906\u0923\u093f \u0905\u0924\u093f\u0936\u092f \u092a\u094d\u0930\u0947\u092e\u0933 \u0906\u0939\u0947. \u0924\u0940 \u0915\u093e\u0939\u0940 \u0905\u0938\u094b \u0906\u092a\u0932\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0924\u0947\u0925\u0947 \u0905\u0938\u0947\u0932.");
                                break;
                            case 16:
                                MeaningInMarathi.this.line1.setText("\u0924\u093f\u091a\u094d\u092f\u093e \u0928\u093e\u0935\u093e\u092a\u093e\u0938\u0942\u0928 \u0924\u093f\u091a\u0947 \u0930\u0942\u092a \u0906\u0923\u093f \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u092e\u0924\u094d\u0924\u094d\u0935 \u0905\u0936\u0940 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0917\u094b\u0937\u094d\u091f \u0924\u0940 \u0905\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0906\u0939\u0947.");
                                break;
                            case 17:
                                MeaningInMarathi.this.line1.setText("\u0924\u093f\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u090f\u0915 \u0930\u0949\u0915 \u092e\u0949\u0921\u0947\u0932 \u092c\u0949\u0921\u0940 \u0906\u0939\u0947 \u091c\u094d\u092f\u093e\u092e\u0941\u0933\u0947 \u0907\u0924\u0930 \u092e\u0941\u0932\u0940\u0902\u0928\u093e \u0939\u0947\u0935\u093e \u0935\u093e\u091f\u0924\u094b, \u092a\u0930\u0902\u0924\u0941 \u0924\u0940 \u0916\u0942\u092a \u0928\u092e\u094d\u0930 \u0906\u0939\u0947.");
                                break;
                            case 18:
                                // Starts with a fixed English lead-in, then the name, then fixed
                                // escaped text.
                                MeaningInMarathi.this.line1.setText("If you ever come across a " + MeaningInMarathi.this.userName + " \u0924\u093f\u0932\u093e \u0915\u0927\u0940\u0939\u0940 \u091c\u093e\u090a \u0926\u0947\u090a \u0928\u0915\u093e \u0915\u093e\u0930\u0923 \u0924\u0940 \u0906\u0924\u093e\u092a\u0930\u094d\u092f\u0902\u0924\u091a\u0940 \u0938\u0930\u094d\u0935\u093e\u0924 \u091a\u093e\u0902\u0917\u0932\u0940 \u0917\u094b\u0937\u094d\u091f \u0905\u0938\u0947\u0932.");
                                break;
                            case 19:
                                MeaningInMarathi.this.line1.setText("\u0906\u092a\u0923 \u0915\u0927\u0940\u0939\u0940 \u092d\u0947\u091f\u0942 \u0936\u0915\u0923\u093e\u0930\u094d\u092f\u093e \u0938\u0930\u094d\u0935\u093e\u0924 \u0905\u0928\u094b\u0916\u094d\u092f\u093e \u092e\u0941\u0932\u0940\u092a\u0948\u0915\u0940 \u090f\u0915.");
                                break;
                            case 20:
                                MeaningInMarathi.this.line1.setText("\u0924\u0940 \u0928\u0930\u0915 \u092e\u094d\u0939\u0923\u0942\u0928 \u092e\u091c\u0947\u0926\u093e\u0930 \u0906\u0939\u0947. ");
                                break;
                            case 21:
                                // First case of the line2 block, 21..40. Only index 1 of
                                // randomNumbers can produce a value here.
                                MeaningInMarathi.this.line2.setText("\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u093e\u0932\u093e \u092c\u0930\u094d\u092f\u093e\u091a \u0917\u094b\u0937\u094d\u091f\u0940\u0902\u092c\u0926\u094d\u0926\u0932 \u0935\u0947\u0921\u094d\u092f\u093e\u0924 \u0905\u0938\u0932\u0947\u0932\u094d\u092f\u093e \u092e\u093f\u0924\u094d\u0930\u093e\u0932\u093e \u092e\u0926\u0924 \u0915\u0930\u0924\u0947. ");
                                break;
                            case 22:
                                MeaningInMarathi.this.line2.setText("\u0906\u092a\u0923 \u0924\u093f\u091a\u094d\u092f\u093e\u0935\u0930 \u0935\u093e\u0908\u091f \u0915\u093e\u0930\u0935\u093e\u0908 \u0915\u0947\u0932\u094d\u092f\u093e\u0936\u093f\u0935\u093e\u092f \u0906\u092a\u0923 \u0915\u094b\u0923 \u0906\u0939\u093e\u0924 \u0939\u0947 \u0928\u0947\u0939\u092e\u0940\u091a \u0906\u092a\u0932\u094d\u092f\u093e \u092a\u093e\u0920\u0940\u0936\u0940 \u0906\u0939\u0947; \u090f\u0915\u0926\u093e \u0906\u092a\u0923 \u0924\u093f\u091a\u094d\u092f\u093e \u0935\u093e\u0908\u091f \u092c\u093e\u091c\u0942\u0935\u0930 \u092a\u0930\u0924 \u092f\u0947\u0924 \u0928\u093e\u0939\u0940.");
                                break;
                            case 23:
                                MeaningInMarathi.this.line2.setText("\u0924\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u092a\u0930\u0924 \u092f\u0947\u0923\u094d\u092f\u093e\u0938 \u0938\u094b\u0921\u0947\u0932; \u0905\u0928\u0947\u0915\u093e\u0902\u0928\u0940 \u0907\u091a\u094d\u091b\u093f\u0924.");
                                break;
                            case 24:
                                MeaningInMarathi.this.line2.setText("\u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0917\u0941\u0902\u0921 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u0940 \u0930\u093e\u0923\u0940 \u0906\u0923\u093f \u090f\u0915 \u092a\u094d\u0930\u0915\u093e\u0930\u091a\u0940 \u090f\u0915. \u0905\u092a\u094d\u0930\u0924\u093f\u092e \u092a\u0947\u0915\u094d\u0937\u093e \u0915\u092e\u0940 \u0915\u0927\u0940\u0939\u0940 \u0928\u093e\u0939\u0940");
                                break;
                            case 25:
                                MeaningInMarathi.this.line2.setText("\u0906\u0924\u093e\u092a\u0930\u094d\u092f\u0902\u0924\u091a\u093e \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0935\u094d\u092f\u0915\u094d\u0924\u0940. \u0924\u0940 \u090f\u0915 \u092a\u094d\u0930\u0915\u093e\u0930\u091a\u0940 \u0906\u0939\u0947.");
                                break;
                            case 26:
                                MeaningInMarathi.this.line2.setText("\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u093e\u0935\u0930 \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u0923\u093e\u0930\u0940 \u0906\u0923\u093f \u0915\u093e\u0933\u091c\u0940 \u0918\u0947\u0923\u093e\u0930\u0940 \u0905\u0936\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u0940.");
                                break;
                            case 27:
                                MeaningInMarathi.this.line2.setText("\u0915\u094b\u0923\u093e\u092a\u0948\u0915\u0940\u0939\u0940 \u0915\u094b\u0923\u0940\u0939\u0940 \u0924\u093f\u091a\u094d\u092f\u093e\u092c\u0930\u094b\u092c\u0930 \u0930\u093e\u0939\u0923\u0947 \u092d\u093e\u0917\u094d\u092f\u0935\u093e\u0928 \u0920\u0930\u0947\u0932 \u0915\u093f\u0902\u0935\u093e \u0924\u093f\u091a\u0940 \u092e\u0948\u0924\u094d\u0930\u093f\u0923\u0940 \u092e\u094d\u0939\u0923\u0942\u0928 \u0905\u0938\u0923\u0947\u0939\u0940 \u092d\u093e\u0917\u094d\u092f\u0935\u093e\u0928 \u0905\u0938\u0947\u0932.");
                                break;
                            case 28:
                                MeaningInMarathi.this.line2.setText("\u0924\u0940 \u0939\u0941\u0936\u093e\u0930 \u0938\u0941\u0902\u0926\u0930 \u0906\u0923\u093f \u092a\u094d\u0930\u0947\u092e\u0933 \u0906\u0939\u0947.");
                                break;
                            case 29:
                                MeaningInMarathi.this.line2.setText("\u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u091c\u0917\u093e\u0924\u0940\u0932 \u0938\u0930\u094d\u0935\u093e\u0924 \u0938\u0941\u0902\u0926\u0930 \u0921\u094b\u0933\u0947. \u0924\u0947 \u0924\u093e\u0930\u094d\u200d\u092f\u093e\u0902\u0938\u093e\u0930\u0916\u0947 \u0926\u093f\u0938\u0924 \u0906\u0939\u0947\u0924 \u0906\u0923\u093f \u091c\u0930 \u0906\u092a\u0923 \u0916\u094b\u0932\u0935\u0930 \u0928\u091c\u0930 \u091f\u093e\u0915\u0932\u0940 \u0924\u0930 \u0906\u092a\u0923 \u0924\u094d\u092f\u093e\u0924 \u0939\u0930\u0935\u0932\u0947\u0932\u094d\u092f\u093e \u0935\u094d\u0939\u093e\u0932.");
                                break;
                            case 30:
                                MeaningInMarathi.this.line2.setText("\u091c\u0930 \u0906\u092a\u0923 \u0924\u093f\u0932\u093e \u0913\u0933\u0916\u0924 \u0905\u0938\u093e\u0932 \u0924\u0930 \u0906\u092a\u0923 \u0924\u093f\u0932\u093e \u0906\u092a\u0932\u094d\u092f\u093e \u0906\u092f\u0941\u0937\u094d\u092f\u093e\u0924 \u0917\u092e\u093e\u0935\u0942 \u0907\u091a\u094d\u091b\u093f\u0924 \u0928\u093e\u0939\u0940.");
                                break;
                            case 31:
                                MeaningInMarathi.this.line2.setText("\u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0917\u0941\u0902\u0921 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u0940 \u0930\u093e\u0923\u0940 \u0906\u0923\u093f \u090f\u0915 \u092a\u094d\u0930\u0915\u093e\u0930\u091a\u0940 \u090f\u0915. \u0905\u092a\u094d\u0930\u0924\u093f\u092e \u092a\u0947\u0915\u094d\u0937\u093e \u0915\u092e\u0940 \u0915\u0927\u0940\u0939\u0940 \u0928\u093e\u0939\u0940");
                                break;
                            case 32:
                                // Name-first form inside the line2 block. Cases 39 and 40 in this
                                // block also start with the name.
                                MeaningInMarathi.this.line2.setText(MeaningInMarathi.this.userName + " \u0916\u0942\u092a \u0939\u0941\u0936\u093e\u0930, \u0917\u094b\u0921, \u091b\u093e\u0928 \u0926\u093f\u0938\u0923\u093e\u0930\u0940 \u0906\u0923\u093f \u0905\u0924\u094d\u092f\u0902\u0924 \u0939\u0941\u0936\u093e\u0930 \u092e\u0941\u0932\u0917\u0940 \u0906\u0939\u0947.");
                                break;
                            case 33:
                                MeaningInMarathi.this.line2.setText("\u0906\u092a\u0923 \u0915\u0927\u0940\u0939\u0940 \u092d\u0947\u091f\u0942 \u0936\u0915\u0924\u093e \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u092e\u093f\u0924\u094d\u0930.");
                                break;
                            case 34:
                                MeaningInMarathi.this.line2.setText("\u0915\u0920\u094b\u0930 \u092c\u093e\u0939\u094d\u092f \u092a\u0930\u0902\u0924\u0941 \u091c\u0930 \u0906\u092a\u0923 \u092c\u094b\u0917\u0926\u093e \u0918\u0947\u0924\u0932\u093e \u0924\u0930 \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u090f\u0915 \u0917\u094b\u0921, \u0938\u0902\u0935\u0947\u0926\u0928\u0936\u0940\u0932, \u0935\u093f\u0932\u0915\u094d\u0937\u0923 \u0906\u0924\u094d\u092e\u093e \u092e\u093f\u0933\u0947\u0932.");
                                break;
                            case 35:
                                MeaningInMarathi.this.line2.setText("\u0924\u093f\u0932\u093e \u0938\u0902\u0917\u0940\u0924\u093e\u091a\u0940 \u0906\u0935\u0921 \u0906\u0939\u0947.");
                                break;
                            case 36:
                                MeaningInMarathi.this.line2.setText("\u0915\u093e\u0933\u0947 \u0915\u0947\u0938, \u0924\u092a\u0915\u093f\u0930\u0940 \u0921\u094b\u0933\u0947, \u0915\u0920\u094b\u0930 \u0906\u0923\u093f \u0935\u0947\u0917\u0935\u093e\u0928 \u092a\u094d\u0930\u0947\u092e\u093e\u0924 \u092a\u0921\u0924\u093e\u0924 \u092a\u0930\u0902\u0924\u0941 \u0924\u0947 \u0915\u092c\u0942\u0932 \u0915\u0930\u0923\u093e\u0930 \u0928\u093e\u0939\u0940\u0924.");
                                break;
                            case 37:
                                MeaningInMarathi.this.line2.setText("\u091c\u0917 \u091a\u0941\u0915\u0940\u091a\u0947 \u0905\u0938\u0932\u094d\u092f\u093e\u091a\u0947 \u0938\u093f\u0926\u094d\u0927 \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u0906\u0923\u093f \u0906\u0909\u091f.");
                                break;
                            case 38:
                                MeaningInMarathi.this.line2.setText("\u0924\u0940 \u092e\u0941\u0932\u0917\u0940 \u0906\u0939\u0947 \u091c\u0940 \u091c\u0917 \u092c\u0926\u0932\u0947\u0932.");
                                break;
                            case 39:
                                // Adds an English possessive directly after the name, then the
                                // fixed text. Cases 46, 48, 95 and 100 use the same form.
                                MeaningInMarathi.this.line2.setText(MeaningInMarathi.this.userName + "'s \u0932\u093e\u0932\u093f\u0924\u094d\u092f, \u092e\u094b\u0939\u0915 \u0906\u0923\u093f \u091a\u093e\u0902\u0917\u0932\u0940 \u091a\u0935 \u0906\u0939\u0947, \u0928\u0948\u0938\u0930\u094d\u0917\u093f\u0915\u0930\u093f\u0924\u094d\u092f\u093e \u0926\u092f\u093e\u0933\u0942, \u0905\u0924\u093f\u0936\u092f \u0938\u092d\u094d\u092f \u0906\u0923\u093f \u0938\u094c\u0902\u0926\u0930\u094d\u092f\u092a\u094d\u0930\u0947\u092e\u0940 \u0906\u0939\u0947\u0924.");
                                break;
                            case 40:
                                MeaningInMarathi.this.line2.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u092e\u091c\u0947\u0926\u093e\u0930 \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u0938\u0941\u0902\u0926\u0930 \u0906\u0939\u0947 \u0906\u0923\u093f \u090f\u0915 \u092e\u0938\u094d\u0924 \u0906\u0923\u093f \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u092e\u0941\u0932\u0917\u0940 \u0906\u0939\u0947 \u091c\u0940 \u0906\u092a\u0923\u093e\u0938 \u0915\u0927\u0940 \u092d\u0947\u091f\u0947\u0932.");
                                break;
                            case 41:
                                // First case of the line3 block, 41..60, reached only from index
                                // 2.
                                MeaningInMarathi.this.line3.setText("\u0921\u093f\u092a\u094d\u0932\u094b\u092e\u0947\u091f\u093f\u0915 \u0906\u0923\u093f \u0905\u0930\u094d\u092c\u0928.");
                                break;
                            case 42:
                                MeaningInMarathi.this.line3.setText("\u092a\u094d\u0930\u0923\u092f\u0930\u092e\u094d\u092f \u0906\u0923\u093f \u092e\u094b\u0939\u0915.");
                                break;
                            case 43:
                                MeaningInMarathi.this.line3.setText("\u0938\u0941\u0932\u092d \u0906\u0923\u093f \u092a\u094d\u0930\u0947\u092e\u0933");
                                break;
                            case 44:
                                MeaningInMarathi.this.line3.setText("\u0906\u0926\u0930\u094d\u0936\u0935\u093e\u0926\u0940 \u0906\u0923\u093f \u0936\u093e\u0902\u0924\u0924\u093e\u092a\u0942\u0930\u094d\u0923");
                                break;
                            case 45:
                                MeaningInMarathi.this.line3.setText("\u091c\u094d\u092f\u093e\u091a\u0940 \u0924\u0940 \u0905\u092a\u0930\u093f\u091a\u093f\u0924 \u0906\u0939\u0947 \u0924\u093f\u091a\u094d\u092f\u093e\u0936\u0940 \u0936\u093e\u0902\u0924 \u0906\u0923\u093f \u0924\u093f\u0932\u093e \u092c\u0915\u094d\u0937\u093f\u0938\u0947 \u0905\u0938\u0923\u093e .\u094d\u092f\u093e \u0932\u094b\u0915\u093e\u0902\u092c\u0926\u094d\u0926\u0932 \u0906\u0928\u0902\u0926\u0940.");
                                break;
                            case 46:
                                MeaningInMarathi.this.line3.setText(MeaningInMarathi.this.userName + "'s \u092a\u0942\u0930\u094d\u0923\u092a\u0923\u0947 \u091c\u092c\u0930\u0926\u0938\u094d\u0924 \u0906\u0915\u0930\u094d\u0937\u0915, \u092d\u0935\u094d\u092f \u0906\u0923\u093f \u092e\u094b\u0939\u0915 \u0906\u0939\u0947\u0924.");
                                break;
                            case 47:
                                MeaningInMarathi.this.line3.setText("\u0924\u094d\u092f\u093e\u0902\u091a\u0947 \u0921\u094b\u0933\u0947, \u092d\u0941\u0935\u092f\u093e \u0906\u0923\u093f \u090f\u0915\u0942\u0923 \u091a\u0947\u0939\u0930\u094d\u092f\u093e\u091a\u0940 \u0930\u091a\u0928\u093e \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0906\u0939\u0947.");
                                break;
                            case 48:
                                MeaningInMarathi.this.line3.setText(MeaningInMarathi.this.userName + "'s \u0905\u0924\u094d\u092f\u0902\u0924 \u0915\u093e\u0933\u091c\u0940 \u0918\u0947\u0923\u093e\u0930\u0947, \u092a\u094d\u0930\u0947\u092e\u0933 \u0906\u0923\u093f \u0905\u0924\u094d\u092f\u0902\u0924 \u0938\u0902\u0935\u0947\u0926\u0928\u0936\u0940\u0932 \u0905\u0938\u0924\u093e\u0924 \u092a\u0923 \u0924\u0947 \u0932\u092a\u0935\u0923\u094d\u092f\u093e\u091a\u093e \u0924\u094d\u092f\u093e\u0902\u091a\u093e \u0915\u0932 \u0905\u0938\u0924\u094b.");
                                break;
                            case 49:
                                MeaningInMarathi.this.line3.setText("\u0924\u0947 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0906\u0939\u0947\u0924, \u0938\u092e\u091c\u0942\u0928 \u0918\u0947\u0924\u093e\u0924 \u0906\u0923\u093f \u0906\u092a\u0923 \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e\u0935\u0930 \u0916\u0947\u091a\u0923\u094d\u092f\u093e\u091a\u093e \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u0940\u0924 \u0905\u0938\u0932\u0947\u0932\u094d\u092f\u093e \u0915\u094b\u0923\u0924\u094d\u092f\u093e\u0939\u0940 \u092f\u0941\u0915\u094d\u0924\u0940\u0926\u094d\u0935\u093e\u0930\u0947 \u0915\u093f\u0902\u0935\u093e \u0917\u093f\u0917\u0926\u094d\u0935\u093e\u0930\u0947 \u092a\u093e\u0939\u0924\u093e\u0924.");
                                break;
                            case 50:
                                MeaningInMarathi.this.line3.setText("\u090f " + MeaningInMarathi.this.userName + " \u090f\u0915 \u0939\u0941\u0936\u093e\u0930 \u0906\u0923\u093f \u0917\u094b\u0921 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947");
                                break;
                            case 51:
                                MeaningInMarathi.this.line3.setText("\u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u091c\u0940\u0935\u0928\u093e\u0924 \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e \u092d\u093e\u0935\u0928\u093e \u0935\u094d\u092f\u0915\u094d\u0924 \u0915\u0930\u0923\u094d\u092f\u093e\u0924 \u0924\u094d\u092f\u093e\u0902\u0928\u093e \u0938\u0939\u0938\u093e \u0924\u094d\u0930\u093e\u0938 \u0939\u094b\u0924\u094b, \u092a\u0930\u0902\u0924\u0941 \u092f\u093e \u0905\u0921\u0925\u0933\u094d\u092f\u093e\u0926\u094d\u0935\u093e\u0930\u0947 \u0906\u0923\u093f \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e \u0916 hearts\u094d\u092f\u093e \u0905\u0902\u0924\u0903\u0915\u0930\u0923\u093e\u092e\u0927\u094d\u092f\u0947 \u0924\u0947 \u092a\u093e\u0939\u0923\u0947 \u092f\u094b\u0917\u094d\u092f \u0935\u094d\u092f\u0915\u094d\u0924\u0940\u0938 \u0932\u093e\u0917\u0924\u0947.");
                                break;
                            case 52:
                                // The name is concatenated straight after the fixed opening text,
                                // and the closing fragment starts with a comma.
                                MeaningInMarathi.this.line3.setText("\u0935\u0947\u0933 \u090f\u0915 \u0938\u0939 \u0909\u0921\u094d\u0921\u093e\u0923 \u0915\u0930\u0923\u093e\u0930\u0947 \u0939\u0935\u093e\u0908 \u092a\u0930\u093f\u0935\u0939\u0928" + MeaningInMarathi.this.userName + ", \u0924\u0947 \u092b\u0915\u094d\u0924 \u092e\u0902\u0924\u094d\u0930\u092e\u0941\u0917\u094d\u0927 \u0915\u0930\u0940\u0924 \u0906\u0939\u0947\u0924 \u092e\u094d\u0939\u0923\u0942\u0928.");
                                break;
                            case 53:
                                MeaningInMarathi.this.line3.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 54:
                                MeaningInMarathi.this.line3.setText("\u091c\u094d\u092f\u093e\u091a\u094d\u092f\u093e\u0936\u0940 \u0906\u092a\u0923 \u092c\u094b\u0932\u0942 \u0936\u0915\u0924\u093e \u0906\u0923\u093f \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0920\u0947\u0935\u0942 \u0936\u0915\u0924\u093e.");
                                break;
                            case 55:
                                MeaningInMarathi.this.line3.setText("\u0916\u0930\u094b\u0916\u0930 \u0938\u0941\u0902\u0926\u0930 \u0936\u0930\u0940\u0930 \u090f\u0915 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0936\u0930\u0940\u0930 \u0906\u0939\u0947.");
                                break;
                            case 56:
                                MeaningInMarathi.this.line3.setText("\u092e\u0947\u091c\u0935\u093e\u0928\u0940 \u0915\u0930\u093e\u092f\u0932\u093e \u0906\u0923\u093f \u092e\u091c\u093e \u0915\u0930\u093e\u092f\u0932\u093e \u0906\u0935\u0921\u0924\u0947 \u0906\u0923\u093f \u0928\u0947\u0939\u092e\u0940\u091a \u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u0939\u0938\u0935\u0942 \u0936\u0915\u0924\u0947.");
                                break;
                            case 57:
                                MeaningInMarathi.this.line3.setText("\u0924\u0940 \u0932\u094b\u0915\u093e\u0902\u0936\u0940 \u0928\u093f\u0937\u094d\u0920\u093e\u0935\u093e\u0928 \u0906\u0939\u0947 \u0906\u0923\u093f \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u0935\u093e\u0930 \u0915\u0930\u0940\u0924 \u0928\u093e\u0939\u0940.");
                                break;
                            case 58:
                                MeaningInMarathi.this.line3.setText("\u0924\u0940 \u0906\u092a\u0932\u094d\u092f\u093e \u0932\u0915\u094d\u0937\u093e\u0924 \u092f\u0947\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u0928\u0947\u0939\u092e\u0940 \u0932\u0915\u094d\u0937\u093e\u0924 \u092f\u0947\u0924\u0947.");
                                break;
                            case 59:
                                MeaningInMarathi.this.line3.setText("\u0924\u0940 \u090f\u0915\u0902\u0926\u0930\u0940\u0924 \u092e\u091c\u0947\u0936\u0940\u0930, \u0926\u092f\u093e\u0933\u0942, \u0915\u094d\u0930\u0942\u0930, \u0939\u0941\u0936\u093e\u0930 \u0906\u0923\u093f \u090f\u0915\u0942\u0923\u091a \u090f\u0915 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 60:
                                MeaningInMarathi.this.line3.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u092e\u0941\u0932\u0917\u0940 \u0906\u0939\u0947 \u091c\u0940 \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u0915\u093e\u092f\u092e\u091a \u091c\u0935\u0933 \u0920\u0947\u0935\u0942 \u0907\u091a\u094d\u091b\u093f\u0924 \u0905\u0938\u0947\u0932.");
                                break;
                            case 61:
                                // First case of the line4 block, 61..80, reached only from index
                                // 3.
                                MeaningInMarathi.this.line4.setText("\u0924\u0940 \u090f\u0915 \u0926\u092f\u093e\u0933\u0942 \u0906\u0923\u093f \u0915\u093e\u0933\u091c\u0940 \u0918\u0947\u0923\u093e\u0930\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 62:
                                MeaningInMarathi.this.line4.setText("\u0924\u0940 \u092e\u0942\u0932\u0924\u0903 \u0915\u093e\u0939\u0940\u0939\u0940 \u0915\u093f\u0902\u0935\u093e \u0915\u094b\u0923\u093e\u0936\u0940\u0939\u0940 \u0924\u093e\u0938\u0928\u094d\u0924\u093e\u0938 \u092c\u094b\u0932\u0942 \u0936\u0915\u0924\u0947.");
                                break;
                            case 63:
                                MeaningInMarathi.this.line4.setText(MeaningInMarathi.this.userName + " \u0938\u0941\u0902\u0926\u0930 \u0915\u0947\u0938 \u0906\u0939\u0947\u0924.");
                                break;
                            case 64:
                                MeaningInMarathi.this.line4.setText("\u0924\u0940 \u091f\u094d\u0930\u0947\u0902\u0921\u092e\u0927\u094d\u092f\u0947 \u0906\u0939\u0947, \u092a\u0930\u0902\u0924\u0941 \u0917\u0930\u094d\u0926\u0940\u091a\u094d\u092f\u093e \u092c\u093e\u0939\u0947\u0930 \u0926\u0947\u0916\u0940\u0932 \u0906\u0939\u0947. \u0924\u0940 \u0915\u0941\u0920\u0947 \u0906\u0939\u0947 \u0939\u0947 \u092e\u0939\u0924\u094d\u0924\u094d\u0935\u093e\u091a\u0947 \u0928\u093e\u0939\u0940, \u0924\u093f\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u0924\u093f\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u0932\u0915\u094d\u0937 \u0906\u0939\u0947 \u0906\u0923\u093f \u0924\u093f\u0932\u093e \u0924\u0947 \u0924\u0938\u0947 \u0906\u0935\u0921\u0924\u0947.");
                                break;
                            case 65:
                                MeaningInMarathi.this.line4.setText("\u0935\u093f\u0928\u092e\u094d\u0930, \u092a\u0930\u0902\u0924\u0941 \u0907\u0924\u0930\u093e\u0902\u0928\u0940 \u091c\u094d\u092f\u093e\u0902\u0928\u093e \u0905\u0936\u0915\u094d\u092f \u0939\u094b\u0908\u0932 \u0905\u0936\u093e \u092a\u094d\u0930\u0915\u093e\u0930\u0947 \u0924\u093f\u091a\u094d\u092f\u093e \u092e\u0928\u093e\u0928\u0947 \u092c\u094b\u0932\u093e.");
                                break;
                            case 66:
                                MeaningInMarathi.this.line4.setText("\u0924\u0940 \u0906\u092a\u0932\u094d\u092f\u093e \u0932\u0915\u094d\u0937\u093e\u0924 \u092f\u0947\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u0928\u0947\u0939\u092e\u0940 \u0932\u0915\u094d\u0937\u093e\u0924 \u092f\u0947\u0924\u0947.");
                                break;
                            case 67:
                                MeaningInMarathi.this.line4.setText(MeaningInMarathi.this.userName + " \u0935\u0930\u094d\u0923\u0928 \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0905\u0917\u0926\u0940 \u092a\u0930\u093f\u092a\u0942\u0930\u094d\u0923.");
                                break;
                            case 68:
                                MeaningInMarathi.this.line4.setText("\u0938\u0941\u0902\u0926\u0930 \u0906\u0923\u093f \u0915\u093e\u0933\u091c\u0940 \u0918\u0947\u0923\u093e\u0930\u0940. \u0906\u092a\u0923 \u092d\u0947\u091f\u0924\u093e \u0924\u094d\u092f\u093e\u092a\u0948\u0915\u0940 \u090f\u0915 \u091b\u093e\u0928 \u0932\u094b\u0915.");
                                break;
                            case 69:
                                MeaningInMarathi.this.line4.setText("\u0928\u0947\u0939\u092e\u0940 \u0905\u0938\u094d\u0938\u0932 \u0906\u0923\u093f \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u093e \u0906\u0923\u093f \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u0917\u0930\u091c \u0905\u0938\u0932\u094d\u092f\u093e\u0938 \u092e\u0926\u0924 \u0915\u0930\u0947\u0932.");
                                break;
                            case 70:
                                MeaningInMarathi.this.line4.setText("\u0924\u0940 \u0938\u0941\u0902\u0926\u0930, \u0938\u0941\u0902\u0926\u0930 \u0936\u0930\u0940\u0930 \u0906\u0923\u093f \u0938\u0941\u0902\u0926\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u092e\u0924\u094d\u0935 \u0906\u0939\u0947.");
                                break;
                            case 71:
                                MeaningInMarathi.this.line4.setText("\u092e\u0947\u091c\u0935\u093e\u0928\u0940 \u0915\u0930\u093e\u092f\u0932\u093e \u0906\u0923\u093f \u092e\u091c\u093e \u0915\u0930\u093e\u092f\u0932\u093e \u0906\u0935\u0921\u0924\u0947 \u0906\u0923\u093f \u0928\u0947\u0939\u092e\u0940\u091a \u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u0939\u0938\u0935\u0942 \u0936\u0915\u0924\u0947.");
                                break;
                            case 72:
                                // Another mid-sentence placement: the fixed opening ends with a
                                // space, and the name is followed by a comma-led fragment.
                                MeaningInMarathi.this.line4.setText("\u0906\u092a\u0923 \u092d\u0947\u091f\u0924\u093e\u091a \u0906\u092a\u0932\u094d\u092f\u093e \u092a\u094d\u0930\u0947\u092e\u093e\u0924 \u092a\u0921\u0924\u093e " + MeaningInMarathi.this.userName + ", \u092a\u0930\u0902\u0924\u0941 \u0938\u093e\u0935\u0927\u0917\u093f\u0930\u0940 \u092c\u093e\u0933\u0917\u093e \u0915\u093e\u0930\u0923 \u091c\u0930 \u0906\u092a\u0923 \u0924\u093f\u091a\u0947 \u0905\u0902\u0924\u0903\u0915\u0930\u0923 \u092e\u094b\u0921\u0932\u0947 \u0924\u0930 \u0924\u093f\u0932\u093e \u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u0915\u094d\u0937\u092e\u093e \u0915\u0930\u0923\u0947 \u0915\u0920\u0940\u0923 \u0939\u094b\u0908\u0932.");
                                break;
                            case 73:
                                MeaningInMarathi.this.line4.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 74:
                                MeaningInMarathi.this.line4.setText("\u091c\u094d\u092f\u093e\u091a\u094d\u092f\u093e\u0936\u0940 \u0906\u092a\u0923 \u092c\u094b\u0932\u0942 \u0936\u0915\u0924\u093e \u0906\u0923\u093f \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0920\u0947\u0935\u0942 \u0936\u0915\u0924\u093e.");
                                break;
                            case 75:
                                MeaningInMarathi.this.line4.setText("\u0916\u0930\u094b\u0916\u0930 \u0938\u0941\u0902\u0926\u0930 \u0936\u0930\u0940\u0930 \u090f\u0915 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0936\u0930\u0940\u0930 \u0906\u0939\u0947.");
                                break;
                            case 76:
                                MeaningInMarathi.this.line4.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u092e\u0924\u094d\u0935 \u0906\u0939\u0947. \u0906\u0938\u092a\u093e\u0938 \u0905\u0938\u0923\u0947 \u0926\u0947\u0916\u0940\u0932 \u092e\u091c\u0947\u0926\u093e\u0930 \u0906\u0923\u093f \u092e\u091c\u0947\u0926\u093e\u0930.");
                                break;
                            case 77:
                                MeaningInMarathi.this.line4.setText("\u0924\u0940 \u0932\u094b\u0915\u093e\u0902\u0936\u0940 \u0928\u093f\u0937\u094d\u0920\u093e\u0935\u093e\u0928 \u0906\u0939\u0947 \u0906\u0923\u093f \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u0935\u093e\u0930 \u0915\u0930\u0940\u0924 \u0928\u093e\u0939\u0940.");
                                break;
                            case 78:
                                // A fixed English lead-in ending in "an " comes before the name,
                                // and fixed escaped text follows it.
                                MeaningInMarathi.this.line4.setText("You are really lucky if you have an " + MeaningInMarathi.this.userName + " \u0924\u0941\u092e\u091a\u094d\u092f\u093e \u0906\u092f\u0941\u0937\u094d\u092f\u093e\u0924 \u091c\u0930 \u0924\u0941\u092e\u094d\u0939\u0940 \u0924\u093f\u0932\u093e \u0921\u0947\u091f \u0915\u0930\u0924 \u0905\u0938\u093e\u0932 \u0924\u0930.");
                                break;
                            case 79:
                                MeaningInMarathi.this.line4.setText("\u0924\u0940 \u090f\u0915\u0902\u0926\u0930\u0940\u0924 \u092e\u091c\u0947\u0936\u0940\u0930, \u0926\u092f\u093e\u0933\u0942, \u0915\u094d\u0930\u0942\u0930, \u0939\u0941\u0936\u093e\u0930 \u0906\u0923\u093f \u090f\u0915\u0942\u0923\u091a \u090f\u0915 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 80:
                                MeaningInMarathi.this.line4.setText("\u090f " + MeaningInMarathi.this.userName + " \u0906\u092a\u0923 \u0915\u0927\u0940\u0939\u0940 \u092d\u0947\u091f\u0942 \u0936\u0915\u0923\u093e\u0930\u094d\u092f\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u0940\u091a\u093e \u0938\u0930\u094d\u0935\u093e\u0924 \u091a\u093e\u0902\u0917\u0932\u093e \u092a\u094d\u0930\u0915\u093e\u0930 \u0906\u0939\u0947.");
                                break;
                            case 81:
                                // First case of the line5 block, 81..100, reached only from index
                                // 4.
                                MeaningInMarathi.this.line5.setText("\u0924\u0940 \u0916\u0930\u094b\u0916\u0930\u091a \u092e\u091c\u0947\u0926\u093e\u0930 \u0906\u0923\u093f \u0935\u094d\u092f\u0902\u0917 \u0906\u0939\u0947 \u092a\u0930\u0902\u0924\u0941 \u0924\u094d\u092f\u093e\u091a \u0935\u0947\u0933\u0940 \u0916\u0930\u094b\u0916\u0930 \u0917\u094b\u0921 \u0906\u0923\u093f \u092a\u094d\u0930\u0947\u092e\u0933 \u0906\u0939\u0947.");
                                break;
                            case 82:
                                MeaningInMarathi.this.line5.setText("\u090f " + MeaningInMarathi.this.userName + " \u092c\u0930\u094d\u092f\u093e\u091a \u0915\u093e\u0933\u093e\u0938\u093e\u0920\u0940 \u092e\u093f\u0924\u094d\u0930 \u0939\u094b\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u092a\u093e\u0924\u094d\u0930 \u0906\u0939\u0947.");
                                break;
                            case 83:
                                // The name is enclosed by fixed text on both sides, with a space
                                // before and after it.
                                MeaningInMarathi.this.line5.setText("\u091c\u0930 \u0924\u0941\u092e\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u0905\u0938\u0947\u0932 \u0924\u0930 \u0924\u0941\u092e\u094d\u0939\u0940 \u0916\u0930\u094b\u0916\u0930 \u092d\u093e\u0917\u094d\u092f\u0935\u093e\u0928 \u0906\u0939\u093e\u0924 " + MeaningInMarathi.this.userName + " \u0924\u0941\u092e\u091a\u094d\u092f\u093e \u0906\u092f\u0941\u0937\u094d\u092f\u093e\u0924 \u091c\u0930 \u0924\u0941\u092e\u094d\u0939\u0940 \u0924\u093f\u0932\u093e \u0921\u0947\u091f \u0915\u0930\u0924 \u0905\u0938\u093e\u0932 \u0924\u0930.");
                                break;
                            case 84:
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + " \u090f\u0915\u0902\u0926\u0930\u0940\u0924 \u0939\u093e\u0938\u094d\u092f\u093e\u0938\u094d\u092a\u0926, \u0926\u092f\u093e\u0933\u0942, \u0915\u094d\u0930\u0942\u0930, \u0939\u0941\u0936\u093e\u0930 \u0906\u0923\u093f \u090f\u0915\u0942\u0923\u091a \u090f\u0915 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 85:
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + " \u0905\u0924\u094d\u092f\u0902\u0924 \u0939\u0941\u0936\u093e\u0930, \u092a\u094d\u0930\u0947\u092e\u0933 \u0906\u0923\u093f \u091c\u094d\u091e\u093e\u0928\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 86:
                                MeaningInMarathi.this.line5.setText("\u0906\u092a\u0932\u094d\u092f\u093e \u0906\u092f\u0941\u0937\u094d\u092f\u093e\u0924 \u0915\u0927\u0940\u0939\u0940 \u0928 \u092d\u0947\u091f\u0923\u093e\u092f\u093e \u0938\u0930\u094d\u0935\u093e\u0924 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940\u0902\u092a\u0948\u0915\u0940 \u090f\u0915.");
                                break;
                            case 87:
                                MeaningInMarathi.this.line5.setText("\u0916\u0942\u092a\u091a \u0926\u0941\u0930\u094d\u092e\u093f\u0933 \u0905\u0938\u0932\u0947 \u0924\u0930\u0940\u0939\u0940, \u0924\u0940 \u0938\u0939\u0938\u093e \u090f\u0915 \u0905\u0924\u093f\u0936\u092f \u0917\u094b\u0921 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0905\u0938\u0924\u0947 \u0906\u0923\u093f \u091c\u0947\u0935\u094d\u0939\u093e \u0924\u093f\u091a\u094d\u092f\u093e \u092e\u093f\u0924\u094d\u0930\u093e\u0902\u0915\u0921\u0947 \u092f\u0947\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u0924\u0940 \u0938\u0902\u0930\u0915\u094d\u0937\u0915 \u0905\u0938\u0924\u0947.");
                                break;
                            case 88:
                                MeaningInMarathi.this.line5.setText("\u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u0916\u0942\u092a \u0939\u0938\u0935\u0947\u0932.");
                                break;
                            case 89:
                                MeaningInMarathi.this.line5.setText("\u091c\u0947\u0935\u094d\u0939\u093e \u0924\u0940 \u0906\u092a\u0932\u094d\u092f\u093e\u0915\u0921\u0947 \u092f\u0947\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u0924\u093f\u0932\u093e \u0906\u092a\u0932\u094d\u092f\u093e \u091c\u0940\u0935\u0928\u093e\u0924 \u0920\u0947\u0935\u093e. \u0915\u0926\u093e\u091a\u093f\u0924 \u0924\u093f\u0932\u093e \u0938\u094b\u0921\u0942\u0928 \u092a\u0938\u094d\u0924\u093e\u0935\u093e \u0939\u094b\u0908\u0932.");
                                break;
                            case 90:
                                // Apart from the name, this sentence is made entirely of English
                                // literal text, unlike the escaped sentences around it.
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + " is a very smart and caring person.");
                                break;
                            case 91:
                                MeaningInMarathi.this.line5.setText("\u0924\u093f\u0932\u093e \u0906\u092a\u0932\u094d\u092f\u093e \u0915\u0941\u091f\u0941\u0902\u092c\u093e\u091a\u0940 \u0906\u0923\u093f \u0924\u093f\u091a\u094d\u092f\u093e \u092e\u093f\u0924\u094d\u0930\u093e\u0902\u091a\u0940 \u0915\u093e\u0933\u091c\u0940 \u0906\u0939\u0947 \u0906\u0923\u093f \u090f\u0915 \u0935\u093f\u0936\u094d\u0935\u093e\u0938\u0942 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 92:
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + " \u0924\u0940 \u092e\u091c\u0947\u0926\u093e\u0930 \u0906\u0939\u0947 \u0906\u0923\u093f \u0924\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u0915\u0920\u0940\u0923 \u0939\u0938\u0923\u094d\u092f\u093e\u0924 \u0939\u0938\u0935\u0947\u0932 \u0915\u093e\u0930\u0923 \u0932\u094b\u0915\u093e\u0902\u0928\u093e \u0938\u094d\u092e\u093f\u0924\u0939\u093e\u0938\u094d\u092f \u092a\u093e\u0939\u0923\u0947 \u0924\u093f\u0932\u093e \u0906\u0935\u0921\u0924\u0947.");
                                break;
                            case 93:
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u091a\u093e\u0902\u0917\u0932\u093e \u0910\u0915\u0923\u093e\u0930\u093e \u0906\u0939\u0947 \u0906\u0923\u093f \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0938\u0932\u094d\u0932\u093e \u0926\u0947\u0908\u0932.");
                                break;
                            case 94:
                                MeaningInMarathi.this.line5.setText("\u0915\u0927\u0940\u0915\u0927\u0940 \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u0924\u093f\u091a\u094d\u092f\u093e\u0936\u0940 \u0927\u0940\u0930 \u0927\u0930\u0923\u094d\u092f\u093e\u091a\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0905\u0938\u0924\u0947 \u0915\u093e\u0930\u0923 \u0924\u093f\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u0930\u093e\u0917 \u0938\u092e\u0938\u094d\u092f\u093e \u0909\u0926\u094d\u092d\u0935\u0924 \u0906\u0939\u0947\u0924 \u092a\u0930\u0902\u0924\u0941 \u0924\u0940 \u092f\u093e\u0935\u0930 \u0932\u0935\u0915\u0930\u091a \u091d\u0947\u092a\u0947\u0932.");
                                break;
                            case 95:
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + "'s \u0939\u0947 \u092e\u0949\u0921\u0947\u0932 \u092a\u094d\u0930\u0915\u093e\u0930 \u0906\u0939\u0947\u0924, \u092e\u093f\u0924\u094d\u0930\u093e\u0902\u0926\u094d\u0935\u093e\u0930\u0947 \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u0924\u093e\u0924 \u0906\u0923\u093f \u0915\u093e\u0939\u0940 \u092e\u0941\u0932\u0940\u0902\u091a\u093e \u0924\u093f\u0930\u0938\u094d\u0915\u093e\u0930 \u0915\u0930\u0924\u093e\u0924 \u091c\u094d\u092f\u093e\u0902\u0928\u093e \u0939\u0947\u0935\u093e \u0935\u093e\u091f\u0924\u094b.");
                                break;
                            case 96:
                                MeaningInMarathi.this.line5.setText("\u092c\u0930\u094d\u092f\u093e\u091a \u092e\u0941\u0932\u0940 \u0924\u093f\u0932\u093e \u090f\u0915 \u091a\u093e\u0902\u0917\u0932\u093e \u092e\u093f\u0924\u094d\u0930, \u0938\u092e\u0930\u094d\u0925\u0928 \u092f\u0902\u0924\u094d\u0930\u0923\u093e \u0906\u0923\u093f \u0935\u093f\u0928\u094b\u0926\u0915\u093e\u0930 \u092e\u093e\u0928\u0924\u093e\u0924.");
                                break;
                            case 97:
                                MeaningInMarathi.this.line5.setText("\u0924\u0940 \u0916\u0942\u092a \u092e\u091c\u0947\u0926\u093e\u0930, \u0939\u0941\u0936\u093e\u0930 \u0906\u0939\u0947 \u0906\u0923\u093f \u0924\u093f\u0928\u0947 \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0947\u0932\u0947\u0932\u094d\u092f\u093e \u0928\u0935\u0940\u0928 \u0917\u094b\u0937\u094d\u091f\u0940\u0902\u092e\u0927\u094d\u092f\u0947\u0939\u0940 \u0924\u0940 \u091a\u093e\u0902\u0917\u0932\u0940 \u0906\u0939\u0947.");
                                break;
                            case 98:
                                MeaningInMarathi.this.line5.setText("\u0906\u092a\u0923 \u0938\u0939\u091c \u092d\u0947\u091f\u0924\u093e \u0924\u094d\u092f\u093e \u0938\u0930\u094d\u0935\u093e\u0924 \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f \u092e\u0941\u0932\u0940\u0902\u092a\u0948\u0915\u0940 \u0924\u0940 \u090f\u0915 \u0906\u0939\u0947.");
                                break;
                            case 99:
                                MeaningInMarathi.this.line5.setText("\u091c\u092c\u0930\u0926\u0938\u094d\u0924 \u0932\u093e\u0902\u092c \u092a\u093e\u092f, \u0939\u0947\u091d\u0932 \u0921\u094b\u0933\u0947, \u092a\u0930\u093f\u092a\u0942\u0930\u094d\u0923 \u0938\u094d\u092e\u093f\u0924, \u0921\u093f\u0902\u092a\u0932, \u092b\u094d\u0930\u0940\u0915\u0932 \u0906\u0923\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u091c\u0923 \u0938\u094d\u0935\u092a\u094d\u0928\u0947 \u092a\u093e\u0939\u0924\u093e\u0924.");
                                break;
                            case 100:
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + "'s \u091c\u0917\u093e\u0932\u093e \u091a\u093e\u0932\u0935\u093e \u0906\u0923\u093f \u0928\u0947\u0939\u092e\u0940 \u0924\u094d\u092f\u093e\u0902\u0928\u093e \u092a\u093e\u0939\u093f\u091c\u0947 \u0924\u0947 \u092e\u093f\u0933\u0935\u093e.");
                                break;
                            case 101:
                                // First case of the line6 block, 101..120. Its last case is 120,
                                // so the female switch covers every value the draw can produce.
                                MeaningInMarathi.this.line6.setText("\u091c\u094b \u092e\u093e\u0923\u0942\u0938 \u0906\u0928\u0902\u0926\u093e\u091a\u0947 \u0935\u093f\u0915\u093f\u0930\u0923 \u0915\u0930\u0924\u094b");
                                break;
                            case 102:
                                MeaningInMarathi.this.line6.setText("\u0924\u0940 \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u092e\u0928\u093e\u092a\u093e\u0938\u0942\u0928 \u0938\u094d\u092e\u093f\u0924 \u0915\u0930\u0924\u0947 \u0906\u0923\u093f \u0906\u092a\u0923 \u0924\u093f\u091a\u094d\u092f\u093e\u0935\u0930 \u092a\u094d\u0930\u0947\u092e \u0915\u0947\u0932\u0947 \u0906\u0923\u093f \u0924\u093f\u0932\u093e \u0915\u0927\u0940\u0939\u0940 \u0938\u094b\u0921\u0942 \u0907\u091a\u094d\u091b\u093f\u0924 \u0928\u093e\u0939\u0940.");
                                break;
                            case 103:
                                MeaningInMarathi.this.line6.setText(MeaningInMarathi.this.userName + " \u091c\u0947\u0935\u094d\u0939\u093e \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u0916\u093e\u0902\u0926\u093e \u0932\u093e\u0917\u0923\u094d\u092f\u093e\u091a\u0940 \u0917\u0930\u091c \u0905\u0938\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u0906\u092a\u0923 \u0924\u094d\u092f\u093e\u0938 \u092e\u093f\u0933\u0935\u0923\u093e\u0930\u093e \u090f\u0915 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0923\u093f \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 104:
                                MeaningInMarathi.this.line6.setText("\u0906\u092a\u0923 \u0924\u093f\u0932\u093e \u0915\u0927\u0940\u0939\u0940 \u0918\u091f\u094d\u091f \u0927\u0930\u0942\u0928 \u092c\u0938\u0932\u094d\u092f\u093e\u0938 \u0906\u0923\u093f \u0915\u0927\u0940\u0939\u0940 \u0924\u093f\u0932\u093e \u091c\u093e\u090a \u0926\u0947\u090a \u0928\u0915\u093e \u0924\u0930 \u0924\u0940 \u090f\u0915 \u0930\u0924\u094d\u0928 \u0906\u0939\u0947.");
                                break;
                            case 105:
                                MeaningInMarathi.this.line6.setText(MeaningInMarathi.this.userName + " \u092e\u093e\u0939\u093f\u0924 \u0928\u093e\u0939\u0940 \u0915\u0940 \u0924\u0940 \u0916\u0930\u094b\u0916\u0930 \u0915\u093f\u0924\u0940 \u092e\u094c\u0932\u094d\u092f\u0935\u093e\u0928 \u0906\u0939\u0947 \u092e\u094d\u0939\u0923\u0942\u0928 \u0924\u093f\u0932\u093e \u0924\u093f\u091a\u0940 \u0915\u093f\u0902\u092e\u0924 \u091c\u093e\u0923\u0942\u0928 \u0918\u094d\u092f\u093e.");
                                break;
                            case 106:
                                MeaningInMarathi.this.line6.setText("\u090f\u0915 \u0938\u0941\u0902\u0926\u0930 \u092e\u0941\u0932\u0917\u0940 \u091c\u0940 \u0932\u094b\u0915\u093e\u0902\u0928\u093e \u0915\u093e\u092f\u092e \u0939\u0938\u0935\u0924\u0947.");
                                break;
                            case 107:
                                MeaningInMarathi.this.line6.setText(MeaningInMarathi.this.userName + " \u0915\u094b\u0923\u0940\u0939\u0940 \u0938\u094b\u0921\u0932\u0947 \u0928\u093e\u0939\u0940 \u0906\u0923\u093f \u0926\u092f\u093e\u0933\u0942 \u0939\u0943\u0926\u092f \u0905\u0938\u0947\u0932 \u0939\u0947 \u0928\u0947\u0939\u092e\u0940\u091a \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0924\u0947.");
                                break;
                            case 108:
                                MeaningInMarathi.this.line6.setText(MeaningInMarathi.this.userName + " \u0924\u093f\u0932\u093e \u0935\u093e\u091f\u0924\u0947 \u0915\u0940 \u0924\u0940 \u0905\u092a\u094d\u0930\u093f\u092f \u0906\u0939\u0947 \u092a\u0930\u0902\u0924\u0941 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u092e\u0941\u0932\u0917\u093e \u091c\u0947\u0935\u094d\u0939\u093e \u0924\u0940 \u092e\u093e\u0917\u0947 \u092a\u0921\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u0925\u093e\u0902\u092c\u0947 \u0906\u0923\u093f \u091f\u0915 \u0932\u093e\u0935\u0942\u0928 \u092a\u093e\u0939\u0924\u0947.");
                                break;
                            case 109:
                                MeaningInMarathi.this.line6.setText("\u0924\u093f\u091a\u0947 \u0939\u093e\u0938\u094d\u092f \u0938\u0902\u0938\u0930\u094d\u0917\u091c\u0928\u094d\u092f \u0906\u0939\u0947 \u0906\u0923\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0935\u0947\u0933\u0940 \u0924\u093f\u091a\u094d\u092f\u093e\u092c\u0926\u094d\u0926\u0932 \u0924\u093f\u0932\u093e \u0906\u0935\u0921\u0924 \u0905\u0938\u0932\u0947\u0932\u094d\u092f\u093e \u0938\u0930\u094d\u0935 \u0935\u0947\u0933 \u0924\u0940 \u0939\u0938\u0924 \u0905\u0938\u0924\u0947.");
                                break;
                            case 110:
                                MeaningInMarathi.this.line6.setText("\u0915\u0927\u0940\u0915\u0927\u0940 \u0924\u093f\u0932\u093e \u0905\u0938\u0947 \u0935\u093e\u091f\u0924\u0947 \u0915\u0940 \u0924\u0940 \u092b\u093f\u091f \u092c\u0938\u0924 \u0928\u093e\u0939\u0940 \u0915\u093f\u0902\u0935\u093e \u0924\u093f\u0932\u093e \u0915\u094b\u0923\u0940\u0939\u0940 \u0906\u0935\u0921\u0924 \u0928\u093e\u0939\u0940 \u092a\u0930\u0902\u0924\u0941 \u0924\u0940 \u0916\u0942\u092a \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f \u0906\u0939\u0947 ");
                                break;
                            case 111:
                                MeaningInMarathi.this.line6.setText("\u0906\u0923\u093f \u0924\u094d\u092f\u093e\u0926\u094d\u0935\u093e\u0930\u0947 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u092e\u093f\u0924\u094d\u0930 \u0906\u0939\u0947\u0924 \u0938\u0930\u094d\u0935 \u0905\u0926\u094d\u092f\u093e\u092a \u0924\u0940 \u091c\u094d\u092f\u093e\u0902\u0928\u093e \u0910\u0915\u0923\u094d\u092f\u093e\u091a\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0906\u0939\u0947 \u0924\u094d\u092f\u093e\u0902\u0928\u093e \u092e\u0926\u0924 \u0915\u0930\u0924\u0947 ");
                                break;
                            case 112:
                                MeaningInMarathi.this.line6.setText("\u091c\u0947\u0935\u094d\u0939\u093e \u0924\u094d\u092f\u093e\u0902\u0928\u093e \u092c\u094b\u0932\u0923\u094d\u092f\u093e\u091a\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0905\u0938\u0924\u0947 \u0906\u0923\u093f \u0915\u094b\u0923\u093e\u0932\u093e\u0939\u0940 \u0906\u0923\u093f \u0938\u0930\u094d\u0935\u093e\u0902\u0928\u093e \u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0938\u0932\u094d\u0932\u093e \u0926\u0947\u0924\u093e\u0924.");
                                break;
                            case 113:
                                MeaningInMarathi.this.line6.setText("\u090f\u0915 \u0938\u0941\u0902\u0926\u0930 \u092e\u0941\u0932\u0917\u0940 \u091c\u0940 \u0932\u094b\u0915\u093e\u0902\u0928\u093e \u0915\u093e\u092f\u092e \u0939\u0938\u0935\u0924\u0947.");
                                break;
                            case 114:
                                MeaningInMarathi.this.line6.setText("\u091c\u0947\u0935\u094d\u0939\u093e \u0906\u092a\u0923 \u0924\u093f\u0932\u093e \u092a\u0939\u093e\u0924\u093e \u0924\u0947\u0935\u094d\u0939\u093e \u0924\u0940 \u0938\u0930\u094d\u0935\u0915\u093e\u0939\u0940 \u0916\u0942\u092a\u091a \u092e\u093e\u0926\u0915 \u0906\u0923\u093f \u0906\u0915\u0930\u094d\u0937\u0915 \u0905\u0938\u0924\u0947..");
                                break;
                            case 115:
                                // Here the name, followed by a possessive, comes at the end of the
                                // sentence, just before a final fixed word.
                                MeaningInMarathi.this.line6.setText("\u0939\u0947 \u090f\u0916\u093e\u0926\u094d\u092f\u093e \u0914\u0937\u0927\u093e\u0938\u093e\u0930\u0916\u0947 \u0906\u0939\u0947! \u0906\u092a\u0932\u094d\u092f\u093e \u0939\u0943\u0926\u092f\u093e\u091a\u094d\u092f\u093e \u0936\u0930\u094d\u092f\u0924\u0940 \u0906\u0923\u093f \u0906\u092a\u0923 \u092a\u0941\u0930\u0947\u0938\u0947 \u0939\u094b\u090a \u0936\u0915\u0924 \u0928\u093e\u0939\u0940 " + MeaningInMarathi.this.userName + "'s \u092d\u0935\u094d\u092f\u0924\u093e.");
                                break;
                            case 116:
                                MeaningInMarathi.this.line6.setText("\u0924\u093f\u091a\u0947 \u0935\u093f\u091a\u093e\u0930 \u0906\u0923\u093f \u0915\u0943\u0924\u0940 \u0910\u0915\u0942\u0928 \u0906\u092a\u0923 \u0909\u0902\u091a \u0939\u094b\u090a \u0936\u0915\u0924\u093e.");
                                break;
                            case 117:
                                MeaningInMarathi.this.line6.setText("\u0924\u0940 \u0915\u0947\u0935\u0933 \u0905\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0928\u093e\u0939\u0940 \u0924\u0930 \u090f\u0915 \u092a\u094d\u0930\u0915\u093e\u0930\u091a\u0940 \u0906\u0939\u0947.");
                                break;
                            case 118:
                                MeaningInMarathi.this.line6.setText("\u0924\u093f\u091a\u0940 \u0938\u094c\u0902\u0926\u0930\u094d\u092f \u0907\u0924\u0930 \u0938\u0930\u094d\u0935 \u092e\u0941\u0932\u0940\u0902\u0928\u093e \u0938\u093e\u092e\u0930\u094d\u0925\u094d\u092f \u0926\u0947\u0924\u0947 \u0906\u0923\u093f \u0924\u0940 \u0915\u0947\u0935\u0933 \u0917\u0930\u092e \u0927\u0941\u092e\u094d\u0930\u092a\u093e\u0928 \u0915\u0930\u0924 \u0928\u093e\u0939\u0940 \u0924\u0930 \u0924\u093f\u091a\u0940 \u0936\u0948\u0932\u0940\u0939\u0940 \u091b\u093e\u0928 \u0906\u0939\u0947.");
                                break;
                            case 119:
                                MeaningInMarathi.this.line6.setText("\u0906\u0923\u093f \u0924\u0940 \u0907\u0924\u0930 \u0915\u094b\u0923\u0924\u094d\u092f\u093e\u0939\u0940 \u092e\u0941\u0932\u0940\u0938\u093e\u0930\u0916\u0940 \u0928\u093e\u0939\u0940. \u0924\u0940 \u092a\u0930\u093f\u092a\u0942\u0930\u094d\u0923 \u0906\u0939\u0947.");
                                break;
                            case 120:
                                MeaningInMarathi.this.line6.setText("\u0935\u093f\u0936\u094d\u0935\u093e\u0924\u0940\u0932 \u0938\u0930\u094d\u0935\u093e\u0924 \u092a\u0930\u093f\u092a\u0942\u0930\u094d\u0923 \u092e\u0941\u0932\u0917\u0940.");
                                break;
                        }
                    }
                }
                // Male branch: male ticked and female not, the exact mirror of the female
                // condition. It hides and shows the same views, but draws from 1..60 in six blocks
                // of 10 and uses a different name suffix.
                if (MeaningInMarathi.this.maleCheckBox.isChecked() && !MeaningInMarathi.this.femaleCheckBox.isChecked()) {
                    MeaningInMarathi.this.meaningButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.resetButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.maleCheckBox.setVisibility(View.GONE);
                    MeaningInMarathi.this.femaleCheckBox.setVisibility(View.GONE);
                    MeaningInMarathi.this.nameInput.setVisibility(View.GONE);
                    MeaningInMarathi.this.shareButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.instagramButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.exitButton.setVisibility(View.GONE);
                    MeaningInMarathi.this.shareImageButton.setVisibility(View.VISIBLE);
                    MeaningInMarathi.this.meaningButton.setEnabled(false);
                    Toast.makeText(MeaningInMarathi.this.getApplicationContext(), "Tap RESET for another meaning", Toast.LENGTH_LONG).show();
                    // One random sentence number per line, each line drawing from its own block of 10
                    Integer[] randomNumbers = new Integer[6];
                    for (int i = 0; i < 6; i++) {
                        if (i == 0) {
                            // Multiplied by 10 and truncated, the draw gives 0..9; adding 1 gives
                            // 1..10, the line1 block of this branch. Example: 0.42 * 10 = 4.2,
                            // cast to 4, plus 1 is 5, so case 5 sets line1.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 10.0d)) + 1);
                        }
                        if (i == 1) {
                            // 11..20, the line2 block of this branch. Example: a draw of 0.0 gives
                            // 0, plus 11 is 11.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 10.0d)) + 11);
                        }
                        if (i == 2) {
                            // 21..30, the line3 block. Example: 0.75 * 10 = 7.5, cast to 7, plus
                            // 21 is 28.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 10.0d)) + 21);
                        }
                        if (i == 3) {
                            // 31..40, the line4 block. Example: 0.5 * 10 = 5.0, cast to 5, plus 31
                            // is 36.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 10.0d)) + 31);
                        }
                        if (i == 4) {
                            // 41..50, the line5 block. Example: 0.99 * 10 = 9.9, cast to 9, plus
                            // 41 is 50, the top of the block.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 10.0d)) + 41);
                        }
                        if (i == 5) {
                            // 51..60, the line6 block. Example: 0.25 * 10 = 2.5, cast to 2, plus
                            // 51 is 53.
                            randomNumbers[i] = Integer.valueOf(((int) (Math.random() * 10.0d)) + 51);
                        }
                    }
                    // Same layout as the female header but with a different fixed suffix, again
                    // written as two UTF-16 escapes.
                    MeaningInMarathi.this.dnameText.setText(MeaningInMarathi.this.userName + " \uD83D\uDE0E");
                    MeaningInMarathi.this.instagramText.setText("Instagram @sample_account");
                    // Blocks of ten map to line1 through line6 in order: 1..10, 11..20, 21..30,
                    // 31..40, 41..50 and 51..60, so each TextView is set exactly once. The two
                    // switches share case labels but map them to different lines. For example, 21
                    // sets line3 here but line2 in the female switch.
                    for (int i = 0; i < 6; i++) {
                        switch (randomNumbers[i]) {
                            case 0:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u0924\u094b \u0926\u0947\u0916\u0923\u093e \u0906\u0939\u0947, \u0924\u094d\u092f\u093e\u0932\u093e \u0939\u0947 \u092e\u093e\u0939\u093f\u0924 \u0906\u0939\u0947, \u092a\u0930\u0902\u0924\u0941 \u091c\u0947\u0935\u094d\u0939\u093e \u0915\u094b\u0923\u0940 \u0924\u094d\u092f\u093e\u091a\u0940 \u0926\u0916\u0932 \u0918\u0947\u0924\u094b \u0924\u0947\u0935\u094d\u0939\u093e \u0924\u094b \u0928\u0947\u0939\u092e\u0940\u091a \u091a\u093e\u092a\u0932 \u0939\u094b\u0924\u094b.");
                                break;
                            case 1:
                                // The draws from index 0 land on cases 1 to 10, all of which set
                                // line1.
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u0926\u092f\u093e\u0933\u0942 \u0939\u0943\u0926\u092f \u0906\u0939\u0947, \u0906\u0923\u093f \u0915\u094c\u091f\u0941\u0902\u092c\u093f\u0915 \u0926\u0947\u0923\u093e\u0930\u0902.");
                                break;
                            case 2:
                                MeaningInMarathi.this.line1.setText("\u0924\u094d\u092f\u093e\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u092e\u094b\u0920\u0940 \u0938\u094d\u0935\u092a\u094d\u0928\u0947 \u0906\u0939\u0947\u0924 \u0906\u0923\u093f \u0924\u0940 \u0924\u0940 \u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937\u093e\u0924 \u0906\u0923\u0942 \u0936\u0915\u0924\u093e\u0924.");
                                break;
                            case 3:
                                MeaningInMarathi.this.line1.setText("\u0924\u094b \u0915\u0930\u094d\u0924\u0935\u094d\u092f\u0926\u0915\u094d\u0937 \u0906\u0939\u0947 \u0906\u0923\u093f \u0924\u094b \u0915\u0927\u0940\u0939\u0940 \u0906\u092a\u0932\u094d\u092f\u093e \u0938\u094d\u0935\u0924\u0903\u091a\u094d\u092f\u093e \u0935\u093f\u091a\u093e\u0930\u093e\u0902\u092c\u0926\u094d\u0926\u0932 \u0906\u0923\u093f \u0906\u092a\u0932\u094d\u092f\u093e \u092a\u094d\u0930\u093f\u092f\u091c\u0928\u093e\u0902\u0938\u092e\u094b\u0930 \u092d\u093e\u0935\u0928\u093e \u0920\u0947\u0935\u0923\u093e\u0930 \u0928\u093e\u0939\u0940.");
                                break;
                            case 4:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u0909\u0924\u094d\u0924\u092e \u0936\u094d\u0930\u094b\u0924\u093e \u0906\u0939\u0947 \u0906\u0923\u093f \u0906\u092a\u0923 \u0924\u094d\u092f\u093e\u091a\u094d\u092f\u093e\u0935\u0930 \u0915\u094b\u0923\u0924\u094d\u092f\u093e\u0939\u0940 \u0917\u094b\u0937\u094d\u091f\u0940\u0935\u0930 \u0928\u0947\u0939\u092e\u0940 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0920\u0947\u0935\u0942 \u0936\u0915\u0924\u093e.");
                                break;
                            case 5:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u092a\u0942\u0930\u094d\u0923\u092a\u0923\u0947 \u092a\u0943\u0925\u094d\u0935\u0940\u0935\u0930 \u0906\u0923\u093f \u0917\u094b\u0921 \u0906\u0923\u093f \u0926\u092f\u093e\u0933\u0942 \u0916\u093e\u0932\u0940 \u0906\u0939\u0947. \u0915\u094b\u0923\u093e\u0932\u093e\u0939\u0940 \u0915\u0927\u0940\u0939\u0940 \u0935\u093e\u091f\u0947\u0932 \u0924\u094b \u0924\u094b \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u092e\u093f\u0924\u094d\u0930 \u0906\u0939\u0947!");
                                break;
                            case 6:
                                // The name followed by one short fixed ending; the whole line
                                // depends on the entered name.
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u0906\u0939\u0947\u0924!");
                                break;
                            case 7:
                                MeaningInMarathi.this.line1.setText("\u0924\u094b \u090f\u0915 \u092e\u0939\u093e\u0928 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947 \u091c\u094b \u090f\u0915\u0926\u093e \u0915\u093e \u0924\u0941\u092e\u094d\u0939\u0940 \u0924\u094d\u092f\u093e\u091a\u094d\u092f\u093e \u0915\u0920\u0940\u0923 \u092c\u093e\u0939\u0947\u0930\u0940\u0932 \u0936\u0947\u0932\u0932\u093e \u0915\u094d\u0930\u0945\u0915 \u0915\u0947\u0932\u094d\u092f\u093e\u0935\u0930 \u0924\u0941\u092e\u094d\u0939\u0940 \u0915\u0927\u0940\u0939\u0940 \u092c\u0928\u0932\u0947\u0932\u093e \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0924\u092e \u092e\u093f\u0924\u094d\u0930 \u0905\u0938\u0947\u0932.");
                                break;
                            case 8:
                                MeaningInMarathi.this.line1.setText("\u0924\u094b \u092e\u091c\u0947\u0926\u093e\u0930 \u0906\u0923\u093f \u091a\u0902\u091a\u0932 \u0906\u0939\u0947, \u092a\u0930\u0902\u0924\u0941 \u0924\u094d\u092f\u093e\u091a\u0940 \u090f\u0915 \u0917\u0902\u092d\u0940\u0930 \u092c\u093e\u091c\u0942 \u0906\u0939\u0947.");
                                break;
                            case 9:
                                MeaningInMarathi.this.line1.setText(MeaningInMarathi.this.userName + " \u0924\u094d\u092f\u093e\u091a\u0947 \u092e\u0902\u0921\u0933 \u0918\u091f\u094d\u091f \u0906\u0923\u093f \u0932\u0939\u093e\u0928 \u0920\u0947\u0935\u0923\u0947 \u0906\u0935\u0921\u0924\u0947, \u0924\u094b \u0915\u094b\u0923\u093e\u0935\u0930 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0920\u0947\u0935\u0924\u094b \u092f\u093e\u092c\u0926\u094d\u0926\u0932 \u0924\u094b \u0928\u093f\u0935\u0921\u0915 \u0906\u0939\u0947, \u0906\u0923\u093f \u092e\u094b\u0920\u094d\u092f\u093e \u092e\u0902\u0921\u0933\u093e\u0902\u0928\u093e \u0924\u094b \u0906\u0935\u0921\u0924 \u0928\u093e\u0939\u0940.");
                                break;
                            case 10:
                                MeaningInMarathi.this.line1.setText("\u0916\u0942\u092a \u0909\u0924\u094d\u0915\u091f \u0906\u0923\u093f \u0930\u094b\u092e\u0901\u091f\u093f\u0915 \u0906\u0923\u093f \u092d\u093e\u0935\u0928\u093f\u0915 \u0926\u0947\u0916\u0940\u0932! ");
                                break;
                            case 11:
                                // The name first, then fixed text that starts with a comma.
                                MeaningInMarathi.this.line2.setText(MeaningInMarathi.this.userName + " ,\u090f\u0915 \u092e\u091c\u0947\u0926\u093e\u0930 \u0909\u0924\u094d\u0938\u093e\u0939\u0940 \u092e\u0941\u0932\u0917\u093e, \u092f\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u0940\u0928\u0947 \u0915\u0947\u0935\u0933 \u0915\u0930\u093f\u0936\u094d\u092e\u093e \u0913\u091d\u0932\u093e.");
                                break;
                            case 12:
                                MeaningInMarathi.this.line2.setText("\u091a\u093f\u0921\u0942\u0928 \u091f\u0947\u0921\u0940 \u0905\u0938\u094d\u0935\u0932\u093e\u092a\u094d\u0930\u092e\u093e\u0923\u0947 \u092a\u0923 \u092e\u093e\u0923\u0938\u093e\u0938\u093e\u0930\u0916\u093e \u092e\u091c\u092c\u0942\u0924, \u0924\u094b \u092a\u094d\u0930\u0947\u092e\u0933, \u0915\u093e\u0933\u091c\u0940 \u0918\u0947\u0923\u093e\u0930\u093e, \u092a\u0930\u0902\u0924\u0941 \u0915\u0920\u094b\u0930 \u0906\u0923\u093f \u0938\u0902\u0930\u0915\u094d\u0937\u0915 \u0926\u0947\u0916\u0940\u0932 \u0906\u0939\u0947.");
                                break;
                            case 13:
                                MeaningInMarathi.this.line2.setText("\u0924\u094b \u0928\u092e\u094d\u0930 \u0926\u093f\u0938\u0923\u093e\u0930\u093e, \u0938\u092d\u094d\u092f \u0906\u0923\u093f \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0917\u094b\u0932 \u092e\u0938\u094d\u0924 \u0906\u0939\u0947.");
                                break;
                            case 14:
                                MeaningInMarathi.this.line2.setText("\u092a\u094d\u0930\u0923\u092f\u0930\u092e\u094d\u092f \u0906\u0923\u093f \u092e\u094b\u0939\u0915.");
                                break;
                            case 15:
                                MeaningInMarathi.this.line2.setText("\u0906\u092a\u0923 \u092f\u093e \u092e\u0941\u0932\u093e\u0938\u093e\u0930\u0916\u0947 \u092c\u0928\u0942 \u0907\u091a\u094d\u091b\u093f\u0924 \u0906\u0939\u093e\u0924, \u0924\u094b \u0938\u0924\u094d\u092f \u0905\u0938\u0923\u0947 \u0916\u0942\u092a \u091a\u093e\u0902\u0917\u0932\u0947 \u0906\u0939\u0947. \u0916\u0930\u093e \u0906\u0916\u094d\u092f\u093e\u092f\u093f\u0915\u093e.");
                                break;
                            case 16:
                                MeaningInMarathi.this.line2.setText("\u090f\u0915 \u0938\u094d\u092e\u093e\u0930\u094d\u091f, \u0939\u0941\u0936\u093e\u0930 \u0906\u0923\u093f \u0935\u093f\u0928\u094b\u0926\u0940 \u092e\u093e\u0923\u0942\u0938, \u091c\u094b \u092a\u0926\u092d\u093e\u0930 \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0923\u094d\u092f\u093e\u0938 \u0906\u0935\u0921\u0924\u094b.");
                                break;
                            case 17:
                                MeaningInMarathi.this.line2.setText("\u0915\u0921\u0915 \u092e\u0924\u0947 \u092a\u0930\u0902\u0924\u0941 \u0916\u0941\u0932\u0947 \u0935\u093f\u091a\u093e\u0930 \u0906\u0939\u0947\u0924.");
                                break;
                            case 18:
                                MeaningInMarathi.this.line2.setText("\u0924\u094b \u0906\u0917\u094d\u0930\u0939 \u0915\u0930\u0947\u0932 \u0915\u0940 \u0924\u094b \u090f\u0915 \u0915\u0920\u094b\u0930 \u0915\u0901\u0921\u0940\u091a\u093e \u0924\u0941\u0915\u0921\u093e \u0906\u0939\u0947, \u092a\u0930\u0902\u0924\u0941 \u091c\u0930 \u0906\u092a\u0923 \u0916\u094b\u0932\u0935\u0930 \u0916\u094b\u0926\u0932\u093e\u0924 \u0924\u0930 \u0924\u094d\u092f\u093e\u0932\u093e \u090f\u0915 \u092e\u090a \u091a\u0935\u0947 \u0938\u0947\u0902\u091f\u0930 \u092e\u093f\u0933\u093e\u0932\u0947 \u0906\u0939\u0947.");
                                break;
                            case 19:
                                MeaningInMarathi.this.line2.setText("\u0930\u094b\u092e\u0901\u091f\u093f\u0915 \u092a\u094d\u0930\u0924\u093f\u092c\u0926\u094d\u0927\u0924\u0947\u091a\u093e \u091a\u093e\u0939\u0924\u093e \u0928\u093e\u0939\u0940 \u092a\u0930\u0902\u0924\u0941 \u0924\u094d\u092f\u093e\u091a\u094d\u092f\u093e \u0905\u092a\u092f\u0936\u0940 \u0906\u0923\u093f \u092e\u093f\u0924\u094d\u0930\u093e\u0902\u092c\u0926\u094d\u0926\u0932 \u092e\u0928\u093e\u092a\u093e\u0938\u0942\u0928 \u0935\u091a\u0928\u092c\u0926\u094d\u0927 \u0906\u0939\u0947.");
                                break;
                            case 20:
                                // The name is placed between a fixed opening and a comma-led
                                // closing fragment.
                                MeaningInMarathi.this.line2.setText("\u0906\u092a\u0923 \u0938\u093e\u0930\u0916\u0947 \u0935\u094d\u0939\u093e\u092f\u091a\u0947 \u0906\u0939\u0947 " + MeaningInMarathi.this.userName + ", \u0924\u094b \u0916\u0930\u0902\u091a \u0916\u0942\u092a \u091a\u093e\u0902\u0917\u0932\u093e \u0906\u0939\u0947 \u0916\u0930\u093e \u0906\u0916\u094d\u092f\u093e\u092f\u093f\u0915\u093e.");
                                break;
                            case 21:
                                // First case of the line3 block, 21..30, reached only from index 2
                                // of this branch.
                                MeaningInMarathi.this.line3.setText("\u092e\u094b\u0920\u094d\u092f\u093e \u092e\u0928\u093e\u0928\u0947 \u092e\u093e\u0923\u0942\u0938.");
                                break;
                            case 22:
                                MeaningInMarathi.this.line3.setText("\u0938\u0939\u0938\u093e \u092e\u093f\u0920\u0940 \u0906\u0935\u0921\u0924\u093e\u0924 \u0906\u0923\u093f \u0932\u094b\u0915 \u0906\u0923\u093f \u092e\u0941\u0932\u0940\u0902\u091a\u093e \u0916\u0942\u092a \u0906\u0926\u0930 \u0915\u0930\u0924\u093e\u0924.");
                                break;
                            case 23:
                                MeaningInMarathi.this.line3.setText("\u092e\u0941\u0932\u0940 \u0916\u0930\u094b\u0916\u0930 \u0924\u094d\u092f\u093e\u091a\u094d\u092f\u093e\u0938\u093e\u0930\u0916\u094d\u092f\u093e \u092e\u093e\u0923\u0938\u093e\u0932\u093e \u0916\u094b\u0926\u0924\u093e\u0924 \u0915\u093e\u0930\u0923 \u0924\u094d\u092f\u093e\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u092c\u0939\u0941\u0924\u0947\u0915 \u0915\u094c\u0936\u0932\u094d\u092f\u0947 \u0906\u0939\u0947\u0924... ");
                                break;
                            case 24:
                                MeaningInMarathi.this.line3.setText("\u092e\u0941\u0932\u0940 \u0916\u0930\u094b\u0916\u0930 \u0905\u0936\u0940 \u0938\u0902\u0930\u0915\u094d\u0937\u093f\u0924 \u0906\u0923\u093f \u092a\u0941\u0930\u0947\u0936\u0940 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0905\u0938\u0923\u094d\u092f\u093e\u091a\u0940 \u0907\u091a\u094d\u091b\u093e \u092c\u093e\u0933\u0917\u0924\u093e\u0924.");
                                break;
                            case 25:
                                // Name-first sentence in the line3 block; the rest of the text is
                                // fixed.
                                MeaningInMarathi.this.line3.setText(MeaningInMarathi.this.userName + " \u0924\u094b \u090f\u0915 \u092e\u0941\u0932\u0917\u093e \u0906\u0939\u0947 \u091c\u094b \u0916\u0930\u094b\u0916\u0930\u091a \u0905\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0928\u0938\u0924\u094b \u0906\u0923\u093f \u0915\u0927\u0940\u0915\u0927\u0940 \u0924\u094b \u0905\u0917\u0926\u0940 \u0938\u0902\u0930\u0915\u094d\u0937\u0915 \u0905\u0938\u0924\u094b");
                                break;
                            case 26:
                                MeaningInMarathi.this.line3.setText("\u090f\u0915 \u091a\u093e\u0902\u0917\u0932\u093e \u092e\u093e\u0923\u0942\u0938, \u091c\u094b \u092e\u0941\u0932\u0940\u0902\u091a\u094d\u092f\u093e \u092d\u093e\u0935\u0928\u093e\u0902\u091a\u093e \u0906\u0926\u0930 \u0915\u0930\u0924\u094b, \u090f\u0915 \u091a\u093e\u0902\u0917\u0932\u0947 \u0926\u093f\u0938\u0923\u093e\u0930\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u092e\u0924\u094d\u0924\u094d\u0935, \u092e\u094b\u0939\u0915, \u0938\u094d\u092e\u093e\u0930\u094d\u091f.");
                                break;
                            case 27:
                                MeaningInMarathi.this.line3.setText("\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u0940\u0935\u0930 \u092e\u093e\u0924 \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u092a\u0941\u0930\u0947\u0938\u0947 \u0936\u0939\u093e\u0923\u0947");
                                break;
                            case 28:
                                MeaningInMarathi.this.line3.setText("\u0906\u092a\u0923 \u092d\u0947\u091f\u0942 \u0936\u0915\u0923\u093e\u0930\u094d\u092f\u093e \u0917\u094b\u0921 \u0917\u093e\u092f\u093e\u0902\u092a\u0948\u0915\u0940 \u090f\u0915");
                                break;
                            case 29:
                                MeaningInMarathi.this.line3.setText("\u0924\u094b \u0906\u092a\u0932\u094d\u092f\u093e \u092d\u093e\u0935\u0928\u093e \u0906\u0923\u093f \u0916\u0930\u094d\u092f\u093e \u092d\u093e\u0935\u0928\u093e \u092a\u093e\u0920\u0940\u0936\u0940 \u0920\u0947\u0935\u0924\u094b \u091c\u094d\u092f\u093e\u092e\u0941\u0933\u0947 \u0924\u094b \u0915\u093e\u0933\u091c\u0940 \u0918\u0947\u0924\u094b \u0924\u094d\u092f\u093e\u092a\u0947\u0915\u094d\u0937\u093e \u0905\u0917\u0926\u0940 \u0938\u0902\u0930\u0915\u094d\u0937\u0923\u093e\u0924\u094d\u092e\u0915 \u0905\u0938\u0924\u094b.");
                                break;
                            case 30:
                                MeaningInMarathi.this.line3.setText("\u091c\u0930 \u0906\u092a\u0923 \u0924\u094d\u092f\u093e\u091a\u0940 \u092e\u0941\u0932\u0917\u0940 \u0905\u0938\u093e\u0932 \u0924\u0930, \u0906\u092a\u0932\u094d\u092f\u093e \u090f\u0916\u093e\u0926\u094d\u092f\u093e \u0932\u0939\u093e\u0928 \u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940\u092a\u094d\u0930\u092e\u093e\u0923\u0947 \u0924\u094b \u0924\u0941\u092e\u091a\u0940 \u0915\u093e\u0933\u091c\u0940 \u0918\u0947\u0908\u0932.");
                                break;
                            case 31:
                                // First case of the line4 block, 31..40, reached only from index
                                // 3.
                                MeaningInMarathi.this.line4.setText("\u0924\u094b \u092e\u094b\u0939\u0915 \u0906\u0939\u0947 \u0924\u094b \u0917\u0930\u092e \u0906\u0939\u0947 \u0924\u094b \u092e\u0941\u0932\u0917\u0940\u0938\u093e\u0920\u0940 \u0939\u0935\u0940 \u0905\u0938\u0932\u0947\u0932\u0940 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0917\u094b\u0937\u094d\u091f \u0906\u0939\u0947.");
                                break;
                            case 32:
                                MeaningInMarathi.this.line4.setText(MeaningInMarathi.this.userName + " \u0905\u0924\u094d\u092f\u0902\u0924 \u0939\u0941\u0936\u093e\u0930, \u092a\u094d\u0930\u0947\u092e\u0933 \u0906\u0923\u093f \u091c\u094d\u091e\u093e\u0928\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u0940.");
                                break;
                            case 33:
                                MeaningInMarathi.this.line4.setText("\u0906\u092a\u0932\u094d\u092f\u093e \u0906\u092f\u0941\u0937\u094d\u092f\u093e\u0924 \u0915\u0927\u0940\u0939\u0940 \u0928 \u092d\u0947\u091f\u0923\u093e\u094d\u092f\u093e \u0938\u0930\u094d\u0935\u093e\u0924 \u0906\u0936\u094d\u091a\u0930\u094d\u092f\u0915\u093e\u0930\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940\u0902\u092a\u0948\u0915\u0940 \u090f\u0915.");
                                break;
                            case 34:
                                MeaningInMarathi.this.line4.setText("\u0905\u0924\u094d\u092f\u0902\u0924 \u0926\u0941\u0930\u094d\u092e\u093f\u0933 \u0905\u0938\u0932\u093e \u0924\u0930\u0940\u0939\u0940 \u0924\u094b \u0938\u0939\u0938\u093e \u0916\u0942\u092a \u0917\u094b\u0921 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0905\u0938\u0924\u094b \u0906\u0923\u093f \u091c\u0947\u0935\u094d\u0939\u093e \u0924\u094b \u0924\u094d\u092f\u093e\u091a\u094d\u092f\u093e \u092e\u093f\u0924\u094d\u0930\u093e\u0902\u0915\u0921\u0947 \u092f\u0947\u0924\u094b \u0924\u0947\u0935\u094d\u0939\u093e \u0938\u0902\u0930\u0915\u094d\u0937\u0923\u093e\u0924\u094d\u092e\u0915 \u0905\u0938\u0924\u094b.");
                                break;
                            case 35:
                                MeaningInMarathi.this.line4.setText("\u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u0916\u0942\u092a \u0939\u0938\u0935\u0947\u0932.");
                                break;
                            case 36:
                                MeaningInMarathi.this.line4.setText("\u091c\u0947\u0935\u094d\u0939\u093e \u0924\u094b \u0924\u0941\u092e\u091a\u094d\u092f\u093e\u0915\u0921\u0947 \u092f\u0947\u0908\u0932 \u0924\u0947\u0935\u094d\u0939\u093e \u0924\u094d\u092f\u093e\u0932\u093e \u0906\u092a\u0932\u094d\u092f\u093e \u091c\u0940\u0935\u0928\u093e\u0924 \u0920\u0947\u0935\u093e. \u0906\u092a\u0923 \u0915\u0926\u093e\u091a\u093f\u0924 \u0924\u094d\u092f\u093e\u0932\u093e \u0938\u094b\u0921\u0932\u094d\u092f\u093e\u092c\u0926\u094d\u0926\u0932 \u0926\u0941: \u0916 \u0939\u094b\u090a \u0936\u0915\u0947\u0932.");
                                break;
                            case 37:
                                MeaningInMarathi.this.line4.setText("\u091c\u094b \u092e\u093e\u0923\u0942\u0938 \u0906\u0928\u0902\u0926\u093e\u091a\u0947 \u0935\u093f\u0915\u093f\u0930\u0923 \u0915\u0930\u0924\u094b.");
                                break;
                            case 38:
                                MeaningInMarathi.this.line4.setText("\u0924\u094b \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u092e\u0928\u093e\u092a\u093e\u0938\u0942\u0928 \u0938\u094d\u092e\u093f\u0924 \u0915\u0930\u0924\u094b \u0906\u0923\u093f \u0906\u092a\u0923 \u0924\u094d\u092f\u093e\u091a\u094d\u092f\u093e\u0935\u0930 \u092a\u094d\u0930\u0947\u092e \u0915\u0947\u0932\u0947 \u0906\u0923\u093f \u0915\u0927\u0940\u0939\u0940 \u0924\u094d\u092f\u093e\u0932\u093e \u0938\u094b\u0921\u0942 \u0907\u091a\u094d\u091b\u093f\u0924 \u0928\u093e\u0939\u0940.");
                                break;
                            case 39:
                                MeaningInMarathi.this.line4.setText(MeaningInMarathi.this.userName + " \u091c\u0947\u0935\u094d\u0939\u093e \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e \u0916\u093e\u0902\u0926\u093e \u0932\u093e\u0917\u0923\u094d\u092f\u093e\u091a\u0940 \u0917\u0930\u091c \u0905\u0938\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u0906\u092a\u0923 \u0924\u094d\u092f\u093e\u0938 \u092e\u093f\u0933\u0935\u0923\u093e\u0930\u093e \u090f\u0915 \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0923\u093f \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 40:
                                // The name is placed mid-sentence, with spaces on both sides
                                // joining it to fixed fragments.
                                MeaningInMarathi.this.line4.setText("\u0915\u0927\u0940 \u0938\u093e\u092a\u0921\u0932\u094d\u092f\u093e\u0938 " + MeaningInMarathi.this.userName + " \u092b\u0915\u094d\u0924 \u0918\u091f\u094d\u091f \u0927\u0930\u0941\u0928 \u0920\u0947\u0935\u093e \u0915\u093e\u0930\u0923 \u0924\u094b \u090f\u0915 \u0930\u0924\u094d\u0928 \u0906\u0939\u0947.");
                                break;
                            case 41:
                                // First case of the line5 block, 41..50, reached only from index
                                // 4.
                                MeaningInMarathi.this.line5.setText("\u0924\u094b \u0916\u0930\u094b\u0916\u0930 \u0915\u093f\u0924\u0940 \u092e\u094c\u0932\u094d\u092f\u0935\u093e\u0928 \u0906\u0939\u0947 \u0939\u0947 \u0924\u094d\u092f\u093e\u0932\u093e \u0920\u093e\u090a\u0915 \u0928\u0938\u0924\u0947 \u091c\u094d\u092f\u093e\u092e\u0941\u0933\u0947 \u0924\u094d\u092f\u093e\u0932\u093e \u0924\u094d\u092f\u093e\u091a\u0940 \u0915\u093f\u0902\u092e\u0924 \u091c\u093e\u0923\u0942\u0928 \u0918\u0947\u0924\u093e \u092f\u0947\u0908\u0932.");
                                break;
                            case 42:
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + " \u090f\u0915 \u0905\u0924\u093f\u0936\u092f \u0905\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0906\u0923\u093f \u092e\u0928\u094b\u0930\u0902\u091c\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 43:
                                MeaningInMarathi.this.line5.setText("\u0924\u094d\u092f\u093e\u0932\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u093e\u0928\u0947 \u092a\u0938\u0902\u0924 \u0915\u0947\u0932\u0947 \u0906\u0939\u0947 \u0906\u0923\u093f \u092b\u0945\u0936\u0928\u092e\u0927\u094d\u092f\u0947\u0939\u0940 \u0924\u094d\u092f\u093e\u091a\u0940 \u091a\u093e\u0902\u0917\u0932\u0940 \u0906\u0935\u0921 \u0906\u0939\u0947.");
                                break;
                            case 44:
                                MeaningInMarathi.this.line5.setText("\u0939\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0928\u0947\u0939\u092e\u0940 \u091a\u093e\u0902\u0917\u0932\u0940 \u092a\u094b\u0936\u093e\u0916 \u0906\u0923\u093f \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u0924\u0947.");
                                break;
                            case 45:
                                MeaningInMarathi.this.line5.setText("\u091b\u093e\u0928 \u092a\u094d\u0930\u0924\u0940\u0915. \u091c\u094d\u092f\u093e\u0902\u091a\u0947 \u0938\u092e\u091c\u0942\u0924\u0926\u093e\u0930\u092a\u0923\u093e \u0906\u0939\u0947 \u0905\u0936\u093e \u090f\u0916\u093e\u0926\u094d\u092f\u093e\u0932\u093e \u0905\u0928\u0947\u0915\u0926\u093e \u0928\u093f\u0937\u0947\u0927 \u0915\u0930\u093e\u092f\u091a\u093e.");
                                break;
                            case 46:
                                MeaningInMarathi.this.line5.setText("\u092e\u093f\u0924\u094d\u0930\u093e\u0902\u0938\u093e\u0920\u0940 \u0915\u093e\u0939\u0940\u0939\u0940 \u0915\u0930\u0947\u0932.");
                                break;
                            case 47:
                                MeaningInMarathi.this.line5.setText("\u092e\u0947\u0902\u0926\u0942 \u0906\u0923\u093f \u0938\u093e\u092e\u0930\u094d\u0925\u094d\u092f\u093e\u091a\u0947 \u092a\u0930\u093f\u092a\u0942\u0930\u094d\u0923 \u092e\u093f\u0936\u094d\u0930\u0923.");
                                break;
                            case 48:
                                // The name is placed mid-sentence between two fixed fragments.
                                MeaningInMarathi.this.line5.setText("\u092c\u0930\u0947\u091a \u0932\u094b\u0915 \u0938\u093e\u092a\u0921\u0924\u093e\u0924 " + MeaningInMarathi.this.userName + " \u0909\u0926\u094d\u0927\u091f \u0906\u0923\u093f \u0905\u0939\u0902\u0915\u093e\u0930\u0940 \u092a\u0923 \u0924\u094b \u0938\u0930\u094d\u0935\u094b\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0906\u0939\u0947 \u0906\u0923\u093f \u0924\u094d\u092f\u093e\u092e\u0941\u0933\u0947 \u092c\u0930\u0947\u091a \u0936\u0924\u094d\u0930\u0942 \u0906\u0939\u0947\u0924.");
                                break;
                            case 49:
                                MeaningInMarathi.this.line5.setText("\u0924\u094b \u092b\u0915\u094d\u0924 \u0924\u094d\u092f\u093e \u092d\u093e\u0917\u094d\u092f\u0935\u093e\u0928 \u092e\u0941\u0932\u0940\u091a\u093e \u0935\u093f\u091a\u093e\u0930 \u0915\u0930\u0924\u094b \u091c\u094d\u092f\u093e\u0932\u093e \u0924\u094d\u092f\u093e\u0932\u093e \u0906\u0935\u0921\u0924\u0947 \u0906\u0923\u093f \u0926\u0941\u0938\u0930\u094d\u200d\u092f\u093e \u0915\u094b\u0923\u093e\u0932\u093e\u0939\u0940 \u0928\u093e\u0939\u0940.");
                                break;
                            case 50:
                                MeaningInMarathi.this.line5.setText(MeaningInMarathi.this.userName + " \u0939\u094d\u0930\u0926\u092f\u0947 \u092c\u0930\u0947 \u0915\u0930\u0923\u093e\u0930\u093e \u0906\u0939\u0947.");
                                break;
                            case 51:
                                // First case of the line6 block, 51..60. Its last case, 60, is the
                                // highest value index 5 can produce.
                                MeaningInMarathi.this.line6.setText("\u090f\u0915 \u0926\u0947\u0916\u0923\u093e, \u092e\u094b\u0939\u0915 \u092e\u093e\u0923\u0942\u0938, \u0906\u0928\u0902\u0926\u093e\u0928\u0947 \u092d\u0930\u0932\u0947\u0932\u093e.");
                                break;
                            case 52:
                                MeaningInMarathi.this.line6.setText("\u092a\u0930\u093f\u092a\u0942\u0930\u094d\u0923 \u0938\u094d\u092e\u093f\u0924 \u0939\u093e \u090f\u0915 \u0926\u0947\u0916\u0923\u093e \u092e\u093e\u0923\u0942\u0938.");
                                break;
                            case 53:
                                MeaningInMarathi.this.line6.setText("\u0924\u094b \u090f\u0915 \u092e\u091c\u092c\u0942\u0924 \u092e\u0928\u093e\u091a\u093e \u092e\u094b\u0939\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0906\u0939\u0947.");
                                break;
                            case 54:
                                MeaningInMarathi.this.line6.setText("\u0924\u094b \u090f\u0915 \u092a\u0930\u093f\u092a\u0942\u0930\u094d\u0923\u0924\u093e\u0935\u093e\u0926\u0940 \u0906\u0939\u0947.");
                                break;
                            case 55:
                                MeaningInMarathi.this.line6.setText("\u0924\u094b \u092a\u091f\u0915\u0928 \u092a\u094d\u0930\u0947\u092e\u093e\u0924 \u092a\u0921\u0924\u094b \u0906\u0923\u093f \u090f\u0916\u093e\u0926\u094d\u092f\u093e \u092e\u0941\u0932\u0940\u0932\u093e \u0906\u0935\u0921\u0932\u094d\u092f\u093e\u0938 \u0924\u094d\u092f\u093e\u0932\u093e \u091a\u093f\u0915\u091f\u0935\u0924\u0947.");
                                break;
                            case 56:
                                MeaningInMarathi.this.line6.setText("\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u091c\u0923 \u0924\u094d\u092f\u093e\u0932\u093e \u0906\u0935\u0921\u0924\u094b.");
                                break;
                            case 57:
                                MeaningInMarathi.this.line6.setText("\u0926\u0936\u0932\u0915\u094d\u0937 \u092e\u0927\u094d\u092f\u0947 \u090f\u0915 \u0906\u0939\u0947 \u0905\u0936\u093e \u092a\u094d\u0930\u0915\u093e\u0930\u091a\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u0940.");
                                break;
                            case 58:
                                MeaningInMarathi.this.line6.setText("\u090f\u0915 \u0905\u0924\u093f\u0936\u092f \u0905\u0926\u094d\u092d\u0941\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u091c\u094b \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0917\u094b\u0937\u094d\u091f\u0940\u0924 \u091a\u093e\u0902\u0917\u0932\u0940\u091a \u0917\u094b\u0932\u093e\u0915\u093e\u0930 \u0906\u0923\u093f \u091a\u093e\u0902\u0917\u0932\u093e \u0906\u0939\u0947.");
                                break;
                            case 59:
                                MeaningInMarathi.this.line6.setText("\u0905\u0936\u0940 \u090f\u0916\u093e\u0926\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u091c\u094d\u092f\u093e\u091a\u0940 \u0905\u0928\u0947\u0915 \u0938\u094d\u0935\u092a\u094d\u0928\u0947 \u0906\u0923\u093f \u0907\u091a\u094d\u091b\u093e \u0905\u0938\u0924\u093e\u0924.");
                                break;
                            case 60:
                                MeaningInMarathi.this.line6.setText("\u0938\u0930\u093e\u0938\u0930\u0940 \u0928\u094b\u0915\u0930\u0940 \u0928\u0938\u0932\u0947\u0932\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u092c\u0928\u0923\u094d\u092f\u093e\u091a\u0947 \u0932\u0915\u094d\u0937\u094d\u092f.");
                                break;
                        }
                    }
                }
            }
        });
        // Reset: the six sentence lines and the name header are set to a single space, while the
        // name box and the handle are set to an empty string. Both boxes are unticked. No
        // visibility changes here; views hidden by a result click are restored only in
        // onBackPressed.
        this.resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MeaningInMarathi.this.line1.setText(" ");
                MeaningInMarathi.this.line2.setText(" ");
                MeaningInMarathi.this.line3.setText(" ");
                MeaningInMarathi.this.line4.setText(" ");
                MeaningInMarathi.this.line5.setText(" ");
                MeaningInMarathi.this.line6.setText(" ");
                MeaningInMarathi.this.dnameText.setText(" ");
                MeaningInMarathi.this.nameInput.setText("");
                MeaningInMarathi.this.instagramText.setText("");
                MeaningInMarathi.this.maleCheckBox.setChecked(false);
                MeaningInMarathi.this.femaleCheckBox.setChecked(false);
                // Enables the result button again after a result click disabled it. Without this,
                // a second result in the same instance could not be produced even if the button
                // were visible.
                MeaningInMarathi.this.meaningButton.setEnabled(true);
            }
        });
        // Shares fixed promotional text through the system chooser. The text includes neither the
        // entered name nor the generated sentences.
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The action string is written out literally; it equals Intent.ACTION_SEND, just
                // as the extra keys below equal EXTRA_SUBJECT and EXTRA_TEXT.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "Your subject here");
                shareIntent.putExtra("android.intent.extra.TEXT", "Get your name meaning done Go Follow @sample_account on Instagram at https://www.instagram.com/sample_account/");
                // createChooser wraps the intent so the system lists matching apps on every share
                // instead of using a remembered default.
                MeaningInMarathi.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Opens the profile URL with a VIEW intent. The platform resolves it to an app that
        // handles https links, and startActivity throws ActivityNotFoundException if none is
        // installed.
        this.instagramButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent igIntent = new Intent();
                Uri uri = Uri.parse("https://www.instagram.com/sample_account/");
                igIntent.setData(uri);
                igIntent.setAction("android.intent.action.VIEW");
                MeaningInMarathi.this.startActivity(igIntent);
            }
        });
    }

    /**
     * Compares the state with the literal "mounted", the value of Environment.MEDIA_MOUNTED. A
     * read-only card reports "mounted_ro" and so gives false, which stops saveIfStorageMounted
     * from attempting a write.
     */
    public boolean isStorageMounted() {
        if ("mounted".equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;
    }

    /**
     * super.onBackPressed is not called, so back doesn't leave the screen. Instead it brings back
     * the controls hidden by a result click, clears the name and boxes, then rebuilds the
     * activity.
     */
    @Override
    public void onBackPressed() {
        this.meaningButton.setVisibility(View.VISIBLE);
        this.resetButton.setVisibility(View.VISIBLE);
        this.maleCheckBox.setVisibility(View.VISIBLE);
        this.femaleCheckBox.setVisibility(View.VISIBLE);
        this.nameInput.setVisibility(View.VISIBLE);
        this.shareButton.setVisibility(View.VISIBLE);
        this.instagramButton.setVisibility(View.VISIBLE);
        this.exitButton.setVisibility(View.VISIBLE);
        // Returns the image-share button to GONE, undoing the only view change a result click
        // makes toward visibility.
        this.shareImageButton.setVisibility(View.GONE);
        this.nameInput.setText("");
        this.maleCheckBox.setChecked(false);
        this.femaleCheckBox.setChecked(false);
        // recreate destroys this instance and builds a new one through onCreate. Field
        // initialisers run again, so timeStamp, and with it imageFileName, gets a new value and
        // userName starts as null.
        recreate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or the platform
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passed as both the flag and its mask so that only that bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before initViews, whose findViewById calls search it.
        setContentView(R.layout.mean_activity_meaning_in_marathi);
        // Wires the result, reset, text-share and profile buttons; the exit and image-share
        // buttons are wired further down in this method.
        initViews();
        // Same flag and mask as the call before setContentView. FLAG_FULLSCREEN hides the status
        // bar while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The window pans to keep the focused name field above the keyboard rather than resizing
        // the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Each new instance starts with the result button enabled, including instances made by
        // recreate() from onBackPressed.
        this.meaningButton.setEnabled(true);
        // Exit opens HomeMeaning and finishes this activity, which removes this screen from the
        // back stack.
        this.exitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MeaningInMarathi.this.startActivity(new Intent(MeaningInMarathi.this, HomeMeaning.class));
                MeaningInMarathi.this.finish();
            }
        });
        // Assigned only here, after initViews has already attached the result listener that makes
        // this button visible. That listener reads the field at click time, so the assignment must
        // stay in onCreate, before any click can be delivered.
        this.shareImageButton = findViewById(R.id.btn_share_image);
        this.shareImageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The generic findViewById infers RelativeLayout from the assignment. If the
                // layout's mainContainer were a different view type, the cast would throw
                // ClassCastException at click time.
                RelativeLayout relativeLayout = MeaningInMarathi.this.findViewById(R.id.mainContainer);
                // Enabling and building the drawing cache renders what the container currently
                // shows into a bitmap held by the view. That content includes the header,
                // sentences and handle set by the last result click.
                relativeLayout.setDrawingCacheEnabled(true);
                relativeLayout.buildDrawingCache();
                Bitmap bitmap = relativeLayout.getDrawingCache();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Log.e("a", "onCreate: " + bitmap);
                // Writes the file only when external storage reports "mounted". The share intent
                // below is built only when the file was written.
                if (!MeaningInMarathi.this.saveIfStorageMounted(bitmap)) {
                    Toast.makeText(MeaningInMarathi.this.getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent share = new Intent();
                share.setAction("android.intent.action.SEND");
                // The subject carries the name read at the last result click.
                share.putExtra("android.intent.extra.SUBJECT", MeaningInMarathi.this.userName);
                share.putExtra("android.intent.extra.TEXT", "Follow Us On Instagram -> @sample_account");
                // The path is rebuilt from the storage root, folder and imageFileName exactly as
                // saveBitmap built it, so it names the file just written. getUriForFile throws
                // IllegalArgumentException if no provider is registered under the package name
                // plus ".provider", or if that provider's configured paths don't cover this file.
                share.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(MeaningInMarathi.this, MeaningInMarathi.this.getPackageName() + ".provider", new File(Environment.getExternalStorageDirectory() + "/YourNameSaying/" + MeaningInMarathi.this.imageFileName)));
                // The type matches the JPEG encoding used in saveBitmap, so the chooser offers
                // apps that accept images.
                share.setType("image/jpeg");
                // It lets the receiving app read the content URI that FileProvider issued for this
                // file.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Shows the system chooser each time, with "send" as its title.
                MeaningInMarathi.this.startActivity(Intent.createChooser(share, "send"));
            }
        });
    }
}
