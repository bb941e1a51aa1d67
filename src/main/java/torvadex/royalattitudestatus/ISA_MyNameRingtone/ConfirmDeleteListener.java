/*
 * Handles the positive button of the delete confirmation. It reaches back through the menu item
 * listener to the menu click listener's adapter and bound row position, deletes that row's file,
 * and removes the row from the shared ringtone list.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.content.DialogInterface;

import java.io.File;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    final RingtoneMenuItemListener itemListener;

    ConfirmDeleteListener(RingtoneMenuItemListener itemListener) {
        super();
        this.itemListener = itemListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        File f = new File(this.itemListener.clickListener.adapter.ringtones.get(this.itemListener.clickListener.position).getPath());
        // The row is removed only when the file exists; if the file is already gone, the list
        // stays as is and the dialog just closes.
        if (f.exists()) {
            f.delete();
            this.itemListener.clickListener.adapter.ringtones.remove(this.itemListener.clickListener.position);
            itemListener.clickListener.adapter.notifyItemRemoved(itemListener.clickListener.position);
            // Rebinds from the removed index onward so later rows pick up their new positions,
            // which their click listeners capture at bind time.
            itemListener.clickListener.adapter.notifyItemRangeChanged(itemListener.clickListener.position, itemListener.clickListener.adapter.ringtones.size());
        }
        dialog.dismiss();
    }
}
