/*
 * Has no layout of its own: on create it launches the system content picker for images, then
 * copies what comes back into the cache and finishes. It returns the copied paths under
 * PhotoPicker.KEY_SELECTED_PHOTOS.
 */
package com.fenvobex.commonlib.photopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;

import com.fenvobex.commonlib.utils.PhotoUtil;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Opens the system album for PhotoPicker and returns at most the asked number of pictures,
 * copied into the app's cache.
 */
public class PhotoPickerActivity extends Activity {
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Multiple selection is offered only when more than one photo is allowed. The default of 1
        // keeps the picker in single mode.
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 1) > 1);
        startActivityForResult(pick, PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> photos = new ArrayList<>();
        int max = getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 1);
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                // A multi-select result is cut to max. For example, with max 3 and five images
                // chosen, only the first three are copied.
                for (int i = 0; i < clip.getItemCount() && photos.size() < max; i++) {
                    photos.add(PhotoUtil.copyToCache(this, clip.getItemAt(i).getUri()));
                }
            } else if (data.getData() != null) {
                photos.add(PhotoUtil.copyToCache(this, data.getData()));
            }
            // Drops every entry equal to "", so a copy result of "" never reaches the caller.
            photos.removeAll(Collections.singleton(""));
        }
        // An empty list reports RESULT_CANCELED, which covers both a back press and the case where
        // every copy came back as "". The list extra is attached in both cases.
        setResult(photos.isEmpty() ? RESULT_CANCELED : RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, photos));
        finish();
    }
}
