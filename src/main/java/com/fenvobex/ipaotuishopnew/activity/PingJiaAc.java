/*
 * Order review form with four star bars: overall, service, speed and efficiency. Each bar writes
 * its count into a matching TextView, and those texts are what gets submitted. The remark is
 * edited in EditAc under request code 1 and copied back in onActivityResult. btn_ok and tv_title02
 * both post the review with the order id from the "bean" extra and the "role" extra, then finish
 * with RESULT_OK on success.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.view.MyRatingBar;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_pingjia)
public class PingJiaAc extends BaseActivity {

    @ViewInject(R.id.iv_pic)
    ImageView iv_pic;
    /**
     * Read from the "bean" parcelable extra; initView uses it right away, so the extra must be
     * present.
     */
    OrderInfoBean bean;
    @ViewInject(R.id.rb_all)
    MyRatingBar rb_all;
    @ViewInject(R.id.rb_service)
    MyRatingBar rb_service;
    @ViewInject(R.id.rb_speed)
    MyRatingBar rb_speed;
    @ViewInject(R.id.rb_xiaolv)
    MyRatingBar rb_xiaolv;

    /**
     * These labels hold the submitted scores; an untouched bar submits whatever text the layout
     * gives its label.
     */
    @ViewInject(R.id.tv_all)
    TextView tv_all;
    @ViewInject(R.id.tv_service)
    TextView tv_service;
    @ViewInject(R.id.tv_speed)
    TextView tv_speed;
    @ViewInject(R.id.tv_xiaolv)
    TextView tv_xiaolv;
    @ViewInject(R.id.tv_remark)
    TextView tv_remark;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    String order_id;
    String role;
    String service;
    String efficiency;
    String speed;
    String content;
    @Override
    public void initView() {
        SetTitle("订单评论");
        // getReceive_pic supplies the image; ic_launcher is shown if it fails to load.
        bean = getIntent().getParcelableExtra("bean");
        Glide.with(mActivity).load(bean.getReceive_pic()).
                error(R.mipmap.ic_launcher).into(iv_pic);

        // Each listener only mirrors its count into a label; nothing is sent until submit.
        rb_all.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int RatingCount) {
                tv_all.setText(RatingCount + "");
            }
        });
        rb_speed.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int RatingCount) {
                tv_speed.setText(RatingCount + "");
            }
        });
        rb_service.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int RatingCount) {
                tv_service.setText(RatingCount + "");
            }
        });
        rb_xiaolv.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int RatingCount) {
                tv_xiaolv.setText(RatingCount + "");
            }
        });
    }
    @Event(type = View.OnClickListener.class, value = {
            R.id.tv_title02,R.id.ll_remark,R.id.btn_ok})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_remark:
                intent = new Intent(mActivity, EditAc.class);
                // Passes the current remark so EditAc opens with the existing text.
                intent.putExtra("edit", tv_remark.getText().toString()+"");
                // Request code 1 matches the case handled in onActivityResult.
                startActivityForResult(intent, 1);
                break;
            case R.id.btn_ok:
                appraiseOrder();
                break;
            case R.id.tv_title02:
                appraiseOrder();
                break;
        }
    }
    private void appraiseOrder() {
        // Scores are read from the labels, not from the rating bars.
        service = tv_service.getText().toString();
        efficiency = tv_xiaolv.getText().toString();
        speed = tv_speed.getText().toString();
        content = tv_remark.getText().toString();
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        map.put("general", tv_all.getText().toString());
        map.put("service", service);
        map.put("speed", speed);
        // Role comes straight from the caller's "role" extra.
        map.put("role", getIntent().getStringExtra("role"));
        map.put("efficiency", efficiency);
        map.put("content", content);
        new WebUtil().Post(null, Http.appraiseOrder, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtil.show(mActivity, "评价成功");
                            intent = new Intent();
                            // Returns an empty intent; only RESULT_OK matters to the caller.
                            // onFail keeps the form open.
                            setResult(RESULT_OK,intent);
                            ActivityUtil.FinishActivity(mActivity);
                    }

                    @Override
                    public void onFail(String info, String code) {
                    }
                });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; the new remark is read from the "edit" extra of the returned
        // intent.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    String str = data.getExtras().getString("edit");
                    tv_remark.setText(str);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
