/*
 * Binds each status string to a row with its text and six action icons. Tapping the text recolours
 * its background. The icons copy the text, share it, send it to one fixed package, open a fixed
 * web page, or render the text view to a JPEG. That JPEG is handed on either as a "set as" target
 * or as a shared stream. Both image actions first write the file through saveImage, which checks
 * external storage and then calls saveBitmapToFile. They then build a FileProvider URI for the
 * same path, so the path in the click handlers must match the one saveBitmapToFile writes.
 */
package torvadex.royalattitudestatus.AttitudeStatusST;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

import torvadex.royalattitudestatus.R;

public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusViewHolder> {
    Context context;
    /**
     * Evaluated once when the adapter is constructed, so imageFileName is the same for every row
     * and every tap during this adapter's life.
     */
    String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
    String imageFileName = ("Attitude" + this.timestamp + ".jpg");
    List<StatusItem> statuses;

    public StatusAdapter( Context context, List<StatusItem> list) {
        this.context = context;
        statuses = list;
    }

    @Override
    public void onBindViewHolder( StatusViewHolder statusViewHolder, final int position) {

        // One Random per bind, captured by the text click listener below.
        Random random = new Random();
        // The raw name is kept for copying and sharing; only the displayed text is altered on the
        // next line.
        final String statusName = statuses.get( position).getStatusName();
        // Removes every occurrence of that escaped sequence from what is shown, while copy, share
        // and the subject extra still use statusName unchanged.
        statusViewHolder.statusText.setText(statuses.get( position).getStatusName().replace("\ud83d\udd39", ""));

        statusViewHolder.statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nextInt(256) yields 0 to 255 for each channel and alpha 255 keeps the colour
                // opaque; e.g. draws of 12, 200 and 90 give a solid colour with exactly those red,
                // green and blue values.
                int color = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
                statusViewHolder.statusText.setBackgroundColor(color);
            }


        });
        statusViewHolder.copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Copy", statusName));
                Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        statusViewHolder.shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent.putExtra("android.intent.extra.TEXT", statusName);
                // Wrapping in a chooser makes the user pick the receiving app on each share.
                context.startActivity(Intent.createChooser(intent, "Share link!"));
            }
        });
        statusViewHolder.instaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The page is fixed; the status text is not passed along.
                Uri parse = Uri.parse("https://www.instagram.com/sample.profile/");
                Intent intent = new Intent();
                intent.setData(parse);
                intent.setAction("android.intent.action.VIEW");
                context.startActivity(intent);
            }
        });
        statusViewHolder.whatsappButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // Restricting the intent to one package means only that app can receive it; if it
                // is not installed, startActivity throws and the empty catch leaves the tap
                // without effect.
                intent.setPackage("com.whatsapp");
                intent.putExtra("android.intent.extra.TEXT", statusName);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
            }
        });
        statusViewHolder.dpButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Enabling and building the drawing cache renders the text view's current look,
                // including any background colour picked by tapping, into the bitmap that
                // getDrawingCache returns.
                statusViewHolder.statusText.setDrawingCacheEnabled( true);
                statusViewHolder.statusText.buildDrawingCache();
                Bitmap drawingCache = statusViewHolder.statusText.getDrawingCache();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                drawingCache.compress( Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                Log.e("TAG", "onCreate: " + drawingCache);
                // Returning here means no chooser opens for a file that was not written.
                if (!saveImage( drawingCache)) {
                    Toast.makeText(context, "Image not saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent("android.intent.action.ATTACH_DATA");
                // The authority is the package name plus ".provider", which must match a
                // FileProvider declared for this app that exposes this folder; the file name is
                // the adapter-wide imageFileName.
                intent.setDataAndType(FileProvider.getUriForFile( context,  context.getPackageName() + ".provider", new File(Environment.getExternalStorageDirectory() + "/Attitude Status Image/" + imageFileName)), "image/jpg");
                intent.putExtra("mimeType", "image/jpg");
                // Lets the chosen app read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ((Activity)  context).startActivityForResult(Intent.createChooser(intent, "Set As"), 200);
            }
        });
        statusViewHolder.saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                statusViewHolder.statusText.setDrawingCacheEnabled( true);
                statusViewHolder.statusText.buildDrawingCache();
                Bitmap drawingCache = statusViewHolder.statusText.getDrawingCache();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                drawingCache.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                Log.e("TAG", "onCreate: " + drawingCache);
                if (!saveImage( drawingCache)) {
                    Toast.makeText(context, "Image not saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.SUBJECT", statusName);
                // Points at the same file saveImage just wrote, passed as the stream extra.
                intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile( context,  context.getPackageName() + ".provider", new File(Environment.getExternalStorageDirectory() + "/Attitude Status Image/" + imageFileName)));
                intent.setType("image/jpeg");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                 context.startActivity(Intent.createChooser(intent, "send"));
            }
        });
    }

    /**
     * Compares the storage state with "mounted", the value Environment reports when external
     * storage is readable and writable.
     */
    public boolean isStorageMounted() {
        if ("mounted".equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;
    }

    @Override
    public StatusViewHolder onCreateViewHolder( ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        return new StatusViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.text_status_row, viewGroup, false));
    }

    private boolean saveBitmapToFile( Bitmap bitmap) {
        String externalStorageDirectory = Environment.getExternalStorageDirectory().toString();
        File file = new File(externalStorageDirectory + "/Attitude Status Image");
        // mkdirs does nothing when the folder already exists; its result is not checked, so a
        // failure surfaces as an exception when the output stream is opened.
        file.mkdirs();
        File imageFile = new File(file,  imageFileName);
        // An earlier image of the same name is removed, so each save replaces the previous one.
        if (imageFile.exists()) {
            imageFile.delete();
        }
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            // Quality 100 is the highest JPEG setting; a write failure returns false.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** True only when the image was written, so the buttons hand on no uri of a missing file. */
    public boolean saveImage( Bitmap bitmap) {
        if (isStorageMounted()) {
            return saveBitmapToFile(bitmap);
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed to the constructor.
        return statuses.size();
    }

    public static class StatusViewHolder extends RecyclerView.ViewHolder {
        TextView statusText;
        ImageView shareButton, copyButton, whatsappButton, saveButton, instaButton, dpButton;

        public StatusViewHolder( View view) {

            super(view);
            // itemView is the same view passed to super, so every lookup searches the inflated
            // row.
            statusText = view.findViewById(R.id.txt);
            shareButton = itemView.findViewById(R.id.btnShare);
            copyButton = itemView.findViewById(R.id.btnCopy);
            whatsappButton = itemView.findViewById(R.id.btnWhatsapp);
            saveButton = itemView.findViewById(R.id.btnSave);
            instaButton = itemView.findViewById(R.id.btnInsta);
            dpButton = itemView.findViewById(R.id.btnDp);
        }
    }
}
