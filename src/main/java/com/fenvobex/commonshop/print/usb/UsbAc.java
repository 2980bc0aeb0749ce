/*
 * Lists the attached USB devices that have a printer-class interface with a bulk OUT endpoint, the
 * same test USBPrinter applies before printing, and returns the tapped one to the caller as a
 * parcelable UsbDevice extra. It neither opens the device nor asks for the USB permission.
 */
package com.fenvobex.commonshop.print.usb;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonshop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * USB打印机: lists the USB printers plugged in. A tap closes the screen with RESULT_OK and the
 * printer as "mDevice", which the caller connects through USBPrinter.isConnUsb.
 */
public class UsbAc extends MyBaseActivity {

    ListView lv_usb;
    /**
     * Kept in step with the row names, so a row position picks its device.
     */
    List<UsbDevice> devices = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.ac_usb;
    }

    @Override
    public void initView() {
        SetTitle("USB打印机");
        lv_usb = findViewById(R.id.lv_usb);
        lv_usb.setEmptyView(findViewById(R.id.tv_empty));
        List<String> names = new ArrayList<>();
        UsbManager manager = (UsbManager) getSystemService(USB_SERVICE);
        // The device list is read once in initView; a printer plugged in while this screen is open
        // does not appear until it is opened again.
        for (UsbDevice device : manager.getDeviceList().values()) {
            if (USBPrinter.getPrinterInterface(device) != null) {
                devices.add(device);
                // The product name when the device reports one, otherwise the system's device path
                // name.
                names.add(device.getProductName() == null ? device.getDeviceName() : device.getProductName());
            }
        }
        lv_usb.setAdapter(new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, names));
        lv_usb.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                // UsbDevice is Parcelable, so the caller reads it back with getParcelableExtra
                // using the key mDevice.
                data.putExtra("mDevice", devices.get(position));
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }
}
