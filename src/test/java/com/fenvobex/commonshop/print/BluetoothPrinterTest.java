/*
 * Covers Bluetooth printing of order 1 from OrderDetailAc's tv_print. The first test grants
 * BLUETOOTH_CONNECT and enables the shadow adapter with one bonded device named 58mm. It wires
 * that device's socket output into a pipe, picks the device in DeviceListActivity, prints, and
 * decodes the bytes read from the pipe as GB2312 receipt text. The second clears
 * BluetoothService.bluetoothService and checks the toast shown instead. printFromDetailOf opens
 * the detail with list-row extras and taps print once tv_shopaccept has text.
 */
package com.fenvobex.commonshop.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.OrderDetailAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

/** Bluetooth printing from an order's detail ("立即打印"): to the paired printer picked, or with none chosen. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothPrinterTest {

    @Test
    public void pickedPairedPrinterPrintsTheOrderFromItsDetail() throws Exception {
        TestApp.startAsSeededShop();
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any adapter call reads device names or bonded devices.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("58mm");
        shadowOf(adapter).setBondedDevices(new HashSet<>(Collections.singletonList(printer)));
        // The shadow hands every device the same socket; its sink is widened past a receipt.
        BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(UUID.randomUUID());
        // A PipedInputStream buffers 1024 bytes by default and its writer then blocks until
        // someone reads; with 1 << 16 the whole receipt fits before the test reads.
        PipedOutputStream toPrinter = new PipedOutputStream();
        PipedInputStream printed = new PipedInputStream(toPrinter, 1 << 16);
        shadowOf(socket).setOutputStream(toPrinter);

        DeviceListActivity picker = Robolectric.buildActivity(DeviceListActivity.class).setup().get();
        ((ListView) picker.findViewById(R.id.lv_device)).performItemClick(null, 0, 0);
        // Row 0 is the only bonded device; picking it returns RESULT_OK and makes BluetoothService
        // name it.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("58mm", BluetoothService.getDeviceName());

        printFromDetailOf("1");
        // available treats an IOException from the pipe as nothing available yet.
        TestApp.await(() -> available(printed) > 0);
        // Reads everything buffered so far in one call.
        byte[] bytes = new byte[printed.available()];
        printed.read(bytes);
        // The first two bytes are checked as fixed values and skipped before the text is decoded.
        assertEquals(0x1B, bytes[0]);
        assertEquals(0x40, bytes[1]);
        // Decoded as GB2312, so the Chinese labels compare as text.
        String text = new String(bytes, 2, bytes.length - 2, Charset.forName("GB2312"));
        assertTrue(text, text.contains("#001\n") && text.contains("预约时间:\t\t尽快送达"));
        assertTrue(text, text.contains("红烧牛肉饭") && text.contains("柠檬茶"));
        // (?s) lets .* cross newlines; a line must read 实付, one or more spaces, then 31.00.
        assertTrue(text, text.matches("(?s).*实付 +31\\.00\n.*"));
    }

    @Test
    public void withNoPrinterChosenTheCloudsAnswerIsShown() {
        TestApp.startAsSeededShop();
        // Clearing the static service leaves no connected printer, so the print goes to the cloud
        // path.
        BluetoothService.bluetoothService = null;
        printFromDetailOf("1");
        TestApp.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("未添加云打印机", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // No Bluetooth connection was made along the way.
        assertFalse(BluetoothService.getConn());
    }

    /** The order's detail as its list row opens it, then its "立即打印" once the order has arrived. */
    private static void printFromDetailOf(String orderId) {
        // order_type 0 is what the list row passes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailAc.class)
                .putExtra("order_id", orderId).putExtra("order_type", "0");
        OrderDetailAc detail = Robolectric.buildActivity(OrderDetailAc.class, intent).setup().get();
        TextView state = detail.findViewById(R.id.tv_shopaccept);
        // tv_shopaccept gets text only once the order has loaded; print is tapped after that.
        TestApp.await(() -> state.length() > 0);
        detail.findViewById(R.id.tv_print).performClick();
    }

    /**
     * Wraps available so it can be used inside the await lambda, which cannot throw a checked
     * exception.
     */
    private static int available(PipedInputStream in) {
        try {
            return in.available();
        } catch (java.io.IOException e) {
            return 0;
        }
    }
}
