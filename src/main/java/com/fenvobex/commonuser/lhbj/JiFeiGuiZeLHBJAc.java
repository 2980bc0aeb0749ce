package com.fenvobex.commonuser.lhbj;

import com.fenvobex.commonuser.activity.JiFeiGuiZeMoreAc;

import java.util.List;

/**
 * 拉货搬家费用明细: the quote's parts as for other orders, headed by the car and whether carrying
 * ("need_freight" "1") was asked for.
 */
public class JiFeiGuiZeLHBJAc extends JiFeiGuiZeMoreAc {

    @Override
    protected void head(List<String[]> rows) {
        // A missing car_name gives a null cell.
        rows.add(new String[]{"车型", getIntent().getStringExtra("car_name")});
        // Anything but "1", including a missing extra, reads as 不需要.
        rows.add(new String[]{"搬运", "1".equals(getIntent().getStringExtra("need_freight")) ? "需要" : "不需要"});
    }
}
