/*
 * Edits a shop's street address and picks its coordinates by panning a Baidu map, then posts the
 * address and coordinates to the server. initView binds the views and centres the map on the
 * device location. It seeds latitude and longitude from that location and overwrites them each
 * time a map move finishes. The submit handler validates both values, posts them, and on success
 * closes the dialog and hands the address to the registered listener. setShopLoginBean writes into
 * tv_district and et_address, so it only works after initView has bound those views.
 */
package com.fenvobex.commonshop.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.bean.ShopLoginBean;
import com.fenvobex.commonlib.bean.ShopSellerBean;
import com.fenvobex.commonlib.mydialog.BaseNormalDialog;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonshop.R;

import java.util.HashMap;
import java.util.Map;

public class UpdateAddressDialog extends BaseNormalDialog {

    TextView tv_district;
    EditText et_address;
    TextView tv_submit;
    MapView mv_select;//百度地图

    private ShopLoginBean shopLoginBean;//商家登录信息
    /**
     * Hold the map centre from the last finished move; until the user pans, they hold the device
     * location read in initView.
     */
    private double latitude,longitude;//经纬度
    private OnCompleteUpdateAddressListener listener;//监听回调

    public UpdateAddressDialog(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update_address;
    }

    @Override
    protected void initView() {
        tv_district = findViewById(R.id.tv_district);
        et_address = findViewById(R.id.et_address);
        tv_submit = findViewById(R.id.tv_submit);
        mv_select = findViewById(R.id.mv_select);

        findViewById(R.id.iv_cancel).setOnClickListener(v->{cancel();});

        //地图
        BaiduMapNewUtil.initMap(mv_select);// 初始化地图
        BaiduMapNewUtil.createMyLocationOverlay(mv_select.getMap());// 定位地图
        BaiduMapNewUtil.moveToMyLocation(mv_select.getMap());// 移动地图到定位位置
        // Seeding from the current location lets the user submit without panning; if no fix is
        // available these stay zero and submit rejects them.
        LatLng myLatLng = BaiduMapNewUtil.getMyLatLng();
        latitude = myLatLng.latitude;longitude=myLatLng.longitude;
        mv_select.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {}

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {}

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {}

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // The target is the map centre, so the saved position is whatever point sits under
                // the centre when the user stops dragging or zooming.
                latitude = mapStatus.target.latitude;
                longitude = mapStatus.target.longitude;
            }
        });

        tv_submit.setOnClickListener(v -> {
            final String address = et_address.getText().toString();
            if (TextUtils.isEmpty(address))
            {
                ToastUtils.showLong("请输入详细街道和门牌号");
                return;
            }
            // A zero coordinate is taken to mean no position has been chosen yet.
            if (latitude == 0 || longitude == 0)
            {
                ToastUtils.showLong("请滑动地图至所在店铺位置");
                return;
            }
            Map<String,String> param = new HashMap<>();
            param.put("address",address);
            param.put("latitude",latitude+"");//经纬度
            param.put("longitude",longitude+"");
            WebUtil.getInstance().Post(null,"Mall&c=Admin&a=setSellerAddress", param, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    // With no listener registered, success neither closes the dialog nor reports
                    // anything.
                    if (listener!=null)
                    {
                        // The dialog closes before the callback runs, so the listener sees it
                        // already dismissed.
                        cancel();
                        listener.onComplete(address);//回传
                    }
                }

                @Override
                public void onFail(String result, String message) {

                }
            });

        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    public void setOnCompleteUpdateAddressListener(OnCompleteUpdateAddressListener listener)
    {
        this.listener = listener;
    }
    public interface OnCompleteUpdateAddressListener
    {
        void onComplete(String address);//门牌号地址
    }

    /**
     * Only the first seller in the list fills the form; with a null bean or an empty list the
     * fields keep their current text.
     */
    public void setShopLoginBean(ShopLoginBean shopLoginBean) {
        this.shopLoginBean = shopLoginBean;
        if (shopLoginBean!=null) {
            if (shopLoginBean.getSellers() != null && shopLoginBean.getSellers().size() > 0) {
                ShopSellerBean sellerBean = shopLoginBean.getSellers().get(0);
                // Province, city and district names are joined with no separator into one line of
                // text.
                tv_district.setText(sellerBean.getProvince_name() + sellerBean.getCity_name() + sellerBean.getDistrict_name());
                et_address.setText(sellerBean.getAddress());
            }
        }
    }

    public ShopLoginBean getShopLoginBean() {
        return shopLoginBean;
    }
}
