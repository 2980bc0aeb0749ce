package com.fenvobex.commonlib.photopicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Picks pictures from the album: the caller gets REQUEST_CODE back with the copies' paths in
 * KEY_SELECTED_PHOTOS. Use builder()...start(activity).
 */
public class PhotoPicker {
    /**
     * Callers match this in onActivityResult, so it must differ from their own request codes.
     */
    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";

    /**
     * 1 picks a single picture; above 1 allows several, cut to this number.
     */
    private int photoCount = 1;

    public static PhotoPicker builder() {
        return new PhotoPicker();
    }

    public PhotoPicker setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
        return this;
    }

    /**
     * The system album lays out its own grid, so the column count is not used.
     */
    public PhotoPicker setGridColumnCount(int columnCount) {
        return this;
    }

    public void start(Activity activity) {
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, photoCount);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
