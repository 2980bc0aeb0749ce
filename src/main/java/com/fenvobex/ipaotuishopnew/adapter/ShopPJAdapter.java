/*
 * Binds review records (RunnerPJBean) into rows of an easyrecyclerview list: reviewer name or
 * anonymous label, time, seller name, a Glide-loaded avatar, four star ratings, remark text and a
 * grid of service tags. Each MyViewHolder looks up its views in field initializers once the base
 * constructor has inflated lv_shoppj_item, then setData fills them for each bound bean. Rating
 * strings are parsed to floats, with empty values treated as zero, and the comma-separated
 * service_content becomes GVBean items shown through a FenLeiAdapter.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.ipaotuishopnew.bean.RunnerPJBean;
import com.fenvobex.ipaotuishopnew.view.CircleImageView;
import com.fenvobex.commonlib.view.MyRatingBar;

import java.util.ArrayList;
import java.util.List;

public class ShopPJAdapter extends RecyclerArrayAdapter<RunnerPJBean> {

    Activity mActivity;

    public ShopPJAdapter(Activity context) {
        super(context);
        this.mActivity=context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<RunnerPJBean> {

        /**
         * Field initializers run after super(parent, layout) returns, so itemView is already
         * inflated when these lookups happen.
         */
        TextView tv_name = itemView.findViewById(R.id.tv_name);
        TextView tv_shopname= itemView.findViewById(R.id.tv_shopname);
        TextView tv_time= itemView.findViewById(R.id.tv_time);
        TextView tv_content= itemView.findViewById(R.id.tv_content);
        MyRatingBar rb_pingjia=itemView.findViewById(R.id.rb_pingjia);

        MyRatingBar rb_quality=itemView.findViewById(R.id.rb_quality);
        MyRatingBar rb_taste=itemView.findViewById(R.id.rb_taste);
        MyRatingBar rb_pack=itemView.findViewById(R.id.rb_pack);


        GridView gv_pingjia= itemView.findViewById(R.id.gv_pingjia);
        CircleImageView iv_shop_headportrait = itemView.findViewById(R.id.iv_shop_headportrait);
        TextView tv_remark = itemView.findViewById(R.id.tv_remark);



        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_shoppj_item);


        }

        @Override
        public void setData(final RunnerPJBean bean) {

            super.setData(bean);

            // "0" clears the name; any other value shows the anonymous label. getAnonymous must
            // not return null here, or equals would throw.
            if(bean.getAnonymous().equals("0")){
                tv_name.setText("");
            }else{
                tv_name.setText("匿名用户");
            }



            tv_time.setText(""+bean.getTime());
            tv_shopname.setText(""+bean.getSeller_name());

            // If the image fails to load, Glide shows the launcher icon in its place.
            Glide.with(mActivity).load(bean.getPic_url()).error(R.mipmap.ic_launcher).into(iv_shop_headportrait);

            // An empty or null service string counts as "0"; e.g. "4.5" gives a rating of 4.5. A
            // non-numeric string makes Float.valueOf throw NumberFormatException, and the same
            // holds for the three ratings below.
            float general = Float.valueOf(TextUtils.isEmpty(bean.getService())?"0":bean.getService());
            rb_pingjia.setRating(general);
            rb_pingjia.setmClickable(false);

            float quality = Float.valueOf(TextUtils.isEmpty(bean.getQuality())?"0":bean.getQuality());
            rb_quality.setRating(quality);
            rb_quality.setmClickable(false);

            float taste = Float.valueOf(TextUtils.isEmpty(bean.getTaste()) ? "0" : bean.getTaste());
            rb_taste.setRating(taste);

            float pack = Float.valueOf(TextUtils.isEmpty(bean.getPack()) ? "0" : bean.getPack());
            rb_pack.setRating(pack);

            // Null or empty content shows as blank, so a recycled row never keeps an old remark.
            tv_remark.setText(TextUtils.isEmpty(bean.getContent())?"":bean.getContent());

            // E.g. "准时,热情" splits into two GVBean items, each one grid cell, and a fresh
            // FenLeiAdapter is built on every bind. When empty, the grid is hidden so a recycled
            // row shows no old tags.
            if(!TextUtils.isEmpty(bean.getService_content())){
                gv_pingjia.setVisibility(View.VISIBLE);
                String[] strs = bean.getService_content().split(",");
                List<GVBean> listPJ = new ArrayList<>();
                for(int j=0;j<strs.length;j++){
                    GVBean bean2 = new GVBean();
                    bean2.setTxt(strs[j]);
                    listPJ.add(bean2);
                }
                FenLeiAdapter fenLeiAdapter1 = new FenLeiAdapter(mActivity,listPJ);
                gv_pingjia.setAdapter(fenLeiAdapter1);
            }else{
                gv_pingjia.setVisibility(View.GONE);
            }

        }
    }

}
