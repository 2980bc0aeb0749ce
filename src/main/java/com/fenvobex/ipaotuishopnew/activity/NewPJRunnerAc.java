/*
 * Lets the sender rate a courier on an order. The screen shows the courier's avatar, nickname and
 * delivery time, taken from intent extras; if the time comes out empty it is fetched from the
 * order. getAppraiseInfo loads the tag sets for each star rating and only then hooks up the star
 * bar. Picking a rating fills a three-column grid with that rating's tags, which can be ticked on
 * and off. appraiseOrder posts the rating, the ticked tags and the anonymous flag and returns
 * "hongbao" = "1". Leaving by the back arrow or back key returns "hongbao" = "0".
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MyOnClickListenr;
import com.fenvobex.ipaotuishopnew.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.ipaotuishopnew.bean.PJInfoBean;
import com.fenvobex.ipaotuishopnew.bean.UserInfoBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.CircleImageView;
import com.fenvobex.commonlib.view.MyRatingBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_newpjrunner)
public class NewPJRunnerAc extends BaseActivity {
    /**
     * Rebuilt on each submit from listStr as a comma-joined string.
     */
    String content="";
    /**
     * Flipped by the iv_anonymous click and sent unchanged as the "anonymous" parameter.
     */
    String anonymous = "0";//是否要匿名，0为未匿名，1为匿名
    @ViewInject(R.id.iv_receive_headportrait)
    CircleImageView iv_receive_headportrait;
    @ViewInject(R.id.tv_receive_nick)
    TextView tv_receive_nick;
    @ViewInject(R.id.tv_songdatime)
    TextView tv_songdatime;
    @ViewInject(R.id.rb_pingjia)
    MyRatingBar rb_pingjia;
    @ViewInject(R.id.reclv_history)
    RecyclerView reclv_history;
    @ViewInject(R.id.iv_anonymous)
    ImageView iv_anonymous;
    @ViewInject(R.id.tv_selecttime)
    TextView tv_selecttime;
    /**
     * One entry per star rating from getAppraiseInfo; each entry's content holds that rating's
     * tags separated by commas.
     */
    List<PJInfoBean> pjInfoBeanList;
    String order_id;
    /**
     * Star count as a string, set by the rating listener; it picks the tag set in getList and is
     * also sent as "service".
     */
    String appraise;
    /**
     * Tags currently in the grid, each with its checked flag; the adapter and the click handler
     * share this same list.
     */
    List<GVBean> listPJ;
    /**
     * Texts of the ticked tags in tap order; item() replaces it, so changing the rating drops
     * earlier picks.
     */
    List<String> listStr;
    @Override
    public void initView() {
        SetTitle("评价跑腿");
        // Started before the views are filled; the tag request runs in the background, and the
        // star bar has no listener until it succeeds.
        getAppraiseInfo();
        String receive_pic = getIntent().getStringExtra("receive_pic");
        String receive_nick = getIntent().getStringExtra("receive_nick");
        String finish_time = getIntent().getStringExtra("finish_time");
        Glide.with(mActivity).load(receive_pic).
                error(R.mipmap.runner_head).into(iv_receive_headportrait);
        // A missing nickname becomes empty, so the label reads just "配送" and not "null配送".
        receive_nick=TextUtils.isEmpty(receive_nick)?"":receive_nick;
        tv_receive_nick.setText(receive_nick+"配送");

        // An empty formatted time triggers getOrderInfo, which fills the label later; otherwise
        // the extra is shown directly.
        String finishtime = DateUtils.TimeToData(finish_time);
        if (!TextUtils.isEmpty(finishtime)){
            tv_songdatime.setText("送达时间:"+finishtime);
        }else {
            getOrderInfo();
        }

    }
    /**
     * Posts the "order_id" extra and shows the returned finish_time; onFail does nothing, so the
     * time label stays blank.
     */
    private void getOrderInfo(){
        HashMap<String, String> map = new HashMap<>();
        String order_id = getIntent().getStringExtra("order_id");
        map.put("order_id",order_id);
        new WebUtil().Post(null, Http.getOrderInfo, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        OrderInfoBean bean=new Gson().fromJson(data,OrderInfoBean.class);
                        String finishtime = DateUtils.TimeToData(bean.getFinish_time());
                        tv_songdatime.setText("送达时间:"+finishtime);
                    }
                    @Override
                    public void onFail(String info, String code) {
                    }
                });
    }
    /**
     * Fetches a user by id and fills the avatar and nickname, using the same fallback image and
     * empty-nick rule as initView.
     */
    public void getUserInfo(String request_user_id){
        HashMap<String, String> map = new HashMap<>();
        map.put("request_user_id",request_user_id);
        new WebUtil().Post(null, Http.getUserInfo, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        UserInfoBean infoBean=new Gson().fromJson(data,UserInfoBean.class);
                        Glide.with(mActivity).load(infoBean.getHead_pic()).
                                error(R.mipmap.runner_head).into(iv_receive_headportrait);
                        String nikename=TextUtils.isEmpty(infoBean.getNick())?"":infoBean.getNick();

                        tv_receive_nick.setText(nikename+"配送");
                    }
                    @Override
                    public void onFail(String info, String code) {
                    }
                });
    }
    /**
     * Posts with no parameters; the rating listener is attached only after the tag list is parsed,
     * so getList always sees the loaded list.
     */
    private void getAppraiseInfo() {
        new WebUtil().Post(null, Http.getAppraiseInfo, null,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        pjInfoBeanList = new Gson().fromJson(data,
                                new TypeToken<List<PJInfoBean>>() {
                                }.getType());
                        rb_pingjia.setOnRatingChangeListener(
                                new MyRatingBar.OnRatingChangeListener() {
                                    @Override
                                    public void onRatingChange(int RatingCount) {
                                        // Example: choosing 4 stars sets appraise to "4", and
                                        // getList looks for the entry whose getAppraise() is "4".
                                        appraise = RatingCount + "";
                                        getList();
                                        // listPJ stays null only if no rating has matched yet;
                                        // when the new rating has no entry, the previous rating's
                                        // tags are shown again.
                                        if (listPJ != null) {

                                            item();
                                        }
                                    }
                                });
                    }
                    @Override
                    public void onFail(String info, String code) {
                    }
                });
    }
    /**
     * Scans every entry and builds a fresh unchecked list for each match, so a later duplicate
     * rating wins. Example: content "a,b,c" gives three tags, a, b and c.
     */
    private void getList(){
        if (pjInfoBeanList!=null && pjInfoBeanList.size()!=0){
            for (int i=0;i<pjInfoBeanList.size();i++){
                if (appraise.equals(pjInfoBeanList.get(i).getAppraise())){
                    String[] strings=pjInfoBeanList.get(i).getContent().split(",");
                    listPJ=new ArrayList<>();
                    for (int j=0;j<strings.length;j++){
                        GVBean bean=new GVBean();
                        bean.setTxt(strings[j]);
                        bean.setIschecked(false);
                        listPJ.add(bean);
                    }
                }
            }
        }
    }
    /**
     * Builds a new adapter on each rating change, so the grid always starts with nothing ticked.
     */
    private void item() {
        reclv_history.setVisibility(View.VISIBLE);
        GridLayoutManager manager = new GridLayoutManager(mActivity, 3);
        reclv_history.setLayoutManager(manager);
        final SearchHistoryAdapter adapter = new SearchHistoryAdapter(mActivity);
        adapter.setAnswerTagBeanList(listPJ);
        reclv_history.setAdapter(adapter);
        listStr=new ArrayList<>();
        // Toggles only the tapped tag and keeps listStr in step with the checked flags.
        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                String key = listPJ.get(position).getTxt();
                for (int i = 0; i < listPJ.size(); i++){
                    if (position == i) {
                        if (!listPJ.get(i).getIschecked()){
                            listPJ.get(i).setIschecked(true);
                            listStr.add(key);
                        }else{
                            listPJ.get(i).setIschecked(false);
                            // Removes by text, so with duplicate tag texts the first equal entry
                            // is the one removed.
                            listStr.remove(key);
                        }
                    }
                }
                // Only the tapped cell is redrawn.
                adapter.notifyItemChanged(position);
            }
        });
    }

    @Event(type = View.OnClickListener.class,
            value = {R.id.iv_back, 2131755184, 2131755174, 2131755365})
    private void onClick(View view){
        // tv_ok submits, iv_back leaves with "hongbao" = "0", and iv_anonymous flips between "0"
        // and "1" and swaps the check icon.
        switch (view.getId()) {
            case R.id.tv_ok://评价
                appraiseOrder();
                break;
            case R.id.iv_back:
                back();
                break;
            case R.id.iv_anonymous:
                if (anonymous.equals("0")){
                    anonymous="1";
                    iv_anonymous.setImageResource(R.mipmap.check_on);
                }else if (anonymous.equals("1")){
                    anonymous="0";
                    iv_anonymous.setImageResource(R.mipmap.check_off);
                }
                break;
        }
    }
    private void appraiseOrder(){
        // At least one tag must be ticked; otherwise a toast is shown and nothing is sent.
        if (listStr == null || listStr.size() == 0) {
            ToastUtil.show(mActivity, "请至少选择一项内容");
        } else {
            content="";
            for(int i=0;i<listStr.size();i++){
                content+=listStr.get(i)+",";
            }
            // Drops the trailing comma: ["a","b"] becomes "a,b," and then "a,b". This is safe
            // because the list is non-empty here.
            content=content.substring(0,content.length()-1);
            HashMap<String, String> map = new HashMap<>();
            map.put("service", appraise);
            map.put("order_id", getIntent().getStringExtra("order_id"));
            // The star count goes out as "service"; role is always "release" and version is always
            // "2".
            map.put("role", "release");
            map.put("content", content);
            map.put("version",2+"");
            map.put("anonymous",anonymous);
            new WebUtil().Post(null, Http.appraiseOrder, map, new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {
                            ToastUtil.show(mActivity, "评价成功");
                            // "hongbao" = "1" tells the caller the review went through; onFail
                            // leaves the screen open.
                            intent = new Intent();
                            intent.putExtra("hongbao","1");
                            setResult(RESULT_OK,intent);
                            ActivityUtil.FinishActivity(mActivity);
                        }

                        @Override
                        public void onFail(String info, String code) {
                        }
                    });
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Routes the back key through back(), so the caller still gets RESULT_OK with
            // "hongbao" = "0"; returning true stops the default finish.
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    private void back(){
        intent = new Intent();
        intent.putExtra("hongbao","0");
        setResult(RESULT_OK,intent);
        ActivityUtil.FinishActivity(mActivity);
    }
}
