package com.fenvobex.commonmall.view.headlistview;

import com.fenvobex.commonlib.bean.GoodsListBean;

/**
 * Told by RightHLAdapter (the seller's menu) of each goods added to or taken from the cart.
 */
public interface onCallBackListener {
    /**
     * sub_id: the chosen sub-goods, property_ids and property_name: the chosen properties, comma
     * separated ("" for plain goods); type "1": one added, "2": one removed.
     */
    void updateProduct(GoodsListBean product, String sub_id, String property_ids, String property_name, String type);
}
