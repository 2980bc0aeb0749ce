/*
 * Builds a coupon-creation form. Text watchers keep the coupon name in step with the threshold and
 * discount amounts. The clickable rows open either a date-time picker or a list dialog tied to a
 * TextView, and the confirm button calls addCoupon. addCoupon validates the name and both issue
 * times, fills in defaults for empty limit fields, and maps the type and validity texts to codes.
 * It then posts everything as one form to the addCoupon endpoint. On success the screen closes and
 * a COUPON REFRESH event is posted on the EventBus.
 */
package com.fenvobex.commonshop.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.util.MoneyValueFilter;
import com.fenvobex.ipaotuishopnew.util.TimeSelectUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.view.datepicker.CustomDatePicker;
import com.fenvobex.commonlib.view.datepicker.DateFormatUtils;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.bean.EventConstants;
import com.fenvobex.commonshop.bean.Events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopAddYHQAc extends MyBaseActivity {

    @BindView(R2.id.rb_man1)
    RadioButton rb_man1;
    @BindView(R2.id.rb_woman1)
    RadioButton rb_woman1;
    @BindView(R2.id.rb_man2)
    RadioButton rb_man2;
    @BindView(R2.id.rb_woman2)
    RadioButton rb_woman2;
    @BindView(R2.id.et_title)
    EditText et_title;
    @BindView(R2.id.et_condition)
    EditText et_condition;
    @BindView(R2.id.et_money)
    EditText et_money;
    @BindView(R2.id.rg_call1)
    RadioGroup rg_call1;
    @BindView(R2.id.rg_call2)
    RadioGroup rg_call2;
    @BindView(R2.id.tv_starttime)
    TextView tv_starttime;
    @BindView(R2.id.tv_endtime)
    TextView tv_endtime;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_shengxiaotime)
    TextView tv_shengxiaotime;
    @BindView(R2.id.et_yxqday)
    EditText et_yxqday;
    @BindView(R2.id.et_xianling)
    EditText et_xianling;
    @BindView(R2.id.et_zuiduofafang)
    EditText et_zuiduofafang;
    @BindView(R2.id.et_xianfa)
    EditText et_xianfa;
    @BindView(R2.id.et_zuiduolianqu)
    EditText et_zuiduolianqu;

    /**
     * Coupon type code sent as "type", either "0" or "2". The first radio group writes it on every
     * check change, but addCoupon recomputes it from tv_type's text right before submitting, so
     * the submitted value follows tv_type.
     */
    String type = "0";
    /**
     * Validity code sent as "valid_type". Like type, rg_call2 sets it, and addCoupon then
     * recomputes it from tv_shengxiaotime's text.
     */
    String valid_type = "0";
    /**
     * Name built from the threshold alone, e.g. "满100元". The discount watcher appends to this
     * base, so a new discount replaces the previous discount text instead of stacking onto it.
     */
    String title1 = "";
    String title2 = "";
    /**
     * Holds only the most recently created picker, because each tap on a time row builds a new
     * one.
     */
    private CustomDatePicker mTimerPicker;
    MyDialogList myDialogList;
    TimeSelectUtil timeSelectUtil;
    /**
     * Options for the coupon type dialog. addCoupon maps the text "进店领券" to type "0" and any other
     * text to "2".
     */
    List<String> list1;
    /**
     * Options for the validity dialog. addCoupon maps "领取之日起" to valid_type "0" and anything else
     * to "2".
     */
    List<String> list2;

    @Override
    public int getLayout() {
        return R.layout.ac_shopaddyhq;
    }

    @Override
    public void initView() {
        SetTitle("添加优惠券");
        rg_call1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {//checkid是你选中的radioButton
                if (checkId == R.id.rb_man1) {
                    type = "0";
                } else if (checkId == R.id.rb_woman1) {
                    type = "2";
                }
            }
        });
        rg_call2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {//checkid是你选中的radioButton
                if (checkId == R.id.rb_man2) {
                    valid_type = "0";
                } else if (checkId == R.id.rb_woman2) {
                    valid_type = "2";
                }
            }
        });

        // setFilters replaces any filters declared in the layout, so MoneyValueFilter is the only
        // input filter on both amount fields that the watchers below parse with Float.valueOf.
        et_condition.setFilters(new InputFilter[]{new MoneyValueFilter()});
        et_money.setFilters(new InputFilter[]{new MoneyValueFilter()});

        // Rewrites the coupon name whenever the threshold changes. An empty threshold leaves the
        // name untouched.
        et_condition.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(et_condition.getText().toString())){
                    et_title.setText("满" + et_condition.getText().toString() + "元");
                }
            }
        });
        // Android calls watchers in the order they were added, so this one runs after the one
        // above on the same edit. It repeats the same setText and also saves the result in title1
        // for the discount watcher. Clearing the field leaves both the name and title1 at their
        // last non-empty values.
        et_condition.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(et_condition.getText().toString())){
                    et_title.setText("满" + et_condition.getText().toString() + "元");
                    title1 = et_title.getText().toString();
                }
            }
        });

        et_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(et_money.getText().toString())){
                    // An empty threshold counts as 0, so a discount of 0 or more never passes the
                    // check below until a threshold is typed.
                    float tiaojian = Float.valueOf(TextUtils.isEmpty(et_condition.getText().toString()) ? "0" : et_condition.getText().toString());
                    float money = Float.valueOf(!TextUtils.isEmpty(et_money.getText().toString()) ? et_money.getText().toString() : "0");
                    // The name changes only when the discount is below the threshold. With
                    // threshold 100 and discount 20, 20 < 100 gives "满100元减20元". A discount of 100
                    // or 150 leaves the name as it was.
                    if(money < tiaojian){
                        et_title.setText(title1 + "减" + et_money.getText().toString() + "元");
                        title2 = et_title.getText().toString();
                    }
                }
            }
        });

        list1 = new ArrayList<>();
        list1.add("进店领券");
        list1.add("新用户券");
        list2 = new ArrayList<>();
        list2.add("领取之日起");
        list2.add("活动结束后");
    }

    /**
     * Builds a fresh picker for tv_time on every call. The range runs from now to 365 days ahead
     * at 00:00, with 365 * 24 * 3600 = 31,536,000 added to the stamp from getUnixStamp. The
     * TextView is set to tomorrow at 08:00 before the picker opens on that text, so opening the
     * picker overwrites any earlier choice before the user picks anything.
     */
    private void initTimerPicker(TextView tv_time) {
        String beginTime = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
        String endTime = DateUtils.formatDate(DateUtils.getUnixStamp() + 365 * 24 * 3600) + " 00:00";
        Log.e(TAG, "endTime=" + endTime);
        tv_time.setText(DateUtils.getTomorrowDate()+" 08:00");
        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTimeSelected(long timestamp) {
                // The chosen time replaces the text. addCoupon later reads this text and appends
                // ":00".
                tv_time.setText(DateFormatUtils.long2Str(timestamp, true));
            }
        }, beginTime, endTime);
        mTimerPicker.setCancelable(true);
        mTimerPicker.setCanShowPreciseTime(true);
        mTimerPicker.setScrollLoop(true);
        mTimerPicker.setCanShowAnim(true);
        mTimerPicker.show(tv_time.getText().toString());
    }

    /**
     * The annotation needs R2 ids because Butter Knife annotations require constants. The body
     * compares against R ids at runtime with if/else, since R ids in a library module are not
     * compile-time constants and cannot be switch cases.
     */
    @OnClick({R2.id.ll_starttime, R2.id.ll_endtime, R2.id.ll_shengxiaotime, R2.id.tv_ok, R2.id.ll_type})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_starttime) {
            initTimerPicker(tv_starttime);
        } else if (view.getId() == R.id.ll_endtime) {
            initTimerPicker(tv_endtime);
        } else if (view.getId() == R.id.ll_shengxiaotime) {
            // Each tap builds a new dialog tied to the TextView whose text addCoupon later maps to
            // valid_type (this branch) or type (the next branch).
            myDialogList = new MyDialogList(mContext, tv_shengxiaotime);
            myDialogList.setmContents(list2);
            myDialogList.setmTitle("选择生效时间");
            myDialogList.show();
        }else if (view.getId() == R.id.ll_type) {
            myDialogList = new MyDialogList(mContext, tv_type);
            myDialogList.setmContents(list1);
            myDialogList.setmTitle("选择优惠券类型");
            myDialogList.show();
        } else if (view.getId() == R.id.tv_ok) {
            addCoupon();
        }
    }

    /**
     * Submission values, reassigned on every addCoupon call. The initial values match the defaults
     * applied when the matching fields are empty.
     */
    String limit_day = "1";
    String limit_sum = "0";
    String total_day = "0";
    String total = "0";

    /**
     * Checks the name, start time and end time in that order, shows a toast for the first empty
     * one and returns without sending anything. The discount amount, threshold and validity-days
     * fields are sent as typed, even when empty.
     */
    private void addCoupon() {
        if (TextUtils.isEmpty(et_title.getText().toString())) {
            ToastUtils.showLong("优惠券名称不能为空");
            return;
        } else if (TextUtils.isEmpty(tv_starttime.getText().toString())) {
            ToastUtils.showLong("开始发放时间不能为空");
            return;
        } else if (TextUtils.isEmpty(tv_endtime.getText().toString())) {
            ToastUtils.showLong("结束发放时间不能为空");
            return;
        } else {
            // An empty per-day claim limit defaults to "1". The other three limits below default
            // to "0".
            if(TextUtils.isEmpty(et_xianling.getText().toString())){
                limit_day = "1";
            }else{
                limit_day = et_xianling.getText().toString();
            }
            if(TextUtils.isEmpty(et_zuiduolianqu.getText().toString())){
                limit_sum = "0";
            }else{
                limit_sum = et_zuiduolianqu.getText().toString();
            }
            // total_day falls back to 0 when the field is left empty.
            if(TextUtils.isEmpty(et_xianfa.getText().toString())){
                total_day = "0";
            }else{
                total_day = et_xianfa.getText().toString();
            }
            if(TextUtils.isEmpty(et_zuiduofafang.getText().toString())){
                total = "0";
            }else{
                total = et_zuiduofafang.getText().toString();
            }
            // Any tv_type text other than "进店领券" becomes "2", including the text left when no type
            // was chosen.
            if(tv_type.getText().toString().equals("进店领券")){
                type = "0";
            }else{
                type = "2";
            }
            if(tv_shengxiaotime.getText().toString().equals("领取之日起")){
                valid_type = "0";
            }else{
                valid_type = "2";
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("type", type);
            map.put("coupon_name", et_title.getText().toString());
            map.put("money", et_money.getText().toString());
            map.put("condition", et_condition.getText().toString());
            map.put("valid_type", valid_type);
            map.put("valid_days", et_yxqday.getText().toString());
            map.put("limit_day", limit_day);
            map.put("limit_sum", limit_sum);
            map.put("total_day", total_day);
            map.put("total", total);
            // Seconds are appended to the picker text, so a value ending " 08:00" is sent ending "
            // 08:00:00".
            map.put("start_time", tv_starttime.getText().toString() + ":00");
            map.put("end_time", tv_endtime.getText().toString() + ":00");
            // pop is passed through to WebUtil with the request. On failure nothing happens here,
            // so the form stays open with its values intact.
            WebUtil.getInstance().Post(pop, "Mall&c=Coupon&a=addCoupon", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    XToast.success(mActivity, "添加成功").show();
                    // The screen is closed first, and then the refresh event is posted to
                    // whichever EventBus subscribers are registered at that moment.
                    FinishBack(null);
                    EventBus.getDefault().post(new Events(EventConstants.COUPON, EventConstants.REFRESH));
                }

                @Override
                public void onFail(String errCode, String errMsg) {

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTimerPicker is null until a time row has been tapped. Only the latest picker is
        // released here.
        if (mTimerPicker != null) {
            mTimerPicker.onDestroy();
        }
    }
}
