package com.fenvobex.commonshop.print.usb;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.text.TextUtils;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.print.PrintUtil;

/**
 * The USB receipt printer. mDevice is the printer in use, shared by every screen. isConnUsb
 * connects to a printer, asking the user for the USB permission first when needed, and prints
 * the receipt waiting under the "sendData" setting through the printer's bulk OUT endpoint.
 * reg() follows printers being plugged in and out and tells the screens with the "AddUSB" and
 * "RemoveUSB" broadcasts; close() ends that.
 */
public class USBPrinter {

    /**
     * The action of the permission answer. It is only ever sent to this package.
     */
    private static final String ACTION_USB_PERMISSION = "com.fenvobex.commonshop.USB_PERMISSION";

    /**
     * Milliseconds one bulk transfer may take.
     */
    private static final int TIMEOUT = 3000;

    /**
     * The most bytes one bulk transfer takes on every Android version.
     */
    private static final int CHUNK = 16384;

    /**
     * Set only after the printer's interface was claimed. The detach handler compares against it.
     * No code in this class clears it, so after unplugging it still names the printer that was
     * removed.
     */
    public static UsbDevice mDevice;

    private Context mContext;
    private UsbManager mUsbManager;
    private BroadcastReceiver mUsbReceiver;

    public USBPrinter(Context context) {
        mContext = context.getApplicationContext();
        mUsbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
    }

    public void reg() {
        mUsbReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The plug broadcasts and the permission answer all carry the device as
                // EXTRA_DEVICE.
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (device == null) {
                    return;
                }
                if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(intent.getAction())) {
                    if (device.equals(mDevice)) {
                        broadcast("RemoveUSB");
                    }
                } else if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(intent.getAction())
                        || intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                    // Reached when a printer is plugged in, or when permission is granted. A
                    // device plugged in without permission asks for it here, and the granted
                    // answer comes back to this branch. A refusal matches neither branch.
                    isConnUsb(device);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        // From Android 13 (API 33), a receiver registered at run time must say whether other apps
        // may reach it. The system's plug broadcasts still arrive when it is not exported.
        if (Build.VERSION.SDK_INT >= 33) {
            mContext.registerReceiver(mUsbReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(mUsbReceiver, filter);
        }
    }

    /**
     * Connects to the printer and prints the waiting "sendData" text, which is then cleared.
     * Without the USB permission it asks for it; the answer comes back to the receiver of reg().
     */
    public void isConnUsb(UsbDevice device) {
        UsbInterface usbInterface = getPrinterInterface(device);
        if (usbInterface == null) {
            return;
        }
        if (!mUsbManager.hasPermission(device)) {
            // Explicit, so the answer reaches only this app's receiver.
            Intent intent = new Intent(ACTION_USB_PERMISSION).setPackage(mContext.getPackageName());
            mUsbManager.requestPermission(device, PendingIntent.getBroadcast(mContext, 0, intent,
                    Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0));
            // Nothing prints now. The waiting text stays in sendData until the granted answer
            // calls this again.
            return;
        }
        UsbDeviceConnection connection = mUsbManager.openDevice(device);
        if (connection == null) {
            return;
        }
        // true forces any kernel driver off the interface so the bulk transfers reach the printer.
        // When the claim fails, mDevice is left unchanged and nothing is broadcast.
        if (connection.claimInterface(usbInterface, true)) {
            mDevice = device;
            String text = SharedUtil.getString("sendData");
            // sendData is cleared only after every byte went out. A failed or timed-out print
            // leaves it waiting for the next connection.
            if (!TextUtils.isEmpty(text)
                    && print(connection, getOutEndpoint(usbInterface), PrintUtil.getPrintBytes(text))) {
                SharedUtil.putString("sendData", "");
            }
            connection.releaseInterface(usbInterface);
            // AddUSB follows every successful claim, whether or not anything was waiting to print.
            broadcast("AddUSB");
        }
        // Closed every time; each connection is opened again for its own print.
        connection.close();
    }

    public void close() {
        if (mUsbReceiver != null) {
            // Unregisters only once. A second close(), or one without reg(), does nothing.
            mContext.unregisterReceiver(mUsbReceiver);
            mUsbReceiver = null;
        }
    }

    private boolean print(UsbDeviceConnection connection, UsbEndpoint endpoint, byte[] data) {
        int offset = 0;
        // bulkTransfer may take less than it was given, so the loop carries on from the offset.
        // Example: 40000 bytes go as 16384, 16384 and 7232.
        while (offset < data.length) {
            int sent = connection.bulkTransfer(endpoint, data, offset,
                    Math.min(CHUNK, data.length - offset), TIMEOUT);
            // A negative result is an error or a timeout. 0 counts as a failure too, since it
            // would otherwise loop forever.
            if (sent <= 0) {
                return false;
            }
            offset += sent;
        }
        return true;
    }

    private void broadcast(String action) {
        // Limited to this package, so only the app's own screens hear AddUSB and RemoveUSB.
        mContext.sendBroadcast(new Intent(action).setPackage(mContext.getPackageName()));
    }

    /**
     * The device's printer-class interface with a bulk OUT endpoint, or null when it is no
     * printer.
     */
    static UsbInterface getPrinterInterface(UsbDevice device) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER
                    && getOutEndpoint(usbInterface) != null) {
                return usbInterface;
            }
        }
        return null;
    }

    private static UsbEndpoint getOutEndpoint(UsbInterface usbInterface) {
        for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
            UsbEndpoint endpoint = usbInterface.getEndpoint(i);
            if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK
                    && endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                return endpoint;
            }
        }
        return null;
    }
}
