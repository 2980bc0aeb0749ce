package com.fenvobex.commonshop.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.widget.ListView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

/** Bluetooth printing: pick the paired printer, then a receipt reaches its socket. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothPrinterTest {

    @Test
    public void pickedPairedPrinterConnectsAndPrintsTheReceipt() throws Exception {
        TestApp.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("58mm");
        shadowOf(adapter).setBondedDevices(new HashSet<>(Collections.singletonList(printer)));
        // The shadow hands every device the same socket; its sink is widened past a receipt.
        BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(UUID.randomUUID());
        PipedOutputStream toPrinter = new PipedOutputStream();
        PipedInputStream printed = new PipedInputStream(toPrinter, 1 << 16);
        shadowOf(socket).setOutputStream(toPrinter);

        DeviceListActivity activity = Robolectric.buildActivity(DeviceListActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_device);
        list.performItemClick(null, 0, 0);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("00:11:22:33:44:55", shadowOf(activity).getResultIntent().getStringExtra("deviceaddress"));
        assertTrue(BluetoothService.getConn());
        assertEquals("58mm", BluetoothService.getDeviceName());

        BluetoothService.bluetoothService.send("#1001\n宫保鸡丁      1     28.00\n实付           28.00\n");
        byte[] bytes = new byte[printed.available()];
        printed.read(bytes);
        assertEquals(0x1B, bytes[0]);
        assertEquals(0x40, bytes[1]);
        String text = new String(bytes, 2, bytes.length - 2, Charset.forName("GB2312"));
        assertTrue(text.contains("#1001"));
        assertTrue(text.contains("宫保鸡丁"));
        assertTrue(text.contains("实付           28.00"));
    }
}
