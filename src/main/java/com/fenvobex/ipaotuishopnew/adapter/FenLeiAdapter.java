/*
 * Adapts a list of `Model` items into category cells that show each item's name. The `num` mode
 * picks the look: 0 uses rounded backgrounds, blue when checked, and 1 uses flat white or gray
 * backgrounds with blue text when checked. Any other `num` applies no styling, so recycled cells
 * keep their earlier look. A change of `num` shows only when cells are redrawn.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.Model;

import java.util.List;

public class FenLeiAdapter extends BaseAdapter {
    /**
     * Held by reference, so `getCount` and `getView` always read the caller's current list.
     */
    List<? extends Model> list;
    Activity mActivity;
    int num=0;
    public FenLeiAdapter(Activity mActivity,List<? extends Model> list){
        this.list=list;
        this.mActivity=mActivity;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // Inflates a new cell and caches its views in a tag only when no recycled view is given;
        // recycled views reuse the cached holder.
        if (convertView==null){
            convertView=View.inflate(mActivity, R.layout.user_gv_fenlei_item,null);
            mHolder=new ViewHolder(convertView);
            convertView.setTag(mHolder);
        }else {
            mHolder=(ViewHolder)convertView.getTag();
        }
        Model bean=list.get(position);
        mHolder.tv_fenlei.setText(bean.getName());
        // The style is reapplied on every call, because a recycled cell may come from an item with
        // a different checked state.
        if (num==0) {
            if (bean.getIschecked()){
                mHolder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2_blue);
                mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.white));
            }else {
                mHolder.ll_top.setBackgroundResource(R.drawable.yuanjiao_bg_white2);
                mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            }
        }else if (num==1){
            mHolder.ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
            if (bean.getIschecked()){
                mHolder.ll_top.setBackgroundResource(R.color.mygray);
                mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            }else {
                mHolder.ll_top.setBackgroundResource(R.color.white);
                mHolder.tv_fenlei.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            }
        }
        return convertView;
    }
    public class ViewHolder{
        TextView tv_fenlei;
        LinearLayout ll_top;
        public ViewHolder(View view){
            this.tv_fenlei=view.findViewById(R.id.tv_fenlei);
            this.ll_top=view.findViewById(R.id.ll_top);
        }
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
