/*
 * Lists plain strings in an adapter view, each shown unchanged in a single TextView, with the num
 * given to the constructor choosing the row layout. Cells are reused through convertView with the
 * holder stored as the view's tag.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.ipaotuishopnew.R;

import java.util.List;

public class StringAdapter extends BaseSimpleAdapter<String> {


    /**
     * Fixed at construction: 1 selects lv_str_item and 2 selects lv_str_item45.
     */
    int num;

    public StringAdapter(  Activity mActivity,   List<String> list,int num) {
        super(mActivity,list);
        this.num=num;

    }



    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // The layout is chosen only when inflating; a reused cell keeps the layout it was built
        // with, which is the same for the adapter's whole life.
        if(convertView==null){
            if(num==1){
                convertView= View.inflate(mActivity, R.layout.lv_str_item,null);
            }else if(num==2){
                convertView= View.inflate(mActivity, R.layout.lv_str_item45,null);
            }

            mHolder=new ViewHolder(convertView);
            convertView.setTag(mHolder);
        }else{
            mHolder=(ViewHolder)convertView.getTag();
        }
        String bean=list.get(position);

        mHolder.tv_address.setText(bean);

        return convertView;
    }


    public class ViewHolder{

        private TextView tv_address;

        public ViewHolder(View view){
            tv_address=view.findViewById(R.id.tv_address);

        }

    }
}
