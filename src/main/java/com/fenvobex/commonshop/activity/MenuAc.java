/*
 * Shows the seller's shop menus as a reorderable list, loads them from the server on
 * pull-to-refresh, and offers edit, delete and online toggling for each entry. The field list is
 * the one source of positions: getSellerMeun replaces it after each load and hands it to
 * mainAdapter, onMove swaps its entries and then posts the whole order through setMenuSort, and
 * deleteMenu and setMeunOnline change it at the position tapped in the dialog that more opens.
 * initView must run first, because initMenus installs the adapter, drag helper and refresh
 * listener before autoRefresh triggers the first load. Adding or editing opens AddEditMenuAc with
 * request code 1, and a RESULT_OK return reloads the list.
 */
package com.fenvobex.commonshop.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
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
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.MenuAdapter;
import com.fenvobex.commonshop.bean.MenuBean;
import com.fenvobex.commonshop.view.menus.DefaultItemTouchHelpCallback;
import com.fenvobex.commonshop.view.menus.DefaultItemTouchHelper;
import com.fenvobex.commonshop.view.menus.MainAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuAc extends MyBaseActivity {

    MenuAdapter adapter;
    Intent intent;
    @BindView(R2.id.tv_order)
    TextView tv_order;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Menu entries in display order. Indexes into this list are the adapter positions used by
     * click, move, delete and toggle, and a new list replaces it on every load.
     */
    List<MenuBean> list;
    /**
     * Names of every menu except the one whose dialog is open. It is rebuilt each time more runs
     * and is passed to the editor under "menuList".
     */
    ArrayList<String> menuList;
    /**
     * Drag helper attached to mRecyclerView, reporting drags to onItemTouchCallbackListener.
     */
    private DefaultItemTouchHelper itemTouchHelper;
    private MainAdapter mainAdapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    /**
     * Sets the title texts, shows tv_title02 as the add button and tv_order with usage hints, then
     * builds the list, which also starts the first load.
     */
    @Override
    public void initView() {
        SetTitle("菜单管理");
        tv_title02.setText("添加新分类");
        tv_title02.setVisibility(View.VISIBLE);

        tv_order.setVisibility(View.VISIBLE);
        tv_order.setText("拖拽菜单名进行排序\n点击设置图标更多操作\n点击右箭头进入商品管理");

        initMenus();
    }

    //获取商家店铺所有菜单
    private void getSellerMeun() {
        // Empties what is shown before the request, so the old rows disappear while the server
        // call runs.
        if (adapter != null) {
            adapter.clear();
        }

        if (mainAdapter != null) {
            // A new empty list is assigned rather than clearing the old one, and the adapter is
            // handed that list.
            list = new ArrayList<>();
            mainAdapter.notifyDataSetChanged(list);
        }

        // Posts without parameters. Both callbacks stop the refresh and load-more indicators, so
        // the spinner ends whether the call succeeds or fails.
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getSellerMeun", null, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                // The parsed result replaces list, so positions used afterwards refer to the newly
                // loaded entries.
                list = JsonUtil.dataToList(data, MenuBean.class);
                if (adapter != null) {
                    adapter.addData(list);
                }
                if (mainAdapter != null) {
                    mainAdapter.notifyDataSetChanged(list);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Opens a full-width centred dialog for one entry; position is its index in list and is passed
     * on to deleteMenu and setMeunOnline. Row ll_phone edits, ll_phone1 deletes, ll_phone2 toggles
     * the online state and ll_cancel closes the dialog.
     */
    private void more(final MenuBean menuBean, final int position) {
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        // show runs before setContentView on the window, so the custom layout is installed after
        // the dialog creates its own content rather than being replaced by it.
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_callphone);
        WindowManager.LayoutParams params = window.getAttributes();
        //宽度全屏
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);
        LinearLayout llPhone1 = window.findViewById(R.id.ll_phone);
        LinearLayout llPhone2 = window.findViewById(R.id.ll_phone1);
        LinearLayout llPhone3 = window.findViewById(R.id.ll_phone2);
        TextView tv_phone1 = window.findViewById(R.id.tv_phone1);
        TextView tv_phone2 = window.findViewById(R.id.tv_phone2);
        // goods_count is compared as a string: "0" gives the plain delete label, and any other
        // value gives the label that asks for the sub-items to be deleted first.
        if (menuBean.getGoods_count().equals("0")) {
            tv_phone1.setText("删    除");
        } else {
            tv_phone1.setText("删    除(先删除子菜单)");
        }
        // An is_use of "0" shows the label for putting the menu online; any other value shows the
        // label for taking it offline.
        if (menuBean.getIs_use().equals("0")) {
            tv_phone2.setText("上    架");
        } else {
            tv_phone2.setText("下    架");
        }

        // Collects every entry whose name differs from the tapped one, so names A, B, C with B
        // tapped give [A, C]. Any other entry that shares B's name is left out too.
        menuList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (MenuBean listBean : list) {
                String menu_name = listBean.getMenu_name();
                if (!menu_name.equals(menuBean.getMenu_name())) {
                    menuList.add(menu_name);
                }
            }
        }

        llPhone1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Request code 1 makes onActivityResult reload the list when the editor returns
                // RESULT_OK.
                intent = new Intent(mActivity, AddEditMenuAc.class);
                intent.putExtra("type", "edit");
                intent.putExtra("menu_id", menuBean.getMenu_id());
                intent.putExtra("menu_name", menuBean.getMenu_name());
                intent.putStringArrayListExtra("menuList", menuList);
                startActivityForResult(intent, 1);
            }
        });

        llPhone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting is allowed only when goods_count is "0", and even then only after the
                // MyDialog confirmation. Otherwise a toast is shown and the dialog stays open.
                if (menuBean.getGoods_count().equals("0")) {
                    dialog.dismiss();
                    MyDialog myDialog = new MyDialog(mContext);
                    myDialog.show();
                    myDialog.setmContent("是否确定要删除这项菜单?");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.dismiss();
                            deleteMenu(menuBean, position);
                        }
                    });

                } else {
                    ToastUtils.showLong("先删除子菜单");
                }
            }
        });

        //上下架
        llPhone3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setMeunOnline(menuBean, position);
            }
        });

        LinearLayout ll_cancel = window.findViewById(R.id.ll_cancel);
        ll_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    //删除菜单
    private void deleteMenu(final MenuBean menuBean, final int pos) {

        // Sends menu_id. Only on success is entry pos removed from list and the removal animated;
        // a failed call leaves the list and the screen unchanged.
        Map<String, String> map = new HashMap<>();
        map.put("menu_id", menuBean.getMenu_id());
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=deleteMenu", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "删除成功").show();
                if (mainAdapter != null) {
                    list.remove(pos);
                    mainAdapter.notifyItemRemoved(pos);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * Sends the opposite is_use value: "0" posts "1", "1" posts "0", and any other value posts no
     * is_use at all.
     */
    private void setMeunOnline(final MenuBean menuBean, final int pos) {
        Map<String, String> map = new HashMap<>();
        map.put("menu_id", menuBean.getMenu_id());
        if (menuBean.getIs_use().equals("0")) {
            map.put("is_use"
                    , "1");
        } else if (menuBean.getIs_use().equals("1")) {
            map.put("is_use", "0");
        }
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=setMeunOnline", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "操作成功").show();
                // The bean is flipped only after the server confirms, using the same rule as the
                // request, so a row showing "0" becomes "1" and row pos is redrawn.
                if (menuBean.getIs_use().equals("0")) {
                    menuBean.setIs_use("1");
                } else if (menuBean.getIs_use().equals("1")) {
                    menuBean.setIs_use("0");
                }

                if (mainAdapter != null) {
                    mainAdapter.notifyItemChanged(pos);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * Adding uses the same request code 1 as editing, so both paths reload the list on return.
     */
    @OnClick({R2.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, AddEditMenuAc.class);
            intent.putExtra("type", "add");
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with request code 1 reloads. Every result is still passed to super
        // afterwards.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    getSellerMeun();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Order matters here: the adapter, touch helper and refresh listener are all set before
     * autoRefresh. autoRefresh fires onRefresh, which calls getSellerMeun, and that needs
     * mainAdapter and the listeners ready.
     */
    private void initMenus() {
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        list = new ArrayList<>();
        mainAdapter = new MainAdapter(mActivity, list);
        mainAdapter.setOnItemClickListener(onItemClickListener);
        mRecyclerView.setAdapter(mainAdapter);
        itemTouchHelper = new DefaultItemTouchHelper(onItemTouchCallbackListener);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
//给mAdapter 设置 mItemTouchHelper
        mainAdapter.setItemTouchHelper(itemTouchHelper);

//刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getSellerMeun();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });

        mRefreshLayout.autoRefresh();
        // Load more is switched off, so the empty load-more listener is never reached.
        mRefreshLayout.setEnableLoadMore(false);//禁用加载更多功能
    }

    /**
     * item 拖动、删除的回调接口
     */
    private DefaultItemTouchHelpCallback.OnItemTouchCallbackListener onItemTouchCallbackListener = new DefaultItemTouchHelpCallback.OnItemTouchCallbackListener() {
        // Swiping an item does nothing; only drags are handled.
        @Override
        public void onSwiped(int adapterPosition) {
        }

        // Called for each step of a drag, one neighbour at a time. Dragging A down past C in [A,
        // B, C] gives onMove(0,1) then onMove(1,2), producing [B, A, C] and then [B, C, A]. Each
        // step swaps list, moves the row and posts the full order. Returning true tells the helper
        // the move was applied; false is returned when list is null.
        @Override
        public boolean onMove(int srcPosition, int targetPosition) {
            if (list != null) {
                // 更该数据源
                Collections.swap(list, srcPosition, targetPosition);
                Log.e(TAG, "srcPosition=" + srcPosition + "--" + "targetPosition=" + targetPosition);
                // 更新UI
                mainAdapter.notifyItemMoved(srcPosition, targetPosition);

                setMenuSort();
                return true;
            }
            return false;
        }
    };

    /**
     * Tapping a row opens the dialog for the entry at that position in list.
     */
    private MainAdapter.OnItemClickListener onItemClickListener = new MainAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View v, int pos) {
            more(list.get(pos), pos);
        }
    };

    /**
     * Joins the menu_ids of list in display order with commas and trims the last comma, so ids 5,
     * 9, 2 post "5,9,2". It runs only from onMove, where list holds at least the two swapped
     * entries, so there is always a comma to trim. The server reply is ignored.
     */
    private void setMenuSort() {
        String menus = "";
        for (MenuBean bean : list) {
            menus = menus + bean.getMenu_id() + ",";
        }

        menus = menus.substring(0, menus.length() - 1);

        Map<String, String> map = new HashMap<>();
        map.put("menus", menus);

        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=setMenuSort", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
