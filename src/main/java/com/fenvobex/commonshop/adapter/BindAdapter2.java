/*
 * Lists third-party account bindings in an adapter, one row per BindInfoBean with icon, title,
 * remark and a bind-state label. When is_bind is "0", the label starts binding: it opens a web
 * page if the bean has a URL, or else a dedicated bind screen. Both use startActivityForResult
 * with request code 4. Any other value shows the bound account. In that case the icon and the
 * label both open the bean's web page, or, if there is no URL, an unbind confirmation. A confirmed
 * unbind sends the bean's type to the server. On success it marks the bean unbound in memory and
 * redraws the list.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.MeiTuanBaiDuBindAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.BindInfoBean;

import java.util.HashMap;

public class BindAdapter2 extends BaseSimpleAdapter<BindInfoBean> {
    public BindAdapter2(Activity mActivity) {
        super(mActivity);
    }

    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled. A view is inflated and given a ViewHolder tag only when none is
        // offered for reuse, so every text and listener below must be set again on each call.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_bind_item,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final BindInfoBean bean = list.get(position);
        Glide.with(mActivity)
                .load(bean.getIcon_url())
                .into(holder.iv_pic);
        // A null remark becomes an empty string, so a reused row does not keep an earlier row's
        // remark.
        holder.tv_remark.setText(bean.getRemark()==null?"":bean.getRemark());
        if (bean.getIs_bind().equals("0")) {
            //未绑定
            holder.tv_meituan.setText(bean.getType_name());
            // A non-empty name replaces the type name as the row title.
            if (!TextUtils.isEmpty(bean.getName())) {
                holder.tv_meituan.setText(bean.getName());
            }
            holder.tv_one_meituan.setText("去绑定");
            // Clears any icon listener that a reused row still carries from a bound item.
            holder.iv_pic.setOnClickListener(null);
            holder.tv_one_meituan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        Intent intent = new Intent(mActivity,WebAc.class);
                        intent.putExtra("url",bean.getUrl());
                        intent.putExtra("title","第三方绑定");
                        // Both bind paths use request code 4, so the host activity sees the same
                        // code whichever screen was opened.
                        mActivity.startActivityForResult(intent,4);
                    }else {
                        Intent intent = new Intent(mActivity, MeiTuanBaiDuBindAc.class);
                        intent.putExtra("type", bean.getType());
                        mActivity.startActivityForResult(intent, 4);
                    }
                }
            });

        } else {
            // Bound rows show the account in the title slot instead of a name.
            holder.tv_meituan.setText(bean.getAcc());
            holder.tv_one_meituan.setText("已绑定");
            // The icon listener is set only in the bound branch; the unbound branch clears it.
            holder.iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        Intent intent = new Intent(mActivity,WebAc.class);
                        intent.putExtra("url",bean.getUrl());
                        intent.putExtra("title","一键派单");
                        mActivity.startActivity(intent);
                    }else {
                        unbindUser(bean);
                    }
                }
            });

            //已绑定
            holder.tv_one_meituan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        Intent intent = new Intent(mActivity,WebAc.class);
                        intent.putExtra("url",bean.getUrl());
                        intent.putExtra("title","一键派单");
                        mActivity.startActivity(intent);
                    }else {
                        unbindUser(bean);
                    }


                }
            });

        }

        return convertView;
    }


    /**
     * Shows a confirmation dialog. The unbind request, keyed by the bean's type, is sent only when
     * the dialog's OK action runs.
     */
    private void unbindUser(BindInfoBean bean) {
        MyDialog myDialog = new MyDialog(mActivity);
        myDialog.show();
        myDialog.setmContent("是否要解除绑定?");
        myDialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                // The dialog closes before the request starts. A failed request shows nothing and
                // leaves the row as it was.
                myDialog.dismiss();
                HashMap<String, String> map = new HashMap<>();
                map.put("type", bean.getType());
                WebUtil.getInstance().Post(null,
                        "Api&c=ThirdOrder&a=unbindUser",
                        map,
                        new WebUtil.MyCallback() {
                            @Override
                            public void onSuccess(String response) {
                                // Changes only the local bean. The redraw then takes the unbound
                                // branch for this row, and its label becomes the bind prompt again
                                // without the list being reloaded.
                                bean.setIs_bind("0");
                                notifyDataSetChanged();
                            }

                            @Override
                            public void onFail(String code, String msg) {

                            }
                        });
            }
        });
    }

    /**
     * Caches the four row views once per inflated row, so later binds do not search the layout
     * again.
     */
    public class ViewHolder {

        TextView tv_meituan;
        TextView tv_one_meituan;
        ImageView iv_pic;
        TextView tv_remark;

        public ViewHolder(View view) {
            tv_meituan = view.findViewById(R.id.tv_meituan);
            tv_one_meituan = view.findViewById(R.id.tv_one_meituan);
            iv_pic = view.findViewById(R.id.iv_pic);
            tv_remark = view.findViewById(R.id.tv_remark);
        }

    }

}
