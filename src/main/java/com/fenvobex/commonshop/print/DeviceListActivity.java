/*
 * Shows the paired Bluetooth devices and turns a tap into the shared printer connection. initView
 * gets the adapter and calls showDevices, which may first leave for the permission prompt or the
 * enable-Bluetooth screen; both result callbacks call showDevices again, so the list fills only
 * once both are satisfied. connect replaces BluetoothService.bluetoothService, whose constructor
 * connects before returning, and checks getConn() straight after.
 */
package com.fenvobex.commonshop.print;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 蓝牙打印机: lists the paired Bluetooth devices. A tap connects to one as the shared printer; once
 * connected, its address is kept as "deviceaddress" for reconnecting later and the screen closes
 * with RESULT_OK and the address.
 */
public class DeviceListActivity extends MyBaseActivity {

    /**
     * Request code of the enable-Bluetooth screen; onActivityResult reacts only to this code.
     */
    private static final int REQUEST_ENABLE = 1;
    private static final int REQUEST_PERMISSION = 2;

    BluetoothAdapter mAdapter;
    ListView lv_device;
    /**
     * Filled in the same order as the row texts in showDevices, so a row's position indexes the
     * device it shows.
     */
    List<BluetoothDevice> devices = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.ac_device_list;
    }

    @Override
    public void initView() {
        SetTitle("蓝牙打印机");
        lv_device = findViewById(R.id.lv_device);
        lv_device.setEmptyView(findViewById(R.id.tv_empty));
        lv_device.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The BluetoothService constructor blocks in the socket connect, so this tap waits
                // until the printer answers or the connection fails.
                connect(devices.get(position).getAddress());
            }
        });
        BluetoothManager manager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        mAdapter = manager == null ? null : manager.getAdapter();
        // No Bluetooth hardware: the screen finishes here, so showDevices never runs with a null
        // mAdapter.
        if (mAdapter == null) {
            ToastUtils.showLong("本机不支持蓝牙");
            finish();
            return;
        }
        showDevices();
    }

    /**
     * Android 12 and later ask for the Bluetooth permission first, and Bluetooth must be on.
     */
    private void showDevices() {
        // SDK 31 is Android 12, where listing paired devices and connecting need BLUETOOTH_CONNECT
        // at runtime; returning leaves the list empty until the grant arrives in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= 31
                && checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_PERMISSION);
            return;
        }
        // Bluetooth is off: the system asks the user to turn it on and onActivityResult retries; a
        // refusal leaves the empty view shown.
        if (!mAdapter.isEnabled()) {
            startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE);
            return;
        }
        // Cleared so a second pass after a permission or enable result does not list each paired
        // device twice.
        devices.clear();
        List<String> names = new ArrayList<>();
        if (mAdapter.getBondedDevices() != null) {
            for (BluetoothDevice device : mAdapter.getBondedDevices()) {
                devices.add(device);
                // Row text is the name, a newline, then the address; a device whose getName()
                // returns null shows the word null in place of a name.
                names.add(device.getName() + "\n" + device.getAddress());
            }
        }
        lv_device.setAdapter(new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, names));
    }

    private void connect(String address) {
        // Assigned before getConn() because getConn reads this static field; a failed connection
        // still replaces the old instance, which the constructor has already closed.
        BluetoothService.bluetoothService = new BluetoothService(mActivity, address);
        if (BluetoothService.getConn()) {
            // Saved only after a successful connection, so a failed tap keeps whatever address was
            // saved before.
            SharedUtil.putString("deviceaddress", address);
            HashMap<String, String> map = new HashMap<>();
            map.put("deviceaddress", address);
            FinishBack(map);
        } else {
            ToastUtils.showLong("连接失败，请确认打印机已开启");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant retries; a denial leaves the list empty with no message.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showDevices();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refused enable request, which does not return RESULT_OK, leaves the screen as it is.
        if (requestCode == REQUEST_ENABLE && resultCode == RESULT_OK) {
            showDevices();
        }
    }
}
