package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

import com.fenvobex.commonlib.utils.PhotoUtil;

/**
 * Plays the app's bundled sounds (res/raw) and an order's voice note.
 */
public class Mp3Util {
    private Context mContext;

    /**
     * downVoice casts this context to Activity; playMp3 works with any Context.
     */
    public Mp3Util(Context context) {
        mContext = context;
    }

    /** Plays the raw sound resId once, then frees the player. */
    public void playMp3(int resId) {
        // create returns null when the resource can't be prepared; nothing plays then.
        MediaPlayer player = MediaPlayer.create(mContext, resId);
        if (player == null) return;
        // Each call makes its own player, and releasing it on completion frees it once the sound
        // ends.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }

    /** Asks the server for the order's voice note and plays it (PhotoUtil does it for the older screens). */
    public void downVoice(String order_id) {
        // Throws ClassCastException unless the context given to the constructor is an Activity.
        new PhotoUtil().downVoice((Activity) mContext, order_id);
    }
}
