/*
 * Shows the goods of one menu in a pull-to-refresh list and offers an edit mode in which rows are
 * checked and the checked goods are put on shelf, taken off shelf or deleted in one request.
 * initView reads menu_id and menu_name from the launching intent. initErlv then triggers an
 * automatic refresh that runs getMeunGoods, which clears every piece of selection state and
 * reloads the adapter from the server. In edit mode onItemClick and selectAllMain keep each bean's
 * checked flag, idList, index and isSelectAll in step. Outside edit mode a row tap opens
 * AddEditGoodsAc, and a RESULT_OK return from it reloads the list.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.MenuGoodsAdapter;
import com.fenvobex.ipaotuishopnew.bean.MenuGoodsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MenuGoodsAc extends MyBaseActivity implements RvAdapterListener {
    /*******编辑模式 */
    private static final int MODE_VIEW = 0;
    /**
     * Values stored in mEditMode and passed to adapter.setEditMode; each tap on tv_title02 flips
     * between this value and MODE_VIEW.
     */
    private static final int MODE_EDIT = 1;

    @BindView(R2.id.tv_tip)                 TextView tv_tip;
    @BindView(R2.id.tv_addnew)              TextView tv_addnew;
    @BindView(R2.id.tv_selectall)           TextView tv_selectall;
    @BindView(R2.id.mRecyclerView)          RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)         SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_dialog)              LinearLayout ll_dialog;
    @BindView(R2.id.ll_delete)              LinearLayout ll_delete;
    /**
     * Both come from the launching intent; menu_id goes into every getMeunGoods request, and both
     * are forwarded to AddEditGoodsAc.
     */
    String menu_id;
    String menu_name;
    MenuGoodsAdapter adapter;
    Intent intent;
    /**
     * Rebuilt by getup from idList as a comma-joined string, for example ids "5" and "8" give
     * "5,8".
     */
    private String goods_id = "";
    /**
     * Goods ids of the checked rows; every add checks contains first, so an id appears at most
     * once. Cleared on each reload and after a successful batch operation.
     */
    private List<String> idList = new ArrayList<>();
    /*******编辑模式 */
    private int mEditMode = MODE_VIEW;

    /**
     * True exactly while mEditMode is MODE_EDIT; onItemClick reads it to choose between checking a
     * row and opening the editor.
     */
    private boolean editorStatus = false;//是否是编辑状态
    /**
     * Count of checked rows; setBtnBackground enables ll_delete only when it is above zero, and
     * reaching the item count marks select-all.
     */
    private int index = 0;//选择的条目
    /**
     * Chooses the branch selectAllMain takes and matches the tv_selectall label.
     */
    private boolean isSelectAll = false;

    @Override
    public int getLayout() {
        return R.layout.ac_menugoods;
    }

    @Override
    public void initView() {
        menu_id = getIntent().getStringExtra("menu_id");
        menu_name = getIntent().getStringExtra("menu_name");
        SetTitle(menu_name);
        initErlv();
        // tv_title02 comes from the base activity; here it becomes the edit toggle that onClick
        // handles.
        tv_title02.setText("编辑");
        tv_title02.setVisibility(View.VISIBLE);
        tv_tip.setVisibility(View.GONE);
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter gets this activity as its RvAdapterListener, so row taps come back to
        // onItemClick and onItemLongClick.
        adapter = new MenuGoodsAdapter(mActivity, this);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getMeunGoods();
            }
        });
        // Load more does nothing and is switched off just below, so the whole list arrives in one
        // request.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
        // autoRefresh fires onRefresh, and that is how the first getMeunGoods call happens.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    /***
     * 设置按钮背景
     */
    private void setBtnBackground(int size) {
        // size is the checked-row count. Only ll_delete is gated; the shelf buttons stay clickable
        // and getup checks for an empty selection instead.
        if (size != 0) {
            ll_delete.setEnabled(true);
        } else {
            ll_delete.setEnabled(false);
        }
    }

    /***
     * 获取商品信息
     */
    private void getMeunGoods() {
        // Resets the list and all selection state before the request, so checks and ids from the
        // old rows cannot carry over. Since index becomes 0, setBtnBackground disables ll_delete.
        adapter.clear();
        idList.clear();
        index = 0;
        isSelectAll = false;
        tv_selectall.setText("全选");
        setBtnBackground(index);
        HashMap<String, String> map = new HashMap<>();
        map.put("menu_id", menu_id);
        // The response is parsed by JsonUtil.dataToList into MenuGoodsBean rows and appended to
        // the adapter cleared above.
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getMeunGoods", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // Both finish calls run on success and on failure, so the refresh indicator stops
                // either way.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<MenuGoodsBean> list = JsonUtil.dataToList(response, MenuGoodsBean.class);
                adapter.addData(list);
            }
            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }

    /***
     * 删除商品
     */
    private void deleteGoods(MenuGoodsBean bean, int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", bean.getGoods_id());
        // pop is shown here and passed to Post as its first argument, where the other requests in
        // this class pass null.
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=deleteGoods", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                XToast.success(mActivity,"删除成功").show();
                adapter.notifyItemRemoved(pos);
            }
            @Override public void onFail(String code, String msg) {}
        });
    }

    //    上架下架切换
    private void setGoodsOnline(MenuGoodsBean menuGoodsBean, int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", menuGoodsBean.getGoods_id());
        // Requests the opposite of the current is_use: "0" sends "1" and "1" sends "0". Any other
        // value sends no is_use at all.
        if (menuGoodsBean.getIs_use().equals("0")) {
            map.put("is_use", "1");
        } else if (menuGoodsBean.getIs_use().equals("1")) {
            map.put("is_use", "0");
        }
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=setGoodsOnline", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                XToast.success(mActivity, "操作成功").show();
                // The local bean is flipped only after the server accepts, and only that row is
                // redrawn.
                if (menuGoodsBean.getIs_use().equals("0")) {
                    menuGoodsBean.setIs_use("1");
                } else if (menuGoodsBean.getIs_use().equals("1")) {
                    menuGoodsBean.setIs_use("0");
                }
                adapter.notifyItemChanged(pos);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @OnClick({R2.id.tv_title02, R2.id.tv_addnew, R2.id.ll_shangjia, R2.id.ll_xiajia, R2.id.ll_delete, R2.id.ll_seleteall})
    public void onClick(View view) {
        // Dispatches on the id of the tapped view; the six ids match the listeners attached in the
        // binding class.
        if (view.getId() == R.id.tv_title02) {
            // Each tap flips between view and edit mode. Leaving edit mode resets isSelectAll,
            // but it keeps idList and the checked flags.
            mEditMode = mEditMode == MODE_VIEW ? MODE_EDIT : MODE_VIEW;
            // Entering edit mode shows ll_dialog and sets editorStatus, so row taps check items
            // instead of opening the editor.
            if (mEditMode == MODE_EDIT) {
                tv_title02.setText("编辑中");
                ll_dialog.setVisibility(View.VISIBLE);
                editorStatus = true;
            } else {
                tv_title02.setText("编辑");
                ll_dialog.setVisibility(View.GONE);
                editorStatus = false;
                isSelectAll = false;
            }
            adapter.setEditMode(mEditMode);
        } else if (view.getId() == R.id.tv_addnew) {
            // Uses request code 1, the same code as the edit path in onItemClick, so
            // onActivityResult reloads after either screen.
            intent = new Intent(mActivity, AddEditGoodsAc.class);
            intent.putExtra("type", "add");
            intent.putExtra("menu_id", menu_id);
            intent.putExtra("menu_name", menu_name);
            startActivityForResult(intent,1);
        } else if (view.getId() == R.id.ll_shangjia) {
//           上架
            getup(1);
        } else if (view.getId() == R.id.ll_xiajia) {
//           下架
            getup(0);
        } else if (view.getId() == R.id.ll_delete) {
//            删除
            getup(2);
        } else if (view.getId() == R.id.ll_seleteall) {
            selectAllMain();//选择全部
        }
    }

    /**
     * Sends the state code (1 on shelf, 0 off shelf, 2 delete) together with the checked ids to
     * one endpoint. For example, idList ["12","7"] builds "12,7," in the loop, and cutting at the
     * last comma leaves "12,7". With no ids, only a toast is shown and no request is sent.
     */
    private void getup(int state) {
        HashMap<String, String> map = new HashMap<>();
        if (state == 0) {
//           下架
            map.put("state", "0");
        } else if (state == 1) {
//           上架
            map.put("state", "1");
        } else if (state == 2) {
//            删除
            map.put("state", "2");
        }
        goods_id = "";
        if (idList.size() > 0) {
            for (int i = 0; i < idList.size(); i++) {
                goods_id += idList.get(i) + ",";
            }
            goods_id = goods_id.substring(0, goods_id.lastIndexOf(","));
            map.put("goods_id", goods_id);
            WebUtil.getInstance().Post(null, "Mall&c=Admin&a=goodsShelves", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String response) {
                    // getMeunGoods only starts a new request, so the resets after it run at once,
                    // before the reloaded rows arrive.
                    adapter.clear();
                    getMeunGoods();
                    XToast.success(mActivity, "操作成功").show();
                    tv_selectall.setText("全选");
                    isSelectAll = false;
                    idList.clear();
                }
                @Override public void onFail(String code, String msg) {}
            });
        } else {
            ToastUtils.showLong("请选择商品");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with request code 1 reloads; a cancelled return leaves the list and any
        // checks as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {//回调
                adapter.clear();
                getMeunGoods();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 选择全部
     **/
    private void selectAllMain() {
        // adapter is created in initView; this guard covers a call made before that.
        if (adapter == null) {
            return;
        }
        // Selecting checks every bean and adds any missing id. Deselecting unchecks every bean and
        // removes only the ids of rows now in the list.
        if (!isSelectAll) {
            for (int i = 0; i < adapter.getList().size(); i++) {
                adapter.getList().get(i).setIschecked(true);
                if (!idList.contains(adapter.getList().get(i).getGoods_id())) {
                    idList.add(adapter.getList().get(i).getGoods_id());
                }
            }
            // index is taken from adapter.getItemCount, and ll_delete is set directly here instead
            // of through setBtnBackground.
            index = adapter.getItemCount();
            ll_delete.setEnabled(true);
            tv_selectall.setText("取消全选");
            isSelectAll = true;
        } else {
            for (int i = 0; i < adapter.getList().size(); i++) {
                adapter.getList().get(i).setIschecked(false);
                if (idList.contains(adapter.getList().get(i).getGoods_id())) {
                    idList.remove(adapter.getList().get(i).getGoods_id());
                }
            }
            index = 0;
            ll_delete.setEnabled(false);
            tv_selectall.setText("全选");
            isSelectAll = false;
        }
        // Redraws every row so each checkbox matches its bean flag.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(int position) {
        // In edit mode each tap toggles the tapped bean and moves index by one in the same
        // direction.
        if (editorStatus) {//编辑状态,勾选或取消勾选
                MenuGoodsBean bean = adapter.getList().get(position);
                if (!bean.ischecked()) {
                    index++;
                    bean.setIschecked(true);
                    // Flags select-all once index reaches the item count. With 3 rows,
                    // the label switches after the 3rd row is checked.
                    if (index == adapter.getItemCount()) {
                        isSelectAll = true;
                        tv_selectall.setText("取消全选");
                    }
                    if (!idList.contains(bean.getGoods_id())) {
                        idList.add(bean.getGoods_id());
                    }
                } else {
                    // Unchecking any row clears select-all, because at least one row is now
                    // unchecked.
                    bean.setIschecked(false);
                    index--;
                    isSelectAll = false;
                    tv_selectall.setText("全选");
                    if (idList.contains(bean.getGoods_id())) {
                        idList.remove(bean.getGoods_id());
                    }
                }
                // Enables or disables ll_delete from the new count.
                setBtnBackground(index);
            adapter.notifyDataSetChanged();
        } else {//不是编辑状态,修改商品
                // The bean is put in the intent through a Serializable cast, so MenuGoodsBean must
                // implement Serializable or the cast throws ClassCastException.
                Intent intent = new Intent(mActivity, AddEditGoodsAc.class);
                intent.putExtra("type", "edit");
                if (adapter.getList().get(position) != null) {
                    intent.putExtra("bean", (Serializable) adapter.getList().get(position));
                }
                intent.putExtra("menu_id", menu_id);
                intent.putExtra("menu_name", menu_name);
                startActivityForResult(intent,1);
        }
    }

    @Override
    public boolean onItemLongClick(int position) {
        // Long press has no action on this screen.
        return false;
    }
}
