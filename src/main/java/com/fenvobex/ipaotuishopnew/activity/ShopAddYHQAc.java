/*
 * Coupon creation form: text watchers keep the title in et_title in step with the condition and
 * money inputs, list dialogs and a date picker fill the type, validity and start and end views,
 * and the tv_ok click runs addCoupon. addCoupon checks the required fields, turns the displayed
 * choices and the limit fields into the String fields, and posts everything as a form map to
 * Http.addCoupon. On success it returns RESULT_OK, finishes, and broadcasts a coupon refresh
 * event. title1 is shared state: the condition watcher stores it and the money watcher builds on
 * it.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.EventConstants;
import com.fenvobex.commonshop.bean.Events;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.util.MoneyValueFilter;
import com.fenvobex.ipaotuishopnew.util.TimeSelectUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.mydialog.MyDialogList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_shopaddyhq)
public class ShopAddYHQAc extends BaseActivity {

    @ViewInject(R.id.tv_endtime)
    TextView tv_endtime;
    @ViewInject(R.id.tv_starttime)
    TextView tv_starttime;
    @ViewInject(R.id.et_condition)
    EditText et_condition;
    @ViewInject(R.id.et_money)
    EditText et_money;
    @ViewInject(R.id.rg_call1)
    RadioGroup rg_call1;
    @ViewInject(R.id.rg_call2)
    RadioGroup rg_call2;
    @ViewInject(R.id.tv_shengxiaotime)
    TextView tv_shengxiaotime;
    @ViewInject(R.id.tv_type)
    TextView tv_type;
    @ViewInject(R.id.et_yxqday)
    EditText et_yxqday;
    @ViewInject(R.id.et_xianling)
    EditText et_xianling;//每人每天限领
    @ViewInject(R.id.et_zuiduolianqu)
    EditText et_zuiduolianqu;//最多连续领取
    @ViewInject(R.id.et_xianfa)
    EditText et_xianfa;//每人每天限额发放
    @ViewInject(R.id.et_zuiduofafang)
    EditText et_zuiduofafang;//最多发放
    @ViewInject(R.id.et_title)
    EditText et_title;

    @ViewInject(R.id.rb_man1)
    RadioButton rb_man1;
    @ViewInject(R.id.rb_woman1)
    RadioButton rb_woman1;



    @ViewInject(R.id.rb_man2)
    RadioButton rb_man2;
    @ViewInject(R.id.rb_woman2)
    RadioButton rb_woman2;


    MyDialogList myDialogList;
    List<String> list1;
    List<String> list2;

    TimeSelectUtil timeSelectUtil;

    /**
     * Coupon type code sent as "type": "0" or "2". The radio group sets it, and addCoupon sets it
     * again from tv_type's text.
     */
    String type = "0";
    /**
     * Validity mode code sent as "valid_type", with the same "0"/"2" values and the same two
     * writers as type.
     */
    String valid_type = "0";
    /**
     * Title part made from the condition alone; the money watcher appends the discount to it.
     */
    String title1="";
    String title2="";
    /**
     * Each limit field holds a default until addCoupon reads the matching EditText and falls back
     * to a default when that input is empty.
     */
    String limit_day = "1";//每人每天限领
    String limit_sum = "0";//最多连取
    String total_day = "0";
    String total = "0";//发放总数

    /**
     * Starts this screen with no extras; the result code it sets is only seen by callers that
     * start it for a result.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ShopAddYHQAc.class);
        context.startActivity(intent);
    }

    /**
     * Wires the listeners, input filters and dialog option lists. It only sets up the screen and
     * sends no request.
     */
    @Override
    public void initView() {
        SetTitle("添加优惠券");
        // Maps the first radio pair to a type code: rb_man1 gives "0" and rb_woman1 gives "2".
        rg_call1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_man1:
                        type = "0";
                        break;
                    case R.id.rb_woman1:
                        type = "2";
                        break;

                }
            }
        });
        // Maps the second radio pair to a validity code in the same way.
        rg_call2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_man2:
                        valid_type = "0";
                        break;
                    case R.id.rb_woman2:
                        valid_type = "2";
                        break;
                }
            }
        });
        // MoneyValueFilter is applied to both amount inputs, which are later parsed with
        // Float.valueOf.
        et_condition.setFilters(new InputFilter[]{new MoneyValueFilter()});
        et_money.setFilters(new InputFilter[]{new MoneyValueFilter()});
        // Rebuilds the title as "满" + condition + "元" whenever the condition is non-empty.
        // Clearing the condition leaves the last title in place.
        et_condition.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtils.isEmpty(et_condition.getText().toString())){
                    et_title.setText("满"+ et_condition.getText().toString() + "元");
                }
            }
        });
        // Builds the same title text and also stores it in title1, which the money watcher uses as
        // its prefix.
        et_condition.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtils.isEmpty(et_condition.getText().toString())){
                    et_title.setText("满"+ et_condition.getText().toString() + "元");
                    title1=et_title.getText().toString();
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
            public void afterTextChanged(Editable s) {
                // Appends the discount only when money is below the condition. With condition
                // "100" and money "20", 20 < 100 gives title1 + "减20元". With money "150" the title
                // stays as it was.
                if(!TextUtils.isEmpty(et_money.getText().toString())){
                    // An empty condition is read as 0, so no non-negative money can pass the
                    // money2 < money1 test.
                    float money1 = Float.valueOf(TextUtils.isEmpty(et_condition.getText().toString())?"0":et_condition.getText().toString());
                    float money2 = Float.valueOf(TextUtils.isEmpty(et_money.getText().toString())?"0":et_money.getText().toString());
                    if(money2<money1){
                        et_title.setText(title1+"减"+et_money.getText().toString()+"元");
                        title2=et_title.getText().toString();
                    }


                }
            }
        });


        // The entries in list1 and list2 are the exact strings that addCoupon compares against the
        // text of tv_type and tv_shengxiaotime.
        list1 = new ArrayList<>();
        list1.add("进店领券");
        list1.add("新用户券");
        list2 = new ArrayList<>();
        list2.add("领取之日起");
        list2.add("活动结束后");
    }


    /**
     * Dispatches clicks for the ids listed in the annotation. ll_right is listed but has no case,
     * so clicking it does nothing.
     */
    @Event(value = {R.id.tv_ok, R.id.ll_type, R.id.ll_shengxiaotime, R.id.ll_starttime, R.id.ll_endtime, R.id.ll_right})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_ok:
                addCoupon();
                break;
            case R.id.ll_type:
                // The dialog is given tv_type as its target view; addCoupon later reads that
                // view's text to choose the type code.
                myDialogList = new MyDialogList(mContext, tv_type);
                myDialogList.setmContents(list1);
                myDialogList.setmTitle("选择优惠券类型");
                myDialogList.show();
                break;
            case R.id.ll_shengxiaotime:
                myDialogList = new MyDialogList(mContext, tv_shengxiaotime);
                myDialogList.setmContents(list2);
                myDialogList.setmTitle("选择生效时间");
                myDialogList.show();
                break;
            case R.id.ll_starttime:
                // A new picker is made on each click, bound to the view whose text becomes
                // start_time.
                timeSelectUtil = new TimeSelectUtil(mActivity, tv_starttime);
                timeSelectUtil.setNum(1);
                timeSelectUtil.ShowDate();
                break;
            case R.id.ll_endtime:
                timeSelectUtil = new TimeSelectUtil(mActivity, tv_endtime);
                timeSelectUtil.setNum(1);
                timeSelectUtil.ShowDate();
                break;
        }
    }

    /**
     * Checks run in order: title, start time, end time. The first empty one shows a toast and no
     * request is sent.
     */
    private void addCoupon() {
        if (TextUtils.isEmpty(et_title.getText().toString())) {
            ToastUtil.show(mActivity, "优惠券名称不能为空");
        } else if (TextUtils.isEmpty(tv_starttime.getText().toString())) {
            ToastUtil.show(mActivity, "开始发放时间不能为空");
        } else if (TextUtils.isEmpty(tv_endtime.getText().toString())) {
            ToastUtil.show(mActivity, "结束发放时间不能为空");
        } else {
            // Only the second read decides limit_day: an empty input becomes "1", and other text
            // is sent as typed.
            limit_day=et_xianling.getText().toString();
            if(TextUtils.isEmpty(limit_day)){
                limit_day="0";
            }
            limit_day =et_xianling.getText().toString() ;
            if(TextUtils.isEmpty(limit_day )){
                limit_day ="1";
            }
            // Empty maximum-consecutive input becomes "0".
            limit_sum = et_zuiduolianqu.getText().toString();
            if(TextUtils.isEmpty(limit_sum)){
                limit_sum ="0";
            }
            // total_day gets a "0" default when empty.
            total_day=et_xianfa.getText().toString();
            if(TextUtils.isEmpty(total_day )){
                total_day ="0";
            }
            // Empty issue total becomes "0".
            total=et_zuiduofafang.getText().toString();
            if(TextUtils.isEmpty(total)){
                total ="0";
            }
            // Only the exact text "进店领券" gives "0". Any other text, including an empty view when
            // nothing was picked, gives "2".
            if(tv_type.getText().toString().equals("进店领券")){
                type="0";
            }else{
                type="2";
            }
            // Likewise, only "领取之日起" gives valid_type "0"; anything else gives "2".
            if (tv_shengxiaotime.getText().toString().equals("领取之日起")) {
                valid_type="0";
            } else {
                valid_type="2";
            }

            // money, condition and valid_days are sent as raw text and may be empty, because only
            // the limit fields get defaults.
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
            map.put("start_time", tv_starttime.getText().toString());
            map.put("end_time", tv_endtime.getText().toString());

            // pop is handed to the request as its progress dialog. onFail has an empty body, so a
            // failure leaves the form open with its inputs unchanged.
            new WebUtil().Post(pop, Http.addCoupon, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "添加成功");
                    // The result is set before finishing so the caller receives RESULT_OK; the
                    // EventBus post then tells subscribers to reload their coupons.
                    intent = new Intent();
                    setResult(RESULT_OK, intent);
                    ActivityUtil.FinishActivity(mActivity);
                    EventBus.getDefault().post(new Events(EventConstants.COUPON, EventConstants.REFRESH));
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }
}
