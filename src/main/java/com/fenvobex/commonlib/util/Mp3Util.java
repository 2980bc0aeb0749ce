package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

import com.fenvobex.commonlib.utils.PhotoUtil;

/**
 * Plays sounds: a raw sound of the app (push announcements), or an order's voice note.
 */
public class Mp3Util {
    Context context;

    public Mp3Util(Context context) {
        this.context = context;
    }

    public void playMp3(int soundID) {
        MediaPlayer player = MediaPlayer.create(context, soundID);
        if (player != null) {
            player.start();
        }
    }

    /** context must be the activity showing the order. */
    public void downVoice(String order_id) {
        new PhotoUtil().downVoice((Activity) context, order_id);
    }
}
