/*
 * Lists third-party account bindings and lets the user bind or unbind each one. simpleGetView
 * picks a row's state from is_bind: "0" rows offer binding, through a web page in ShuoMingAc when
 * the entry has a url or through MeiTuanBaiDuBindAc otherwise, started for result with request
 * code 4 on the host activity. Other rows show the account and, without a url, ask for
 * confirmation in unbindUser, which posts the entry's type and on success sets the bean to "0" so
 * the row redraws as unbound without reloading.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.activity.MeiTuanBaiDuBindAc;
import com.fenvobex.ipaotuishopnew.activity.ShuoMingAc;
import com.fenvobex.commonshop.bean.BindInfoBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;
import java.util.List;

public class BindAdapter2 extends BaseSimpleAdapter<BindInfoBean> {

    public BindAdapter2(Activity mActivity, List<BindInfoBean> list) {
        super(mActivity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_bind_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        final BindInfoBean bean = list.get(position);

        Glide.with(mActivity).load(bean.getIcon_url()).into(mHolder.iv_pic);


        // Any value other than "0", such as "1", is treated as bound.
        if (bean.getIs_bind().equals("0")) { //未绑定
            mHolder.tv_meituan.setText(bean.getType_name());
            // A non-empty name replaces the type name as the row label.
            if (!TextUtils.isEmpty(bean.getName())) {
                mHolder.tv_meituan.setText(bean.getName());
            }
            mHolder.tv_one_meituan.setText("去绑定");
            // Clears a listener a recycled bound row may have left on the icon, so the icon does
            // nothing on unbound rows.
            mHolder.iv_pic.setOnClickListener(null);

            mHolder.tv_one_meituan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        Intent intent = new Intent(mActivity, ShuoMingAc.class);
                        intent.putExtra("url", bean.getUrl());
                        // ShuoMingAc gets type 9 when binding and type 10 when viewing a bound
                        // entry, each with the entry's url.
                        intent.putExtra("type", 9);
                        // Request code 4 delivers the result to the hosting activity's
                        // onActivityResult, not to this adapter.
                        mActivity.startActivityForResult(intent, 4);
                    } else {
                        Intent intent = new Intent(mActivity, MeiTuanBaiDuBindAc.class);
                        intent.putExtra("type", bean.getType());
                        mActivity.startActivityForResult(intent, 4);
                    }
                }
            });

        } else {

            mHolder.tv_meituan.setText(bean.getAcc());
            mHolder.tv_one_meituan.setText("已绑定");
            // Icon and button act the same on bound rows: a url opens ShuoMingAc without waiting
            // for a result, otherwise unbinding is confirmed first.
            mHolder.iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        Intent intent = new Intent(mActivity, ShuoMingAc.class);
                        intent.putExtra("url", bean.getUrl());
                        intent.putExtra("type", 10);
                        mActivity.startActivity(intent);
                    } else {
                        unbindUser(bean);
                    }
                }
            });

            mHolder.tv_one_meituan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        Intent intent = new Intent(mActivity, ShuoMingAc.class);
                        intent.putExtra("url", bean.getUrl());
                        intent.putExtra("type", 10);
                        mActivity.startActivity(intent);
                    } else {
                        unbindUser(bean);
                    }
                }
            });
        }


        return convertView;
    }

    /**
     * 解除绑定
     *
     * @param bean
     */
    private void unbindUser(final BindInfoBean bean) {
        String Content = "是否要解除绑定?";
        final MyDialog dialog = new MyDialog(mActivity);
        dialog.show();
        dialog.setmContent(Content);
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                // The dialog closes before the request is sent, so no further prompt follows
                // whether the unbind succeeds or fails.
                dialog.dismiss();

                HashMap<String, String> map = new HashMap<>();
                map.put("type", bean.getType());

                new WebUtil().Post(null, Http.unbindUser, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // Only the local bean changes, so the row now shows the unbound layout; on
                        // failure nothing changes.
                        bean.setIs_bind("0");
                        BindAdapter2.this.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
            }
        });

    }


    public class ViewHolder {
        TextView tv_meituan, tv_one_meituan;
        ImageView iv_pic;

        public ViewHolder(View v) {
            tv_meituan = v.findViewById(R.id.tv_meituan);
            tv_one_meituan = v.findViewById(R.id.tv_one_meituan);
            iv_pic = v.findViewById(R.id.iv_pic);
        }
    }
}
