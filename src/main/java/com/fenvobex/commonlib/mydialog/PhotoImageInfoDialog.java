/*
 * Shows one picture at a time from a list in a full-content ImageView, loaded with Glide, starting
 * at the given index. Each tap moves the index forward and reloads the image until the end is
 * passed.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.imageview.preview.enitity.ImageViewInfo;

import java.util.List;

/**
 * Shows the picture at position of the order's pictures; a tap shows the next, past the last closes.
 */
public class PhotoImageInfoDialog extends Dialog {
    private final Activity activity;
    private final List<ImageViewInfo> list;
    private final ImageView imageView;
    private int position;

    /**
     * position must lie within the list, because the constructor shows it right away; an empty
     * list or an out-of-range index makes list.get throw.
     */
    public PhotoImageInfoDialog(Activity activity, List<ImageViewInfo> list, int position) {
        super(activity, R.style.common_dialog);
        this.activity = activity;
        this.list = list;
        this.position = position;
        imageView = new ImageView(activity);
        setContentView(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoImageInfoDialog.this.position++;
                // Example with 3 pictures from position 1: the first tap moves to 2 and shows it,
                // and the next tap reaches 3 and dismisses.
                if (PhotoImageInfoDialog.this.position < PhotoImageInfoDialog.this.list.size()) {
                    showPhoto();
                } else {
                    dismiss();
                }
            }
        });
        showPhoto();
    }

    private void showPhoto() {
        // Glide.with(activity) ties the load to the activity's lifecycle, so a pending load stops
        // when the activity is destroyed.
        Glide.with(activity).load(list.get(position).getUrl()).into(imageView);
    }
}
