package com.fenvobex.commonmall.view.headlistview;

import com.fenvobex.commonlib.bean.GoodsListBean;

/**
 * Told by ShopAdapter (the cart) of each change to a chosen goods' count.
 */
public interface ShopToDetailListener {
    /** type "1": one more, "2": one less (the count stays above zero). */
    void onUpdateDetailList(GoodsListBean bean, String type);

    /** The count went down to zero: the goods leaves the cart. */
    void onRemovePriduct(GoodsListBean bean);
}
