package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Pictures: taking one (camera, its file kept under "photopicker_imgpath" and, for the older
 * screens, "imgpath") or picking one (album, read back with getPicPtah), shrinking, uploading,
 * and playing an order's voice note.
 */
public class PhotoUtil {
    /** Skips the camera / album choice. */
    public enum FastStart {CAMERA}

    /**
     * Longest side allowed after YaoSuoForPath; the sample below only halves, so a larger picture
     * comes out somewhat above 640 and at most 1280 on its longest side.
     */
    private static final int MAX_SIDE = 1280;

    private Activity mActivity;
    private Handler handler;
    private int what;
    private List<String> pathList;
    private int type;
    private String url;
    /**
     * Ids of the pictures uploaded so far, in pathList order; it is not cleared between UploadImg
     * calls on the same instance.
     */
    private final List<String> idList = new ArrayList<>();

    public PhotoUtil() {
    }

    /**
     * Uploads pathList's pictures one by one to url (a "m&c=..&a=.." name or a whole address;
     * null: the common picture upload) with the picture type. After each picture the handler gets
     * message what with the ids so far; a failure sends 9999 with the server's message.
     */
    public PhotoUtil(Activity mActivity, Handler handler, int what, List<String> pathList, int type, String url) {
        this.mActivity = mActivity;
        this.handler = handler;
        this.what = what;
        this.pathList = pathList;
        this.type = type;
        this.url = url == null ? "Api&c=Photo&a=uploadPic" : url;
    }

    /**
     * Starts at the first picture; an empty pathList sends no message at all.
     */
    public void UploadImg() {
        upload(0);
    }

    private void upload(final int index) {
        if (index >= pathList.size()) {
            return;
        }
        // A url beginning with "http" is used as is; any other is appended to Http.ip.
        RequestParams params = new RequestParams(url.startsWith("http") ? url : Http.ip + url);
        params.setMultipart(true);
        params.addBodyParameter("file", new File(pathList.get(index)));
        params.addBodyParameter("type", type + "");
        params.addBodyParameter("seller_id", SharedUtil.getString("seller_id"));
        params.addBodyParameter("seller_token", SharedUtil.getString("seller_token"));
        params.addBodyParameter("user_id", SharedUtil.getString("userid"));
        params.addBodyParameter("user_token", SharedUtil.getString("usertoken"));
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // getString throws JSONException when "State" is missing, so that case reports
                    // the raw response like unparsable text.
                    if (json.getString("State").equals("Success")) {
                        idList.add(json.optString("data"));
                        // The handler gets a copy, so later uploads don't change a list it may
                        // still be reading.
                        handler.sendMessage(Message.obtain(handler, what, new ArrayList<>(idList)));
                        // The next picture starts only after this one succeeded, so ids follow
                        // pathList order and the first failure stops the rest.
                        upload(index + 1);
                    } else {
                        handler.sendMessage(Message.obtain(handler, 9999, json.optString("info")));
                    }
                } catch (JSONException e) {
                    handler.sendMessage(Message.obtain(handler, 9999, result));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Every request error gets the same fixed text, not a server message.
                handler.sendMessage(Message.obtain(handler, 9999, "网络连接失败"));
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Asks the server for the order's voice note and plays it.
     */
    public void downVoice(Activity activity, String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Photo&a=getVoice", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The server's data is the player's source; playing waits for onPrepared
                    // because prepareAsync returns before the source is ready.
                    MediaPlayer player = new MediaPlayer();
                    player.setDataSource(data);
                    player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                        }
                    });
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    player.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    public static void SelectCamera(Activity activity, int num, int cameraCode, int photoCode) {
        SelectCamera(activity, num, cameraCode, photoCode, false);
    }

    /**
     * Offers camera or album: the camera's picture comes back as cameraCode with its file under
     * "photopicker_imgpath", the album's as photoCode (read it with getPicPtah). num (pictures
     * already chosen) and crop are not used.
     */
    public static void SelectCamera(final Activity activity, int num, final int cameraCode, final int photoCode, boolean crop) {
        new AlertDialog.Builder(activity).setItems(new String[]{"拍照", "相册"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    startCamera(activity, cameraCode);
                } else {
                    activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), photoCode);
                }
            }
        }).show();
    }

    /**
     * Any fastStart goes straight to the camera; photoCode is not used.
     */
    public static void SelectCamera(Activity activity, int num, int cameraCode, int photoCode, FastStart fastStart) {
        startCamera(activity, cameraCode);
    }

    private static void startCamera(Activity activity, int cameraCode) {
        // The time in the name gives each shot a new file.
        File file = new File(activity.getExternalCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        // The camera's result carries no path, so it is stored before the camera starts; read back
        // from the store, it still holds after the activity is recreated.
        SharedUtil.putString("photopicker_imgpath", file.getPath());
        SharedUtil.putString("imgpath", file.getPath());
        // The authority must match the FileProvider declared in the manifest, or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The camera app writes the picture through the content uri, so it needs write permission
        // on it.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, cameraCode);
    }

    /**
     * Copies the album's picture into the app's cache, shows it in imageView and returns its
     * path; "" when there is none.
     */
    public static String getPicPtah(Activity activity, Intent data, ImageView imageView) {
        // Null data, as when the album closes without a pick, gives "" and nothing is loaded.
        String path = data == null ? "" : copyToCache(activity, data.getData());
        if (!path.isEmpty()) {
            Glide.with(activity).load(path).into(imageView);
        }
        return path;
    }

    /**
     * Copies a picked picture into the app's cache and returns the copy's path; "" when it
     * cannot be read.
     */
    public static String copyToCache(Activity activity, Uri uri) {
        // nanoTime in the name keeps two quick picks from sharing a file.
        File file = new File(activity.getCacheDir(), "pick_" + System.nanoTime() + ".jpg");
        // A null stream from the resolver fails at the first read and ends in the
        // NullPointerException catch, giving "".
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            return "";
        }
        return file.getPath();
    }

    /**
     * Shrinks the picture to at most MAX_SIDE pixels a side as a JPEG beside it and returns the
     * new path; the given path when it cannot be read.
     */
    public static String YaoSuoForPath(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the size; no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Halves until the longest side fits: 4000x3000 goes 4000, 2000, 1000, so sample is 4 and
        // the decode is about 1000x750. An unreadable file leaves outWidth at -1 and sample at 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // Null when the file can't be decoded; the original path is then returned unchanged.
        if (bitmap == null) {
            return path;
        }
        // The suffix goes after the whole name, so a.jpg gives a.jpg_small.jpg; an existing file
        // of that name is overwritten.
        File file = new File(path + "_small.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Always written as JPEG at quality 80, whatever the source format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            return path;
        }
        return file.getPath();
    }
}
