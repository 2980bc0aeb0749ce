/*
 * Screen for adding a menu category or renaming an existing one, as chosen by the "type" extra. In
 * edit mode initView loads the current id and name and the shop's list of names. The title-bar
 * action then calls addMenu for "add" or setMenuRename for "edit"; each checks the typed name,
 * posts it, and closes the screen on success. groupBySubName supplies the duplicate-name check
 * used before a rename.
 */
package com.fenvobex.commonshop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddEditMenuAc extends MyBaseActivity {
    @BindView(R2.id.et_menu)
    EditText et_menu;
    /**
     * Set only in edit mode; addMenu and setMenuRename each declare a local menu_name that holds
     * the typed text.
     */
    String menu_id;
    String menu_name;

    @Override
    public int getLayout() {
        return R.layout.ac_addmenu;
    }

    /**
     * Must be "add" or "edit": any other value makes the save action do nothing, and a missing
     * extra makes the equals calls throw NullPointerException.
     */
    String type;
    /**
     * Names already in the shop, given only in edit mode; setMenuRename appends to it for a moment
     * to test for duplicates.
     */
    ArrayList<String> menuList;
    @Override
    public void initView() {
        SetTitle("添加新分类");
        tv_title02.setText("保存");
        tv_title02.setVisibility(View.VISIBLE);
        type = getIntent().getStringExtra("type");
        if (type.equals("edit")){
            menu_id=getIntent().getStringExtra("menu_id");
            menu_name=getIntent().getStringExtra("menu_name");
            menuList=getIntent().getStringArrayListExtra("menuList");
            et_menu.setText(""+menu_name);
        }

    }

    @OnClick(R2.id.tv_title02)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title02) {
            if (type.equals("add")) {
                addMenu();
            } else if (type.equals("edit")) {
                setMenuRename();
            }
        }
    }

    //添加新分类
    private void addMenu() {
        // The local shadows the field, so the typed text is what gets sent.
        String menu_name=et_menu.getText().toString();
        if (TextUtils.isEmpty(menu_name)){
            ToastUtils.showLong("请输入分类名称");
            return;
        }
        HashMap<String,String> params=new HashMap<>();
        params.put("menu_name",menu_name);
        pop.show();
        // Success shows a toast and closes the screen through FinishBack; onFail does nothing
        // here.
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=addMenu", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity,"添加成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String c, String e) {

            }
        });
    }
    //编辑名字
    private void setMenuRename() {
        // An empty name is refused, and an unchanged name closes the screen without any request.
        String menu_name=et_menu.getText().toString();
        if (TextUtils.isEmpty(menu_name)){
            ToastUtils.showLong("名称不能为空");
            return;
        }else if (this.menu_name.equals(menu_name)){
            ActivityUtil.FinishAct(mActivity);
            return;
        }
        // With menuList [A, B], typing B gives [A, B, B], which holds a duplicate, so the rename
        // is refused; typing C gives [A, B, C] and passes.
        menuList.add(menu_name);
        boolean duplicate = groupBySubName(menuList);
        // only used for the duplicate check, keep the list unchanged for later attempts
        menuList.remove(menuList.size() - 1);
        if (duplicate){
            ToastUtils.showLong("修改名称本店其它名称重复");
            return;
        }
        HashMap<String,String> params=new HashMap<>();
        params.put("menu_name",menu_name);
        params.put("menu_id",menu_id);
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=setMenuRename", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity,"重命名成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String c, String e) {

            }
        });
    }

    /**
     * Returns true when the list holds any repeated string. Each string is used as a map key, so
     * the map has one entry per distinct value. dataList gets one element per entry, so a size
     * that differs from the input means some value appeared twice. For example, [A, B, A] gives 2
     * entries against 3 items, so true; an empty list gives 0 and 0, so false. A null list throws
     * NullPointerException in the loop.
     */
    public static boolean groupBySubName(ArrayList<String> userList) {
        Map<String, List<String>> map = new HashMap<String, List<String>>();
        List<String> dataList = new ArrayList<String>();
        for (String user : userList) {
            String subName = user;
            List<String> sublist = null;
            if (map.containsKey(subName)) {
                sublist = map.get(subName);
                sublist.add(user);
            } else {
                sublist = new ArrayList<String>();
                sublist.add(user);
                map.put(subName, sublist);
            }

        }
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            dataList.add(new String());
        }
        return dataList.size() != userList.size();
    }
}
