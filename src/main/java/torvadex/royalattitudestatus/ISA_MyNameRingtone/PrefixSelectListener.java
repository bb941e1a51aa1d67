package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.content.DialogInterface;

/**
 * Copies the tapped prefix into the activity's prefix text. The index comes from the same
 * sequences array.
 */
class PrefixSelectListener implements DialogInterface.OnClickListener {
    final PrefixClickListener listener;

    PrefixSelectListener(PrefixClickListener onClickListener) {
        this.listener = onClickListener;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        listener.ringtone.prefixText.setText(listener.sequences[i]);
    }
}
