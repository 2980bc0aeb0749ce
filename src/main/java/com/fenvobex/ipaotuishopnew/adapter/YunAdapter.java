/*
 * Lists cloud printers (YunBean) with remark, copy count, serial number and name, and lets the
 * user delete one. A tap on the delete icon opens a MyDialog; confirming dismisses it and calls
 * deletePrint, which posts method deletePrint with the printer's type and id to Http.index through
 * WebUtil. Only on success is the bean removed from the adapter's list and the view refreshed, and
 * a failed request leaves the list unchanged.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.YunBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;
import java.util.List;

public class YunAdapter extends BaseSimpleAdapter<YunBean> {

    Activity mActivity;

    public YunAdapter( Activity mActivity, List<YunBean> list) {
        super(mActivity, list);
        this.mActivity = mActivity;
    }

    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // A new row is inflated only when none is offered for reuse; the holder is kept as the
        // view's tag so reuse skips findViewById.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_yun_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        final YunBean bean = list.get(position);
        // E.g. remark "前台" with times 2 shows "前台", two tabs, then "2联".
        mHolder.tv_remark.setText(bean.getPrint_remark() + "\t\t" + bean.getPrint_times() + "联");
        mHolder.tv_no.setText("" + bean.getPrint_sn());
        mHolder.tv_name.setText("" + bean.getName());

        // The listener is replaced on every bind and captures this bean, so a reused row deletes
        // the printer it currently shows.
        mHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Content = "请确认是否删除?";
                final MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();

                        deletePrint(bean);
                    }
                });

            }
        });

        return convertView;
    }

    private void deletePrint(final YunBean bean) {
        // The server picks its action from "method"; type and print_id identify which printer to
        // delete.
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "deletePrint");
        map.put("type", bean.getType());
        map.put("print_id", bean.getId());
        new WebUtil().Post(null, Http.index, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The captured bean is removed rather than the position, since the list may have
                // changed while the request was pending.
                getList().remove(bean);
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    /**
     * Caches the four view lookups for one row so reused rows only need their texts and listener
     * reset.
     */
    public class ViewHolder {

        private TextView tv_remark;
        private TextView tv_no;
        private TextView tv_name;
        private ImageView iv_delete;


        public ViewHolder(View view) {
            tv_remark = view.findViewById(R.id.tv_remark);
            tv_no = view.findViewById(R.id.tv_no);
            tv_name = view.findViewById(R.id.tv_name);
            iv_delete = view.findViewById(R.id.iv_delete);
        }

    }
}
