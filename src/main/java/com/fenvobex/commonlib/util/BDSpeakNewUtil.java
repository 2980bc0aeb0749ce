package com.fenvobex.commonlib.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks order announcements. The speech engine is the device's: Android's TextToSpeech stands in
 * for the Baidu speech SDK. speak() queues the text until the engine is ready.
 */
public class BDSpeakNewUtil {
    private static BDSpeakNewUtil instance;
    private TextToSpeech tts;
    private boolean ready;
    private String pending;

    public static synchronized BDSpeakNewUtil getInstance() {
        if (instance == null) instance = new BDSpeakNewUtil();
        return instance;
    }

    public void speak(Context context, String text) {
        if (tts == null) {
            pending = text;
            // The application context keeps the engine from holding an activity. Until the engine
            // reports ready only this first text is kept, and texts from calls in that time are
            // not spoken.
            tts = new TextToSpeech(context.getApplicationContext(), status -> {
                ready = status == TextToSpeech.SUCCESS;
                if (ready) {
                    tts.setLanguage(Locale.CHINESE);
                    if (pending != null) tts.speak(pending, TextToSpeech.QUEUE_ADD, null, "order");
                    pending = null;
                }
            });
        } else if (ready) {
            // QUEUE_ADD plays after what is already speaking instead of cutting it off.
            tts.speak(text, TextToSpeech.QUEUE_ADD, null, "order");
        }
    }

    /** Stops what is being spoken (e.g. once the order it announces is taken). */
    public static void stop() {
        if (instance != null && instance.tts != null) {
            // Cleared so an engine still starting up does not speak it afterwards.
            instance.pending = null;
            instance.tts.stop();
        }
    }
}
