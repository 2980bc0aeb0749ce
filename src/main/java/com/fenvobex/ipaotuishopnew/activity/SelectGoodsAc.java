/*
 * Lets the user pick one goods item from the seller's menu and hands it back to the screen that
 * opened this one. initView shows the loading dialog, starts getGoods and sets up both lists.
 * getGoods flattens the server reply into cateList for the left ListView and menuList for the
 * sticky-header right list, and gives every entry in both the index of its category as its id.
 * That shared id lets a tap on the left scroll the right list, and lets a header change on the
 * right highlight the left. A tap on a right row fills goodsInfoBean, and the confirm button
 * returns it as the "info" extra.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.LeftMenuAdapter;
import com.fenvobex.commonshop.adapter.RightGoodsListAdapter;
import com.fenvobex.commonshop.bean.GoodsInfoBean;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.LeftBean;
import com.fenvobex.ipaotuishopnew.bean.MenuListBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.commonlib.view.LinkedListView.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_select_goods)
public class SelectGoodsAc extends BaseActivity {

    @ViewInject(R.id.tv_title)
    TextView tvTitle;
    @ViewInject(R.id.tv_title02)
    TextView tvTitle02;
    @ViewInject(R.id.lv_left)
    ListView lvLeft;
    @ViewInject(R.id.lv_right)
    StickyListHeadersListView lvRight;

    /**
     * Footer added under the right list by isAddFooter; it stays null when the computed height is
     * not positive.
     */
    View footerView;
    /**
     * Snapshot of the tapped goods row; it stays null until the user taps a row, and the confirm
     * button checks for that.
     */
    private GoodsInfoBean goodsInfoBean;

    LeftMenuAdapter cateAdapter;
    RightGoodsListAdapter dishesAdapter;

    /**
     * Both lists stay null until getGoods succeeds, and the listeners below read them without a
     * null check.
     */
    List<LeftBean> cateList;
    /**
     * Flat list of all goods in menu order; each entry's id is the index of its category in
     * cateList, so the goods of one category sit in one contiguous run.
     */
    List<GoodsListBean> menuList;
    TextView tv_footer;
    //是否需要给ListHeader添加的透明度动画处理,默认需要
    boolean fadeHeader = true;

    @Override
    public void initView() {
        tvTitle.setText("选择商品");
        tvTitle02.setVisibility(View.VISIBLE);
        tvTitle02.setText("确定");
        pop.show();
        // The loading dialog shown just above is dismissed in the success and fail branches of getGoods.
        getGoods();
        //关联listview滑动
        lvLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Scrolls the right list to the first goods whose id equals the tapped category's
                // id, which is the start of that category's run. Example: menu A with 2 goods and
                // menu B with 3 give menuList ids 0,0,1,1,1, so tapping B (id 1) selects index 2.
                // A category with no goods causes no scroll.
                LeftBean categoryBean = cateList.get(position);
                for (int i = 0; i < menuList.size(); i++) {
                    GoodsListBean dishBean = menuList.get(i);
                    if (categoryBean.getId() == dishBean.getId()) {
                        lvRight.setSelection(i);
                        break;
                    }
                }
            }
        });
        isAddFooter();
        //////////////////////////右边列表/////////////////////////////
        lvRight.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lvRight.setOnHeaderClickListener(new StickyListHeadersListView.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(StickyListHeadersListView l, View header, int itemPosition, long headerId, boolean currentlySticky) {

            }
        });
        lvRight.setOnStickyHeaderChangedListener(new StickyListHeadersListView.OnStickyHeaderChangedListener() {
            @Override
            public void onStickyHeaderChanged(StickyListHeadersListView l, View header, int itemPosition, long headerId) {
                // The header's item position indexes menuList; that row's id is mapped back to a
                // category row, which is scrolled into view and highlighted. A result of -1 means
                // no category matched, and nothing changes.
                GoodsListBean dishBean = menuList.get(itemPosition);
                long id = dishBean.getId();
                //根据菜品种类的id获取位置
                int position = getCateId(id);
                Log.e("id",id+"==position"+position);
                if (position != -1) {
                    //相应项变色 和listview滑动
                    lvLeft.setSelection(position);
                    notifyLeftAdapter(position);
                }
            }
        });
        lvRight.setOnStickyHeaderOffsetChangedListener(new StickyListHeadersListView.OnStickyHeaderOffsetChangedListener() {
            @Override
            public void onStickyHeaderOffsetChanged(StickyListHeadersListView l, View header, int offset) {
                // Fades the sticky header as the next one pushes it: alpha is 1 minus offset over
                // header height, so an offset of 30 on a 60px header gives 0.5. setAlpha needs API
                // 11 (HONEYCOMB), which is why the version is checked.
                if (fadeHeader && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    header.setAlpha(1 - (float) offset / header.getMeasuredHeight());
                }
            }
        });
        lvRight.setDrawingListUnderStickyHeader(true);
        lvRight.setAreHeadersSticky(true);
        lvRight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Keeps a single selection: every row is unchecked before the tapped one is
                // checked, and notifyDataSetChanged redraws the marks. A new GoodsInfoBean is
                // built on each tap, so only the last tap is returned.
                for (GoodsListBean bean : menuList) {
                    bean.setIschecked(false);
                }
                menuList.get(position).setIschecked(true);
                dishesAdapter.notifyDataSetChanged();
                goodsInfoBean = new GoodsInfoBean();
                goodsInfoBean.setGood_id(menuList.get(position).getGoods_id());
                goodsInfoBean.setName(menuList.get(position).getGoods_name());
                goodsInfoBean.setPrice(menuList.get(position).getPrice());
                goodsInfoBean.setStock(menuList.get(position).getStock());
            }
        });
    }

    /**
     * Linear search for the cateList index whose id matches, returning -1 when none does. Because
     * getGoods sets each category's id to its own index, a match returns the id itself.
     */
    private int getCateId(long id) {
        int position = -1;
        for (int i = 0; i < cateList.size(); i++) {
            if (id == cateList.get(i).getId()) {
                position = i;
                break;
            }
        }
        return position;
    }

    //变色
    private void notifyLeftAdapter(int position) {
        for (LeftBean bean : cateList) {
            bean.isSelected = false;
        }
        cateList.get(position).isSelected =true;
        cateAdapter.notifyDataSetChanged();
    }

    /**
     * Assumes the last category spans ten 50dp rows and also subtracts 20dp; what remains of the
     * screen height becomes the footer height. Example: a 1920px screen at 3x density gives 1920 −
     * 1500 − 60 = 360px. When the result is zero or negative, no footer is added.
     */
    private void isAddFooter() {
        int screenHeight = DipPxUtil.getScreenHeight(mActivity);//屏幕高度
        int item_h = DipPxUtil.dp2px(50);//item高度
        int lastCateItemHeight = item_h * 10;//最后一个种类高度
        int indexHeight = screenHeight - lastCateItemHeight - DipPxUtil.dp2px(20);
        if (indexHeight > 0) {//加底
            footerView =LayoutInflater.from(mActivity).inflate(R.layout.linked_footerview, null, false);
            tv_footer = footerView.findViewById(R.id.tv_footer);
            setFooterLayoutParam(indexHeight);
            // The footer is added with no data object and as not selectable, so taps on it are not
            // handled as item clicks.
            lvRight.addFooterView(footerView, null, false);
        }
    }
    private void setFooterLayoutParam(int value) {
        // The cast requires tv_footer's parent in linked_footerview to be a LinearLayout; the
        // height is set in pixels.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) tv_footer.getLayoutParams();
        linearParams.height = value;
        tv_footer.setLayoutParams(linearParams);
    }

    /**
     * Posts seller_id, read from SharedUtil, to Http.getGoods. Gson parses the reply's seller_menu
     * array into MenuListBean objects, which are then flattened. Category i becomes a LeftBean
     * with id i, and each of its goods is tagged with id i and the menu name before being appended
     * to menuList.
     */
    private void getGoods() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id", SharedUtil.getString("seller_id"));
        new WebUtil().Post(null, Http.getGoods, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject o = new JSONObject(data);
                    String seller_menu = o.getString("seller_menu");
                    List<MenuListBean> list = new Gson().fromJson(seller_menu, new TypeToken<List<MenuListBean>>() {
                    }.getType());
                    cateList = new ArrayList<LeftBean>();
                    menuList = new ArrayList<GoodsListBean>();
                    for (int i = 0; i < list.size(); i++) {
                        LeftBean bean = new LeftBean();
                        bean.setId(i);
                        bean.setName(list.get(i).getMenu_name());
                        bean.setSelected(false);
                        cateList.add(bean);
                        for (int j = 0; j < list.get(i).getGoods2().size(); j++) {
                            GoodsListBean bean2 = list.get(i).getGoods2().get(j);
                            bean2.setId(i);
                            bean2.setMenu_name(list.get(i).getMenu_name());
                            // Goods whose sub-goods list is null or empty get sub_id "0".
                            if (bean2.getSub_goods() == null || bean2.getSub_goods().size() == 0) {
                                bean2.setSub_id("0");
                            }
                            menuList.add(bean2);
                        }
                    }

                    Log.e("cateList", cateList.size() + "//menuList=" + menuList.size());
                    cateAdapter = new LeftMenuAdapter(mActivity, cateList);
                    lvLeft.setAdapter(cateAdapter);
                    // The first category starts highlighted and the right list starts at its top;
                    // with an empty menu, both lists stay empty.
                    if (cateList.size() > 0) {
                        cateList.get(0).setSelected(true);
                        if (menuList.size() > 0) {
                            lvRight.setSelection(0);
                        }
                    }
                    dishesAdapter = new RightGoodsListAdapter(mActivity, menuList);
                    lvRight.setAdapter(dishesAdapter);
                    pop.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {
                pop.dismiss();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_title02})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.tv_title02:
                // Confirming is refused with a toast until a goods row has been tapped.
                if(goodsInfoBean==null){
                    ToastUtil.show(mActivity,"请选择一个商品");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("info", goodsInfoBean);
                // -1 is the value of Activity.RESULT_OK; the caller reads the GoodsInfoBean from
                // the "info" extra.
                mActivity.setResult(-1, intent);
                ActivityUtil.FinishActivity(mActivity);
                break;
        }
    }
}
