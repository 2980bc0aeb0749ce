// Stand-in for the Baidu OCR UI's CameraActivity (com.baidu.ocr.ui.camera, not served by a registry):
// there is no camera; it returns the picture it is given: the image file named by the Java system
// property ocr.picture is copied to the caller's "outputFilePath" extra and the result is RESULT_OK
// (with the caller's "contentType"). With no picture given the result is RESULT_CANCELED.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String picture = System.getProperty("ocr.picture");
        String output = getIntent().getStringExtra("outputFilePath");
        int result = RESULT_CANCELED;
        if (picture != null && output != null && new File(picture).isFile()) {
            try {
                Files.copy(new File(picture).toPath(), new File(output).toPath(), StandardCopyOption.REPLACE_EXISTING);
                result = RESULT_OK;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        setResult(result, new Intent().putExtra("contentType", getIntent().getStringExtra("contentType")));
        finish();
    }
}
