/*
 * Shows a grid of image URLs and, when a picture is tapped, opens PhotoShowActivity with the whole
 * URL list and the tapped index so it can be viewed full size. Cells are reused through the
 * convertView and tag-held ViewHolder pattern.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.PhotoShowActivity;

import java.util.ArrayList;

public class ShowResultAdapter extends BaseSimpleAdapter<String> {

    public ShowResultAdapter(Activity mActivity) {
        super(mActivity);
    }

    public ShowResultAdapter(Activity mActivity, ArrayList<String> list) {
        super(mActivity, list);
    }




    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // A new cell is inflated only when none is offered for reuse; its holder is kept as the
        // view's tag so later reuse skips findViewById.
        if(convertView==null){

            convertView= View.inflate(mActivity, R.layout.gv_shequpic_item,null);
            mHolder=new ViewHolder(convertView);
            convertView.setTag(mHolder);
        }else{
            mHolder=(ViewHolder)convertView.getTag();
        }
        Glide.with(mActivity).load(list.get(position)).transition(GenericTransitionOptions.with(R.anim.img_center)).into(mHolder.iv_pic);

        // The listener is replaced on every bind, so a reused cell opens the viewer at its current
        // position, not one it showed before.
        mHolder.iv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, PhotoShowActivity.class);
                // The index travels as a string, e.g. "3", and the list is copied into a new
                // ArrayList because putStringArrayListExtra takes an ArrayList.
                intent.putExtra("position", "" + position);
                intent.putStringArrayListExtra("ImgUrls", new ArrayList<>(list));
                mActivity.startActivity(intent);
            }
        });

        return convertView;
    }


    public class ViewHolder{
        ImageView iv_pic;
        public ViewHolder(View view){
            iv_pic=view.findViewById(R.id.iv_pic);
        }
    }
}
