package com.fenvobex.commonmall.adapter;

import android.app.Activity;

import com.fenvobex.commonlib.bean.SubGoodsBean;

/** The sub-goods (sizes) of a goods in RightHLAdapter's choice dialog, by their price. */
public class SubGoodsAdapter extends ChoiceAdapter<SubGoodsBean> {

    public SubGoodsAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    String label(SubGoodsBean bean) {
        // Sub-goods are labelled by price alone.
        return "¥" + bean.getPrice();
    }

    @Override
    String checked(SubGoodsBean bean) {
        // "1" marks the chosen sub-goods.
        return bean.getIschecked();
    }
}
