package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.c_2;

class PrefixClickListener implements View.OnClickListener {
    final CreateRingtone ringtone;
    final CharSequence[] sequences;

    PrefixClickListener(CreateRingtone ringtoneFr, CharSequence[] sequences) {
        this.ringtone = ringtoneFr;
        this.sequences = sequences;
    }

    /**
     * Stops the shared speech engine before showing the prefix choices, so a preview does not keep
     * speaking over the dialog. No check is made that the activity is still active.
     */
    @Override
    public void onClick(View view) {
        TextToSpeech speech = CreateRingtone.speech;
        if (speech != null) {
            speech.stop();
        }
        c_2.a_2 builder = new c_2.a_2(this.ringtone);
        builder.a("Add Prefix");
        builder.a(this.sequences, new PrefixSelectListener(this));
        builder.a().show();
    }
}
