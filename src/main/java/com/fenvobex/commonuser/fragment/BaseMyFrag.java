/*
 * Drives an abstract profile page: a grid menu of icon-and-label items, plus a header with avatar,
 * name, phone and counters. On lazy load it creates the grid adapter, lets the subclass fill it
 * through subLoazyLoad, and routes each tap by label either to a built-in action or to
 * onSubItemClick. On every resume it redraws the header from values saved in SharedUtil. When
 * logged in, it also requests the balance and unread-message count, and their callbacks write into
 * the same header views.
 */
package com.fenvobex.commonuser.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.adapter.GVAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.ipaotuishopnew.bean.BlanceBean;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.bean.MessageBean;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.activity.PlatformManageAc;
import com.fenvobex.commonuser.activity.ToBeRunnerShopAc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseMyFrag extends BaseLazyFragmnet {
     /**
      * Menu entries for the grid; created empty in onLoazyLoad, so it is null before the first
      * lazy load.
      */
     public List<GVBean> list;
     public GVAdapter adapter;
     /**
      * Icon and label arrays come in pairs of equal length: imgAll/strnameAll 12,
      * imgIPTUserAll/strnameIPTUserAll 13, imgMallFalse/strMallFalse 9, dlm_imgAll/dlm_strnameAll
      * 7 and imgJEC/strJEC 3. Index i of one goes with index i of the other, so add or remove
      * entries in both at the same position.
      */
     public int []imgAll = {R.mipmap.my_address2, R.mipmap.my_fenxiang2,
            R.mipmap.my_question2,
            R.mipmap.my_shop2,
            R.mipmap.my_qiye2, R.mipmap.my_runner2,
            R.mipmap.my_one2,R.mipmap.my_setting2
            ,R.mipmap.my_xiadan2
            ,R.mipmap.my_kefu2
            ,R.mipmap.my_pingjia2
            ,R.mipmap.my_blackname
    };
    /**
     * Labels double as action keys because the grid click handler compares them by exact text. So
     * "常见问题" opens the FAQ page, "平台管理" opens PlatformManageAc, and a label with no branch, such
     * as "设置", goes to onSubItemClick.
     */
    public  String []strnameAll = {"地址管理","分享有奖","常见问题","成为商家","企业用户","成为跑男","平台管理","设置","下单统计","联系客服","我的评价", "骑手黑名单"};
    public  int []imgIPTUserAll = {R.mipmap.my_address2, R.mipmap.my_fenxiang2, R.mipmap.my_question2,
            R.mipmap.my_shop2, R.mipmap.my_qiye2, R.mipmap.my_runner2,
            R.mipmap.my_one2,R.mipmap.my_setting2
            ,R.mipmap.my_xiadan2
            ,R.mipmap.my_kefu2
            ,R.mipmap.my_pingjia2,
            R.mipmap.my_yewuyuan2,
            R.mipmap.my_blackname};
    public  String []strnameIPTUserAll = {"地址管理", "分享有奖", "常见问题", "成为商家", "企业用户", "成为跑男", "一键发单", "设置", "下单统计", "联系客服", "我的评价","推广详情", "骑手黑名单"};

    public int[] imgMallFalse = {
            R.mipmap.my_address2,
            R.mipmap.my_fenxiang2,
            R.mipmap.my_question2,
            R.mipmap.my_qiye2,
            R.mipmap.my_runner2,
            R.mipmap.my_setting2
            ,R.mipmap.my_xiadan2
            ,R.mipmap.my_kefu2
            ,R.mipmap.my_pingjia2
    };
    public String[] strMallFalse = {
            "地址管理",
            "分享有奖",
            "常见问题",
            "企业版",
            "成为跑男",
            "设置",
            "下单统计",
            "联系客服",
            "我的评价"
    };

    public  int []dlm_imgAll = {
          R.mipmap.my_address2, R.mipmap.my_fenxiang2, R.mipmap.my_question2,
            R.mipmap.my_setting2
            ,R.mipmap.my_kefu2
            ,R.mipmap.my_pingjia2,
            R.mipmap.my_yewuyuan2
    };
    public  String []dlm_strnameAll = {"地址管理", "分享有奖", "常见问题", "设置", "联系客服", "我的评价",
            "推广详情"};
    public  int []imgJEC = {
            R.mipmap.my_address2, // 地址
             R.mipmap.my_question2,     // 常见问题
             R.mipmap.my_setting2    // 设置
    };
    public  String []strJEC = {
            "地址管理", "常见问题",  "设置"
    };

    //加盟按钮
    public int jm_Img = R.mipmap.my_jiameng2;
    /**
     * This text matches the "招商加盟" branch of the click handler, which opens Http.getJiaMengUrl()
     * in WebAc.
     */
    public String jm_Txt = "招商加盟";

    @BindView(R2.id.gv_product)
    public MyGridView gv_product;
    @BindView(R2.id.iv_headportrait)
    MyCircleImageView iv_headportrait;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_message)
    TextView tv_message;
    @BindView(R2.id.tv_blance)
    TextView tv_blance;
    @BindView(R2.id.tv_quan)
    TextView tv_quan;
    @BindView(R2.id.ll_myqianbao)
    public LinearLayout ll_myqianbao;

    /**
     * Delegates to getSubLayout so each subclass supplies its own layout, which must still contain
     * every view bound above.
     */
    @Override
    public int getLayout() {
        return getSubLayout();
    }

    public abstract int getSubLayout();

    @Override
    protected void onLoazyLoad() {
        list = new ArrayList<>();
        adapter = new GVAdapter(mActivity);
        adapter.setNum(3);
        gv_product.setAdapter(adapter);
        // subLoazyLoad runs after the adapter is attached to the grid, so the subclass can fill
        // the adapter here.
        subLoazyLoad();

        gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label is read back from the adapter's list at the tapped position, so the
                // grid must show exactly that list for taps to match.
                String s = adapter.getList().get(position).getTxt();

                // When isContainBaseGridClick returns false, every tap, including FAQ and
                // customer-service ones, goes to onSubItemClick.
                if (isContainBaseGridClick()) {
                    if (s.equals("常见问题")) {
                        intent = new Intent(mActivity, WebAc.class);
                        intent.putExtra("title", "常见问题");
                        intent.putExtra("url", Http.getQuestionUrl());
                        startActivity(intent);
                    } else if (s.equals("联系客服")) {
                        // Dials the number saved under "Localphone" in SharedUtil.
                        Http.callphone(mActivity, SharedUtil.getString("Localphone"));
                    } else if(s.equals("招商加盟")){
                        intent = new Intent(mActivity, WebAc.class);
                        intent.putExtra("url",Http.getJiaMengUrl());
                        intent.putExtra("title","招商加盟");
                        startActivity(intent);
                    }  else if (s.equals("成为商家")) {
                        intent = new Intent(mActivity, ToBeRunnerShopAc.class);
                        intent.putExtra("tobe", "shop");
                        startActivity(intent);
                    } else if (s.equals("成为跑男")) {
                        intent = new Intent(mActivity, ToBeRunnerShopAc.class);
                        intent.putExtra("tobe", "runner");
                        startActivity(intent);
                    }
                    else if (s.equals("公众号")){
                        openWeChatPublicAccount();
                    }
                    else if(s.equals("平台管理")){
                        intent = new Intent(mActivity,PlatformManageAc.class);
                        startActivity(intent);
                    }
                    else {
                        onSubItemClick(s);
                    }
                } else {
                    onSubItemClick(s);
                }


            }
        });
    }

    /**
     * 打开微信公众号
     */
    public void openWeChatPublicAccount(){
        String publicId = "gh_000000000000";    // 原始ID
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("weixin://mp/profile/" + publicId));
        // FLAG_ACTIVITY_NEW_TASK starts WeChat in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showLong("请先安装微信客户端");
        }
    }
    /**
     * Receives the label of any tap not handled by the built-in branches, or of every tap when
     * isContainBaseGridClick is false.
     */
    public abstract void onSubItemClick(String txt);

    public  abstract  void subLoazyLoad();

    /**
     * Hook: override to return false to turn off the built-in label actions.
     */
    protected boolean isContainBaseGridClick() {
        return true;
    }

    @Override
    public void onResume() {
        // When Http.isZJY() is false, the avatar is first reset to the default icon, and the login
        // branch below may then replace it.
        if (!Http.isZJY()) {
            Log.e(TAG, "nick2=" + SharedUtil.getString("nick2"));
            iv_headportrait.setImageResource(R.mipmap.my_icon);
        }

        // Logged out: the phone is hidden and the counters show "-", so values from an earlier
        // login are not left on screen.
        if (!UserUtil.isLogin()) {
            tv_name.setText("未登录");
            tv_phone.setVisibility(View.GONE);
            tv_message.setText("-");
            tv_quan.setText("-");
            tv_blance.setText("-");
        } else {
            tv_phone.setVisibility(View.VISIBLE);
            // JEC users get the app logo and a fixed display name. Others get the saved
            // "headportrait" image through Glide, falling back to my_icon, and the "nick2"
            // nickname.
            if (Http.isJECUser()) {
                int appLogo = AppNameLogoUtil.getAppLogo();
                iv_headportrait.setImageResource(appLogo);
                tv_name.setText("示例平台用户");
            } else {
                String headimg = SharedUtil.getString("headportrait");
                GlideUtil.loadImage(mContext,headimg,R.mipmap.my_icon,iv_headportrait);
                tv_name.setText(SharedUtil.getString("nick2"));
            }
            tv_phone.setText(SharedUtil.getString("bound_phone"));



            // Both requests run on every resume while logged in, so the counters refresh each time
            // the page returns. Subclasses can switch either one off through its is... hook.
            if (isGetUserBalance()) {
                getUserBalance();
            }

            if(isGetMessageInfo()){
                getMessageInfo();
            }

        }
        super.onResume();
    }

    protected boolean isGetUserBalance() {
        return true;
    }

    /**
     * Posts with an empty parameter map. The login check repeats the one in onResume, so direct
     * callers are skipped too when logged out.
     */
    public void getUserBalance() {
        if (!UserUtil.isLogin()) {
            return;}
        HashMap<String, String> params = new HashMap<String, String>();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                BlanceBean bean = JsonUtil.dataToClass(data, BlanceBean.class);
                // An unparsable response leaves both the saved values and the header unchanged.
                if(bean==null)
                    return;
                SharedUtil.putString("balance", bean.getBalance());
                SharedUtil.putString("freeze", bean.getFreeze());

                tv_blance.setText(bean.getBalance() + "");

                // DLM users see coupon_count, everyone else total_coupon_count.
                if (Http.isDLMUser()) {
                    tv_quan.setText(bean.getCoupon_count() + "");
                }else {
                    tv_quan.setText(bean.getTotal_coupon_count() + "");
                }
            }

            // Failures are ignored, so the counters keep whatever they showed before.
            @Override
            public void onFail(String code, String msg) {
            }
        });

    }

    //用户未读消息
    protected boolean isGetMessageInfo() {
        return true;
    }

    protected void getMessageInfo() {
        if (!UserUtil.isLogin()) {
            return;
        }
        // Unlike getUserBalance, this passes null instead of an empty parameter map.
        WebUtil.getInstance().Post(null, "Api&c=Message&a=getMessageInfo", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                MessageBean bean = JsonUtil.dataToClass(json,MessageBean.class);
                // A null parse result leaves the unread count as it was, and failures in onFail
                // are ignored in the same way.
                if (bean != null) {
                    tv_message.setText(bean.getUnread_num());
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
