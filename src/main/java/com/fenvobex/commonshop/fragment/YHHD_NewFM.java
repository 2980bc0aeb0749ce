/*
 * Acts as a launcher only: each of its three buttons starts a different activity with no extras,
 * and nothing is loaded because the lazy-load hook is empty.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.activity.GoodsDiscountAc;
import com.fenvobex.ipaotuishopnew.activity.ManJianAc;
import com.fenvobex.commonshop.activity.ShopAddYHQAc;

public class YHHD_NewFM extends BaseLazyFragmnet {
    @Override
    public int getLayout() {
        return R.layout.frag_yhhdnew;
    }

    @OnClick({R2.id.tv_quan, R2.id.tv_zhe, R2.id.tv_jian})
    public void onClick(View view) {
        // Ids are checked against R.id, the runtime values, while the annotation lists R2 ids. A
        // click from any other view does nothing.
        if (view.getId() == R.id.tv_quan){
            intent = new Intent(mContext, ShopAddYHQAc.class);
            startActivity(intent);

        }else  if (view.getId() == R.id.tv_zhe){
            intent = new Intent(mContext, GoodsDiscountAc.class);
            startActivity(intent);
        }else if (view.getId() == R.id.tv_jian){
            intent = new Intent(mContext, ManJianAc.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onLoazyLoad() {

    }
}
