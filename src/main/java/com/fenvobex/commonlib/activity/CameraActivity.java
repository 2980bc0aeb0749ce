package com.fenvobex.commonlib.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

/**
 * 拍照识别: takes the picture to recognise through the Baidu OCR camera, with the mask of the given
 * type, and hands its file back to the caller in "imagePath".
 */
public class CameraActivity extends Activity {

    /** The mask laid over the camera: what is photographed. */
    public enum MongolianLayerType {
        TAKE_OUT_RECEIPT
    }

    private File file;

    public static void startMe(Activity activity, int requestCode, MongolianLayerType type) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("type", type.name());
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp in the file name gives each capture its own file in the cache directory.
        file = new File(getCacheDir(), "ocr_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(this, com.baidu.ocr.ui.camera.CameraActivity.class);
        intent.putExtra("outputFilePath", file.getAbsolutePath());
        // The enum's name, for example "TAKE_OUT_RECEIPT", chooses the mask.
        intent.putExtra("contentType", getIntent().getStringExtra("type"));
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If no file was written, no result is set and the caller gets the default
        // RESULT_CANCELED.
        if (resultCode == RESULT_OK && file.exists()) {
            setResult(RESULT_OK, new Intent().putExtra("imagePath", file.getAbsolutePath()));
        }
        finish();
    }
}
