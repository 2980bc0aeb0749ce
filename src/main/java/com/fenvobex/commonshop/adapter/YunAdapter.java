/*
 * Lists cloud printers, each with its remark and copy count, serial number and name, and lets the
 * user delete one. The delete icon opens a confirm dialog; OK dismisses it and calls deletePrint,
 * which posts the request and, only after the server reports success, drops the bean from the
 * adapter's list and redraws. A failed request changes nothing and shows nothing.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.YunBean;

import java.util.HashMap;

/**
 * @desc: 云打印-适配器
 */
public class YunAdapter extends BaseRVAdapter<YunBean> {

    public YunAdapter(Activity activity) {
        super(activity, R.layout.lv_yun_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, YunBean bean, int position) {

        TextView tvRemark = holder.findViewById(R.id.tv_remark);
        TextView tvNo = holder.findViewById(R.id.tv_no);
        TextView tvName = holder.findViewById(R.id.tv_name);
        ImageView ivDelete = holder.findViewById(R.id.iv_delete);

        // Remark, two tabs, then the copy count with "联"; a remark "Bar" with 2 copies shows
        // "Bar\t\t2联".
        tvRemark.setText(bean.getPrint_remark() + "\t\t" + bean.getPrint_times() + "联");
        // Appending "" shows a null serial or name as the text "null".
        tvNo.setText(bean.getPrint_sn() + "");
        tvName.setText(bean.getName() + "");

        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MyDialog dialog = new MyDialog(mActivity);
                // The dialog is shown before its content text is set.
                dialog.show();
                dialog.setmContent("请确认是否删除?");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        deletePrint(bean);
                    }
                });
            }
        });
    }

    /**
     * The action name travels in the "method" parameter to a shared Print index endpoint, together
     * with the printer's type and id taken from the bean.
     */
    private void deletePrint(YunBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "deletePrint");
        map.put("type", bean.getType());
        map.put("print_id", bean.getId());
        WebUtil.getInstance().Post(null, "Mall&c=Print&a=index", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Removes the deleted bean itself, so changes to the list since the row was bound
                // do not affect which item is removed.
                // Calling notifyDataSetChanged rebinds every row so later rows get fresh
                // positions.
                getList().remove(bean);
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
