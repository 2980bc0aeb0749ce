/*
 * Shows the bound withdrawal accounts one number per row and hands the tapped one back to the
 * caller. initView sets up the list, then posts the account-list request with no parameters. The
 * reply is parsed into AccountBean rows and appended. The MultipleLayout then shows its empty or
 * content view by row count. Each row's click listener captures that row's bean, so the value
 * returned is always the number shown on the tapped row.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.Collections;

/**
 * 提现账户: the bound withdrawal accounts (Api&c=Finance&a=getAccountList); picking one closes the
 * screen with RESULT_OK and the account in "account_num".
 */
public class AccountListAc extends MyBaseActivity {
    MultipleLayout mLlStateful;
    BaseRVAdapter<AccountBean> adapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("提现账户");
        mLlStateful = findViewById(R.id.mLlStateful);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BaseRVAdapter<AccountBean>(mActivity, R.layout.item_dialog_list) {
            @Override
            public void bindViewHolder(BaseRecyclerHolder holder, final AccountBean bean, int position) {
                TextView tv_name = holder.findViewById(R.id.tv_name);
                tv_name.setText(bean.getAccount_num());
                tv_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The map holds a single entry, account_num, carrying the number shown on
                        // this row, for FinishBack to pass back.
                        FinishBack(Collections.singletonMap("account_num", bean.getAccount_num()));
                    }
                });
            }
        };
        mRecyclerView.setAdapter(adapter);
        WebUtil.getInstance().Post(pop, "Api&c=Finance&a=getAccountList", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // JsonUtil.dataToList turns the reply into beans; addData accepts a null list and
                // still refreshes the view.
                adapter.addData(JsonUtil.dataToList(data, AccountBean.class));
                // Tested after appending, so the empty view shows only when the adapter holds no
                // rows at all.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }
}
