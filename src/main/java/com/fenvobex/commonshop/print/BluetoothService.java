package com.fenvobex.commonshop.print;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * The Bluetooth receipt printer: one RFCOMM (serial port profile) connection, shared by every
 * screen through the static bluetoothService. The constructor connects at once, so getConn()
 * tells right after it whether the printer answered; send prints a receipt text.
 */
public class BluetoothService {

    private static final String TAG = "BluetoothService";

    /**
     * Serial port profile, the service Bluetooth receipt printers offer.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * The connection in use. A new instance closes the one held here but does not store itself;
     * the caller assigns it, and getConn() reads whatever was last assigned.
     */
    public static BluetoothService bluetoothService;

    private BluetoothSocket mSocket;
    private String mDeviceName;

    public BluetoothService(Context context, String address) {
        // A printer takes one connection at a time, so the one being replaced is closed first.
        if (bluetoothService != null) {
            bluetoothService.close();
        }
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null) {
            // Without a Bluetooth adapter mSocket stays null, so getConn() is false and send does
            // nothing.
            return;
        }
        try {
            BluetoothDevice device = adapter.getRemoteDevice(address);
            // A running discovery slows the connection down.
            adapter.cancelDiscovery();
            mSocket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            mSocket.connect();
            // Set only after connect() returned, so it stays null when the connection failed.
            mDeviceName = device.getName();
        } catch (IOException | RuntimeException e) {
            // An address that is not one, a printer that is off or out of range, or no Bluetooth
            // permission: the service stays unconnected.
            Log.e(TAG, "connect " + address, e);
            // Leaves mSocket null, so both getConn() and send see the failure.
            close();
        }
    }

    public static boolean getConn() {
        return bluetoothService != null && bluetoothService.mSocket != null
                && bluetoothService.mSocket.isConnected();
    }

    /**
     * Another name for getConn(), with the same answer.
     */
    public static boolean isconn() {
        return getConn();
    }

    public static String getDeviceName() {
        return bluetoothService == null ? "" : bluetoothService.mDeviceName;
    }

    /**
     * Prints the text. A failed write closes the connection, so getConn() then reports it lost.
     */
    public void send(String text) {
        // Never connected, or closed by an earlier failure: nothing is printed and nothing is
        // reported.
        if (mSocket == null) {
            return;
        }
        try {
            OutputStream out = mSocket.getOutputStream();
            out.write(PrintUtil.getPrintBytes(text));
            out.flush();
        } catch (IOException e) {
            Log.e(TAG, "send", e);
            close();
        }
    }

    private void close() {
        if (mSocket != null) {
            try {
                mSocket.close();
            } catch (IOException e) {
                Log.e(TAG, "close", e);
            }
            // Null marks the connection as gone even when closing it threw.
            mSocket = null;
        }
    }
}
