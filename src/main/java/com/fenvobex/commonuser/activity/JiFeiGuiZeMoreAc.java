/*
 * Builds the fee breakdown as label and value rows, then shows each row with a non-empty value as
 * a TextView added to ll_rules. head adds the request rows first and is protected so a subclass
 * can replace them; the price parts follow in a fixed order, then the coupon row and the total.
 */
package com.fenvobex.commonuser.activity;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.ipaotuishopnew.bean.PriceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 费用明细: the parts of the quote the order screen got from the server ("bean"), with the goods,
 * weight and coupon it was asked for; the total is the quote less the coupon, never below 0.
 */
public class JiFeiGuiZeMoreAc extends MyBaseActivity {

    PriceBean bean;
    float coupon_price;

    @Override
    public int getLayout() {
        return R.layout.ac_jifeiguize_more;
    }

    @Override
    public void initView() {
        SetTitle(getIntent().getStringExtra("title") + "费用明细");
        bean = getIntent().getParcelableExtra("bean");
        // Defaults to 0, which hides the coupon row and leaves the total equal to the quoted
        // price.
        coupon_price = getIntent().getFloatExtra("coupon_price", 0);
        LinearLayout ll_rules = findViewById(R.id.ll_rules);
        List<String[]> rows = new ArrayList<>();
        head(rows);
        rows.add(new String[]{"起步价(" + bean.getStart_length() + "km内)", bean.getStart_price()});
        rows.add(new String[]{"全程", bean.getLength() + "km"});
        rows.add(new String[]{"超重费", bean.getWeight_price()});
        rows.add(new String[]{"车辆附加费", bean.getCar_add_price()});
        rows.add(new String[]{"恶劣天气", bean.getIncprice()});
        rows.add(new String[]{"节假日", bean.getSpringprice()});
        rows.add(new String[]{"高峰", bean.getPushprice()});
        if (coupon_price > 0) {
            rows.add(new String[]{"优惠券", "-" + MatchUtil.getTwoPrice(coupon_price)});
        }
        // The price must be a number string, otherwise Float.valueOf throws before anything is
        // shown.
        float total = Float.valueOf(bean.getPrice()) - coupon_price;
        // Clamped at 0: a price of 12.5 with a coupon of 15 gives -2.5, which is shown as 0.
        rows.add(new String[]{"合计", MatchUtil.getTwoPrice(total > 0 ? total : 0) + "元"});
        for (String[] row : rows) {
            // A part the server left empty or null is skipped; rows with a unit appended, such as
            // km or kg, are never empty and always show.
            if (TextUtils.isEmpty(row[1])) {
                continue;
            }
            TextView tv = new TextView(mContext);
            tv.setPadding(30, 20, 30, 20);
            tv.setText(row[0] + "：" + row[1]);
            ll_rules.addView(tv);
        }
    }

    /** The rows above the price parts: what was asked for. */
    protected void head(List<String[]> rows) {
        // A missing weight extra shows as nullkg, since the unit is appended to whatever the extra
        // holds.
        rows.add(new String[]{"物品", getIntent().getStringExtra("goods_info")});
        rows.add(new String[]{"重量", getIntent().getStringExtra("weight") + "kg"});
    }
}
