/*
 * Lists the seller's menu categories from Http.getSellerMeun in an EasyRecyclerView, with
 * pull-to-refresh and an add button in the title bar. Tapping a row opens MenuGoodsAc for that
 * menu; a long press opens a dialog to edit, delete or toggle is_use. Add and edit open
 * AddEditMenuAc with request code 1, and a RESULT_OK return clears the adapter and reloads
 * everything. Delete and toggle instead update the adapter in place after the server accepts them.
 * list keeps the last parsed server data, and more() reads it to build the names passed to the
 * edit screen.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.app.AlertDialog;
import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.MenuAdapter;
import com.fenvobex.ipaotuishopnew.bean.MenuBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_erlv)
public class MenuAc extends BaseActivity {
    @ViewInject(R.id.erlv)
    EasyRecyclerView erlv;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    MenuAdapter adapter;
    /**
     * Last list parsed by getSellerMeun, replaced on each load; more() reads it, while deleteMenu
     * only changes the adapter.
     */
    List<MenuBean> list;
    Intent intent;
    /**
     * Names of the other menus, rebuilt on each long press and passed to the edit screen as
     * "menuList".
     */
    ArrayList<String> menuList;

    @ViewInject(R.id.tv_tip)
    TextView tv_tip;

    @Override
    public void initView() {
        tv_title02.setText("添加新分类");
        tv_title02.setVisibility(View.VISIBLE);
        SetTitle("菜单管理");
        initErlv();
        tv_tip.setVisibility(View.VISIBLE);
    }

    private void initErlv() {
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MenuAdapter(mActivity);
        erlv.setAdapterWithProgress(adapter);
        // Both callbacks call resumeMore, both when the no-more footer is shown and when it is
        // clicked.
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
                // Clearing first is needed because getSellerMeun appends with addAll; without it a
                // refresh would list every menu twice.
                adapter.clear();
                getSellerMeun();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Rows without a menu_id are not opened and show an error toast instead.
                if (!TextUtils.isEmpty(adapter.getItem(position).getMenu_id())) {
                    Intent intent = new Intent(mActivity, MenuGoodsAc.class);
                    intent.putExtra("menu_id", adapter.getItem(position).getMenu_id());
                    intent.putExtra("menu_name", adapter.getItem(position).getMenu_name());
                    startActivity(intent);
                } else {
                    ToastUtil.show(mActivity, "菜单ID出错");
                }
            }
        });
        adapter.setOnItemLongClickListener(new RecyclerArrayAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(int position) {
                // pos is the row position at press time; setMeunOnline later redraws that
                // position.
                more(adapter.getItem(position), position);
                return true;
            }
        });
        getSellerMeun();
    }

    private void getSellerMeun() {
        // On failure nothing is added, so the list stays empty after a refresh that fails.
        pop.show();

        new WebUtil().Post(pop, Http.getSellerMeun, null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // data must be a JSON array of MenuBean objects; the result replaces list and is
                // appended to the adapter.
                list = new Gson().fromJson(data, new TypeToken<List<MenuBean>>() {
                }.getType());
                adapter.addAll(list);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    @Event(value = {R.id.tv_title02}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title02:
                intent = new Intent(mActivity, AddEditMenuAc.class);
                intent.putExtra("type", "add");
                startActivityForResult(intent, 1);
                break;
        }
    }

    private void more(final MenuBean menuBean, final int pos) {
        // show() comes before setContentView because the dialog window is only ready for custom
        // content once it is shown.
        AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        final Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_callphone);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);
        LinearLayout ll_phone = window.findViewById(R.id.ll_phone);
        LinearLayout ll_phone1 = window.findViewById(R.id.ll_phone1);
        LinearLayout ll_phone2 = window.findViewById(R.id.ll_phone2);
        TextView tv_phone1 = window.findViewById(R.id.tv_phone1);
        TextView tv_phone2 = window.findViewById(R.id.tv_phone2);
        // goods_count and is_use are compared as strings: only goods_count "0" offers plain
        // delete, and is_use "0" offers putting the menu online while any other value offers
        // taking it offline.
        if (menuBean.getGoods_count().equals("0")) {
            tv_phone1.setText("删    除");
        } else {
            tv_phone1.setText("删    除(先删除子菜单)");
        }
        if (menuBean.getIs_use().equals("0")) {
            tv_phone2.setText("上    架");
        } else {
            tv_phone2.setText("下    架");
        }
        // Filters by name, so every entry sharing the pressed menu's name, itself included, is
        // left out of menuList.
        menuList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (MenuBean bean : list) {
                if (!bean.getMenu_name().equals(menuBean.getMenu_name())) {
                    menuList.add(bean.getMenu_name());
                }
            }
        }
        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                intent = new Intent(mActivity, AddEditMenuAc.class);
                intent.putExtra("type", "edit");
                intent.putExtra("menu_id", menuBean.getMenu_id());
                intent.putExtra("menu_name", menuBean.getMenu_name());
                intent.putStringArrayListExtra("menuList", menuList);
                startActivityForResult(intent, 1);
            }
        });
        ll_phone1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion runs only when the menu has no goods, and only after a second confirm
                // in MyDialog; inside doOk, dialog refers to that MyDialog, not the outer
                // AlertDialog.
                if (menuBean.getGoods_count().equals("0")) {
                    dialog.dismiss();
                    String Content = "是否确定要删除这项菜单?";
                    final MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            deleteMenu(menuBean, pos);
                        }
                    });
                } else {
                    ToastUtil.show(mActivity, "先删除子菜单");
                }
            }
        });
        ll_phone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setMeunOnline(menuBean, pos);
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

    /**
     * 删除菜单
     */
    private void deleteMenu(final MenuBean menuBean, final int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("menu_id", menuBean.getMenu_id());
        // Posted with no progress dialog; a failure leaves the row on screen with no message.
        new WebUtil().Post(null, Http.deleteMenu, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "删除成功");
                // Removes the item from the adapter data; it stays in list until the next reload.
                adapter.remove(menuBean);

            }

            @Override
            public void onFail(String info, String code) {

            }
        });

    }

    /**
     * 上下架
     */
    private void setMeunOnline(final MenuBean menuBean, final int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("menu_id", menuBean.getMenu_id());
        // Sends the opposite of the current is_use; a value other than "0" or "1" sends no is_use
        // at all.
        if (menuBean.getIs_use().equals("0")) {
            map.put("is_use", "1");
        } else if (menuBean.getIs_use().equals("1")) {
            map.put("is_use", "0");
        }
        new WebUtil().Post(null, Http.setMeunOnline, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                // The local bean is flipped only after the server accepts, so the row and the next
                // long-press labels match the new state without a reload.
                if (menuBean.getIs_use().equals("0")) {
                    menuBean.setIs_use("1");
                } else if (menuBean.getIs_use().equals("1")) {
                    menuBean.setIs_use("0");
                }
                adapter.notifyItemChanged(pos);

            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1, used by both add and edit, is handled; any RESULT_OK from it
        // triggers a full reload.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    adapter.clear();
                    getSellerMeun();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
