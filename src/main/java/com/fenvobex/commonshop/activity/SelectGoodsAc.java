/*
 * Lets the user pick one goods item from the seller's menus and returns it to the caller. initView
 * wires both lists and then calls getGoods. getGoods fetches the menus, flattens them into a
 * category list on the left and a goods list on the right, and tags every goods item with its
 * category's index. Tapping a category scrolls the right list to that category's first item, and
 * scrolling the right list highlights the category whose header is sticky. Tapping a goods item
 * makes it the only checked one and fills goodsInfoBean, which the confirm button sends back as
 * the "info" extra.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.ipaotuishopnew.adapter.LeftMenuAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.LeftBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.LinkedListView.StickyListHeadersListView;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.adapter.RightGoodsListAdapter;
import com.fenvobex.commonshop.bean.GoodsInfoBean;
import com.fenvobex.commonshop.bean.MenuListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//选择菜单下的商品
public class SelectGoodsAc extends MyBaseActivity {


    @BindView(R.id.lv_left)
    ListView lvLeft;
    @BindView(R.id.lv_right)
    StickyListHeadersListView lvRight;//右侧列表
    /**
     * Filled only by getGoods, where entry i gets id i, so a category id is also its position in
     * this list.
     */
    List<LeftBean> cateList;//左侧分类列表
    /**
     * Holds the goods of all menus in menu order. Each item's id is the index of its menu, so the
     * items of one category sit next to each other.
     */
    List<GoodsListBean> menuList;//右侧菜品列表

    LeftMenuAdapter cateAdapter;
    RightGoodsListAdapter dishesAdapter;
    View footerView;
    TextView tv_footer;
    /**
     * Never changed here, so the sticky header always fades as it is pushed away.
     */
    boolean fadeHeader = true;

    @BindView(R.id.tv_title02)
    TextView tvTitle02;

    /**
     * Null until a goods item is tapped; the confirm button refuses to finish while it is null.
     */
    private GoodsInfoBean goodsInfoBean;

    @Override
    public int getLayout() {
        return R.layout.activity_select_goods;
    }

    @Override
    public void initView() {
        SetTitle("选择商品");
        tvTitle02.setVisibility(View.VISIBLE);
        tvTitle02.setText("确定");

        lvLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LeftBean item = cateList.get(position);
                // Scans for the first goods item whose id equals the category id. A category with
                // no goods leaves the right list where it is.
                for (int j = 0; j < menuList.size(); j++) {
                    GoodsListBean model = menuList.get(j);
                    // The first matching item is selected, so the right list starts at that
                    // category's first item.
                    if (item.getId() == model.getId()) {
                        lvRight.setSelection(j);
                        break;
                    }
                }
            }
        });
        //加载底部
        isAddFooter();
        lvRight.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        lvRight.setOnHeaderClickListener(new StickyListHeadersListView.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(StickyListHeadersListView l, View header, int itemPosition, long headerId, boolean currentlySticky) {
            }
        });

        lvRight.setOnStickyHeaderChangedListener(new StickyListHeadersListView.OnStickyHeaderChangedListener() {
            @Override
            public void onStickyHeaderChanged(StickyListHeadersListView l, View header, int itemPosition, long headerId) {
                // The goods id is its category index, which getCateId maps back to a left
                // position; a result of -1 leaves the left list alone.
                long id = menuList.get(itemPosition).getId();
                //通过分类id找到左侧的位置
                int position = getCateId(id);
                Log.e("id", id + "==position" + position);
                if (position != -1) {
                    lvLeft.setSelection(position);
                    notifyLeftAdapter(position);
                }
            }
        });
        lvRight.setOnStickyHeaderOffsetChangedListener(new StickyListHeadersListView.OnStickyHeaderOffsetChangedListener() {
            @Override
            public void onStickyHeaderOffsetChanged(StickyListHeadersListView l, View header, int offset) {
                if (fadeHeader && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    // Alpha falls as the header is pushed: with a 100 px header and an offset of
                    // 25, alpha is 1 - 25/100 = 0.75.
                    header.setAlpha(1 - (offset / (float) header.getMeasuredHeight()));
                }
            }
        });

        lvRight.setDrawingListUnderStickyHeader(true);
        lvRight.setAreHeadersSticky(true);

        //右侧点击事件
        lvRight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //单选
                for (GoodsListBean bean : menuList) {
                    // Every flag is cleared before the tapped one is set, so after a tap exactly
                    // one item is checked.
                    bean.setIschecked(false);
                }
                menuList.get(position).setIschecked(true);
                dishesAdapter.notifyDataSetChanged();
                // A new bean is built on each tap, so the confirm button returns only the last
                // tapped item.
                goodsInfoBean = new GoodsInfoBean();
                goodsInfoBean.setGood_id(menuList.get(position).getGoods_id());
                goodsInfoBean.setName(menuList.get(position).getGoods_name());
                goodsInfoBean.setPrice(menuList.get(position).getPrice());
                goodsInfoBean.setStock(menuList.get(position).getStock());
            }
        });
        getGoods();
    }

    //通过分类id查找左侧列表中的位置
    private int getCateId(long id1) {
        for (int i = 0; i < cateList.size(); i++) {
            long id2 = cateList.get(i).getId();
            if (id1 == id2) {
                //找到  返回position
                return i;
            }
        }
        return -1;//没有找到
    }

    /**
     * Moves the highlight to one category: clears every isSelected flag, sets the one at position,
     * then redraws the left list.
     */
    private void notifyLeftAdapter(int position) {
        for (LeftBean model : cateList) {
            model.isSelected = false;
        }
        cateList.get(position).isSelected = true;
        cateAdapter.notifyDataSetChanged();
    }

    private void isAddFooter() {
        //当界面内容不能铺满的时候  
        //屏幕高度 - 10个条目的高度 - 20dp
        int itemHeight = DipPxUtil.dp2px(50);
        // With 50 dp items at density 3 (150 px) on a 2340 px screen, the footer gets 2340 - 1500
        // - 60 = 780 px. If the screen is no taller than ten items plus 20 dp, no footer is added.
        int height = DipPxUtil.getScreenHeight() - 10 * itemHeight;
        height = height - DipPxUtil.dp2px(20);
        if (height > 0) {//如果不能铺满屏幕
            //将尾部添加进去
            LayoutInflater inflater = LayoutInflater.from(mActivity);
            footerView = inflater.inflate(R.layout.linked_footerview, null, false);
            //现在查找到footerview里面的textview。并且给它设置高度
            tv_footer = footerView.findViewById(R.id.tv_footer);

            // The height is set before the footer goes into the list, and the footer is then added
            // with false so that it is not selectable.
            setFooterLayoutParam(height);
            //再将创建好的footerview添加进行
            lvRight.addFooterView(footerView, null, false);
        }
    }

    /**
     * tv_footer's layout params are cast to LinearLayout.LayoutParams, so in linked_footerview it
     * must sit inside a LinearLayout. This is only called after isAddFooter has found tv_footer.
     */
    private void setFooterLayoutParam(int height) {
        //设置高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_footer.getLayoutParams();
        layoutParams.height = height;
        tv_footer.setLayoutParams(layoutParams);
    }

    private void getGoods() {
        pop.show();
        HashMap<String, String> params = new HashMap<>();
        // Posts with empty params. The response's seller_menu field holds the menus, each with its
        // goods under goods2.
        WebUtil.getInstance().Post(pop, "Mall&c=Seller&a=getUnionData&keys=seller_menu", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject dataObj = JSONObject.parseObject(data);
                    String seller_menu = dataObj.getString("seller_menu");

                    List<MenuListBean> menulists = JsonUtil.dataToList(seller_menu, MenuListBean.class);
                    cateList = new ArrayList<>();
                    menuList = new ArrayList<>();
                    for (int i = 0; i < menulists.size(); i++) {
                        LeftBean leftMenu = new LeftBean();
                        // The menu index becomes the category id, the link both list listeners
                        // rely on.
                        leftMenu.setId(i);
                        leftMenu.setName(menulists.get(i).getMenu_name());
                        leftMenu.setSelected(false);
                        cateList.add(leftMenu);

                        for (int j = 0; j < menulists.get(i).getGoods2().size(); j++) {
                            GoodsListBean goodsBean = menulists.get(i).getGoods2().get(j);
                            // Each goods item takes its menu's index as id, replacing whatever id
                            // the server sent.
                            goodsBean.setId(i);
                            goodsBean.setMenu_name(menulists.get(i).getMenu_name());
                            // Goods with null or empty sub_goods get sub_id "0"; all other goods
                            // keep the server's value.
                            if (goodsBean.getSub_goods() == null || goodsBean.getSub_goods().size() == 0) {
                                goodsBean.setSub_id("0");
                            }
                            menuList.add(goodsBean);
                        }
                    }

                    Log.e("cateList", cateList.size() + "//menuList=" + menuList.size());
                    //左边 列表数据
                    cateAdapter = new LeftMenuAdapter(mActivity);
                    lvLeft.setAdapter(cateAdapter);
                    cateAdapter.addData(cateList);
                    // The first category starts highlighted and the right list starts at its top.
                    // Both size checks keep an empty menu from indexing past the end.
                    if (cateList.size() > 0) {
                        cateList.get(0).setSelected(true);
                        if (menuList.size() > 0) {
                            lvRight.setSelection(0);
                        }
                    }
                    //右边 列表数据
                    dishesAdapter = new RightGoodsListAdapter(mActivity);
                    lvRight.setAdapter(dishesAdapter);
                    dishesAdapter.addData(menuList);

                    pop.dismiss();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (view.getId() == R.id.tv_title02) {
            // Until a goods item has been tapped, confirm only shows a toast.
            if (goodsInfoBean == null) {
                ToastUtils.showLong("请选择一个商品");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("info", goodsInfoBean);
            // -1 is Activity.RESULT_OK; the caller reads the picked item from the "info" extra.
            mActivity.setResult(-1, intent);
            ActivityUtil.FinishAct(mActivity);
        }
    }

}
