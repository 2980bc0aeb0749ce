/*
 * Lists one account's bills, one text row per bill. initView builds the RecyclerView and its
 * adapter, then posts the bill request for the account that account() names. The reply array is
 * appended to the adapter. The MultipleLayout then switches to its empty or content view by the
 * resulting row count. A subclass changes only account(), which picks both the screen title and
 * the request's account field.
 */
package com.fenvobex.commonlib.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;

/**
 * 账单: the bills of the user's balance (Api&c=Finance&a=getUserBill), newest first.
 */
public class AccountDetailAc extends MyBaseActivity {
    MultipleLayout mLlStateful;
    BaseRVAdapter<JSONObject> adapter;

    /** Which account's bills: "balance", or "virtual" in AccountVirtualDetailAc. */
    protected String account() {
        return "balance";
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        // Compared against "virtual", so a subclass returning it gets the virtual-account title;
        // any other value, including the default "balance", gets 账单.
        SetTitle(account().equals("virtual") ? "虚拟账户明细" : "账单");
        mLlStateful = findViewById(R.id.mLlStateful);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BaseRVAdapter<JSONObject>(mActivity, R.layout.item_dialog_list) {
            @Override
            public void bindViewHolder(BaseRecyclerHolder holder, JSONObject bean, int position) {
                TextView tv_name = holder.findViewById(R.id.tv_name);
                // Joins the bill's title and money with two spaces, e.g. title 提现 and money -20.00
                // show as "提现  -20.00".
                tv_name.setText(bean.getString("title") + "  " + bean.getString("money"));
            }
        };
        mRecyclerView.setAdapter(adapter);
        HashMap<String, String> map = new HashMap<>();
        map.put("account", account());
        // The page is fixed at 1, so the list shows only what the server returns for that page.
        map.put("page", "1");
        WebUtil.getInstance().Post(pop, "Api&c=Finance&a=getUserBill", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                adapter.addData(JSON.parseArray(data, JSONObject.class));
                // Checked after appending, so the state follows every row the adapter holds, not
                // just this reply.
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
