/*
 * Lets the user pick a goods item, set an activity price and a per-item count, then returns them
 * to the calling screen. Tapping the goods row opens SelectGoodsAc with request code 0, and
 * onActivityResult stores the returned GoodsInfoBean and shows its name and price. The minus and
 * plus icons change the count held in the tv_dan label. The confirm title button checks that a
 * goods item and a price exist, writes price and count onto the bean, and sends it back under the
 * "info" extra with RESULT_OK.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.MoneyValueFilter;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.GoodsInfoBean;

/**
 * @Description 添加商品
 */

public class AddGoodsAc extends MyBaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title02)
    TextView tvTitle02;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_selectgoods)
    LinearLayout llSelectgoods;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.iv_jian_minus)
    ImageView ivJianMinus;
    @BindView(R.id.tv_dan)
    TextView tvDan;
    @BindView(R.id.iv_jian_add)
    ImageView ivJianAdd;

    /**
     * Set afresh from the label on every change and read nowhere else.
     */
    private int dcount;

    /**
     * Null until a selection comes back from SelectGoodsAc; the confirm check relies on that.
     */
    private GoodsInfoBean goodsInfoBean;


    @Override
    public int getLayout() {
        return R.layout.activity_add_goods;
    }

    @Override
    public void initView() {

        SetTitle("添加商品");
        tvTitle02.setVisibility(View.VISIBLE);
        tvTitle02.setText("确定");

        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // MoneyValueFilter is applied to every edit of the price field.
        etPrice.setFilters(new InputFilter[]{new MoneyValueFilter()});
    }

    @OnClick({R.id.iv_back, R.id.ll_selectgoods, R.id.iv_jian_minus, R.id.iv_jian_add, R.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_selectgoods) {
            intent = new Intent(mContext, SelectGoodsAc.class);
            startActivityForResult(intent, 0);
        } else if (view.getId() == R.id.iv_jian_minus) {
            changeCount(0);
        } else if (view.getId() == R.id.iv_jian_add) {
            changeCount(1);
        } else if (view.getId() == R.id.tv_title02) {
            // A bean with an empty name counts as no selection, the same as a null bean.
            if (goodsInfoBean == null || TextUtils.isEmpty(goodsInfoBean.getName())) {
                ToastUtils.showLong("请选择商品");
                return;
            }
            if (TextUtils.isEmpty(etPrice.getText().toString())) {
                ToastUtils.showLong("请编辑活动价格");
                return;
            }
            // The price is stored as the raw typed string, with no number parsing.
            goodsInfoBean.setCount_price(etPrice.getText().toString());
            // Only the digits of the count label are kept, so "3件" gives "3" and "12件"
            // gives "12".
            goodsInfoBean.setDaybuy(tvDan.getText().toString().replaceAll("[^0-9]", ""));
            intent = new Intent();
            intent.putExtra("info", goodsInfoBean);
            mActivity.setResult(RESULT_OK, intent);
            ActivityUtil.FinishAct(mActivity);
        }
    }

    private void changeCount(int i) {
        // Reads the count back from the label rather than keeping it in a field; a label with
        // no digits makes parseInt throw.
        dcount = Integer.parseInt(tvDan.getText().toString().replaceAll("[^0-9]", ""));
        switch (i) {
            case 0:
                // The count never drops below zero: minus turns 3 into 2, but leaves 0 at 0.
                if (dcount > 0) {
                    dcount--;
                }

                break;
            case 1:
                // Plus has no upper bound; 4 becomes 5.
                dcount++;
                break;

        }
        // Writes the unit suffix back, so 5 shows as "5件", which the next parse reads back as 5.
        tvDan.setText(dcount + "件");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 0 with RESULT_OK is handled; cancelling the picker leaves the earlier
        // selection and labels as they were.
        if (resultCode == RESULT_OK && requestCode == 0) {
            goodsInfoBean = (GoodsInfoBean) data.getSerializableExtra("info");
            // Switches the name label to the txt333 color once a real selection is shown.
            tvName.setTextColor(getResources().getColor(R.color.txt333));
            tvName.setText(goodsInfoBean.getName());
            tvPrice.setText(goodsInfoBean.getPrice());
        }
    }
}
