/*
 * Fills a RecyclerView row for each drawable id with an image and four buttons: save, set as
 * picture, open a web page, and share. Save, set-as and share each render the row's ImageView
 * through its drawing cache. They then write it as a JPEG in the external storage folder
 * AttitudeDpImage via saveIfMounted. Set-as and share then build a FileProvider content URI for
 * that same file and hand it to a chooser. The file name is fixed when the adapter is created, so
 * every save from one adapter overwrites the same file.
 */
package torvadex.royalattitudestatus.ISA_DpImage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import torvadex.royalattitudestatus.R;

public class DpImageAdapter extends RecyclerView.Adapter<DpImageAdapter.DpImageViewHolder> {

    private int[] imageIds;
    Context context;
    /**
     * Formatted once in the field initializer when the adapter is constructed, so the stamp stays
     * the same for the adapter's lifetime.
     */
    @SuppressLint({"SimpleDateFormat"})
    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
    /**
     * Every save, set-as and share from any row uses this one name: "Name", then the stamp, then
     * ".jpg".
     */
    String fileName = "Name" + this.timeStamp + ".jpg";
    @Override
    public void onBindViewHolder(final DpImageAdapter.DpImageViewHolder holder, int position) {

        // position indexes imageIds directly, so it must stay below getItemCount.
        holder.image.setImageResource(imageIds[position]);

        holder.saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The drawing cache yields a bitmap of the view as currently drawn, at its
                // on-screen size rather than the drawable's own resolution.
                holder.image.setDrawingCacheEnabled(true);
                holder.image.buildDrawingCache();
                Bitmap bm = holder.image.getDrawingCache();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bm.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                saveIfMounted(bm);

            }
        });

        holder.dpButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                holder.image.setDrawingCacheEnabled(true);
                holder.image.buildDrawingCache();
                Bitmap bm = holder.image.getDrawingCache();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bm.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // Saving comes before the URI is built, and a failed save hands on no URI.
                if (!saveIfMounted(bm)) {
                    Toast.makeText(context, "Image not saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                // ATTACH_DATA asks another app to use the image; it is offered in a chooser titled
                // "Set As".
                Intent intent = new Intent("android.intent.action.ATTACH_DATA");

                // The authority is the package name plus ".provider". The path must match what
                // saveBitmap writes: the external storage root, then AttitudeDpImage, then
                // fileName.
                intent.setDataAndType( FileProvider.getUriForFile(context,context.getPackageName() + ".provider",
                        new File(Environment.getExternalStorageDirectory()+"/AttitudeDpImage/" + fileName)), "image/jpg");

                intent.putExtra("mimeType", "image/jpg");
                // The receiving app needs this grant to open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ((Activity) context).startActivityForResult(Intent.createChooser(intent, "Set As"), 200);

            }
        });

        holder.instaButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Opens a fixed web page with ACTION_VIEW through the adapter's context.
                Uri uri = Uri.parse("https://www.instagram.com/example_account/");
                Intent intent = new Intent();
                intent.setData(uri);
                intent.setAction(Intent.ACTION_VIEW);
                context.startActivity(intent);
            }
        });

        holder.shareButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                holder.image.setDrawingCacheEnabled(true);
                holder.image.buildDrawingCache();
                Bitmap bm = holder.image.getDrawingCache();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bm.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                if (!saveIfMounted(bm)) {
                    Toast.makeText(context, "Image not saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent shareIntent = new Intent();

                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Follow Us On Instagram -> @example_account");

                // The stream extra carries the same content URI as the set-as path, with the
                // caption text alongside.
                shareIntent.putExtra(Intent.EXTRA_STREAM,  FileProvider.getUriForFile(context,context.getPackageName() + ".provider",
                        new File(Environment.getExternalStorageDirectory()+"/AttitudeDpImage/" + fileName)));
                shareIntent.setType("image/jpeg");
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(shareIntent, "send"));
            }
        });

    }



    public boolean isStorageMounted()
    {
        // "mounted" is the value of Environment.MEDIA_MOUNTED, the state in which external storage
        // can be read and written.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;
    }

    @Override
    public DpImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new DpImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dp_image_row, parent, false));
    }

    private boolean saveBitmap(Bitmap bmp)
    {
        String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
        File folder = new File(extStorageDirectory+"/AttitudeDpImage");
        // Creates the folder and any missing parents. Its result is not checked, so a failure
        // surfaces as an exception when the stream is opened, and the method returns false.
        folder.mkdirs();
        File file = new File(folder, fileName);
        // Any file of the same name from an earlier save is removed first, so the new bitmap
        // replaces it.
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream stream = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            stream.close();
            return true;
        } catch (Exception e) {
            // A failure returns false, so callers can tell that the file was not written.
            e.printStackTrace();
            return false;
        }
    }

    public boolean saveIfMounted(Bitmap bmp)
    {
        // When storage is not mounted, the bitmap is not written and false is returned.
        if (isStorageMounted()) {
            return saveBitmap(bmp);
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // One row per drawable id.
        return imageIds.length;
    }

    /**
     * Holds the row's image and its four button views, looked up once per inflated row.
     */
    public static class DpImageViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        ImageView saveButton;
        ImageView shareButton;
        ImageView instaButton;
        ImageView dpButton;



        public DpImageViewHolder(View itemView)
        {
            super(itemView);
            image = itemView.findViewById(R.id.image_status);
            saveButton = itemView.findViewById(R.id.btnSaveImage);
            shareButton = itemView.findViewById(R.id.btnShareWhatsApp);
            instaButton = itemView.findViewById(R.id.btnInsta);
            dpButton = itemView.findViewById(R.id.btnDp);

        }
    }


    public DpImageAdapter(Context context,int[] imageIds) {
        this.imageIds = imageIds;
        this.context = context;
    }
}
