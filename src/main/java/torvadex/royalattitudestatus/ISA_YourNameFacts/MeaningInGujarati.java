package torvadex.royalattitudestatus.ISA_YourNameFacts;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;

import torvadex.royalattitudestatus.R;

public class MeaningInGujarati extends AppCompatActivity {

    String subject;
    ImageView exitImage, resultImage;
    Button firstButton, resetButton, shareButton, fourthButton;
    EditText nameInput;
    CheckBox firstCheckBox, femaleCheck;
    /**
     * Built once when the activity object is constructed, so the save call and the share URI below
     * refer to the same file name.
     */
    String fileName = "Name" + timestamp + ".jpg";

    /**
     * A read-only mount reports MEDIA_MOUNTED_READ_ONLY, so it returns false here.
     */
    public boolean isStorageMounted() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;

    }

    @Override
    public void onBackPressed() {
        firstButton.setVisibility(View.VISIBLE);
        resetButton.setVisibility(View.VISIBLE);
        firstCheckBox.setVisibility(View.VISIBLE);
        femaleCheck.setVisibility(View.VISIBLE);
        nameInput.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
        fourthButton.setVisibility(View.VISIBLE);
        exitImage.setVisibility(View.VISIBLE);
        resultImage.setVisibility(View.GONE);
        nameInput.setText("");
        firstCheckBox.setChecked(false);
        femaleCheck.setChecked(false);
        // Back never leaves this screen; it resets the form and rebuilds the activity, which runs
        // onCreate again.
        recreate();
    }
    
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.mean_activity_meaning_in_gujarati);

        bindViews();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        firstButton.setEnabled(true);

        exitImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeaningInGujarati.this, HomeMeaning.class));
                // finish() drops this screen from the back stack after opening HomeMeaning.
                finish();

            }
        });


        resultImage = (ImageView) findViewById(R.id.btn_share_image);
        resultImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RelativeLayout mainContainer = (RelativeLayout) findViewById(R.id.mainContainer);
                // The drawing cache must be enabled before it is built, or getDrawingCache can
                // return null; it captures the container as currently drawn.
                mainContainer.setDrawingCacheEnabled(true);
                mainContainer.buildDrawingCache();
                Bitmap b = mainContainer.getDrawingCache();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                Log.e("a", "onCreate: " + b);


                saveWhenAllowed(b);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Follow Us On Instagram -> @your_name_saying");

                // FileProvider only maps paths covered by the provider registered under this
                // package name plus ".provider"; a path outside its configured roots makes
                // getUriForFile throw IllegalArgumentException.
                shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                MeaningInGujarati.this, getPackageName() + ".provider",
                new File(Environment.getExternalStorageDirectory()+"/YourNameSaying/"+fileName)));


                shareIntent.setType("image/png");
                // Without this read grant the app picked in the chooser cannot open the content
                // URI.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent, "send"));

            }

        });

    }
    
}
