/*
 * Binds each merchant review row: the reviewer's name or an anonymous label, a shortened time,
 * avatar, text, four star ratings, comma-separated service tags, JPEG photos, and either the
 * shop's existing reply or an input for writing one. The view holder reads everything from the
 * bound PingJiaList bean and also writes back into it: the draft typed in the reply box goes to
 * et_content, and a successful reply goes to reply, so a recycled row rebinds to what the user
 * last saw. A reply can be sent from the send button or from the keyboard's send action. Both post
 * the same two fields, and on success both switch the row to the reply view and call
 * closeKeyboard.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonshop.bean.PingJiaBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.CircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PingJiaAdapter extends RecyclerArrayAdapter<PingJiaBean.PingJiaList> {
    Activity mActivity;
    /**
     * Set anew on each bind whose bean has a picture array; the list handed to a row's picture
     * grid is the one built during that bind.
     */
    ArrayList<String> imgPathList;

    public PingJiaAdapter(Activity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    String[] pic;

    /**
     * Looks up every child view once, when the holder is created from lv_pingjia_item, and reuses
     * them on each setData call for whichever bean the row now shows.
     */
    public class MyViewHolder extends BaseViewHolder<PingJiaBean.PingJiaList> {
        CircleImageView iv_head = itemView.findViewById(R.id.iv_head);
        TextView tv_nick = itemView.findViewById(R.id.tv_nick);
        TextView tv_time = itemView.findViewById(R.id.tv_time);
        TextView tv_content = itemView.findViewById(R.id.tv_content);
        MyRatingBar rb_pingjia = itemView.findViewById(R.id.rb_pingjia);
        MyRatingBar rb_quality = itemView.findViewById(R.id.rb_quality);
        MyRatingBar rb_taste = itemView.findViewById(R.id.rb_taste);
        MyRatingBar rb_pack = itemView.findViewById(R.id.rb_pack);
        GridView gv_pingjia = itemView.findViewById(R.id.gv_pingjia);
        MyGridView gv_pic = itemView.findViewById(R.id.gv_pic);
        EditText et_reply = itemView.findViewById(R.id.et_reply);
        TextView tv_reply = itemView.findViewById(R.id.tv_reply);
        TextView tv_replycontent = itemView.findViewById(R.id.tv_replycontent);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_pingjia_item);
        }


        @Override
        public void setData(final PingJiaBean.PingJiaList bean) {
            super.setData(bean);

            // An empty or "0" anonymous flag shows the nickname; any other value, such as "1",
            // shows the anonymous label instead.
            if (TextUtils.isEmpty(bean.getAnonymous()) || bean.getAnonymous().equals("0")) {
                tv_nick.setText(bean.getNick());
            } else {
                tv_nick.setText("匿名用户");
            }
            // Keeps characters 5 through 15 of the string returned by DateUtils.TimeToData; that
            // string must be at least 16 characters long, or substring throws
            // StringIndexOutOfBoundsException.
            tv_time.setText(DateUtils.TimeToData(bean.getTime()).substring(5, 16));
            Glide.with(mActivity).load(bean.getHead_pic()).error(R.mipmap.defaut_head).into(iv_head);
            tv_content.setText("评价:" + (TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent()));

            // Each rating field is a numeric string. An empty or null one counts as 0 stars, while
            // a non-numeric one makes Float.valueOf throw NumberFormatException. The service field
            // feeds the overall bar rb_pingjia.
            float general = Float.valueOf(TextUtils.isEmpty(bean.getService()) ? "0" : bean.getService());
            rb_pingjia.setRating(general);
            float quality = Float.valueOf(TextUtils.isEmpty(bean.getQuality()) ? "0" : bean.getQuality());
            rb_quality.setRating(quality);
            float taste = Float.valueOf(TextUtils.isEmpty(bean.getTaste()) ? "0" : bean.getTaste());
            rb_taste.setRating(taste);
            float pack = Float.valueOf(TextUtils.isEmpty(bean.getPack()) ? "0" : bean.getPack());
            rb_pack.setRating(pack);
            if (!TextUtils.isEmpty(bean.getService_content())) {
                gv_pingjia.setVisibility(View.GONE);
                String new_content = bean.getService_content();
                // Tags are split on commas and empty pieces are dropped, so "fast,,clean," yields
                // two tags, fast and clean.
                String[] strs = new_content.split(",");
                List<GVBean> listPJ = new ArrayList<>();
                for (int j = 0; j < strs.length; j++) {
                    GVBean bean2 = new GVBean();
                    bean2.setTxt(strs[j]);
                    if (!TextUtils.isEmpty(strs[j])) {
                        listPJ.add(bean2);
                    }
                }

                FenLeiAdapter fenLeiAdapter = new FenLeiAdapter(mActivity, listPJ);
                gv_pingjia.setAdapter(fenLeiAdapter);
            } else {
                gv_pingjia.setVisibility(View.GONE);
            }
            // The picture grid starts hidden on every bind so a recycled row never keeps photos
            // from its previous bean; it is shown only when at least one path qualifies.
            gv_pic.setVisibility(View.GONE);
            if (bean.getPic_url_arr() != null) {
                imgPathList = new ArrayList<>();
                for (String str : bean.getPic_url_arr()) {
                    // Only paths containing jpg or jpeg in all lower case or all upper case are
                    // kept: "a/b.JPG" passes, while "a/b.png" and "a/b.Jpg" do not. Each entry
                    // must be non-null for contains to run.
                    if (str.contains("jpg") || str.contains("JPG") || str.contains("jpeg") || str.contains("JPEG")) {
                        imgPathList.add(str);
                    }
                }
                if (imgPathList.size() > 0) {
                    gv_pic.setVisibility(View.VISIBLE);
                    ShowResultAdapter adapter = new ShowResultAdapter(mActivity, imgPathList);
                    gv_pic.setAdapter(adapter);
                }
            }
            // An empty reply means the shop has not answered yet, so the input and send button
            // show; otherwise the reply text shows and both are hidden.
            if (TextUtils.isEmpty(bean.getReply())) {
                tv_replycontent.setVisibility(View.GONE);
                tv_reply.setVisibility(View.VISIBLE);
                et_reply.setVisibility(View.VISIBLE);
            } else {
                tv_replycontent.setVisibility(View.VISIBLE);
                tv_replycontent.setText("商家回复:" + bean.getReply());
                tv_reply.setVisibility(View.GONE);
                et_reply.setVisibility(View.GONE);
            }
            // The listener is set on every bind so that it captures the current bean and its order
            // id, replacing the one from the previous bind.
            tv_reply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String reply = et_reply.getText().toString();
                    String order_id = bean.getOrder_id();
                    // An empty reply is rejected with a prompt before any request is made.
                    if (TextUtils.isEmpty(reply)) {
                        ToastUtil.show(mActivity, "请输入回复内容");
                    } else {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("reply", reply);
                        map.put("order_id", order_id);
                        // Posts the reply text and the review's order id to Http.reply.
                        new WebUtil().Post(null, Http.reply, map, new WebUtil.MyCallback() {
                            @Override
                            public void onSuccess(String data) {
                                ToastUtil.show(mActivity, "回复成功");
                                // The row is switched to the reply view locally. The bean's reply
                                // is updated too, so rebinding this row keeps showing the reply.
                                bean.setReply(reply);
                                tv_replycontent.setVisibility(View.VISIBLE);
                                tv_reply.setVisibility(View.GONE);
                                et_reply.setVisibility(View.GONE);
                                tv_replycontent.setText("商家回复:" + reply);
                                closeKeyboard(et_reply);
                            }

                            @Override
                            public void onFail(String info, String code) {

                            }
                        });
                    }
                }
            });

            // The watcher from the previous bind is kept in the tag and removed before setText;
            // otherwise loading this bean's draft would fire the old watcher and write the draft
            // into the previous bean.
            if (et_reply.getTag() instanceof TextWatcher) {
                et_reply.removeTextChangedListener((TextWatcher) et_reply.getTag());
            }
            et_reply.setText(bean.getEt_content());
            // Added only after setText, so loading the saved draft does not trigger a write; from
            // then on every edit, including clearing the box, is stored in et_content.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    bean.setEt_content(editable.toString());
                }
            };
            et_reply.addTextChangedListener(watcher);
            // Stored in the tag so the next bind of this view can find and remove it.
            et_reply.setTag(watcher);
            et_reply.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                //修改回车键功能
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the keyboard's send action is handled, and it is consumed by returning
                    // true; any other action returns false and keeps its default behaviour. The
                    // steps match the send button's listener.
                    if (actionId == EditorInfo.IME_ACTION_SEND) {
                        final String reply = et_reply.getText().toString();
                        String order_id = bean.getOrder_id();
                        if (TextUtils.isEmpty(reply)) {
                            ToastUtil.show(mActivity, "请输入回复内容");
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("reply", reply);
                            map.put("order_id", order_id);
                            new WebUtil().Post(null, Http.reply, map, new WebUtil.MyCallback() {
                                @Override
                                public void onSuccess(String data) {
                                    ToastUtil.show(mActivity, "回复成功");
                                    bean.setReply(reply);
                                    tv_replycontent.setVisibility(View.VISIBLE);
                                    tv_reply.setVisibility(View.GONE);
                                    et_reply.setVisibility(View.GONE);
                                    tv_replycontent.setText("商家回复:" + reply);
                                    closeKeyboard(et_reply);
                                }

                                @Override
                                public void onFail(String info, String code) {

                                }
                            });
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Hides the soft keyboard for the window of the given view, using the adapter's activity to
     * reach the input method service.
     */
    public void closeKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //隐藏软键盘
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
