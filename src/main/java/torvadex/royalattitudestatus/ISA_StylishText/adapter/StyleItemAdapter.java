/*
 * Turns a list of StyleItem entries into rows for an AdapterView such as a Spinner, each row
 * showing the item's icon resource and label. layoutMode chooses the row layout: 1 gives the
 * spinner row, any other value gives the features-list row. getView inflates a row only when it
 * gets no recycled view, caches its image and text views in an ItemHolder tag, then binds the
 * entry at that position.
 */
package torvadex.royalattitudestatus.ISA_StylishText.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import torvadex.royalattitudestatus.ISA_StylishText.model.StyleItem;
import torvadex.royalattitudestatus.R;

public class StyleItemAdapter extends BaseAdapter {
    private Context context;
    private int layoutMode;
    private List<StyleItem> styles;

    private class ItemHolder {
        ImageView image;
        TextView label;
    }

    public long getItemId(int position) {
        // Every position reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    public StyleItemAdapter(Context context, List<StyleItem> styles, int layoutMode) {
        this.context = context;
        this.styles = styles;
        this.layoutMode = layoutMode;
    }

    public int getCount() {
        return this.styles.size();
    }

    public Object getItem(int position) {
        return this.styles.get(position);
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled view already carries its ItemHolder tag, so inflation and findViewById run
        // only when the list has no view to reuse.
        if (view == null) {
            if (this.layoutMode == 1) {
                // attachToRoot is false: the parent supplies layout params, but the AdapterView
                // adds the row itself.
                view = LayoutInflater.from(this.context).inflate(R.layout.style_item_spinner, viewGroup, false);
            } else {
                view = LayoutInflater.from(this.context).inflate(R.layout.style_item_features_list, viewGroup, false);
            }
            ItemHolder itemHolder = new ItemHolder();
            itemHolder.image = view.findViewById(R.id.image);
            itemHolder.label = view.findViewById(R.id.text);
            view.setTag(itemHolder);
        }
        ItemHolder holder = (ItemHolder) view.getTag();
        StyleItem styleItem = this.styles.get(position);
        // Boxing the int makes Glide load it as a drawable resource id.
        Glide.with(this.context).load(Integer.valueOf(styleItem.getIconRes())).into(holder.image);
        holder.label.setText(styleItem.getLabel());
        return view;
    }
}
