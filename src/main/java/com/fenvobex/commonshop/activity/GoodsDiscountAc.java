/*
 * Screen for publishing a timed discount on a set of goods. The user picks start and end dates
 * with a date picker, steps two limits shown as number-plus-unit labels, chooses two options with
 * radio buttons, and adds goods returned one at a time from AddGoodsAc. Publishing gathers all of
 * this into a string map, turns the goods into a JSON array string and posts it. On success it
 * shows a toast, posts a refresh event over EventBus and, through a one-second CountDownTimer,
 * closes the screen. The on-screen labels are the only store for the dates and limits, and they
 * are read only at publish time.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.view.datepicker.CustomDatePicker;
import com.fenvobex.commonlib.view.datepicker.DateFormatUtils;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.adapter.DiscountGoodsAdapter;
import com.fenvobex.commonshop.bean.EventConstants;
import com.fenvobex.commonshop.bean.Events;
import com.fenvobex.commonshop.bean.GoodsInfoBean;
import com.fenvobex.commonshop.bean.JsonGoodsInfoBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoodsDiscountAc extends MyBaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title02)
    TextView tvTitle02;
    @BindView(R.id.tv_starttime)
    TextView tvStarttime;
    @BindView(R.id.ll_starttime)
    LinearLayout llStarttime;
    @BindView(R.id.tv_endtime)
    TextView tvEndtime;
    @BindView(R.id.ll_endtime)
    LinearLayout llEndtime;
    @BindView(R.id.rb_yuanjia)
    RadioButton rbYuanjia;
    @BindView(R.id.rb_youhuijia)
    RadioButton rbYouhuijia;
    @BindView(R.id.rb_tongxiang)
    RadioButton rbTongxiang;
    @BindView(R.id.rb_huchi)
    RadioButton rbHuchi;
    @BindView(R.id.iv_jian_minus)
    ImageView ivJianMinus;
    @BindView(R.id.tv_jian)
    TextView tvJian;
    @BindView(R.id.iv_jian_add)
    ImageView ivJianAdd;
    @BindView(R.id.iv_dan_minus)
    ImageView ivDanMinus;
    @BindView(R.id.tv_dan)
    TextView tvDan;
    @BindView(R.id.iv_dan_add)
    ImageView ivDanAdd;
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.tv_addgoods)
    TextView tvAddgoods;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Goods returned from AddGoodsAc, in the order they were added; publishing refuses while it is
     * empty and serializes it through getJsonBean.
     */
    public List<GoodsInfoBean> list = new ArrayList<>();
    /**
     * Scratch list rebuilt on each getJsonBean call; it is cleared first so repeated publishes
     * don't stack old entries.
     */
    public List<JsonGoodsInfoBean> jsonList = new ArrayList<>();
    public DiscountGoodsAdapter discountGoodsAdapter;

    @Override
    public int getLayout() {
        return R.layout.activity_goods_discount;
    }

    @Override
    public void initView() {
        SetTitle("商品折扣");
        tvStarttime.setText(getSystemTime());
        tvEndtime.setText(getSystemTime());

        // Total length and tick interval are both 1000 ms, so only onFinish matters; it fires
        // about one second after start() is called on a successful publish.
        timeCount = new TimeCount(1000, 1000);

        discountGoodsAdapter = new DiscountGoodsAdapter(mActivity);
        discountGoodsAdapter.setOnDeleteClickListener(new DiscountGoodsAdapter.onDeleteClickListener() {
            @Override
            public void onClick(int position) {
                discountGoodsAdapter.getList().remove(position);
                discountGoodsAdapter.notifyDataSetChanged();
            }
        });
        lv.setAdapter(discountGoodsAdapter);
        tvTitle02.setVisibility(View.VISIBLE);
        // The title-bar action becomes the publish button, and its click is routed to
        // addDiscountActive.
        tvTitle02.setText("发布");

    }

    @OnClick({R.id.ll_starttime, R.id.ll_endtime, R.id.iv_jian_minus, R.id.iv_jian_add, R.id.iv_dan_minus, R.id.iv_dan_add, R.id.tv_addgoods, R.id.tv_confirm,
            R.id.tv_title02})
    public void onClick(View view) {

        if (view.getId() == R.id.ll_starttime) {
            initTimerPicker(tvStarttime);

        } else if (view.getId() == R.id.ll_endtime) {
            initTimerPicker(tvEndtime);

        } else if (view.getId() == R.id.iv_jian_minus) {
            // Each minus/plus pair maps onto changeCount; for example iv_dan_add gives (1, 1) and
            // raises the order label by one.
            changeCount(0, 0);

        } else if (view.getId() == R.id.iv_jian_add) {
            changeCount(0, 1);

        } else if (view.getId() == R.id.iv_dan_minus) {
            changeCount(1, 0);

        } else if (view.getId() == R.id.iv_dan_add) {
            changeCount(1, 1);

        } else if (view.getId() == R.id.tv_addgoods) {

        } else if (view.getId() == R.id.tv_confirm) {

            // Starts AddGoodsAc with request code 0; onActivityResult picks up the goods it
            // returns.
            Intent intent = new Intent(mContext, AddGoodsAc.class);
            startActivityForResult(intent, 0);
        } else if (view.getId() == R.id.tv_title02) {
            addDiscountActive();
        }

    }


    private TimeCount timeCount;

    /**
     * Replaced on each initTimerPicker call, so onDestroy releases only the latest picker.
     */
    private CustomDatePicker mTimerPicker;

    /**
     * Opens a day-only picker bound to the given label. The label is first set to tomorrow's date,
     * the picker opens on that text, and a selection overwrites the label. Cancelling therefore
     * keeps tomorrow's date, not the label's earlier value.
     */
    private void initTimerPicker(TextView tvTime) {
        long startMillis = System.currentTimeMillis();
        // 可选范围为当前时间起一年内
        long endTime = (DateUtils.getUnixStamp() + 31536000L) * 1000;
        Log.e(TAG, "endTime=" + endTime);
        tvTime.setText(DateUtils.getTomorrowDate());
        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {

            /**
             * 选择后回调
             * @param timestamp  时间戳
             */
            @Override
            public void onTimeSelected(long timestamp) {
                tvTime.setText(DateFormatUtils.long2Str(timestamp, false));
            }
        }, startMillis, endTime);
        mTimerPicker.setCancelable(true);
        // 不显示时和分
        mTimerPicker.setCanShowPreciseTime(false);
        mTimerPicker.setScrollLoop(true);
        mTimerPicker.setCanShowAnim(true);

        // The picker opens on the text written at the top of this method, so it starts on
        // tomorrow.
        mTimerPicker.show(tvTime.getText().toString());
    }


    /**
     * One-shot timer used only as a delay before closing after a successful publish; onTick does
     * nothing.
     */
    private class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发

            ActivityUtil.FinishAct(mActivity);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

    /**
     * Last values parsed by changeCount. They match the labels only until the next click, and
     * publishing reads the labels, not these.
     */
    private int jcount;
    private int dcount;

    private void changeCount(int key, int agme) {
        //agme  0 是减  1是加
        //key 0 是件 1 是单

        if (key == 0) {
            // The label without its last character is read as the count, e.g. "13件" gives 13.
            // Subtracting stops at 0.
            String jtext = tvJian.getText().toString();
            // A label that is not a number followed by exactly one unit character makes parseInt
            // throw NumberFormatException.
            jcount = Integer.parseInt(jtext.substring(0, jtext.length() - 1));
            if (agme == 0) {
                // The count never goes below 0, so minus on "0件" leaves "0件"; plus has no upper
                // bound.
                if (jcount > 0) {
                    jcount -= 1;
                }
            } else if (agme == 1) {
                jcount += 1;
            }

            tvJian.setText(jcount + "件");
        } else if (key == 1) {
            // Same reading as the piece counter, e.g. "12单" gives 12.
            String dtext = tvDan.getText().toString();
            dcount = Integer.parseInt(dtext.substring(0, dtext.length() - 1));
            if (agme == 0) {
                if (dcount > 0) {
                    dcount -= 1;
                }
            } else if (agme == 1) {
                dcount += 1;
            }
            tvDan.setText(dcount + "单");
        }


    }

    /**
     * These are fields, not locals, so the two option values keep their previous value when
     * neither radio in a pair is checked; before any choice they are 0.
     */
    private String startTime;
    private String endTime;
    private int start_price_type;
    private int with_other_discount;

    /**
     * Checks and gathers the form in a fixed order: dates, the two limits, the two radio choices,
     * then goods. An empty date or an empty goods list shows a toast and returns before any
     * request is sent.
     */
    private void addDiscountActive() {
        HashMap<String, String> map = new HashMap<>();
        startTime = tvStarttime.getText().toString();
        if (TextUtils.isEmpty(startTime)) {
            ToastUtils.showLong("请选择开始时间");
            return;
        } else {
            map.put("start_time", startTime);
        }
        endTime = tvEndtime.getText().toString();
        if (TextUtils.isEmpty(endTime)) {
            ToastUtils.showLong("请选择结束时间");
            return;
        } else {
            map.put("end_time", endTime);
        }
        // The limits sent are the counter labels without their last character, the same numbers
        // changeCount reads.
        String jianText = tvJian.getText().toString();
        String danText = tvDan.getText().toString();
        map.put("limit_order_goods", jianText.substring(0, jianText.length() - 1));
        map.put("limit_orders", danText.substring(0, danText.length() - 1));
        // rbYuanjia sends 0 and rbYouhuijia sends 1; for example, with the second checked the map
        // gets start_price_type "1".
        if (rbYuanjia.isChecked()) {
            start_price_type = 0;
        } else if (rbYouhuijia.isChecked()) {
            start_price_type = 1;
        }
        map.put("start_price_type", "" + start_price_type);
        // The mapping runs the other way here: rbTongxiang sends 1 and rbHuchi sends 0.
        if (rbTongxiang.isChecked()) {
            with_other_discount = 1;
        } else if (rbHuchi.isChecked()) {
            with_other_discount = 0;
        }
        map.put("with_other_discount", "" + with_other_discount);

        // Goods are checked last, so a missing date is reported before missing goods.
        if (list.size() == 0 || list == null) {
            ToastUtils.showLong("请添加商品");
            return;
        } else {
            map.put("goods_info", getJsonBean());
        }


        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=addDiscountActive", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                XToast.success(mActivity, "发布成功").show();
                // Broadcasts a DISCOUNT/REFRESH event for EventBus subscribers; this screen itself
                // closes a second later through timeCount.
                EventBus.getDefault().post(new Events(EventConstants.DISCOUNT, EventConstants.REFRESH));
                //发布成功以后倒计时一秒以后 关闭页面
                timeCount.start();
            }

            @Override
            public void onFail(String url, String result) {

            }
        });
    }

    /**
     * 将商品列表转为JSON数组字符串
     */
    private String getJsonBean() {

        jsonList.clear();

        for (int i = 0; i < list.size(); i++) {
            GoodsInfoBean bean = list.get(i);
            // Only three values carry over, the good id, daybuy and count price; other fields of
            // GoodsInfoBean are not sent.
            JsonGoodsInfoBean obj = new JsonGoodsInfoBean(bean.getGood_id(), bean.getDaybuy(), bean.getCount_price());
            jsonList.add(obj);
        }
        JSONArray array = new JSONArray();
        for (int i = 0; i < jsonList.size(); i++) {
            // Each bean is serialized by JsonUtil and re-parsed into a JSONObject so the array
            // holds objects, not quoted strings. On a parse failure the stack trace is printed and
            // that index is not set.
            String json = JsonUtil.objToString(jsonList.get(i));
            JSONObject jb = null;
            try {
                jb = new JSONObject(json);
                array.put(i, jb);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return array.toString();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only the AddGoodsAc request (code 0) with RESULT_OK; a cancelled pick leaves the
        // list unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {

            // AddGoodsAc must return a Serializable GoodsInfoBean under the extra "info".
            GoodsInfoBean bean = (GoodsInfoBean) data.getSerializableExtra("info");
            list.add(bean);

            // After each addition the whole list, earlier entries included, is passed to the
            // adapter.
            discountGoodsAdapter.addData(list);

        }


    }


    /**
     * Today's date as yyyy-MM-dd in the device's default time zone; it is the first value of both
     * date labels.
     */
    private String getSystemTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        return formatter.format(curDate);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The picker exists only after a date row was tapped, so it may still be null here.
        if (null != mTimerPicker) {
            mTimerPicker.onDestroy();
        }
    }
}
