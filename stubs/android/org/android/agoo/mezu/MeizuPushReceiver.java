// Stand-in for the Umeng/agoo Meizu push receiver (org.android.agoo.mezu, not served by a registry):
// there is no Meizu push channel, so the broadcasts it would handle are left alone.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
