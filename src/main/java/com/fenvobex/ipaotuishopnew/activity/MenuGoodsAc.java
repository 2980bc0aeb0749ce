/*
 * Lists the goods of one menu, taken from the launching intent, in a pull-to-refresh list, and
 * supports single-item editing, adding new goods and batch actions. Outside edit mode a tap opens
 * the add/edit screen. In edit mode taps check or uncheck items for batch listing, unlisting or
 * deletion. The selection lives in three places that have to change together: each bean's checked
 * flag, the index counter and idList of goods ids. getMeunGoods resets all three and appends
 * freshly parsed goods, so callers clear the adapter first. It runs on refresh, after a batch
 * action succeeds and when the add/edit screen returns RESULT_OK.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MenuGoodsAdapter;
import com.fenvobex.ipaotuishopnew.bean.MenuGoodsBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_menugoods)
public class MenuGoodsAc extends BaseActivity {
    @ViewInject(R.id.tv_tip)
    TextView tv_tip;
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    @ViewInject(R.id.tv_addnew)
    TextView tv_addnew;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.tv_selectall)
    TextView tv_selectall;
    @ViewInject(R.id.ll_delete)
    LinearLayout ll_delete;
    @ViewInject(R.id.ll_dialog)
    LinearLayout ll_dialog;

    Intent intent;
    String menu_name;
    String menu_id;
    MenuGoodsAdapter adapter;
    private String goods_id = "";
    /**
     * Goods ids of the checked items; getup joins them into the request and getMeunGoods empties
     * it.
     */
    private List<String> idList = new ArrayList<>();
    private static final int MODE_VIEW = 0;
    private static final int MODE_EDIT = 1;
    /**
     * Toggled by the title button; editorStatus mirrors it and decides what an item tap does.
     */
    private int mEditMode = MODE_VIEW;
    private boolean editorStatus = false;

    /**
     * Count of checked items; setBtnBackground enables the delete button only while it is nonzero.
     */
    private int index = 0;
    /**
     * Decides whether the select-all button selects or clears, and keeps its label in step.
     */
    private boolean isSelectAll = false;

    @Override
    public void initView() {
        tv_title02.setText("编辑");
        tv_title02.setVisibility(View.VISIBLE);
        menu_id = getIntent().getStringExtra("menu_id");
        menu_name = getIntent().getStringExtra("menu_name");
        SetTitle(menu_name);


        initErlv();
        tv_tip.setVisibility(View.GONE);
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MenuGoodsAdapter(mActivity);
        erlv.setAdapterWithProgress(adapter);
        // Calls resumeMore whenever the no-more footer is shown or tapped.
        adapter.setNoMore(R.layout.view_no, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                adapter.resumeMore();
            }

            @Override
            public void onNoMoreClick() {
                adapter.resumeMore();
            }
        });
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getMeunGoods appends with addAll, so the old rows are cleared first to avoid
                // duplicates.
                adapter.clear();
                getMeunGoods();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // In edit mode a tap toggles the item's check, the count and the id list, then
                // redraws the whole list.
                if (editorStatus) {
                    MenuGoodsBean menuGoodsBean = adapter.getItem(position);
                    boolean isSelect = menuGoodsBean.ischecked();
                    if (!isSelect) {// 没被选中
                        index++;
                        menuGoodsBean.setIschecked(true);
                        // Uses the same getItemCount() - 1 bound as selectAllMain, so checking
                        // items one by one up to that bound flips the label just as select-all
                        // does.
                        if (index == adapter.getItemCount() - 1) {
                            isSelectAll = true;
                            tv_selectall.setText("取消全选");
                        }

                        if (!idList.contains(menuGoodsBean.getGoods_id())) {
                            idList.add(menuGoodsBean.getGoods_id());
                        }

                    } else {
                        menuGoodsBean.setIschecked(false);
                        index--;
                        // Any uncheck means not everything is selected any more.
                        isSelectAll = false;
                        tv_selectall.setText("全选");
                        if (idList.contains(menuGoodsBean.getGoods_id())) {
                            idList.remove(menuGoodsBean.getGoods_id());
                        }
                    }
                    setBtnBackground(index);
                    adapter.notifyDataSetChanged();
                } else {
                    // Opens the edit screen with request code 1, which onActivityResult answers by
                    // reloading the list.
                    Intent intent = new Intent(mActivity, AddEditGoodsAc.class);
                    intent.putExtra("type", "edit");
                    // The bean is cast to Parcelable so it can travel as an intent extra.
                    intent.putExtra("bean", (android.os.Parcelable) adapter.getItem(position));
                    intent.putExtra("menu_id", menu_id);
                    startActivityForResult(intent, 1);
                }
            }
        });
        adapter.setOnItemLongClickListener(new RecyclerArrayAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(int position) {
                return false;
            }
        });
        getMeunGoods();
    }

    private void setBtnBackground(int index) {
        if (index != 0) {
            ll_delete.setEnabled(true);
        } else {
            ll_delete.setEnabled(false);
        }
    }

    /**
     * Selection state is reset before the request because the reload brings in new bean objects
     * that no checked id refers to.
     */
    private void getMeunGoods() {
        idList.clear();
        index = 0;
        isSelectAll = false;
        tv_selectall.setText("全选");
        setBtnBackground(index);
        HashMap<String, String> map = new HashMap<>();
        map.put("menu_id", menu_id);
        pop.show();
        new WebUtil().Post(pop, Http.getMeunGoods, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Parses the response as a JSON array of goods and appends it to the adapter.
                List<MenuGoodsBean> list = new Gson().fromJson(data, new TypeToken<List<MenuGoodsBean>>() {
                }.getType());
                adapter.addAll(list);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Posts one goods id for deletion; on success shows a toast and notifies the adapter at pos.
     */
    private void deleteGoods(MenuGoodsBean menuGoodsBean, final int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", menuGoodsBean.getGoods_id());
        pop.show();
        new WebUtil().Post(pop, Http.deleteGoods, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "删除成功");
                adapter.notifyItemRemoved(pos);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Sends the opposite of the bean's current is_use ("0" becomes "1" and the reverse), then
     * flips the local bean the same way on success so the row matches the server. Any other value
     * sends no is_use and leaves the bean as it is.
     */
    private void setGoodsOnline(final MenuGoodsBean menuGoodsBean, final int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", menuGoodsBean.getGoods_id());

        if (menuGoodsBean.getIs_use().equals("0")) {
            map.put("is_use", "1");
        } else if (menuGoodsBean.getIs_use().equals("1")) {
            map.put("is_use", "0");
        }
        new WebUtil().Post(null, Http.setGoodsOnline, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                if (menuGoodsBean.getIs_use().equals("0")) {
                    menuGoodsBean.setIs_use("1");
                } else if (menuGoodsBean.getIs_use().equals("1")) {
                    menuGoodsBean.setIs_use("0");
                }
                adapter.notifyItemChanged(pos);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * xUtils binds this method as the click listener of every view id listed.
     */
    @Event(value = {R.id.tv_addnew, R.id.ll_shangjia, R.id.ll_xiajia, R.id.ll_delete, R.id.ll_seleteall, R.id.tv_title02}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_addnew:
                intent = new Intent(mActivity, AddEditGoodsAc.class);
                intent.putExtra("type", "add");
                intent.putExtra("menu_id", menu_id);
                startActivityForResult(intent, 1);
                break;
            case R.id.ll_shangjia:
                // getup codes: 1 lists, 0 unlists, 2 deletes the checked goods.
                getup(1);
                break;
            case R.id.ll_xiajia:
                getup(0);
                break;
            case R.id.ll_delete:
                getup(2);
                break;
            case R.id.ll_seleteall:
                selectAllMain();
                break;
            case R.id.tv_title02:
                // Toggles between the view and edit modes; ll_dialog holds the batch action
                // buttons.
                mEditMode = mEditMode == MODE_VIEW ? MODE_EDIT : MODE_VIEW;
                if (mEditMode == MODE_EDIT) {
                    tv_title02.setText("编辑中");
                    ll_dialog.setVisibility(View.VISIBLE);
                    // editorStatus is what the item-click listener checks to choose between
                    // selecting and opening the edit screen.
                    editorStatus = true;
                } else {
                    tv_title02.setText("编辑");
                    ll_dialog.setVisibility(View.GONE);
                    editorStatus = false;
                    isSelectAll = false;
                }
                // Passes the new mode on to the adapter as well.
                adapter.setEditMode(mEditMode);
                break;
        }
    }

    /**
     * Sends the seller credentials, a state code equal to command (0, 1 or 2) and the checked ids
     * joined by commas. With nothing checked it only shows a prompt and sends no request.
     */
    private void getup(int command) {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id", SharedUtil.getString("seller_id"));
        map.put("seller_token", SharedUtil.getString("seller_token"));
        if (command == 0) {// 下架
            map.put("state", "0");
        } else if (command == 1) {// 上架
            map.put("state", "1");
        } else if (command == 2) {// 删除
            map.put("state", "2");
        }
        // Cleared on every call because the loop below appends with +=.
        goods_id = "";
        if (idList.size() > 0) {
            for (int i = 0; i < idList.size(); i++) {
                goods_id += idList.get(i) + ",";
            }
            // Drops the trailing comma; for example idList ["12", "15"] builds "12,15," and
            // becomes "12,15".
            goods_id = goods_id.substring(0, goods_id.lastIndexOf(","));

            map.put("goods_id", goods_id);
            new WebUtil().Post(null, Http.getup, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // Clears before reloading because getMeunGoods appends; the reload also resets
                    // index and the delete button.
                    adapter.clear();
                    getMeunGoods();
                    ToastUtil.show(mActivity, "操作成功");
                    tv_selectall.setText("全选");
                    isSelectAll = false;
                    idList.clear();
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        } else {
            ToastUtil.show(mActivity, "请选择商品");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is used by both add and edit, so a successful result from either reloads
        // the list.
        if (resultCode == mActivity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    adapter.clear();
                    getMeunGoods();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void selectAllMain() {
        if (adapter != null) {
            if (!isSelectAll) {
                // Checks positions 0 to getItemCount() - 2 and records their ids, skipping ids
                // already present. index is then set to that count so later single taps compare
                // against the same total.
                for (int i = 0, j = adapter.getItemCount() - 1; i < j; i++) {
                    adapter.getItem(i).setIschecked(true);
                    if (!idList.contains(adapter.getItem(i).getGoods_id())) {
                        idList.add(adapter.getItem(i).getGoods_id());
                    }
                }
                index = adapter.getItemCount() - 1;
                ll_delete.setEnabled(true);
                tv_selectall.setText("取消全选");
                isSelectAll = true;
            } else {
                // Unchecks the same range and removes each id from idList.
                for (int i = 0, j = adapter.getItemCount() - 1; i < j; i++) {
                    adapter.getItem(i).setIschecked(false);
                    if (idList.contains(adapter.getItem(i).getGoods_id())) {
                        idList.remove(adapter.getItem(i).getGoods_id());
                    }
                }
                index = 0;
                ll_delete.setEnabled(false);
                tv_selectall.setText("全选");
                isSelectAll = false;
            }
            adapter.notifyDataSetChanged();
        }
    }
}
