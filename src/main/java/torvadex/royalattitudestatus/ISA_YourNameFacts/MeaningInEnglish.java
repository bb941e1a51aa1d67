/*
 * Runs a screen that turns a typed name and one ticked gender box into six randomly picked
 * sentences, and lets the user share either a fixed promotional text or a JPEG snapshot of the
 * result. onCreate inflates the layout and calls initViews, which looks up the views and attaches
 * the meaning, reset, text-share and profile-link listeners; onCreate then wires the exit and
 * image-share buttons itself. A meaning click draws one number per result line from that line's
 * own block, hides the input controls and shows the image-share button, and onBackPressed brings
 * the controls back and recreates the activity. The image-share path captures the main container
 * as a bitmap, writes it into a fixed folder on shared storage under a name fixed when the
 * activity object is built, and hands a FileProvider URI for that file to a send chooser.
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

public class MeaningInEnglish extends AppCompatActivity {

    /**
     * Each of the six result lines is written exactly once per successful meaning click, because
     * each drawn number falls in the block of exactly one line; nameDisplay heads them with the
     * entered name and instagramText carries the handle line.
     */
    TextView firstLine,secondLine,thirdLine,fourthLine, fifthLine, sixthLine, instagramText, nameDisplay;
    EditText nameInput;
    CheckBox maleCheckBox, femaleCheckBox;
    Button meaningButton, resetButton, shareButton, instagramButton;
    /**
     * shareImageButton is not looked up in initViews; onCreate assigns it right after initViews
     * returns, and the meaning listeners and onBackPressed that use it only run after onCreate has
     * finished.
     */
    ImageView exitButton, shareImageButton;
    /**
     * Read from the input on every meaning click and kept in the field so the image-share listener
     * can put it in the intent subject; it stays null until the first click that gets past the
     * empty-name check.
     */
    String userName;

    /**
     * Evaluated once when the activity object is constructed, in the default locale, as a
     * four-digit year, month, day, an underscore, then 24-hour hours, minutes and seconds. Every
     * image saved by one instance therefore has the same name; recreate() in onBackPressed builds
     * a new instance and with it a new timestamp.
     */
    String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
    /**
     * Both saveBitmapToFile and the image-share listener build their paths from this one field, so
     * the file that is written and the file that is shared are the same as long as both use the
     * same folder.
     */
    String fileName = "Name" + timestamp + ".jpg";

    /**
     * Writes the bitmap as a JPEG into the YourNameSaying folder at the shared storage root and
     * returns true only when opening, compressing, flushing and closing the stream all finish
     * without throwing. The return value of compress plays no part in the result; only an
     * exception turns it into false.
     */
    private boolean saveBitmapToFile(Bitmap bitmap) {
        // getExternalStorageDirectory gives the root of shared storage; the folder path is built
        // by string concatenation here and rebuilt the same way in the image-share listener, so a
        // change to the folder name has to be made in both places.
        String imageDir = Environment.getExternalStorageDirectory().toString();
        File file = new File(imageDir + "/YourNameSaying");
        // The boolean from mkdirs is not used. It is false both when the folder already exists and
        // when it cannot be created; in the second case the FileOutputStream constructor below
        // throws and the catch turns that into false.
        file.mkdirs();

        // The name comes from the instance field, not a fresh timestamp, so repeated saves from
        // one activity instance all target this single file.
        File fileImage = new File(file, fileName);
        // Deleting first means a second save from the same instance replaces the earlier picture.
        // The boolean from delete is not checked; if the delete fails, opening a FileOutputStream
        // on an existing file truncates it anyway, so the new image still replaces the old bytes.
        if (fileImage.exists()) {
            fileImage.delete();
        }

        try {
            FileOutputStream fileOutputStream = new FileOutputStream(fileImage);
            // Quality 100 is the top of the 0 to 100 range JPEG compression accepts, giving the
            // largest, least lossy file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            // flush pushes buffered bytes out before close releases the file; only after both have
            // returned does the method report success.
            fileOutputStream.flush();
            fileOutputStream.close();
            return true;
        } catch (Exception exception) {
            // Any exception from opening, writing or closing the file is printed and reported as
            // false, which the image-share listener turns into an "Image not saved" toast and an
            // early return.
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * When storage is not in the MEDIA_MOUNTED state, nothing is written. Returns whether the
     * image was written.
     */
    public boolean saveBitmapIfMounted(Bitmap bitmap) {
        // The mounted check runs first, so saveBitmapToFile is only attempted when shared storage
        // reports itself readable and writable.
        if (isExternalStorageMounted()) {
            return saveBitmapToFile(bitmap);
        }
        // A storage state other than mounted returns false without touching the file system.
        return false;
    }


    /**
     * Looks up the views of the inflated layout and attaches listeners, so it must run after
     * setContentView. If any id here were missing from the layout, findViewById would return null
     * and the first setOnClickListener on that view would throw.
     */
    public void initViews(){

        meaningButton = findViewById(R.id.meaning);
        resetButton = findViewById(R.id.reset);
        firstLine = findViewById(R.id.line1);
        secondLine = findViewById(R.id.line2);
        thirdLine = findViewById(R.id.line3);
        fourthLine = findViewById(R.id.line4);
        fifthLine = findViewById(R.id.line5);
        sixthLine = findViewById(R.id.line6);
        instagramText = findViewById(R.id.instagram);

        // nameDisplay shows the entered name with a suffix character once a result is drawn, and
        // is cleared to a single space by reset.
        nameDisplay = findViewById(R.id.dname);

        // The two gender boxes are independent checkboxes, not a radio group, so both can be
        // ticked at once; the meaning listener handles each of the four tick combinations
        // explicitly.
        maleCheckBox = findViewById(R.id.male);
        femaleCheckBox = findViewById(R.id.female);
        nameInput = findViewById(R.id.username);
        // shareButton shares a fixed text, while the image share is done by shareImageButton,
        // which is wired in onCreate.
        shareButton = findViewById(R.id.share);
        instagramButton = findViewById(R.id.igbtn);

        // Only the lookup happens here; the exit click listener is attached in onCreate after
        // initViews has run.
        exitButton = findViewById(R.id.btn_exit);

        // A meaning click validates the name, warns about the gender selection, then runs at most
        // one of the two result branches, chosen by which single box is ticked.
        meaningButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The text is taken exactly as typed; a name made only of spaces is not empty,
                // passes the check below and is used as is.
                userName = nameInput.getText().toString();
                // TextUtils.isEmpty is true for null or zero length. setError puts an error marker
                // with the message on the input field, and the early return leaves every other
                // view and the gender boxes untouched.
                if (TextUtils.isEmpty(userName)){
                    nameInput.setError("Enter name First");
                    return;
                }
                // Neither box ticked: a toast is shown but there is no return. Both result
                // branches below then fail their conditions, so no line, visibility or enabled
                // state changes.
                if (!maleCheckBox.isChecked() && !femaleCheckBox.isChecked()){
                    Toast.makeText(getApplicationContext(), "Please select Gender", Toast.LENGTH_LONG).show();
                }
                // Both boxes ticked: the same outcome, a toast and no result, because each result
                // branch requires exactly one box to be ticked.
                if (maleCheckBox.isChecked() && femaleCheckBox.isChecked()){
                    Toast.makeText(getApplicationContext(), "Please select only one Gender", Toast.LENGTH_LONG).show();
                }
                // Female branch: only the female box is ticked.
                if (femaleCheckBox.isChecked() && !maleCheckBox.isChecked()){
                    // Eight controls are hidden and the image-share button is shown, so after a
                    // result the visible controls are the result lines and the image-share button.
                    // onBackPressed reverses exactly these nine visibility changes.
                    meaningButton.setVisibility(View.GONE);
                    resetButton.setVisibility(View.GONE);
                    maleCheckBox.setVisibility(View.GONE);
                    femaleCheckBox.setVisibility(View.GONE);
                    nameInput.setVisibility(View.GONE);
                    shareButton.setVisibility(View.GONE);
                    instagramButton.setVisibility(View.GONE);
                    exitButton.setVisibility(View.GONE);
                    shareImageButton.setVisibility(View.VISIBLE);

                    // Disabling as well as hiding keeps the button inert even if it is made
                    // visible again; the reset listener and onCreate are the places that enable
                    // it.
                    meaningButton.setEnabled(false);

                    // Shown once on every click that produces a result.
                    Toast.makeText(getApplicationContext(), "Tap RESET for another meaning", Toast.LENGTH_LONG).show();


                    // One random entry per line: line n draws from its own block of 20 cases
                    Integer[] randomNumbers = new Integer[6];

                    // Each index gets one value. Math.random() is in [0,1), times 20 gives [0,20),
                    // adding the block start and truncating with the int cast puts index k in
                    // 20k+1 through 20k+20. For example, 0.537 at index 1 gives 10.74 + 21 =
                    // 31.74, cast to 31, which the switch sends to secondLine.
                    for (int i = 0; i < 6; i++) {

                        if (i == 0) {
                            randomNumbers[i] = (int)((Math.random() * 20) + 1);
                        }
                        if (i == 1) {
                            randomNumbers[i] = (int)((Math.random() * 20) + 21);
                        }
                        if (i == 2) {
                            randomNumbers[i] = (int)((Math.random() * 20) + 41);
                        }
                        if (i == 3) {
                            randomNumbers[i] = (int)((Math.random() * 20) + 61);
                        }
                        if (i == 4) {
                            randomNumbers[i] = (int)((Math.random() * 20) + 81);
                        }
                        if (i == 5) {
                            // Index 5 gives 101 to 120, the sixthLine block. The six if checks are
                            // mutually exclusive, so each slot is assigned exactly once and none
                            // stays null.
                            randomNumbers[i] = (int)((Math.random() * 20) + 101);
                        }
                    }

                    // The name is followed by a space and a fixed suffix character written as a
                    // UTF-16 surrogate pair; the male branch uses a different pair.
                    nameDisplay.setText(userName+" \uD83D\uDE0D");

                    // The handle line is only set once a result is produced; the reset listener
                    // clears it to empty.
                    instagramText.setText("Instagram @sample_handle");
                    // Because the six numbers come from disjoint blocks, each pass of this loop
                    // sets exactly one line and all six are set once per click: 1 to 20 go to
                    // firstLine, 21 to 40 to secondLine, and so on up to 101 to 120 for sixthLine.
                    for (int i = 0; i < 6; i++) {

                    // randomNumbers[i] is an Integer that the switch unboxes; every slot was
                    // filled by the loop above, so none is null at this point.
                    switch (randomNumbers[i]) {
                        // Cases 1 to 20 write firstLine, each with equal chance 1 in 20. Some
                        // sentences splice userName into fixed text; the others ignore the name.
                        case 1:
                            firstLine.setText(userName+" is smart, funny and beautiful.");
                            break;
                        case 2:
                            firstLine.setText(userName+" can do whatever she puts her mind to and she is not a quitter, she does not give up easily on anything or anyone. ");
                            break;
                        case 3:
                            firstLine.setText(userName+" is an amazing friend and she will always be there for you. ");
                            break;
                        case 4:
                            firstLine.setText(userName+" is a great listener and you can always trust her with anything. ");
                            break;
                        case 5:
                            firstLine.setText(userName+" is completely down to earth and sweet and kind. She is the best friend anybody could ever wish for!");
                            break;
                        case 6:
                            firstLine.setText("She's the kind of girl who's so loveable that everyone likes her ");
                            break;
                        case 7:
                            firstLine.setText("She's beautiful, talented and intelligent af You can not ignore a "+userName+" , if you do, you have forgotten it till you die.");
                            break;

                        case 8:
                            firstLine.setText("She's such a good friend that when she says that she's going to be there for you, she will, till the very end she'll be there for you, if you ever have a "+userName+" in your life, be grateful.");
                            break;

                        case 9:
                            firstLine.setText(userName+" can't be wholly defined in few words because she's so close to perfection that any words for her just won't be good enough.");
                            break;

                        case 10:
                            firstLine.setText(userName+" is the definition of compassion. ");
                            break;

                        case 11:
                            firstLine.setText("An "+userName+" might come off as indifferent and impatient occasionally but it's only because they are working for greater good which takes a lot of effort. ");
                            break;

                        case 12:
                            firstLine.setText(userName+" have a lot of talent in the arts and performance arts and have quite a lot of sports potential that they may/may not put to use. ");
                            break;

                        case 13:
                            firstLine.setText("An "+userName+" has a graceful and sophisticated yet simple charm and is naturally beautiful.");
                            break;

                        case 14:
                            firstLine.setText("a very sexy GIRL.");
                            break;

                        case 15:
                            firstLine.setText("She is really nice, loud, and very sociable. She will be there for you no matter what.");
                            break;

                        case 16:
                            firstLine.setText("She is unique in every way starting from her name to her looks and personality.");
                            break;

                        case 17:
                            firstLine.setText("She has a rocken model body that makes other girls jealous, but she is very modest.");
                            break;

                        case 18:
                            firstLine.setText("If you ever come across a "+userName+" never let her go because she'll be the best thing that you've ever had.");
                            break;

                        case 19:
                            firstLine.setText("One of the most unique girl you'll ever meet.");
                            break;

                        case 20:
                            firstLine.setText("She's funny as hell. ");
                            break;

                        // Cases 21 to 40 write secondLine. Cases 24 and 31 carry the same
                        // sentence, so that text appears with a chance of 2 in 20 while each other
                        // sentence has 1 in 20.
                        case 21:
                            secondLine.setText("Helps everyone great friend crazy about many things. ");
                            break;

                        case 22:
                            secondLine.setText("Always will have your back no matter who you are unless you get on her bad; once you on her bad side there's no coming back.");
                            break;

                        case 23:
                            secondLine.setText("She'll leave you coming back for more; wanted by many.");
                            break;

                        case 24:
                            secondLine.setText("The queen of real goon nation and one of a kind. Never less than awesome");
                            break;

                        case 25:
                            secondLine.setText("The best person ever. She is one of a kind.");
                            break;

                        case 26:
                            secondLine.setText("Someone who loves and cares for everyone.");
                            break;

                        case 27:
                            secondLine.setText("Out of anyone any guy would be lucky to be with her or even have her as a friend.");
                            break;
                        case 28:
                            secondLine.setText("She's smart beuatiful kind and caring.");
                            break;

                        case 29:
                            secondLine.setText("The most beautiful eyes in the whole wide world. They look like stars and if you look to deep you'll get lost in them.");
                            break;

                        case 30:
                            secondLine.setText("If you know her you wouldn't want to lose her in your life.");
                            break;

                        case 31:
                            secondLine.setText("The queen of real goon nation and one of a kind. Never less than awesome");
                            break;

                        case 32:
                            secondLine.setText(userName+" is a very smart, sweet, good looking and extremely intelligent girl.");
                            break;

                        case 33:
                            secondLine.setText("The best friend you'll ever meet.");
                            break;

                        case 34:
                            secondLine.setText("Hard exterior but if you tunnel through you'll find a sweet, sensitive, wondeful soul.");
                            break;

                        case 35:
                            secondLine.setText("She loves music.");
                            break;

                        case 36:
                            secondLine.setText("Black hair, brown eyes, falls in love hard and fast but won't admit it.");
                            break;

                        case 37:
                            secondLine.setText("Smart and out to prove the world wrong.");
                            break;

                        case 38:
                            secondLine.setText("She's the girl that will change the world .");
                            break;

                        case 39:
                            secondLine.setText(userName+"'s have elegance, charm and good taste, are naturally kind, very gentle, and lovers of beauty.");
                            break;

                        case 40:
                            secondLine.setText(userName+" is funny smart beautiful and the coolest and most amazing girl you'll ever meet.");
                            break;

                        // Cases 41 to 60 write thirdLine. Several sentences here also appear in
                        // the fourthLine block (53 and 73, 54 and 74, 55 and 75, 58 and 66, for
                        // example), so one result can show the same sentence on two lines; drawing
                        // 53 and 73 together has a chance of 1 in 400.
                        case 41:
                            thirdLine.setText("Diplomaitic and urbane.");
                            break;

                        case 42:
                            thirdLine.setText("Romantic and charming.");
                            break;

                        case 43:
                            thirdLine.setText("Easygoing and sociable.");
                            break;

                        case 44:
                            thirdLine.setText("Idealistic and peaceable.");
                            break;

                        case 45:
                            thirdLine.setText("Quiet with the ones she is unfamiliar with, and ecstatic with those she prizes.");
                            break;

                        case 46:
                            thirdLine.setText(userName+"'s are absolutely stunning, gorgeous, and alluring.");
                            break;

                        case 47:
                            thirdLine.setText("Their eyes, eyebrows, and overall facial structure are striking.");
                            break;

                        case 48:
                            thirdLine.setText(userName+"'s are extremely caring, affable, and they are very sensitive but tend to hide it.");
                            break;

                        case 49:
                            thirdLine.setText("They are logical, understanding, and see through any trick or gig you try to pull on them.");
                            break;

                        case 50:
                            thirdLine.setText("A "+userName+" is a smart and sweet person");
                            break;

                        case 51:
                            thirdLine.setText("They usually have trouble expressing their emotions in real life, but it takes the right person to see through this barrier and into their true hearts.");
                            break;

                        case 52:
                            thirdLine.setText("Time flies with a"+userName+", as they are simply mesmerizing.");
                            break;

                        case 53:
                            thirdLine.setText(userName+" is an amazing person.");
                            break;

                        case 54:
                            thirdLine.setText("Somone you can talk to and trust.");
                            break;

                        case 55:
                            thirdLine.setText("Really beautiful has an amazing body.");
                            break;

                        case 56:
                            thirdLine.setText("Loves to party and have fun, and can always make you smile.");
                            break;

                        case 57:
                            thirdLine.setText("She is loyal to people and won't back stab you.");
                            break;

                        case 58:
                            thirdLine.setText("She noticed when your down and always brings you back up.");
                            break;

                        case 59:
                            thirdLine.setText("She is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                            break;

                        case 60:
                            thirdLine.setText(userName+" is a girl you will want to hold close forever.");
                            break;

                        // Cases 61 to 80 write fourthLine.
                        case 61:
                            fourthLine.setText("She is a kind and caring person.");
                            break;

                        case 62:
                            fourthLine.setText("She can talk to basically anything or anyone for hours.");
                            break;

                        case 63:
                            fourthLine.setText(userName+" has beautiful hairs.");
                            break;

                        case 64:
                            fourthLine.setText("She is into trends, but also stand out of the crowd. No matter where she is, she is noticed, and likes it that way.");
                            break;

                        case 65:
                            fourthLine.setText("Modest, but also speak her mind in a way that others can't.");
                            break;

                        case 66:
                            fourthLine.setText("She noticed when your down and always brings you back up.");
                            break;

                        case 67:
                            fourthLine.setText(userName+" too perfect to describe.");
                            break;

                        case 68:
                            fourthLine.setText("Cute and caring. One of the nicest people you'll meet.");
                            break;

                        case 69:
                            fourthLine.setText("Always genuine and will try and help out if you're in need.");
                            break;

                        case 70:
                            fourthLine.setText("She's beautiful, lovely body and lovely personality.");
                            break;

                        case 71:
                            fourthLine.setText("Loves to party and have fun, and can always make you smile.");
                            break;

                        case 72:
                            fourthLine.setText("You'll fall in love as soon as you meet "+userName+", but be careful because if you break her heart, she'll find it hard to forgive you.");
                            break;

                        case 73:
                            fourthLine.setText(userName+" is an amazing person.");
                            break;

                        case 74:
                            fourthLine.setText("Somone you can talk to and trust.");
                            break;

                        case 75:
                            fourthLine.setText("Really beautiful has an amazing body.");
                            break;

                        case 76:
                            fourthLine.setText(userName+" has an amazing personality. Also funny and fun to be around.");
                            break;

                        case 77:
                            fourthLine.setText("She is loyal to people and won't back stab you.");
                            break;

                        case 78:
                            fourthLine.setText("You are really lucky if you have an "+userName+" in your life epically if you are dating her.");
                            break;

                        case 79:
                            fourthLine.setText("She is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                            break;

                        case 80:
                            fourthLine.setText("A "+userName+" is the best kind of person that you will ever meet.");
                            break;

                        // Cases 81 to 100 write fifthLine. Case 83 repeats the sentence of case
                        // 78, and case 84 repeats case 79 with the name in place of "She", so
                        // fourthLine and fifthLine can also carry matching text.
                        case 81:
                            fifthLine.setText("She is really funny and sarcastic but really sweet and kindhearted at the same time.");
                            break;

                        case 82:
                            fifthLine.setText("A "+userName+" is worthy of being a friend for quite a long time.");
                            break;

                        case 83:
                            fifthLine.setText("You are really lucky if you have an "+userName+" in your life epically if you are dating her.");
                            break;

                        case 84:
                            fifthLine.setText(userName+" is overall funny, kind, a savage, intelligent and just overall an amazing person.");
                            break;

                        case 85:
                            fifthLine.setText(userName+" is extremely smart, loving and knowledgeable person.");
                            break;

                        case 86:
                            fifthLine.setText("One of the most wonderful person you will ever meet in your life.");
                            break;

                        case 87:
                            fifthLine.setText("Very rare though, she is usually a very sweet person and is protective when it comes to her friends.");
                            break;

                        case 88:
                            fifthLine.setText("Will make you a laugh a lot.");
                            break;

                        case 89:
                            fifthLine.setText("Keep her in your life when she comes across you. You might regret leaving her.");
                            break;

                        case 90:
                            fifthLine.setText(userName+" is a very smart and caring person.");
                            break;

                        case 91:
                            fifthLine.setText("She cares about her family and her friends and is a person who is trustworthy.");
                            break;

                        case 92:
                            fifthLine.setText(userName+" is funny and she will make you laugh in the hardest times because she loves to see people smile.");
                            break;

                        case 93:
                            fifthLine.setText(userName+" is a very good listener and will give the best advices.");
                            break;

                        case 94:
                            fifthLine.setText("Sometimes you need to have patience with her because she has anger issues but she’ll get over it very fast.");
                            break;

                        case 95:
                            fifthLine.setText(userName+"'s are the model type, loved by guys, and hated by some girl who are jealous.");
                            break;

                        case 96:
                            fifthLine.setText("Most girls think of her as a very good friend, a support system, and a jokester.");
                            break;

                        case 97:
                            fifthLine.setText("She is very funny, smart, and good at even the new things she tries.");
                            break;

                        case 98:
                            fifthLine.setText("She is easily one of the most popular girls you will ever meet.");
                            break;

                        case 99:
                            fifthLine.setText("Stunning long legs, hazel eyes, perfect smile, dimples, freckles, and every guys dream.");
                            break;

                        case 100:
                            fifthLine.setText(userName+"'s Run the world, and always get what they desire.");
                            break;

                        // Cases 101 to 120 write sixthLine, the last block of the female set;
                        // cases 106 and 113 share a sentence, giving it a chance of 2 in 20.
                        case 101:
                            sixthLine.setText("The person who radiates happiness");
                            break;

                        case 102:
                            sixthLine.setText("She makes you smile with all your heart and you love her and never want to loose her.");
                            break;

                        case 103:
                            sixthLine.setText(userName+" is an achiever and the best person you turn to when you need a shoulder to cry on.");
                            break;

                        case 104:
                            sixthLine.setText("If you ever find her just hold on tight and never let go cause she is a gem.");
                            break;

                        case 105:
                            sixthLine.setText(userName+" doesn't know how valuable she really is so make her realise her worth.");
                            break;

                        case 106:
                            sixthLine.setText("A beautiful girl who makes people laugh all the time.");
                            break;

                        case 107:
                            sixthLine.setText(userName+" always makes sure no one is left out and has the kindest heart.");
                            break;

                        case 108:
                            sixthLine.setText(userName+" thinks she’s unattractive but every boy she walks past just stops and stares.");
                            break;

                        case 109:
                            sixthLine.setText("Her smile is infectious and she laughs all the time which everyone loves about her.");
                            break;

                        case 110:
                            sixthLine.setText("Sometimes she may feel like she doesn’t fit in or no one likes her but she’s very popular ");
                            break;

                        case 111:
                            sixthLine.setText("and has amazing friends through it all she still helps out anyone who needs it listens ");
                            break;

                        case 112:
                            sixthLine.setText("when they need to talk and gives great advice to any and everyone.");
                            break;

                        case 113:
                            sixthLine.setText("A beautiful girl who makes people laugh all the time.");
                            break;

                        case 114:
                            sixthLine.setText("Everything she does is so sexy and appealing, when you see her..");
                            break;

                        case 115:
                            sixthLine.setText("It's like a drug! Your heart races and you can't get enough of "+userName+"'s gorgeousness.");
                            break;

                        case 116:
                            sixthLine.setText("You could get high off hearing her thoughts and actions.");

                            break;

                        case 117:
                            sixthLine.setText("She is not only unique but one of a kind.");

                            break;

                        case 118:
                            sixthLine.setText("Her beauty over powers all the other girls and not only is she smoking hot but her style is so cool.");

                            break;

                        case 119:
                            sixthLine.setText("And she's nothing like any other girl. She's perfect.");

                            break;

                        case 120:
                            sixthLine.setText("The most perfect girl in the universe.");

                            break;

                      }
                    }
                }

                // Male branch: only the male box is ticked. It follows the female branch step for
                // step but draws from blocks of 10 and a different set of sentences.
                if (maleCheckBox.isChecked() && !femaleCheckBox.isChecked()){
                    // The same hide-and-show set as the female branch, so onBackPressed restores
                    // the screen whichever branch ran.
                    meaningButton.setVisibility(View.GONE);
                    resetButton.setVisibility(View.GONE);
                    maleCheckBox.setVisibility(View.GONE);
                    femaleCheckBox.setVisibility(View.GONE);
                    nameInput.setVisibility(View.GONE);
                    shareButton.setVisibility(View.GONE);
                    instagramButton.setVisibility(View.GONE);
                    exitButton.setVisibility(View.GONE);
                    shareImageButton.setVisibility(View.VISIBLE);

                    meaningButton.setEnabled(false);

                    Toast.makeText(getApplicationContext(), "Tap RESET for another meaning", Toast.LENGTH_LONG).show();

                    // One random entry per line: line n draws from its own block of 10 cases
                    Integer[] randomNumbers = new Integer[6];

                    // Index k lands in 10k+1 through 10k+10: Math.random() times 10 is in [0,10),
                    // plus the block start, truncated by the cast. For example, 0.95 at index 5
                    // gives 9.5 + 51 = 60.5, cast to 60, the last sixthLine case.
                    for (int i = 0; i < 6; i++) {

                        if (i == 0) {
                            randomNumbers[i] = (int)((Math.random() * 10) + 1);
                        }
                        if (i == 1) {
                            randomNumbers[i] = (int)((Math.random() * 10) + 11);
                        }
                        if (i == 2) {
                            randomNumbers[i] = (int)((Math.random() * 10) + 21);
                        }
                        if (i == 3) {
                            randomNumbers[i] = (int)((Math.random() * 10) + 31);
                        }
                        if (i == 4) {
                            randomNumbers[i] = (int)((Math.random() * 10) + 41);
                        }
                        if (i == 5) {
                            randomNumbers[i] = (int)((Math.random() * 10) + 51);
                        }
                    }
                    // A different suffix character from the female branch, again written as a
                    // surrogate pair.
                    nameDisplay.setText(userName+" \uD83D\uDE0E");

                    instagramText.setText("Instagram @sample_handle");
                    // As in the female branch, each iteration sets one line: 1 to 10 go to
                    // firstLine, 11 to 20 to secondLine, up to 51 to 60 for sixthLine.
                    for (int i = 0; i < 6; i++) {

                        switch (randomNumbers[i]) {

                            case 0:
                                firstLine.setText(userName+" is handsome, he knows it, but he is always flattered when someone notices.");
                                break;
                            // Cases 1 to 10 write firstLine, each with a chance of 1 in 10.
                            case 1:
                                firstLine.setText(userName+" has a kind heart, and is family oriented.");
                                break;
                            case 2:
                                firstLine.setText("He has big dreams, and he can make them come true.");
                                break;
                            case 3:
                                firstLine.setText("He is dutiful and will never put his own thoughts and feelings before his loved ones.");
                                break;
                            case 4:
                                firstLine.setText(userName+" is a great listener and you can always trust him with anything.");
                                break;

                            case 5:
                                firstLine.setText(userName+""+ " is completely down to earth and sweet and kind. He is the best friend anybody could ever wish for!");
                                break;

                            case 6:
                                firstLine.setText(userName+"s are the best!");
                                break;

                            case 7:
                                firstLine.setText("He is a great person who will be the best friend you ever had once you crack his hard outer shell.");
                                break;

                            case 8:
                                firstLine.setText("He is fun and playful, but has a serious side.");
                                break;

                            case 9:
                                firstLine.setText(userName+" likes to keep his circle tight and small, he is picky about who he trusts, and isnt fond of large circles.");
                                break;

                            case 10:
                                firstLine.setText("Very passionate and romantic and emotional too! ");
                                break;

                            // Cases 11 to 20 write secondLine. Cases 15 and 20 differ only in
                            // naming the person, and case 14 reuses a sentence from the female
                            // thirdLine block.
                            case 11:
                                secondLine.setText(userName+" ,a fun energetic guy, this guy just oozes charisma.");
                                break;

                            case 12:
                                secondLine.setText("Cuddly like a teddy bear but strong like a man, he is loveable, caring, but also tough and protective.");
                                break;

                            case 13:
                                secondLine.setText("He is good looking, polite, and just all round plain awesome.");
                                break;

                            case 14:
                                secondLine.setText("Romantic and charming.");
                                break;

                            case 15:
                                secondLine.setText("You want to be like this guy, he's just too good to be true. A true legend.");
                                break;

                            case 16:
                                secondLine.setText("A smart, talented and humorous guy, who likes to take charge.");
                                break;

                            case 17:
                                secondLine.setText("Strong opinions but has an open mind.");
                                break;

                            case 18:
                                secondLine.setText("Will insist that he is a piece of hard candy, but if you dig deep enough he's got a soft chewy center.");
                                break;

                            case 19:
                                secondLine.setText("Not a fan of romantic commitments but deeply committed to his fail out and friends.");
                                break;

                            case 20:
                                secondLine.setText("You want to be like "+userName+", he's just too good to be true. A true legend.");
                                break;

                            // Cases 21 to 30 write thirdLine.
                            case 21:
                                thirdLine.setText("A guy with a big heart.");
                                break;

                            case 22:
                                thirdLine.setText("Usually loves hugs and respects people and girls a lot.");
                                break;

                            case 23:
                                thirdLine.setText("Girls really dig a guy like him cuz he's got most of the skills... ");
                                break;

                            case 24:
                                thirdLine.setText("Girls really wish to have a man who is protective enough and secure enough.");
                                break;

                            case 25:
                                thirdLine.setText(userName+" is a guy who is not really insecure and is quite protective sometimes");
                                break;

                            case 26:
                                thirdLine.setText("A nice guy,who respect the feelings of girls, good looking personality,charming,smart.");
                                break;

                            case 27:
                                thirdLine.setText("Wise enough to overcome every situation.");
                                break;

                            case 28:
                                thirdLine.setText("One of the sweetest Guys you will come across although");
                                break;

                            case 29:
                                thirdLine.setText("He holds his emotions and true feelings back hes very protective of what he cares for.");
                                break;

                            case 30:
                                thirdLine.setText("If u r his girl he'll take care of u like a little princess of his.");
                                break;

                            // Cases 31 to 40 write fourthLine; most of these reuse female fifth-
                            // and sixth-line sentences with the pronouns switched to he and him.
                            case 31:
                                fourthLine.setText("He's adorable he's hot he's everything a girl craves for.");
                                break;

                            case 32:
                                fourthLine.setText(userName+" extremely smart, loving and knowledgeable person.");
                                break;

                            case 33:
                                fourthLine.setText("One of the most wonderful person you will ever meet in your life.");
                                break;

                            case 34:
                                fourthLine.setText("Very rare though, he is usually a very sweet person and is protective when it comes to his friends.");
                                break;

                            case 35:
                                fourthLine.setText("Will make you a laugh a lot.");
                                break;

                            case 36:
                                fourthLine.setText("Keep him in your life when he comes across you. You might regret leaving him.");
                                break;

                            case 37:
                                fourthLine.setText("The person who radiates happiness.");
                                break;

                            case 38:
                                fourthLine.setText("He makes you smile with all your heart and you love him and never want to loose him.");
                                break;

                            case 39:
                                fourthLine.setText(userName+" is an achiever and the best person you turn to when you need a shoulder to cry on.");
                                break;

                            case 40:
                                fourthLine.setText("If you ever find "+userName+" just hold on tight and never let go cause he is a gem.");
                                break;

                            // Cases 41 to 50 write fifthLine; case 41 is the female case 105
                            // sentence with pronouns switched.
                            case 41:
                                fifthLine.setText("He doesn't know how valuable he really is so make him realise his worth.");
                                break;

                            case 42:
                                fifthLine.setText(userName+" is a very unique and interesting person.");
                                break;

                            case 43:
                                fifthLine.setText("He is liked by everyone and also has a great taste in fashion.");
                                break;

                            case 44:
                                fifthLine.setText("This Person is always well dressed and very loved.");
                                break;

                            case 45:
                                fifthLine.setText("The epitome of cool. Often used to denote someone whose very understanding.");
                                break;

                            case 46:
                                fifthLine.setText("Will do anything for friends.");
                                break;

                            case 47:
                                fifthLine.setText("A perfect blend of brains and strength.");
                                break;

                            case 48:
                                fifthLine.setText("Many ppl find "+userName+" rude and arrogant but he is the best and thus has many enemies.");
                                break;

                            case 49:
                                fifthLine.setText("He thinks about only the lucky girl he loves and no one else.");
                                break;

                            case 50:
                                fifthLine.setText(userName+" is a healer of hearts.");
                                break;

                            // Cases 51 to 60 write sixthLine, the last block of the male set.
                            case 51:
                                sixthLine.setText("A handsome, charming man,full of joy.");
                                break;

                            case 52:
                                sixthLine.setText("A handsome man with perfect smile.");
                                break;

                            case 53:
                                sixthLine.setText("He is a strong hearted charming person.");
                                break;

                            case 54:
                                sixthLine.setText("He is a perfectionist.");
                                break;

                            case 55:
                                sixthLine.setText("He falls in love very quick and sticks with one girl if he likes her.");
                                break;

                            case 56:
                                sixthLine.setText("Everyone likes him.");
                                break;

                            case 57:
                                sixthLine.setText("The kind of person who is one in million.");
                                break;

                            case 58:
                                sixthLine.setText("A very awesome personwho is well rounded and good at everythng.");
                                break;

                            case 59:
                                sixthLine.setText("Someone who has many dreams and desires.");
                                break;

                            case 60:
                                sixthLine.setText("Destined to become a person who does not have an average job.");
                                break;
                        }
                    }
                }

            }
        });

        // Clears the result so another draw can follow. Visibility is left as the meaning branch
        // set it; onBackPressed is the method that shows the hidden controls again.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The six result lines and the name heading are set to a single space, while the
                // input and the handle line below are set to empty.
                firstLine.setText(" ");
                secondLine.setText(" ");
                thirdLine.setText(" ");
                fourthLine.setText(" ");
                fifthLine.setText(" ");
                sixthLine.setText(" ");
                nameDisplay.setText(" ");

                // With the input empty, the next meaning click stops at the name check until a
                // name is typed.
                nameInput.setText("");
                instagramText.setText("");

                // With both boxes unticked, a meaning click shows the select-gender toast and
                // draws nothing.
                maleCheckBox.setChecked(false);
                femaleCheckBox.setChecked(false);

                // Needed because both result branches disable the meaning button.
                meaningButton.setEnabled(true);
            }
        });

        // Shares a fixed promotional text, not the drawn result, as text/plain; EXTRA_SUBJECT is
        // only used by receiving apps that have a subject field, such as mail clients.
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);


                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,  "Your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Get your name meaning done Go Follow @sample_handle on Instagram at https://www.instagram.com/sample_handle/");
                // createChooser makes the system show its app picker on every share instead of
                // going straight to a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Opens the fixed profile address with ACTION_VIEW, so the system picks an app that
        // handles that web address, such as a browser.
        instagramButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://www.instagram.com/sample_handle/");
                Intent likeIng = new Intent();
                likeIng.setData(uri);
                likeIng.setAction(Intent.ACTION_VIEW);
                startActivity(likeIng);

            }
        });

    }

    /**
     * True only for MEDIA_MOUNTED, the state in which shared storage is both readable and
     * writable; read-only, removed, unmounted and the other states all give false.
     */
    public boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }

    /**
     * Back does not leave the screen, since the superclass method is not called. It shows the
     * controls the meaning branches hid, hides the image-share button, clears the input and boxes,
     * then recreates the activity.
     */
    @Override
    public void onBackPressed() {
        meaningButton.setVisibility(View.VISIBLE);
        resetButton.setVisibility(View.VISIBLE);
        maleCheckBox.setVisibility(View.VISIBLE);
        femaleCheckBox.setVisibility(View.VISIBLE);
        nameInput.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        instagramButton.setVisibility(View.VISIBLE);
        exitButton.setVisibility(View.VISIBLE);
        shareImageButton.setVisibility(View.GONE);

        // Clearing before recreate() matters because recreate saves and restores view state, and
        // an EditText and CheckBoxes with ids carry their text and checked state into the new
        // instance.
        nameInput.setText("");
        maleCheckBox.setChecked(false);
        femaleCheckBox.setChecked(false);
        // recreate destroys and rebuilds this activity, so onCreate and initViews run again on a
        // fresh layout and the instance fields, fileName included, get new values.
        recreate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the window before inflating, then wires views in a fixed order: initViews first,
        // then the exit and image-share buttons, which depend on the layout being in place.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the framework throws;
        // FLAG_FULLSCREEN hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This layout must supply every id that initViews and the code below look up.
        setContentView(R.layout.mean_activity_meaning_in_hindi);

        initViews();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // ADJUST_PAN shifts the window so the focused name field stays visible above the soft
        // keyboard instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The meaning button starts enabled on every creation, including the one triggered by
        // recreate in onBackPressed.
        meaningButton.setEnabled(true);
        // Opens HomeMeaning and then finishes this activity, so this screen is removed from the
        // back stack rather than staying beneath the new one.
        exitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                startActivity(new Intent(MeaningInEnglish.this,HomeMeaning.class));
                finish();
            }
        });

        // Assigned after initViews, so it is already set by the time the meaning branches or
        // onBackPressed use it.
        shareImageButton = findViewById(R.id.btn_share_image);
        shareImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Captures mainContainer as it is drawn at the moment of the tap:
                    // buildDrawingCache renders the view into a bitmap that getDrawingCache
                    // returns, so views set to GONE are absent from the picture.
                    RelativeLayout relativeLayout = findViewById(R.id.mainContainer);
                relativeLayout.setDrawingCacheEnabled(true);
                relativeLayout.buildDrawingCache();
                Bitmap bm = relativeLayout.getDrawingCache();


                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bm.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

                Log.e("a", "onCreate: " + bm);
                // The file is written before the share intent is built, so the receiving app can
                // read it through the content URI. If it was not written, nothing is shared.
                if (!saveBitmapIfMounted(bm)) {
                    Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
                    return;
                }


                // The file path is rebuilt here from the storage root, the YourNameSaying folder
                // and fileName, the same pieces saveBitmapToFile used, so the intent points at the
                // file just written.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // userName is the last name read by the meaning listener and is null if no meaning
                // click has got past the name check in this instance.
                intent.putExtra(Intent.EXTRA_SUBJECT, userName);
                intent.putExtra(Intent.EXTRA_TEXT,"Follow Us On Instagram -> @sample_handle");
                // getUriForFile turns the file into a content URI under the authority package name
                // plus ".provider". That authority must match a FileProvider declared for the app,
                // and the file must lie under one of its configured paths, or the call throws
                // IllegalArgumentException.
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(MeaningInEnglish.this, getPackageName()+".provider",new File(Environment.getExternalStorageDirectory() + "/YourNameSaying/" + fileName)));

                intent.setType("image/jpeg");
                // Grants the app picked from the chooser read access to the content URI, so it can
                // open the image without storage access of its own.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(intent, "send"));
            }
        });

    }

}
