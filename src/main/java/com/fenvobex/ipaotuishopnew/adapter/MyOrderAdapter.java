/*
 * Binds a list of order records to rows and turns each row's buttons into server actions and
 * follow-up screens. The user's role and each order's numeric state, both plain strings, decide
 * which buttons a row shows. The buttons lead to WebUtil posts (cancel, delete, finish, hurry,
 * give up, reward), to PayAc for payment or a price rise, to SendForMeAc to re-create an order,
 * and to NewPJRunnerAc for rating. After a server call succeeds, the callback changes the bean's
 * state or the list and asks for a redraw. Finishing an order may first open a compensation
 * dialog, which counts down on the shared mHandler and then opens rating.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.NewPJRunnerAc;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.ipaotuishopnew.activity.SendForMeAc;
import com.fenvobex.ipaotuishopnew.activity.ShuoMingAc;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.ipaotuishopnew.bean.OrderStatexBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.dialog.BaseAlertDialog;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.mydialog.MyEditDialog;
import com.fenvobex.ipaotuishopnew.xutilsdb.DbDaoXutils3;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class MyOrderAdapter extends RecyclerArrayAdapter<OrderInfoBean> {
    /**
     * Role passed in by the creating screen. The code compares it with "release", "qiye" and
     * "qiye_sub"; "release" turns on most per-state buttons, and finishOrder also sends it to the
     * server.
     */
    String role = "";
    String TAG = "MyOrderAdapter";
    /**
     * Shared by every row, not kept per order. Each bind with a non-empty type and each rebuild
     * click overwrites it, so the state 8 check reads the value from the latest write.
     */
    String orderType = "";
    /**
     * Seconds left in the compensation countdown. The handler lowers it once per tick and sets it
     * back to 3 when the count runs out.
     */
    int closetime = 3;
    /**
     * Points to the countdown text inside the compensation dialog and is set in
     * PeifuDialog.initView. Inside MyViewHolder the name means the holder's own time view, which
     * hides this field.
     */
    TextView tv_time;
    /**
     * Holds the price-rise dialog that is open now, so mCountHandler can dismiss it. Each
     * addPriceOrder call replaces it.
     */
    MyEditDialog editdialog;
    /**
     * The compensation dialog now on screen. The countdown dismisses it when time runs out.
     */
    PeifuDialog peifuDialog;
    /**
     * Uses the Looper of the thread that creates the adapter. Message 1 carries the order bean and
     * fires once a second while the compensation dialog is up.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    OrderInfoBean bean = (OrderInfoBean) msg.obj;
                    // With closetime starting at 3, the ticks show "2s", "1s", "0s". On the fourth
                    // tick closetime is 0, so the else branch resets it, closes the dialog and
                    // opens rating, about four seconds after the dialog appears.
                    if(closetime > 0){
                        closetime --;
                        Message message = new Message();
                        message.obj = bean;
                        message.what = 1;
                        // Each tick schedules the next one with a fresh Message, because a Message
                        // that has been delivered should not be posted again.
                        mHandler.sendMessageDelayed(message,1000);
                        tv_time.setText(closetime+"s");
                    }else{
                        closetime = 3;
                        tv_time.setText(closetime+"s");
                        peifuDialog.dismiss();
                        pinjia(bean);
                    }
                    break;
            }
        }
    };

    Activity mActivity;
    /**
     * One shared local database, read during binding to turn a state number into a display name.
     */
    DbDaoXutils3 DB ;
    public MyOrderAdapter(Activity mActivity, String role) {
        super(mActivity);
        this.mActivity = mActivity;
        this.role = role;
        DB = DbDaoXutils3.getInstance();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    /**
     * Finds its views once, when it is built, and keeps them. Recycled holders then only need
     * setData to reset and fill them.
     */
    public class MyViewHolder extends BaseViewHolder<OrderInfoBean>{
        LinearLayout ll_voice = itemView.findViewById(R.id.ll_voice);;
        ImageView iv_voice_del = itemView.findViewById(R.id.iv_voice_del);
        TextView tv_voice = itemView.findViewById(R.id.tv_voice);
        ImageView iv_hongbao = itemView.findViewById(R.id.iv_hongbao);
        TextView tv_state =  itemView.findViewById(R.id.tv_state);
        TextView tv_type =  itemView.findViewById(R.id.tv_type);
        TextView tv_goods =  itemView.findViewById(R.id.tv_goods);
        TextView tv_start =  itemView.findViewById(R.id.tv_start);
        TextView tv_end =  itemView.findViewById(R.id.tv_end);
        TextView tv_addprice =  itemView.findViewById(R.id.tv_addprice);
        TextView tv_price =  itemView.findViewById(R.id.tv_price);
        TextView tv_time =  itemView.findViewById(R.id.tv_time);
        TextView tv_pigjia;
        TextView tv_nick =  itemView.findViewById(R.id.tv_nick);
        TextView tv_cui =  itemView.findViewById(R.id.tv_cui);
        TextView tv_cancel =   itemView.findViewById(R.id.tv_cancel);
        TextView tv_pay =   itemView.findViewById(R.id.tv_pay);
        TextView tv_finsih =   itemView.findViewById(R.id.tv_finsih);
        TextView tv_giveup =   itemView.findViewById(R.id.tv_giveup);
        TextView tv_call =   itemView.findViewById(R.id.tv_call);
        TextView tv_delete =   itemView.findViewById(R.id.tv_delete);
        TextView tv_rebulid =   itemView.findViewById(R.id.tv_rebulid);
        TextView tv_dashang =   itemView.findViewById(R.id.tv_dashang);
        TextView tv_agree_no =   itemView.findViewById(R.id.tv_agree_no);
        TextView tv_agree_ok =   itemView.findViewById(R.id.tv_agree_ok);
        LinearLayout ll_order =   itemView.findViewById(R.id.ll_order);
        TextView tv_isaddprice ;
        LinearLayout ll_car;
        TextView tv_transport;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.listrow_order);
            // The delete icon on the voice row is never used in this list, so it is hidden once
            // here rather than on every bind.
            iv_voice_del.setVisibility(View.GONE);
            tv_pigjia =itemView.findViewById(R.id.tv_pigjia);
            ll_car =itemView.findViewById(R.id.ll_car);
            tv_transport =itemView.findViewById(R.id.tv_transport);
            tv_isaddprice =itemView.findViewById(R.id.tv_isaddprice);
        }
        @Override
        public void setData(OrderInfoBean bean) {
            super.setData(bean);
            // Holders are reused for other orders, so every optional view goes back to its default
            // first. Without this, buttons from the previous order would stay visible.
            try {
                ll_voice.setVisibility(View.GONE);
                tv_goods.setVisibility(View.VISIBLE);
                tv_giveup.setVisibility(View.GONE);
                tv_finsih.setVisibility(View.GONE);
                tv_call.setVisibility(View.GONE);
                tv_cancel.setVisibility(View.GONE);
                tv_addprice.setVisibility(View.GONE);
                tv_rebulid.setVisibility(View.GONE);
                tv_delete.setVisibility(View.GONE);
                tv_agree_no.setVisibility(View.GONE);
                tv_agree_ok.setVisibility(View.GONE);
                tv_pay.setVisibility(View.GONE);
                tv_dashang.setVisibility(View.GONE);
                tv_nick.setVisibility(View.GONE);
                tv_cui.setVisibility(View.GONE);
                iv_hongbao.setVisibility(View.GONE);
                tv_pigjia.setVisibility(View.GONE);
                tv_isaddprice.setVisibility(View.GONE);
                ll_car.setVisibility(View.GONE);
                // Company roles get the ll_order section hidden. Nothing in this method makes it
                // visible again.
                if(role.equals("qiye")|| role.equals("qiye_sub")){
                    ll_order.setVisibility(View.GONE);
                }
                String good_info=TextUtils.isEmpty(bean.getGood_info())?"":bean.getGood_info();

                // A voice_id of "0" counts as no voice. If one exists, the voice row takes the
                // place of the goods text, and tapping it downloads the recording by order id.
                if(!TextUtils.isEmpty(bean.getVoice_id())&&!bean.getVoice_id().equals("0")){
                    ll_voice.setVisibility(View.VISIBLE);
                    tv_goods.setVisibility(View.GONE);
                    ll_voice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PhotoUtil photoUtil = new PhotoUtil();
                            photoUtil.downVoice(mActivity,bean.getOrder_id());
                        }
                    });
                }else{
                    ll_voice.setVisibility(View.GONE);
                    tv_goods.setVisibility(View.VISIBLE);
                }
                if(!TextUtils.isEmpty(bean.getDotype())){
                    // A non-empty dotype is added as a prefix. For example, dotype "A" and goods
                    // "B" give "[A]B".
                    tv_goods.setText("["+bean.getDotype()+"]"+good_info);
                }else{
                    tv_goods.setText(""+good_info);
                }
                tv_start.setText(""+bean.getStart_address());
                // An empty count becomes 0 before parsing, and text that is not a number throws
                // NumberFormatException. With "3" the end text reads "3个地址", and for send-type
                // orders the tag gets the "-多" suffix.
                int End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count())?"0":bean.getEnd_addr_count());
                if(End_addr_count > 1 ){
                    tv_end.setText(bean.getEnd_addr_count()+"个地址");
                }else{
                    tv_end.setText(bean.getEnd_address());
                }
                tv_time.setTextColor(mActivity.getResources().getColor(R.color.txt666));
                // The position is read at bind time and captured by every click listener below.
                // Callbacks later use it for notifyItemChanged or remove.
                final int pos = getDataPosition();
                Log.e("myorder_adapter",pos+"//getType="+bean.getType()+"//"+bean.getAdd_time()+"//getState="+bean.getState());
                // An empty state becomes 0, which matches none of the branches below, so all
                // optional buttons stay hidden.
                int state = Integer.valueOf(TextUtils.isEmpty(bean.getState())?"0":bean.getState());
                String paotuifei = TextUtils.isEmpty(bean.getErrands_price())?"0":bean.getErrands_price();
                tv_price.setText("\u00A5\t"+paotuifei);
                tv_type.setText("");
                // The checks are separate ifs, so for the send type a later match wins. Two end
                // addresses give "送-多", but sub_type "1" then replaces it with "取".
                if(!TextUtils.isEmpty(bean.getType())){
                    orderType = bean.getType();
                    if(orderType.equals(Http.order_type_send)){
                        tv_type.setText("送");
                        if(End_addr_count > 1 ){
                            tv_type.setText("送-多");
                        }
                        if(!TextUtils.isEmpty(bean.getSub_type())&&bean.getSub_type().equals("1")){
                            tv_type.setText("取");
                        }
                    }
                    if(orderType.equals(Http.order_type_buy)){
                        tv_type.setText("买");
                        tv_type.setBackgroundResource(R.drawable.order_type_buy);

                    }
                    if(orderType.equals(Http.order_type_ban)){
                        tv_type.setText("办");
                        tv_type.setBackgroundResource(R.drawable.order_type_ban);
                    }
                    if(orderType.equals(Http.order_type_shun)){
                        tv_type.setText("顺");
                        tv_type.setBackgroundResource(R.drawable.order_type_shun);
                        if(End_addr_count > 1 ){
                            tv_type.setText("顺-多");
                        }
                    }
                    if(orderType.equals(Http.order_type_today)){
                        tv_type.setText("当");
                        tv_type.setBackgroundResource(R.drawable.order_type_today);
                    }
                    if(orderType.equals(Http.order_type_zhuan)){
                        tv_type.setText("专");
                        tv_type.setBackgroundResource(R.drawable.order_type_zhuan);
                    }
                }

                Log.e("getGiveup",bean.getGiveup()+"//"+bean.getIs_addPrice());

                // This is the default time text. The state branches and the finish-time block
                // further down may overwrite it, and the last write wins.
                tv_time.setText("发布:"+ DateUtils.GetAddTime(bean.getAdd_time()));
                // Looks up the row whose "type" column equals the state text. If there is none,
                // the label is empty. States 5 and 8 replace this label below.
                OrderStatexBean orderStatexBean = DB.selectFirst(OrderStatexBean.class, "type", state + "");
                String title02 = "";
                if(orderStatexBean !=null){
                    title02 = orderStatexBean.getName();
                }
                tv_state.setText(""+title02);
                if(!TextUtils.isEmpty(bean.getNeed_car()) && bean.getNeed_car().equals("1")){
                    tv_transport.setText("汽车");
                    ll_car.setVisibility(View.VISIBLE);
                }
                if(!TextUtils.isEmpty(bean.getIs_addPrice()) && bean.getIs_addPrice().equals("1")){
                    tv_isaddprice.setVisibility(View.VISIBLE);
                }
                // In the "release" role each state shows its own set of actions. States 4, 6 and
                // 12 add nothing. In other roles only state 9 shows the finish button.
                if(role.equals("release")){
                    if(state==1){
                        tv_cancel.setVisibility(View.VISIBLE);
                        tv_addprice.setVisibility(View.VISIBLE);
                        if(!TextUtils.isEmpty(bean.getNeed_finish_time())){
                            String time = DateUtils.yuji_time(bean.getNeed_finish_time());
                            tv_time.setText("要求:"+time+"前送达");
                        }
                        // A pickup time other than "0" overrides the required-finish text and
                        // turns the time red. The substring needs the formatted time to be at
                        // least 16 characters long.
                        if(!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")){
                            tv_time.setText("预约取货:"+ DateUtils.TimeToData(bean.getPickup_time()).substring(11,16));
                            tv_time.setTextColor(mActivity.getResources().getColor(R.color.red));
                        }
                    }
                    if(state==2){
                        tv_pay.setVisibility(View.VISIBLE);
                        tv_cancel.setVisibility(View.VISIBLE);
                    }else if(state==3){
                        tv_delete.setVisibility(View.VISIBLE);
                        tv_rebulid.setVisibility(View.VISIBLE);
                    }else if(state==4){
                    }else if(state==5){
                        // Agree and reject appear only when giveup is "2". The call button shows
                        // in every state-5 case.
                        tv_state.setText("待同意放弃");
                        if(role.equals("release") && !TextUtils.isEmpty(bean.getGiveup()) && bean.getGiveup().equals("2")){
                            tv_agree_no.setVisibility(View.VISIBLE);
                            tv_agree_ok.setVisibility(View.VISIBLE);
                        }
                        tv_call.setVisibility(View.VISIBLE);
                    }else if(state==6){
                    }else if(state==7){
                        tv_delete.setVisibility(View.VISIBLE);
                        tv_rebulid.setVisibility(View.VISIBLE);
                    }else if(state==8){
                        tv_giveup.setVisibility(View.VISIBLE);
                        tv_call.setVisibility(View.VISIBLE);
                        tv_cui.setVisibility(View.VISIBLE);

                        // The estimate is shown first, then replaced by the required time if there
                        // is one, then replaced again for type "5". The last text that applies is
                        // what the user sees.
                        String time = DateUtils.yuji_time(bean.getEstimated_finish_time());
                        tv_time.setText("预计:"+time+"前送达");
                        if(!TextUtils.isEmpty(bean.getNeed_finish_time())){
                            time = DateUtils.yuji_time(bean.getNeed_finish_time());
                            tv_time.setText("要求:"+time+"前送达");
                        }
                        if(orderType.equals("5")){
                            // Adds 4*60*60 = 14400 to add_time before formatting. For example,
                            // add_time "1000" becomes 15400. A non-numeric add_time throws
                            // NumberFormatException.
                            long shun_time = 4*60*60 + Long.valueOf(bean.getAdd_time());
                            time = DateUtils.yuji_time(shun_time+"");
                            tv_time.setText("预计:"+time+"前送达");

                        }
                        // Only is_pickup "0" gives "待取货". Any other value, including an empty one,
                        // gives "配送中".
                        if(!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")){
                            tv_state.setText("待取货");
                        }else{
                            tv_state.setText("配送中");
                        }
                    }else if(state==9){
                        tv_finsih.setVisibility(View.VISIBLE);
                    }else if(state==10){
                        if(!TextUtils.isEmpty(bean.getShare_url())){
                            iv_hongbao.setVisibility(View.VISIBLE);
                        }
                        tv_pigjia.setVisibility(View.VISIBLE);
                        tv_rebulid.setVisibility(View.VISIBLE);
                    }else if(state==11){
                        tv_delete.setVisibility(View.VISIBLE);
                        tv_rebulid.setVisibility(View.VISIBLE);
                        tv_dashang.setVisibility(View.VISIBLE);
                    }else if(state==12){
                    }else if(state==13){
                        tv_rebulid.setVisibility(View.VISIBLE);
                        tv_cancel.setVisibility(View.VISIBLE);
                    }else if(state==14){
                        tv_call.setVisibility(View.VISIBLE);
                    }else if(state==15){
                        tv_rebulid.setVisibility(View.VISIBLE);
                    }
                }else{
                    if(state==9){
                        tv_finsih.setVisibility(View.VISIBLE);
                    }
                }
                // Only "qiye" shows the sender's name. "qiye_sub" does not.
                if(role.equals("qiye")){
                    tv_nick.setVisibility(View.VISIBLE);
                    tv_nick.setText("发单人:"+bean.getSender_name());
                }
                // Runs after all state branches, so a finish time replaces every earlier time
                // text. When use_time is present as well, both go on one line.
                if(!TextUtils.isEmpty(bean.getFinish_time())){
                    tv_time.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5,16));
                    if(!TextUtils.isEmpty(bean.getUse_time())){
                        String usetime = "完成时间:"+ DateUtils.TimeToData(bean.getFinish_time()).substring(5,16) + " 用时:" +bean.getUse_time() +"m";
                        tv_time.setText(""+usetime);
                    }
                }
                // Listeners are set again on each bind so that they capture this row's bean and
                // position. Hidden buttons still get listeners, but they cannot be tapped.
                tv_addprice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        addPriceOrder(bean);
                    }
                });
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelOrder(bean,pos);

                    }
                });
                tv_pay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getOrderInfo(bean.getOrder_id());
                    }
                });
                tv_finsih.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Finishing needs a confirmation. finishOrder runs only from the dialog's
                        // OK callback.
                        String Content = "请确认是否已完成?";
                        final MyDialog dialog = new MyDialog(getContext());
                        dialog.show();
                        dialog.setmContent(Content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                finishOrder(bean,pos);
                            }
                        });
                    }
                });
                tv_call.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dials the receive phone only if some app can handle ACTION_DIAL.
                        // Otherwise nothing happens and no message is shown.
                        if(!TextUtils.isEmpty(bean.getReceive_phone())){
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + bean.getReceive_phone()));
                            if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                                mActivity.startActivity(intent);
                            }
                        }else{
                            ToastUtil.show(mActivity,"电话号码为空");
                        }
                    }
                });
                tv_cui.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Content = "确定要催单吗?";
                        final MyDialog dialog = new MyDialog(getContext());
                        dialog.show();
                        dialog.setmContent(Content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                hurryOrder(bean.getOrder_id());
                            }
                        });
                    }
                });
                iv_hongbao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mActivity, ShuoMingAc.class);
                        // The user token from shared storage is added after "&", so share_url must
                        // already contain a query string for the link to parse as intended.
                        intent.putExtra("url",bean.getShare_url()+"&user_token="+ SharedUtil.getString("usertoken"));
                        intent.putExtra("is_share",bean.getIs_share());
                        intent.putExtra("title","红包");
                        intent.putExtra("type",13);
                        mActivity.startActivity(intent);
                    }
                });
                tv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteOrder(bean.getOrder_id(),pos);
                    }
                });
                tv_rebulid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps the order type text to a create-screen type. A type that matches
                        // none of the checks passes type 0, and type "4" shows a notice instead of
                        // opening the screen.
                        int type = 0;
                        int End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count())?"0":bean.getEnd_addr_count());
                        orderType = bean.getType();
                        if(orderType.equals("0")){
                            type = Http.type_send;
                            if(!TextUtils.isEmpty(bean.getSub_type())&&bean.getSub_type().equals("1")){
                                type = Http.type_get;
                            }
                        }
                        if(orderType.equals("5")){
                            type = Http.type_shun;
                        }
                        if(orderType.equals("6")){
                            type = Http.type_today;
                        }
                        if(orderType.equals("10")){
                            type = Http.type_zhuan;
                        }
                        if(orderType.equals("4")){
                            ToastUtil.show(mActivity,"功能正在开发");
                        }else{
                            Intent  intent=new Intent(mActivity,SendForMeAc.class);
                            intent.putExtra("township",bean.getTownship());
                            intent.putExtra("type",type);
                            intent.putExtra("order_id",bean.getOrder_id());
                            mActivity.startActivity(intent);
                        }
                    }
                });
                tv_pigjia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pinjia(bean);
                    }
                });
                tv_giveup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Content = "是否要放弃此订单?";
                        final MyDialog dialog = new MyDialog(getContext());
                        dialog.show();
                        dialog.setmContent(Content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                // The empty agree value marks the current user's own give-up
                                // request. Agree and reject below send "1" and "0" instead.
                                giveupOrder(bean,pos,"");
                            }
                        });
                    }
                });
                tv_agree_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Content = "是否同意对方要放弃此订单?";
                        final MyDialog dialog = new MyDialog(getContext());
                        dialog.show();
                        dialog.setmContent(Content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                giveupOrder(bean,pos,"1");
                            }
                        });
                    }
                });
                tv_agree_no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rejecting needs no confirmation, unlike agreeing above.
                        giveupOrder(bean,pos,"0");
                    }
                });
                tv_dashang.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        addRewardOrder(bean,pos);
                    }
                });
            }catch (NullPointerException e){

            }

        }
    }

    /**
     * Opens a reward dialog that only the close icon or a valid amount can dismiss. A valid amount
     * goes to DaShang together with the row position.
     */
    public void addRewardOrder(final OrderInfoBean bean, final int pos) {
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        // Back presses and outside taps are ignored, so the close icon and OK are the only ways
        // out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        android.view.Window window = dialog.getWindow();
        window.setContentView (R.layout.pop_dashang);
        WindowManager.LayoutParams params = window.getAttributes();
        //设置效果为窗口中间
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        //添加动画
        window.setWindowAnimations (R.style.mystyle);
        //允许输入框弹出软键盘
        dialog.getWindow().clearFlags (WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ImageView iv_close = window.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        final EditText et_price = window.findViewById(R.id.et_price);
        Button btn_ok = window.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty amount only shows a message and leaves the dialog open.
                if(!et_price.getText().toString().equals("")){
                    // Input that is not a number throws NumberFormatException. The limit includes
                    // 20: "20" goes through, "20.5" is refused with a message.
                    if(Float.valueOf(et_price.getText().toString())<=20) {
                        dialog.dismiss();
                        DaShang(et_price.getText().toString(),bean,pos);
                    }else{
                        ToastUtil.show(mActivity,"打赏金额最多20元(余额支付)");
                    }
                }else{
                    ToastUtil.show(mActivity,"输入金额");
                }
            }
        });
    }
   /**
    * Posts the reward amount for the order. On success it redraws the row, but it does not change
    * the bean's state.
    */
   private void DaShang(String price, final OrderInfoBean bean, final int pos){
       HashMap<String, String> map = new HashMap<>();
       map.put("order_id",bean.getOrder_id());
       map.put("money",price);
       new WebUtil().Post(null, Http.addRewardOrder, map, new WebUtil.MyCallback() {
           @Override
           public void onSuccess(String data) {
               ToastUtil.show(mActivity,"打赏成功");
               notifyItemChanged(pos);
           }

           @Override
           public void onFail(String info, String code) {

           }
       });
   }


    /**
     * Sends a hurry request for the order. Success only shows a message, and a failure is silent.
     */
    private void  hurryOrder(String orderid){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",orderid);
        new WebUtil().Post(null, Http.hurryOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity,"消息已送达，请耐心等待");
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
    private void deleteOrder(String orderid,final int pos){
        String url = Http.deleteOrder;
        HashMap<String,String > map = new HashMap<>();
        map.put("order_id",orderid);
        new WebUtil().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Removes the item at the position captured at bind time. If the list has changed
                // since then, that index may point to a different order.
                remove(pos);
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
    /**
     * After the server confirms, the bean is set to state "3" locally, the same state that shows
     * delete and rebuild, so the row updates without reloading.
     */
    private void cancelOrder(final OrderInfoBean bean, final int pos){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",bean.getOrder_id());
        new WebUtil().Post(null, Http.cancelOrderS, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean.setState("3");
                notifyItemChanged(pos);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
    /**
     * Fetches a fresh copy of the order before payment, so PayAc gets the server's current prices
     * instead of the row's cached ones.
     */
    private void getOrderInfo(String order_id){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",order_id);
        new WebUtil().Post(null, Http.getOrderInfo, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderInfoBean bean = new Gson().fromJson(data,OrderInfoBean.class);
                Intent  intent=new Intent(mActivity,PayAc.class);
                intent.putExtra("order_id", bean.getOrder_id());
                intent.putExtra("price", bean.getPrice());

                intent.putExtra("paotui", bean.getErrands_price());
                intent.putExtra("shangpin", bean.getGoods_price());
                intent.putExtra("operate", "pay_order");
                intent.putExtra("price_add", "");
                // quan_type is added only when the type matches one of the six known constants.
                // Other types open PayAc without it.
                intent.putExtra("order_type", 1);
                String myType= bean.getType();
                if(myType.equals(Http.order_type_send)){
                    intent.putExtra(Http.quan_type, Http.order_type_send);
                }
                if(myType.equals(Http.order_type_shun)){
                    intent.putExtra(Http.quan_type, Http.order_type_shun);
                }
                if(myType.equals(Http.order_type_today)){
                    intent.putExtra(Http.quan_type, Http.order_type_today);
                }
                if(myType.equals(Http.order_type_zhuan)){
                    intent.putExtra(Http.quan_type, Http.order_type_zhuan);
                }
                if(myType.equals(Http.order_type_ban)){
                    intent.putExtra(Http.quan_type, Http.order_type_ban);
                }
                if(myType.equals(Http.order_type_buy)){
                    intent.putExtra(Http.quan_type, Http.order_type_buy);
                }
                // Request code 200 is shared with the price-rise flow in mCountHandler, so the
                // host activity cannot tell the two apart by code.
                mActivity.startActivityForResult(intent, 200);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Handles both sides of giving up: "" starts a request, "1" agrees, "0" rejects. The new state
     * comes back from the server instead of being guessed here.
     */
    private void giveupOrder(final OrderInfoBean bean, final int pos,String agree){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",bean.getOrder_id());
        map.put("agree",agree);
        new WebUtil().Post(null, Http.giveupOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity,"数据提交成功");
                try {
                    // The response must be JSON with a "statecode" key. Otherwise the exception is
                    // printed and the row keeps its old state, even though a success message has
                    // already been shown.
                    JSONObject js = new JSONObject(data);
                    String statecode = js.getString("statecode");
                    bean.setState(statecode);
                    notifyItemChanged(pos);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
    /**
     * Opens a number-only input dialog. mCountHandler receives the entered text.
     */
    private void addPriceOrder(final OrderInfoBean bean) {
        editdialog = new MyEditDialog(getContext());
        editdialog.show();
        editdialog.setmTitle("增加订单价格");
        editdialog.setmInputType(InputType.TYPE_CLASS_NUMBER);
        editdialog.setmHandler(new mCountHandler(bean));
    }
    /**
     * Keeps the bean of the row that opened the dialog. Message 500 carries the entered text as a
     * String.
     */
    private class mCountHandler extends Handler {
        OrderInfoBean bean;
        public mCountHandler(OrderInfoBean bean) {
            this.bean = bean;
        }
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 500:
                    String str = (String) msg.obj;
                    // Blank text or exactly "0" is refused and the dialog stays open. Text such as
                    // "00" passes this check.
                    if(TextUtils.isEmpty(str) || str.equals("0")){
                        ToastUtil.ErrorOrRight(mActivity,"价格不能为空",1);
                    }else{
                        editdialog.dismiss();
                        Intent  intent=new Intent(mActivity,PayAc.class);
                        intent.putExtra("order_id", bean.getOrder_id());
                        intent.putExtra("price", bean.getPrice());
                        intent.putExtra("paotui", bean.getErrands_price());
                        intent.putExtra("shangpin", bean.getGoods_price());
                        intent.putExtra("operate", "add_price");
                        intent.putExtra("price_add", str);
                        intent.putExtra("order_type", 1);
                        // Opens PayAc with the "add_price" operation and the extra amount in
                        // price_add. This pairs with the "pay_order" launch in getOrderInfo.
                        mActivity.startActivityForResult(intent, 200);
                    }
                    break;

                default:
                    break;
            }
            super.handleMessage(msg);
        }

    }
    /**
     * Sends the finish request with the role. On success the bean becomes state "10", and for
     * "release" it then chooses between compensation and rating.
     */
    private  void finishOrder(final OrderInfoBean bean, final int pos){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id",bean.getOrder_id());
        map.put("role",role);
        new WebUtil().Post(null, Http.finishOrderS, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean.setState("10");
                // Redraws the whole list, not just this row, so the row shows state 10's rating
                // and rebuild buttons.
                notifyDataSetChanged();
                if(role.equals("release")){
                    try {
                        JSONObject js = new JSONObject(data);
                        // A missing "cut_money" key throws JSONException, so neither the
                        // compensation dialog nor rating opens.
                        String cut_money = js.getString("cut_money");
                        // A positive amount such as "2.5" opens compensation. Empty, "0" or a
                        // negative amount goes straight to rating.
                        if(!TextUtils.isEmpty(cut_money)&&Float.valueOf(cut_money)>0) {
                            peifu(cut_money, bean);
                        }else{
                            pinjia(bean);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Each call makes a new dialog and stores it in peifuDialog, which the countdown handler later
     * dismisses.
     */
    private void peifu(String money, OrderInfoBean bean){
        peifuDialog = new   PeifuDialog(mActivity,money,bean);
        peifuDialog.show();
    }
    /**
     * Shows the compensation amount and a seconds counter. Closing it or letting the countdown run
     * out both lead to pinjia with the same bean.
     */
    private class PeifuDialog extends BaseAlertDialog {
        Context mContext;
        String money;
        OrderInfoBean bean;
        public PeifuDialog(Context context, String money, OrderInfoBean bean){
            super(context);
            mContext = context;
            this.money = money;
            this.bean = bean;
        }
        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_peifu, null);
            LinearLayout ll_close =view.findViewById(R.id.ll_close);
            ll_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // pinjia also clears any pending countdown ticks, so the timer cannot open
                    // rating a second time after a manual close.
                    PeifuDialog.this.dismiss();
                    pinjia(bean);
                }
            });
            TextView tv_money = view.findViewById(R.id.tv_money);
            tv_money.setText("跑腿超时完成,系统赔付您"+money+"元");
            // Points the adapter-level tv_time at this dialog's counter, so the handler updates
            // this dialog's text and not a list row.
            tv_time = view.findViewById(R.id.tv_time);

            // The first tick is posted when the view is built, which starts the countdown when the
            // dialog appears.
            Message message = new Message();
            message.obj = bean;
            message.what = 1;
            mHandler.sendMessageDelayed(message,1000);
            return view;
        }
    }

    /**
     * Opens the rating screen for the order with request code 1. The host activity handles the
     * result.
     */
    private  void pinjia(OrderInfoBean bean){
        // Clearing message 1 first stops a running countdown from calling this again when the user
        // has already left the compensation dialog.
        mHandler.removeMessages(1);
        Intent intent = new Intent(mActivity,NewPJRunnerAc.class);
        intent.putExtra("order_id",bean.getOrder_id());
        intent.putExtra("receive_pic",bean.getReceive_pic());
        intent.putExtra("receive_nick",bean.getReceive_nick());
        intent.putExtra("finish_time",bean.getFinish_time());
        mActivity.startActivityForResult(intent,1);

    }
}
