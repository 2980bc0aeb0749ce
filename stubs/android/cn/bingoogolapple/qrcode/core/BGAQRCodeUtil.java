// Stand-in for BGAQRCode's BGAQRCodeUtil (cn.bingoogolapple.qrcode.core, not served by a registry):
// only its debug switch is used.
package cn.bingoogolapple.qrcode.core;

public class BGAQRCodeUtil {

    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
