/*
 * Opens the "Add Prefix" list when the prefix button is tapped, after stopping any preview on the
 * activity's shared TextToSpeech. The tapped index goes to PrefixSelectListener, which reads the
 * same prefixes array to fill the activity's prefix text.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

class PrefixClickListener implements View.OnClickListener {
    final CreateRingtone activity;
    final CharSequence[] prefixes;

    PrefixClickListener(CreateRingtone activity, CharSequence[] prefixes) {
        this.activity = activity;
        this.prefixes = prefixes;
    }

    @Override
    public void onClick(View view) {
        TextToSpeech speech = CreateRingtone.speech;
        if (speech != null) {
            speech.stop();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle("Add Prefix");
        builder.setItems(this.prefixes, new PrefixSelectListener(this));
        builder.create().show();
    }
}
