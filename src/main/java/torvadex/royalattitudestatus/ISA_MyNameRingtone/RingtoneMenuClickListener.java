/*
 * Opens the row's popup menu, anchored on its set button, when that button is tapped. Menu choices
 * go to a RingtoneMenuItemListener that keeps a reference back to this listener. Through that
 * reference, the menu actions reach the adapter, the row's item and its bound position.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import torvadex.royalattitudestatus.R;

class RingtoneMenuClickListener implements View.OnClickListener {
    final RingtoneListAdapter adapter;
    final RingtoneListAdapter.RingtoneViewHolder holder;
    final RingtoneItem item;
    final int position;

    RingtoneMenuClickListener(RingtoneListAdapter adapter, RingtoneListAdapter.RingtoneViewHolder holder, RingtoneItem item, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        PopupMenu popup = new PopupMenu(this.adapter.context, this.holder.setButton);
        popup.getMenuInflater().inflate(R.menu.popupmenu, popup.getMenu());
        popup.setOnMenuItemClickListener(new RingtoneMenuItemListener(this));
        popup.show();
    }
}
