/*
 * Creates or renames a menu category, chosen by the "type" extra ("add" or "edit"). The title-bar
 * save button calls addMenu or setMenuRename, and each posts the name and finishes with RESULT_OK
 * on success. Edit mode reads menu_id, menu_name and menuList from the extras. A rename is skipped
 * when the name is unchanged and refused when groupBySubName returns true for menuList with the
 * new name appended.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_addmenu)
public class AddEditMenuAc extends BaseActivity {
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    @ViewInject(R.id.et_menu)
    EditText et_menu;

    /**
     * A value other than "add" or "edit" makes the save button do nothing.
     */
    String type;
    String menu_id;
    String menu_name;

    /**
     * Set only in edit mode, where setMenuRename uses it for the duplicate check.
     */
    ArrayList<String> menuList;

    @Override
    public void initView() {
        SetTitle("添加新分类");
        tv_title02.setText("保存");
        tv_title02.setVisibility(View.VISIBLE);

        type = getIntent().getStringExtra("type");
        if (type.equals("edit")) {
            menu_id = getIntent().getStringExtra("menu_id");
            menu_name = getIntent().getStringExtra("menu_name");
            menuList = getIntent().getStringArrayListExtra("menuList");
            et_menu.setText("" + menu_name);
        }

    }

    @Event(type = View.OnClickListener.class, value = R.id.tv_title02)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title02:
                if (type.equals("add")) {
                    addMenu();
                } else if (type.equals("edit")) {
                    setMenuRename();
                }

                break;
        }
    }

    private void addMenu() {
        // This local variable shadows the menu_name field, so the field stays unset in add mode.
        String menu_name = et_menu.getText().toString();
        if (TextUtils.isEmpty(menu_name)) {
            ToastUtil.show(mActivity, "请输入分类名称");
        } else {

            HashMap<String, String> map = new HashMap<String, String>();
            map.put("menu_name", menu_name);
            pop.show();
            new WebUtil().Post(pop, Http.addMenu, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "添加成功");
                    intent = new Intent();
                    setResult(RESULT_OK, intent);
                    ActivityUtil.FinishActivity(mActivity);
                }

                @Override
                public void onFail(String info, String code) {
                }
            });

        }
    }

    private void setMenuRename() {
        String menu_name2 = et_menu.getText().toString();
        if (TextUtils.isEmpty(menu_name2)) {
            ToastUtil.show(mActivity, "名称不能为空");

        } else {
            // An unchanged name finishes without calling setResult, so the caller receives
            // RESULT_CANCELED and no request is sent.
            if (menu_name.equals(menu_name2)) {
                ActivityUtil.FinishActivity(mActivity);
            } else {
                // add the new name temporarily to check it against the existing ones
                menuList.add(menu_name2);
                if (com.fenvobex.commonshop.activity.AddEditMenuAc.groupBySubName(menuList)) {
                    // Removing the appended name restores menuList to what was received, so a
                    // later attempt checks against the original names only.
                    menuList.remove(menuList.size() - 1);
                    ToastUtil.show(mActivity, "修改名称本店其它名称重复");

                } else {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("menu_name", menu_name2);
                    // menu_id from the extras identifies which category the server renames.
                    map.put("menu_id", menu_id);
                    pop.show();
                    new WebUtil().Post(pop, Http.setMenuRename, map, new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {
                            ToastUtil.show(mActivity, "重命名成功");
                            intent = new Intent();
                            setResult(RESULT_OK, intent);
                            ActivityUtil.FinishActivity(mActivity);
                        }

                        @Override
                        public void onFail(String info, String code) {
                        }
                    });
                }
            }

        }


    }
}
