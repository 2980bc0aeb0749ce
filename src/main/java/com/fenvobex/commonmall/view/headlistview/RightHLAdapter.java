/*
 * Builds the section headers and rows of a sectioned goods list: each MenuListBean is one section,
 * with its menu name as the header and its getGoods2 entries as the rows. A row shows the image,
 * name, sales, price, an optional per-order limit tag and a discount block. It then offers
 * plus/minus buttons, a sub-goods button or a property button, depending on what the goods carry.
 * Plus and minus change the bean's num in place and report it through
 * onCallBackListener.updateProduct with "1" or "2". The other two buttons open a dialog whose OK
 * button reports the same way, adding the chosen sub_id and property ids. HolderClickListener
 * receives a drawable and a window position after each add, and AddJianGoods receives the bean
 * when its image is tapped.
 */
package com.fenvobex.commonmall.view.headlistview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.commonlib.bean.PropertyNameId;
import com.fenvobex.commonlib.bean.SubGoodsBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.adapter.SubGoodsAdapter;
import com.fenvobex.commonmall.adapter.SubPropertyAdapter;
import com.fenvobex.commonuser.bean.MenuListBean;
import com.fenvobex.commonuser.adapter.TextGridAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 右侧快餐
 */
public class RightHLAdapter extends SectionedBaseAdapter {
    /**
     * Activity used to inflate rows and dialogs, load images with Glide and read resources.
     */
    private Activity mContext;
    /**
     * Section data; section indexes into this list and position indexes into that entry's
     * getGoods2 list. The caller's list is kept by reference, so num changes made here are visible
     * to the caller's beans.
     */
    List<MenuListBean> pruductCagests;
    /**
     * Holds the dialog opened most recently; the close button dismisses whatever this field holds
     * when it is tapped.
     */
    MyCustomDialog myCustomDialog;
    /**
     * Shared between MyDialogShow and its OK handler. It is set to the first sub goods when the
     * dialog opens, updated on each sub-goods pick and reset to "" when there are no sub goods. OK
     * reads it at tap time.
     */
    String sub_id = "";//子品ID

    /**
     * May never be called; every use of callBackListener is null-checked.
     */
    public void setCallBackListener(onCallBackListener callBackListener) {
        this.callBackListener = callBackListener;
    }

    private onCallBackListener callBackListener;
    private HolderClickListener mHolderClickListener;

    /**
     * Called without a null check from the image click, so the constructor must receive a non-null
     * instance.
     */
    AddJianGoods addJianGoods;
    public interface AddJianGoods{
        void detailDialog(GoodsListBean mGoodsListBean);
    }

    public RightHLAdapter(Activity context, List<MenuListBean> Cagests, AddJianGoods addJianGoods) {
        this.pruductCagests = Cagests;
        this.mContext = context;
        this.addJianGoods=addJianGoods;
    }

    @Override
    public Object getItem(int section, int position) {
        return pruductCagests.get(section).getGoods2().get(position);
    }

    @Override
    public int getSectionCount() {
        return pruductCagests.size();
    }

    @Override
    public int getCountForSection(int section) {
        // Row count of a section is the size of its goods list; a null goods list would throw
        // here.
        return pruductCagests.get(section).getGoods2().size();
    }

    @Override
    public View getItemView(final int section, final int position, View convertView, ViewGroup parent) {
        // Rows are recycled: a new view gets a ViewHolder stored as its tag, and a reused view
        // gives its holder back, so the listeners below are replaced on every bind.
        ViewHolder mHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.lv_right_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        // Looked up again from the data on each bind, so the listeners capture the bean of this
        // position, not of the row's earlier use.
        final GoodsListBean mGoodsListBean = pruductCagests.get(section).getGoods2().get(position);
        Glide.with(mContext).load(mGoodsListBean.getPic_hd2()).into(mHolder.iv_menu);
        if(mGoodsListBean.getGoods_name().contains("外卖餐盒")){
            System.out.println("11111");
        }
        //初始化
        mHolder.tv_detail.setVisibility(View.GONE);
        // Every optional control is hidden first because a recycled row may still show another
        // goods' state; the branches below only turn on what this bean needs.
        mHolder.iv_jian.setVisibility(View.GONE);
        mHolder.tv_num.setVisibility(View.GONE);
        mHolder.iv_jia.setVisibility(View.GONE);
        mHolder.tv_sub.setVisibility(View.GONE);
        mHolder.tv_property.setVisibility(View.GONE);

        if (mGoodsListBean.getSub_goods() != null && mGoodsListBean.getSub_goods().size() > 0){
            System.out.println(mGoodsListBean.getGoods_name());
        }

        // The count text is set even when it stays hidden, so the plus handler only has to make it
        // visible.
        mHolder.tv_num.setText("" + mGoodsListBean.getNum());
        // Goods with sub goods always get the tv_sub button and goods with properties the
        // tv_property button, whatever the count. Plain goods with num > 0 show minus, count and
        // plus; with num 0 they show only plus. Example: a plain goods at 0 shows plus; one tap
        // sets num 1 and reveals count and minus.
        if (mGoodsListBean.getNum() > 0) {
            if (mGoodsListBean.getSub_goods() != null && mGoodsListBean.getSub_goods().size() > 0) {
                mHolder.iv_jian.setVisibility(View.GONE);
                mHolder.iv_jia.setVisibility(View.GONE);
                mHolder.tv_sub.setVisibility(View.VISIBLE);
            } else {
                if (mGoodsListBean.getProperty() != null && mGoodsListBean.getProperty().size() > 0) {
                    mHolder.iv_jian.setVisibility(View.GONE);
                    mHolder.iv_jia.setVisibility(View.GONE);
                    mHolder.tv_property.setVisibility(View.VISIBLE);
                }else{
                    mHolder.iv_jian.setVisibility(View.VISIBLE);
                    mHolder.iv_jia.setVisibility(View.VISIBLE);
                    mHolder.tv_num.setVisibility(View.VISIBLE);
                }
            }
        } else {
            mHolder.tv_num.setVisibility(View.GONE);
            if (mGoodsListBean.getSub_goods() != null && mGoodsListBean.getSub_goods().size() > 0) {
                mHolder.iv_jian.setVisibility(View.GONE);
                mHolder.iv_jia.setVisibility(View.GONE);
                mHolder.tv_sub.setVisibility(View.VISIBLE);
            } else {
                if (mGoodsListBean.getProperty() != null && mGoodsListBean.getProperty().size() > 0) {
                    mHolder.iv_jian.setVisibility(View.GONE);
                    mHolder.iv_jia.setVisibility(View.GONE);
                    mHolder.tv_property.setVisibility(View.VISIBLE);
                }else{
                    mHolder.iv_jian.setVisibility(View.GONE);
                    mHolder.iv_jia.setVisibility(View.VISIBLE);
                }
            }

        }
        mHolder.tv_name.setText(mGoodsListBean.getGoods_name());
        mHolder.tv_sales.setText("销量 " + mGoodsListBean.getSales() );
        mHolder.tv_price.setText("¥" + mGoodsListBean.getPrice() );
        // Detail text appears only when non-empty; otherwise it stays hidden from the reset above.
        if (!TextUtils.isEmpty(mGoodsListBean.getDetail())) {
            mHolder.tv_detail.setText("" + mGoodsListBean.getDetail());
            mHolder.tv_detail.setVisibility(View.VISIBLE);
        }

        //sales_limit>0 一单限购几份  limit_buy_everyday 每日限购几份  origin_price>0 显示折扣
        mHolder.ll_zhekou.setVisibility(View.GONE);
        // The discount texts are cleared because a reused row may carry another goods' discount.
        mHolder.tv_discount_price.setText("");
        mHolder.tv_limit_buy.setText("");
        mHolder.tv_zhekou.setText("");
        // At most one tag is built: the per-order limit, when sales_limit is non-empty and parses
        // above 0. Non-numeric text makes parseInt throw.
        List<String> zhekouList = new ArrayList<>();
        if (!TextUtils.isEmpty(mGoodsListBean.getSales_limit()) && Integer.parseInt(mGoodsListBean.getSales_limit()) > 0) {
            zhekouList.add("限购" + mGoodsListBean.getSales_limit() + "份");
        }
        if (zhekouList.size() > 0) {
            // A fresh TextGridAdapter is attached on every bind, so the grid never shows a
            // previous row's tags.
            TextGridAdapter mTextAdapter = new TextGridAdapter(mContext);
            mHolder.gv_tag.setAdapter(mTextAdapter);
            mTextAdapter.setList(zhekouList);
            mHolder.gv_tag.setVisibility(View.VISIBLE);
        } else {
            mHolder.gv_tag.setVisibility(View.GONE);
        }
        // The discount figure is price / origin_price * 10 with one decimal; price 8 and
        // origin_price 10 give 8.0, shown as "8.0折". The daily limit text and the struck-through
        // original price appear only inside this block.
        if (!TextUtils.isEmpty(mGoodsListBean.getOrigin_price()) && Float.valueOf(mGoodsListBean.getOrigin_price()) > 0) {
            float zhekou = Float.valueOf(mGoodsListBean.getPrice()) / Float.valueOf(mGoodsListBean.getOrigin_price()) * 10;
            DecimalFormat df = new DecimalFormat("0.0");
            String zhekoustr = df.format(zhekou);
            mHolder.ll_zhekou.setVisibility(View.VISIBLE);
            mHolder.tv_zhekou.setText(zhekoustr + "折");
            mHolder.tv_limit_buy.setText("限购" + mGoodsListBean.getLimit_buy_everyday() + "份");
            mHolder.tv_discount_price.setText(mGoodsListBean.getOrigin_price());
            mHolder.tv_discount_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        final ViewHolder finalMHolder = mHolder;
        // Plus checks the daily limit first: if limit_buy_everyday is non-empty and num has
        // reached it, the tap does nothing and shows nothing. Next it checks the per-order limit,
        // unless that is "0". Example: sales_limit "2" with num 2 shows the toast and leaves num
        // at 2.
        mHolder.iv_jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = mGoodsListBean.getNum();
                if (!TextUtils.isEmpty(mGoodsListBean.getLimit_buy_everyday()) && (num >= Integer.valueOf(mGoodsListBean.getLimit_buy_everyday()))) {
                    return;
                }
                if (!TextUtils.isEmpty(mGoodsListBean.getSales_limit()) && (num >= Integer.parseInt(mGoodsListBean.getSales_limit())) && !mGoodsListBean.getSales_limit().equals("0")) {
                    ToastUtils.showLong("每单限购" + mGoodsListBean.getSales_limit() + "个");
                    return;
                }
                // The bean is changed in place and reported with empty sub id and property fields
                // and action "1".
                mGoodsListBean.setNum(++num);
                finalMHolder.tv_num.setText("" + mGoodsListBean.getNum());
                finalMHolder.tv_num.setVisibility(View.VISIBLE);
                finalMHolder.iv_jian.setVisibility(View.VISIBLE);
                if (callBackListener != null) {
                    callBackListener.updateProduct(mGoodsListBean,"","","","1");
                }
                // Passes the count view's window coordinates and the headlist_adddetail drawable
                // on to the holder click listener.
                if (mHolderClickListener != null) {
                    int[] startLocation = new int[2];
                    finalMHolder.tv_num.getLocationInWindow(startLocation);//一个整型数组，用来存储控件在窗口中的X、Y坐标
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.headlist_adddetail);
                    mHolderClickListener.onHolderClick(drawable, startLocation);
                }
            }
        });
        // Minus does nothing at 0. Going from 1 to 0 hides the count and the minus button, and
        // every decrement is reported with action "2".
        mHolder.iv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = mGoodsListBean.getNum();
                if (num > 0) {
                    mGoodsListBean.setNum(--num);
                    finalMHolder.tv_num.setText("" + mGoodsListBean.getNum());
                    if (mGoodsListBean.getNum() == 0) {
                        finalMHolder.tv_num.setVisibility(View.GONE);
                        finalMHolder.iv_jian.setVisibility(View.GONE);
                    }
                    if (callBackListener != null) {
                        callBackListener.updateProduct(mGoodsListBean,"","","","2");
                    }
                }
            }
        });
        mHolder.tv_num.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(!b){
                    Integer.parseInt(finalMHolder.tv_num.getText().toString());
                }
            }
        });

        // Both buttons open the same dialog; what it contains is decided by the bean's sub goods
        // and properties.
        mHolder.tv_property.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialogShow(mGoodsListBean);
            }
        });
        mHolder.tv_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialogShow(mGoodsListBean);
            }
        });

        mHolder.iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addJianGoods.detailDialog(mGoodsListBean);
            }
        });
        return convertView;
    }


    /**
     * Builds a selection dialog for one goods. It has a two-column sub-goods grid with the first
     * item preselected and one three-column grid per property group, each with its first entry
     * preselected. An OK button adds one and reports the choice. The selection is stored in the
     * beans' ischecked fields, so it stays in the data after the dialog closes and is reset on the
     * next open.
     */
    private void MyDialogShow(GoodsListBean goodprobean) {
        View myview = View.inflate(mContext, R.layout.dialog_subgoods, null);
        myCustomDialog = new MyCustomDialog(mContext, myview,0f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        TextView tv_name=myview.findViewById(R.id.tv_name);
        tv_name.setText(""+goodprobean.getGoods_name());
        ImageView close = myview.findViewById(R.id.iv_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });

        TextView tv_price=myview.findViewById(R.id.tv_price);
        TextView tv_ok=myview.findViewById(R.id.tv_ok);
        LinearLayout ll_sub=myview.findViewById(R.id.ll_sub);
        TextView tv_sub=myview.findViewById(R.id.tv_sub);
        RecyclerView reclv_sub=myview.findViewById(R.id.reclv_sub);
        LinearLayout ll_property=myview.findViewById(R.id.ll_property);

        // In this branch the shown price follows the selected sub goods; otherwise it is the
        // goods' own price.
        if(goodprobean.getSub_goods()!=null&&goodprobean.getSub_goods().size()>0){
            ll_sub.setVisibility(View.VISIBLE);
            reclv_sub.setLayoutManager(new GridLayoutManager(mContext,2));
            SubGoodsAdapter adapter=new SubGoodsAdapter(mContext);
            adapter.setAnswerTagBeanList(goodprobean.getSub_goods());
            reclv_sub.setAdapter(adapter);
            // Clears every sub goods and then marks the first, so exactly one is checked and
            // sub_id matches it when the dialog opens.
            for(int i=0;i<goodprobean.getSub_goods().size();i++)
            {
                goodprobean.getSub_goods().get(i).setIschecked("");
            }
            goodprobean.getSub_goods().get(0).setIschecked("1");
            sub_id=goodprobean.getSub_goods().get(0).getSub_id();
            adapter.notifyDataSetChanged();
            tv_price.setText("¥\t"+goodprobean.getSub_goods().get(0).getPrice());
            // A pick repeats the same steps for the tapped position: it unmarks all, marks one,
            // and updates sub_id and the price text before refreshing the grid.
            adapter.setMyonclick(new MyOnClickListenr() {
                @Override
                public void MyOnClick(int position) {
                    for(int i=0;i<goodprobean.getSub_goods().size();i++)
                    {
                        goodprobean.getSub_goods().get(i).setIschecked("");
                    }
                    goodprobean.getSub_goods().get(position).setIschecked("1");
                    sub_id=goodprobean.getSub_goods().get(position).getSub_id();
                    tv_price.setText("¥\t"+goodprobean.getSub_goods().get(position).getPrice());
                    adapter.notifyDataSetChanged();
                }
            });
        }else{
            // Reset so that a sub id left over from an earlier dialog is not sent for goods that
            // have none.
            sub_id = "";
            tv_price.setText("¥\t"+goodprobean.getPrice());
        }

        // Each PropertyBean becomes one group: a title and a three-column grid of its
        // PropertyNameId entries, added to ll_property in list order.
        List<PropertyBean> propertyBeans=goodprobean.getProperty();
        if(propertyBeans!=null){
            for(int i=0;i<propertyBeans.size();i++){
                View view1=View.inflate(mContext,R.layout.layout_proerty,null);
                LinearLayout ll_property1=view1.findViewById(R.id.ll_property1);
                TextView tv_property1=view1.findViewById(R.id.tv_property1);
                RecyclerView reclv_property1=view1.findViewById(R.id.reclv_property1);
                ll_property1.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                // Posted so it runs after layout, when getWidth and getHeight hold measured sizes.
                // It fixes those sizes and adds a 10dp left margin. The cast holds because
                // ll_property1 is added to the LinearLayout ll_property later in this same
                // iteration, before the runnable runs.
                ll_property1.post(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_property1.getLayoutParams();
                        linearParams.width=ll_property1.getWidth();
                        linearParams.height=ll_property1.getHeight();
                        linearParams.setMargins(DipPxUtil.dp2px(10),0,0,0);
                        ll_property1.setLayoutParams(linearParams);
                    }
                });
                tv_property1.setText(""+propertyBeans.get(i).getTitle());
                List<PropertyNameId> nameIdList=propertyBeans.get(i).getList();
                reclv_property1.setLayoutManager(new GridLayoutManager(mContext,3));
                SubPropertyAdapter adapter1=new SubPropertyAdapter(mContext);
                adapter1.setAnswerTagBeanList(nameIdList);
                reclv_property1.setAdapter(adapter1);
                // Every group starts with only its first entry checked, which requires each
                // group's list to be non-empty.
                for(int j=0;j<nameIdList.size();j++)
                {
                    nameIdList.get(j).setIschecked("");
                }

                nameIdList.get(0).setIschecked("1");
                adapter1.notifyDataSetChanged();
                // A tap unmarks the group's entries and marks the tapped one, so each group always
                // keeps exactly one checked entry.
                adapter1.setMyonclick(new MyOnClickListenr() {
                    @Override
                    public void MyOnClick(int position) {
                        Log.e("adapter1","position="+position+"---getProperty_name="+nameIdList.get(position).getProperty_name());
                        for(int j=0;j<nameIdList.size();j++)
                        {
                            nameIdList.get(j).setIschecked("");
                        }
                        nameIdList.get(position).setIschecked("1");
                        adapter1.notifyDataSetChanged();
                    }
                });
                ll_property.addView(ll_property1);
            }
        }

        // Each OK tap adds one to num, even with no listener, and leaves the dialog open. The
        // checked entries of all groups are joined in group order. Example: "Large" (id 3) in the
        // first group and "Mild" (id 7) in the second give names "Large,Mild" and ids "3,7".
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = goodprobean.getNum();

                goodprobean.setNum(++num);
                if (callBackListener != null) {
                    String property_name="";//属性名
                    String property_ids="";//选中的属性ID，逗号分隔

                    if(goodprobean.getProperty()!=null&&goodprobean.getProperty().size()>0){
                        for(int i=0;i<goodprobean.getProperty().size();i++){
                            for(int j=0;j<goodprobean.getProperty().get(i).getList().size();j++){
                                PropertyNameId nameId=goodprobean.getProperty().get(i).getList().get(j);
                                if(nameId.getIschecked().equals("1")){
                                    property_name+=nameId.getProperty_name()+",";
                                    property_ids+=nameId.getProperty_id()+",";
                                }
                            }
                        }
                        // Drops the trailing comma. There is always at least one checked entry to
                        // remove it from, because every group is preselected when the dialog
                        // opens.
                        property_name=property_name.substring(0,property_name.length()-1);
                        property_ids=property_ids.substring(0,property_ids.length()-1);
                    }
                    callBackListener.updateProduct(goodprobean,sub_id,property_ids,property_name,"1");
                }
                // The same drawable hook as the row's plus button, but the position comes from the
                // OK button.
                if (mHolderClickListener != null) {
                    int[] startLocation = new int[2];
                    tv_ok.getLocationInWindow(startLocation);//一个整型数组，用来存储控件在窗口中的X、Y坐标
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.headlist_adddetail);
                    mHolderClickListener.onHolderClick(drawable, startLocation);
                }
            }
        });

    }

    /**
     * Optional; without it adds still work but no drawable or position is passed on.
     */
    public void SetOnSetHolderClickListener(HolderClickListener mHolderClickListener) {
        this.mHolderClickListener = mHolderClickListener;
    }

    /**
     * The header view is inflated once and reused through convertView, and only its menu-name text
     * changes per section.
     */
    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        LinearLayout layout;
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layout = (LinearLayout) inflator.inflate(R.layout.headlist_header_item, null);
        } else {
            layout = (LinearLayout) convertView;
        }
        layout.setClickable(false);
        ((TextView) layout.findViewById(R.id.textItem)).setText(pruductCagests.get(section).getMenu_name());
        return layout;
    }

    @Override
    public long getItemId(int section, int position) {
        return position;
    }

    /**
     * Receives a drawable and an int[2] of window X/Y coordinates of the view that triggered an
     * add.
     */
    public interface HolderClickListener {
        void onHolderClick(Drawable drawable, int[] startLocation);
    }

    /**
     * Caches the child views of lv_right_item once per row view, so rebinding skips findViewById.
     */
    public static class ViewHolder {
        TextView tv_name;
        TextView tv_sales;
        TextView tv_price;
        TextView tv_num;
        TextView tv_sub;
        TextView tv_property;
        ImageView iv_jian;
        ImageView iv_jia;
        TextView tv_detail;
        TextView tv_discount_price;
        TextView tv_zhekou;
        LinearLayout ll_zhekou;
        TextView tv_limit_buy;
        MyRoundOvalImageView iv_menu;
        GridView gv_tag;

        public ViewHolder(View convertView) {
            this.tv_name = convertView.findViewById(R.id.tv_name);
            this.tv_sales = convertView.findViewById(R.id.tv_sales);
            this.tv_price = convertView.findViewById(R.id.tv_price);
            this.tv_num = convertView.findViewById(R.id.tv_num);
            this.tv_sub = convertView.findViewById(R.id.tv_sub);
            this.tv_property = convertView.findViewById(R.id.tv_property);
            this.iv_jian = convertView.findViewById(R.id.iv_jian);
            this.iv_jia = convertView.findViewById(R.id.iv_jia);
            this.tv_detail = convertView.findViewById(R.id.tv_detail);
            this.tv_discount_price = convertView.findViewById(R.id.tv_discount_price);
            this.tv_zhekou = convertView.findViewById(R.id.tv_zhekou);
            this.ll_zhekou = convertView.findViewById(R.id.ll_zhekou);
            this.tv_limit_buy = convertView.findViewById(R.id.tv_limit_buy);
            this.iv_menu = convertView.findViewById(R.id.iv_menu);
            this.gv_tag = convertView.findViewById(R.id.gv_tag);
        }
    }

}
