/*
 * Shows each string in items as a RecyclerView row with a label and a spinner of actions, the
 * spinner backed by a StyleItemAdapter in spinner mode over styles. Selecting a spinner entry acts
 * on that row's text: it sends it to one app, shares it through any app that takes plain text,
 * adds or removes it as a favourite, or copies it to the clipboard. mode decides the favourite
 * action: with 1, the text is deleted from TextStore and from the list. With any other value, it
 * is saved and broadcast locally under action "update".
 */
package torvadex.royalattitudestatus.ISA_StylishText.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import torvadex.royalattitudestatus.ISA_StylishText.database.TextStore;
import torvadex.royalattitudestatus.ISA_StylishText.model.StyleItem;
import torvadex.royalattitudestatus.R;

public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * 1 means the list shows favourites, so the favourite action deletes; any other value adds.
     */
    public int mode;

    private TextStore favourites;
    private List<StyleItem> styles;
    /**
     * Kept by reference, so removing a row also removes it from the caller's list.
     */
    public ArrayList<String> items;


    public TextListAdapter(ArrayList<String> items, Context context, List<StyleItem> styles, int mode) {
        Log.d("adptlog", "on create");

        this.items = items;
        this.context = context;
        this.styles = styles;
        this.mode = mode;
        this.favourites = new TextStore(context);
    }

    public void addFavourite(String str) {
        try {
            // The broadcast goes out before the save; if either throws, the toast is skipped and
            // nothing is reported.
            LocalBroadcastManager.getInstance(this.context).sendBroadcast(new Intent("update").putExtra("data", str));
            this.favourites.save(str);
            Toast.makeText(this.context, "Added to favourites", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.style_large_cool, viewGroup, false));
    }

    public void removeFavourite(String str) {
        this.favourites.remove(str);
    }

    public void shareToWhatsApp(String str) {
        try {
            // setPackage limits the send to one app; if it is not installed, startActivity throws
            // ActivityNotFoundException and the toast is shown.
            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str);
            intent.setPackage("com.whatsapp");
            this.context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this.context, "app not installed", Toast.LENGTH_SHORT).show();
        }
    }

    public void shareText(String str) {
        try {
            // No package is set, so the system resolves any activity that accepts text/plain.
            Intent intent = new Intent("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", str).setType("text/plain");
            this.context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this.context, "app not installed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.label.setText(this.items.get(position));
        // Listeners are reset on every bind, so a recycled holder never keeps the previous row's
        // handlers.
        viewHolder.label.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });
        viewHolder.actionSpinner.setAdapter(new StyleItemAdapter(this.context, this.styles, 1));
        // Entry 0 has no action, which also covers the selection a Spinner reports when it first
        // lays out.
        viewHolder.actionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                Log.d("selolog", "" + position);
                // 1: WhatsApp, 2: share, 3: add or remove favourite, 4: copy
                if (position == 1) {
                    // getAdapterPosition is read when the entry is chosen, not when the row was
                    // bound, so it follows rows that moved since binding.
                    TextListAdapter.this.shareToWhatsApp(TextListAdapter.this.items.get(viewHolder.getAdapterPosition()));
                } else if (position == 2) {
                    TextListAdapter.this.shareText(TextListAdapter.this.items.get(viewHolder.getAdapterPosition()));
                } else if (position == 3) {
                    if (TextListAdapter.this.mode == 1) {
                        // The store is updated by text, then the list entry is removed, then
                        // RecyclerView is told. getAdapterPosition gives the same index in all
                        // three calls because RecyclerView only learns of the change at
                        // notifyItemRemoved.
                        TextListAdapter.this.removeFavourite(TextListAdapter.this.items.get(viewHolder.getAdapterPosition()));
                        TextListAdapter.this.items.remove(viewHolder.getAdapterPosition());
                        TextListAdapter.this.notifyItemRemoved(viewHolder.getAdapterPosition());
                    } else {
                        TextListAdapter.this.addFavourite(TextListAdapter.this.items.get(viewHolder.getAdapterPosition()));
                    }
                } else if (position == 4) {
                    TextListAdapter.this.copyText(TextListAdapter.this.items.get(viewHolder.getAdapterPosition()));
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void copyText(String str) {
        try {
            ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", str));
            Toast.makeText(this.context, "Copied", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }
    }

    /**
     * Looks up the label and spinner once per inflated row so binding does no view searches.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        Spinner actionSpinner;
        TextView label;

        public ViewHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.text);
            this.actionSpinner = view.findViewById(R.id.spinner);
        }
    }
}
