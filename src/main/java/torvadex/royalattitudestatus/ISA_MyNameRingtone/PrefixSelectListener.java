package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.content.DialogInterface;

/**
 * Copies the tapped prefix into the activity's prefix text. The index comes from the same
 * prefixes array.
 */
class PrefixSelectListener implements DialogInterface.OnClickListener {
    final PrefixClickListener listener;

    PrefixSelectListener(PrefixClickListener onClickListener) {
        this.listener = onClickListener;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.activity.prefixText.setText(listener.prefixes[which]);
    }
}
