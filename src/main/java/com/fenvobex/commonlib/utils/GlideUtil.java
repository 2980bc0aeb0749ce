package com.fenvobex.commonlib.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading with a placeholder shown while loading and on failure.
 */
public class GlideUtil {

    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        // The same image shows while loading and when loading fails or url is null; Glide refuses
        // a context whose activity is already destroyed.
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder).error(placeholder)).into(imageView);
    }
}
