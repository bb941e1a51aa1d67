/*
 * Dismisses the delete-confirmation dialog when its negative button is pressed, leaving the list
 * and the file untouched.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.content.DialogInterface;

class CancelDeleteListener implements DialogInterface.OnClickListener {
    CancelDeleteListener(RingtoneMenuItemListener itemListener) {
        super();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
