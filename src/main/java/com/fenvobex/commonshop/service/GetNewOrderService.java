/*
 * An Android service that also serves as a Cactus callback; its doWork and onStop hooks only write
 * debug log lines, and binding is refused because onBind returns null.
 */
package com.fenvobex.commonshop.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.gyf.cactus.callback.CactusCallback;

public class GetNewOrderService extends Service implements CactusCallback {
    String TAG="GetNewOrderService";
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    Context mContext;
    public GetNewOrderService(Context context){
        mContext=context;
    }

    /**
     * Replaces the stored context and returns the same instance so the call can be chained after
     * construction.
     */
    public GetNewOrderService init(Context context){
        mContext=context;
        return this;
    }

    @Override
    public void doWork(int i) {
        Log.d(TAG, "doWork: ");
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop: ");
    }
}
