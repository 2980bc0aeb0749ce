/*
 * Binds customer review rows and lets the merchant reply to a review inline. Each bind shows the
 * nickname or an anonymous label, a shortened time, four star ratings, comma-separated tags, image
 * thumbnails, and either the stored reply or the reply editor. Tapping the reply button or
 * pressing the keyboard's send action posts the text with the order id through WebUtil. On success
 * it stores the reply in the bean and swaps the editor for the reply text. A draft is copied into
 * the bean by a TextWatcher kept in the EditText's tag, so that watcher can be removed before the
 * row is rebound to another item.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.adapter.ShowResultAdapter;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.PingJiaBean;
import com.fenvobex.ipaotuishopnew.adapter.FenLeiAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PingJiaAdapter extends BaseRVAdapter<PingJiaBean.PingJiaList> {
    public PingJiaAdapter(Activity activity) {
        super(activity, R.layout.lv_pingjia_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, PingJiaBean.PingJiaList data, int position) {
        MyCircleImageView iv_head = holder.findViewById(R.id.iv_head);
        TextView tv_nick = holder.findViewById(R.id.tv_nick);
        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_content = holder.findViewById(R.id.tv_content);
        MyRatingBar rb_pingjia = holder.findViewById(R.id.rb_pingjia);
        MyRatingBar rb_quality = holder.findViewById(R.id.rb_quality);
        MyRatingBar rb_taste = holder.findViewById(R.id.rb_taste);
        MyRatingBar rb_pack = holder.findViewById(R.id.rb_pack);
        GridView gv_pingjia = holder.findViewById(R.id.gv_pingjia);
        MyGridView gv_pic = holder.findViewById(R.id.gv_pic);
        EditText et_reply = holder.findViewById(R.id.et_reply);
        TextView tv_reply = holder.findViewById(R.id.tv_reply);
        TextView tv_replycontent = holder.findViewById(R.id.tv_replycontent);
        final PingJiaBean.PingJiaList pingJia = data;

        // Only an empty or "0" anonymous flag shows the real nickname; any other value shows the
        // anonymous label.
        if(TextUtils.isEmpty(data.getAnonymous())||data.getAnonymous().equals("0")){
            tv_nick.setText(data.getNick());
        }else {
            tv_nick.setText("匿名用户");
        }
        // Keeps characters 5 through 15 of the formatted time, so the formatted string must be at
        // least 16 characters long.
        tv_time.setText(DateUtils.TimeToData(data.getTime()).substring(5, 16));
        Glide.with(mActivity).load(data.getHead_pic()).into(iv_head);
        tv_content.setText("评价:"+(TextUtils.isEmpty(data.getContent()) ? "" : data.getContent()));

        // Empty rating fields count as 0 stars instead of failing to parse.
        rb_pingjia.setRating(Float.valueOf(TextUtils.isEmpty(data.getService()) ? "0" : data.getService()));
        rb_quality.setRating(Float.valueOf(TextUtils.isEmpty(data.getQuality()) ? "0" : data.getQuality()));
        rb_taste.setRating(Float.valueOf(TextUtils.isEmpty(data.getTaste()) ? "0" : data.getTaste()));
        rb_pack.setRating(Float.valueOf(TextUtils.isEmpty(data.getPack()) ? "0" : data.getPack()));

        if (!TextUtils.isEmpty(data.getService_content())) {
            gv_pingjia.setVisibility(View.GONE);
            // Tags are split on commas and empty pieces are dropped, so "fast,,fresh" yields two
            // tags.
            String[] f = data.getService_content().split(",");

            List<GVBean> list = new ArrayList<>();
            for (int i = 0; i < f.length; i++) {
                GVBean bean = new GVBean();
                bean.setTxt(f[i]);
                if(!TextUtils.isEmpty(f[i])){
                    list.add(bean);
                }
            }
            FenLeiAdapter adapter = new FenLeiAdapter(mActivity, list);
            gv_pingjia.setAdapter(adapter);
        } else {
            gv_pingjia.setVisibility(View.GONE);
        }

        gv_pic.setVisibility(View.GONE);
        if (data.getPic_url_arr() != null) {
            // Only URLs containing jpg, JPG, jpeg or JPEG are kept. The picture grid becomes
            // visible only when at least one URL survives, so a list of other formats leaves it
            // hidden.
            imgPathList = new ArrayList<>();
            String[] strings = data.getPic_url_arr();
            for (String string : strings) {
                if (string.contains("jpg") || string.contains("JPG") || string.contains("jpeg") || string.contains("JPEG")) {
                    imgPathList.add(string);
                }
            }
            if (imgPathList.size() > 0) {
                gv_pic.setVisibility(View.VISIBLE);
                ShowResultAdapter adapter = new ShowResultAdapter(mActivity);
                gv_pic.setAdapter(adapter);
                adapter.addData(imgPathList);
            }
        }

        // With no reply yet, the editor and its button are shown; otherwise the stored reply is
        // shown and the editor is hidden. Setting every view in both branches also resets recycled
        // rows.
        if(TextUtils.isEmpty(data.getReply())) {
            tv_replycontent.setVisibility(View.GONE);
            tv_reply.setVisibility(View.VISIBLE);
            et_reply.setVisibility(View.VISIBLE);
        }else{
            tv_replycontent.setVisibility(View.VISIBLE);
            tv_replycontent.setText("商家回复:"+data.getReply());
            tv_reply.setVisibility(View.GONE);
            et_reply.setVisibility(View.GONE);
        }

        tv_reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Reads the typed text at click time; an empty reply only shows a toast and sends
              // nothing.
              String reply= et_reply.getText().toString();
              String order_id =data.getOrder_id();
              if(TextUtils.isEmpty(reply)){
                  ToastUtils.showLong("请输入回复内容");
              }else{
                  HashMap<String, String> mapData = new HashMap<>();
                  mapData.put("reply", reply);
                  mapData.put("order_id",order_id);
                  // Posts reply and order_id as form fields to the Mall Admin Reply action.
                  WebUtil.getInstance().Post(null, "Mall&c=Admin&a=Reply", mapData, new WebUtil.MyCallback() {
                      @Override
                      public void onSuccess(String data) {
                          // Writing the reply into the bean makes a later rebind of this item show
                          // the reply view instead of the editor.
                          pingJia.setReply(reply);
                          XToast.success(mActivity,"回复成功").show();
                          tv_replycontent.setVisibility(View.VISIBLE);
                          tv_reply.setVisibility(View.GONE);
                          et_reply.setVisibility(View.GONE);
                          tv_replycontent.setText("商家回复:"+reply);
                          closeKeyboard(et_reply);
                      }

                      @Override
                      public void onFail(String code, String error) {

                      }
                  });
              }

            }
        });

        //判断当前EditText的TextWatcher是否存在   如果存在 则移除
        if (et_reply.getTag() instanceof TextWatcher) {
            // A recycled EditText still carries the watcher of its previous item. Removing it
            // first stops the setText below from writing this item's draft into that other bean.
            et_reply.removeTextChangedListener((TextWatcher) et_reply.getTag());
        }

        // Restores this item's unsent draft, so text typed before scrolling away reappears when
        // the row returns.
        et_reply.setText(data.getEt_content());

        //创建一个新的 TextWatcher  在改变之后  利用afterTextChanged方法 向数据对象赋值
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is copied into the bean as the current draft.
                data.setEt_content(s.toString());
            }
        };

        //et增加TextWatcher
        et_reply.addTextChangedListener(watcher);
       //view 设置新的tag tag对应着当前 TextWatcher
        et_reply.setTag(watcher);
        //回车事件监听器
        et_reply.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            //执行回车后动作
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's send action repeats the button's submit path. Returning true
                // marks the action as handled, and any other action returns false so default
                // handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    String reply= et_reply.getText().toString();
                    String order_id =data.getOrder_id();
                    if(TextUtils.isEmpty(reply)){
                        ToastUtils.showLong("请输入回复内容");
                    }else{
                        HashMap<String, String> mapData = new HashMap<>();
                        mapData.put("reply", reply);
                        mapData.put("order_id",order_id);
                        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=Reply", mapData, new WebUtil.MyCallback() {
                            @Override
                            public void onSuccess(String data) {
                                pingJia.setReply(reply);
                                XToast.success(mActivity,"回复成功").show();
                                tv_replycontent.setVisibility(View.VISIBLE);
                                tv_reply.setVisibility(View.GONE);
                                et_reply.setVisibility(View.GONE);
                                tv_replycontent.setText("商家回复:"+reply);
                                closeKeyboard(et_reply);
                            }

                            @Override
                            public void onFail(String code, String error) {

                            }
                        });
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Reassigned on every bind that has picture URLs, so it only holds the most recently bound
     * item's images.
     */
    ArrayList<String> imgPathList;
    String[] pic;

    public void closeKeyboard(View view) {
        // Hides the soft keyboard for the window that holds the given view.
        InputMethodManager manager = (InputMethodManager) mActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
