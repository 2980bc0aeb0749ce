// Stand-in for Cactus's CactusCallback (com.gyf.cactus, a keep-alive library not served by a
// registry): what a kept-alive service is told.
package com.gyf.cactus.callback;

public interface CactusCallback {
    void doWork(int times);

    void onStop();
}
