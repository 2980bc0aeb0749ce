/*
 * Registers a cloud printer. initView loads the printer brands, keeping the parsed YunTypeBean
 * list and a matching list of their names for the brand picker dialog. On confirm, ok matches the
 * brand label's text back to a brand type, builds the addPrinter request from the form fields and
 * posts it. It closes the screen on success and toasts the server message on failure.
 */
package com.fenvobex.commonshop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.YunTypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 添加云打印机
 */
public class AddYunAc extends MyBaseActivity {

    @BindView(R.id.et_no)
    EditText etNo;
    @BindView(R.id.et_shibiema)
    EditText etShibiema;
    @BindView(R.id.tv_pinpai)
    TextView tvPinpai;
    @BindView(R.id.ll_pinpai)
    LinearLayout llPinpai;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_liuliangka)
    EditText etLiuliangka;
    @BindView(R.id.et_lianshu)
    EditText etLianshu;
    @BindView(R.id.tv_ok)
    TextView tvOk;

    /**
     * Brand names in the same order as yunTypeBeanList, handed to the picker dialog.
     */
    List<String> transportList;

    List<YunTypeBean> yunTypeBeanList;

    /**
     * Brand type sent with the request; it stays empty when no name matches and keeps the last
     * match across repeated confirms.
     */
    String type = "";

    @Override
    public int getLayout() {
        return R.layout.ac_addyun;
    }

    @Override
    public void initView() {
        SetTitle("添加云打印机");
        printTypeAdd();
    }

    private void printTypeAdd() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("method", "get");
        // Loads the printer brands; until this succeeds both lists are null, so opening the picker
        // first would act on null.
        WebUtil.getInstance().Post(null, "Mall&c=Print&a=printTypeAdd", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                yunTypeBeanList = JsonUtil.dataToList(result, YunTypeBean.class);
                transportList = new ArrayList<>();
                for (YunTypeBean yunTypeBean : yunTypeBeanList) {
                    transportList.add(yunTypeBean.getName());
                }
            }

            // A failed load leaves both lists null and shows nothing to the user.
            @Override
            public void onFail(String result, String json) {

            }
        });
    }

    @OnClick({R.id.tv_pinpai, R.id.tv_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_pinpai) {
            // Passes tvPinpai to the dialog; ok later matches that label's text against the brand
            // names.
            MyDialogList dialogList = new MyDialogList(mContext, tvPinpai);
            dialogList.setmTitle("选择品牌");
            dialogList.setmContents(transportList);
            dialogList.show();
        } else if (view.getId() == R.id.tv_ok) {
            ok();
        }
    }

    private void ok() {
        // Only the printer number is required; every other field may be sent empty.
        if (TextUtils.isEmpty(etNo.getText().toString())) {
            ToastUtils.showLong("打印机编号不能为空");
            return;
        }
        if (yunTypeBeanList != null) {
            // There is no break, so if two brands share a name the later one's type wins.
            for (YunTypeBean yunTypeBean : yunTypeBeanList) {
                if (tvPinpai.getText().toString().equals(yunTypeBean.getName())) {
                    type = yunTypeBean.getType();
                }
            }
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("method", "addPrinter");
        map.put("print_sn", etNo.getText().toString());
        map.put("print_key", etShibiema.getText().toString());
        map.put("print_num", etShibiema.getText().toString());
        map.put("print_sns", etLiuliangka.getText().toString());
        map.put("type", type);
        map.put("print_remark", etName.getText().toString());
        // An empty copy count is sent as "1"; any typed value is sent as typed.
        if (TextUtils.isEmpty(etLianshu.getText().toString())) {
            map.put("print_times", "1");
        } else {
            map.put("print_times", etLianshu.getText().toString());
        }
        WebUtil.getInstance().Post(null, "Mall&c=Print&a=index", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // The screen closes only after the server confirms, so a failed add keeps the form
                // filled for another try.
                XToast.success(mActivity, "添加成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String result, String json) {
                // Shows the message string the failure callback provides.
                ToastUtils.showLong(result);
            }
        });
    }
}
