/*
 * Adds a new goods item or edits an existing one, depending on the "type" extra. The form collects
 * the name, price, packing fee, stock, remark and picture, plus the sub-goods and property lists.
 * Child screens return their data through onActivityResult under request codes 1 to 4 and 9. On
 * submit, check validates the fields and copies them into member strings. A newly picked picture
 * is then uploaded through PhotoUtil, whose handler message 1 calls addGoods; with no new picture,
 * addGoods runs at once. addGoods posts to the add or update endpoint and finishes with RESULT_OK;
 * edit mode also offers delete after a confirmation dialog.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.MenuGoodsBean;
import com.fenvobex.commonshop.bean.MenuGoodsSubBean;
import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.EmojiFilter;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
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

@ContentView(R.layout.ac_addgoods)
public class AddEditGoodsAc extends BaseActivity {

    @ViewInject(R.id.iv_pic)
    ImageView iv_pic;

    @ViewInject(R.id.tv_remark)
    TextView tv_remark;

    @ViewInject(R.id.et_name)
    EditText et_name;

    @ViewInject(R.id.et_price)
    EditText et_price;

    @ViewInject(R.id.et_packfree)
    EditText et_packfree;

    @ViewInject(R.id.et_kucun)
    EditText et_kucun;

    @ViewInject(R.id.cb_kucun)
    CheckBox cb_kucun;

    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    @ViewInject(R.id.tv_sub)
    TextView tv_sub;

    @ViewInject(R.id.tv_property)
    TextView tv_property;

    /**
     * "add" selects add mode; any other value is treated as edit mode, which needs the "bean"
     * extra.
     */
    String type = "";

    /**
     * addGoods calls size() on this list without a null check, so SetData replaces a null list
     * with an empty one.
     */
    ArrayList<MenuGoodsSubBean> subList = new ArrayList<MenuGoodsSubBean>();
    /**
     * Can be null after SetData when the bean has no properties; the property click path replaces
     * null before passing it on.
     */
    ArrayList<PropertyBean> propertyBeenList;

    /**
     * Both lists are recreated on every submit, so the handler compares only this round's upload
     * results against this round's paths.
     */
    List<String> imgPathList, imgIDList;
    /**
     * Local path of a newly picked picture; empty means the existing pic_url is submitted
     * unchanged.
     */
    String imgpath1 = "";

    /**
     * Receives upload results from PhotoUtil: 9999 carries an error text, and 1 carries the list
     * of uploaded image IDs.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 9999:
                    // Dismisses the progress popup that UploadResult showed, so the form can be
                    // submitted again after an error.
                    pop.dismiss();
                    String info = (String) msg.obj;
                    ToastUtil.show(mActivity, "错误:" + info);
                    break;

                case 1:
                    // all images uploaded: submit the goods
                    imgIDList = (List<String>) msg.obj;
                    // Submits only when every path has an ID; with the single picture UploadResult
                    // adds, that means exactly one ID.
                    if (imgIDList.size() == imgPathList.size()) addGoods();
                    break;
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Form values shared between check and addGoods; stock starts at "0" so SetData's numeric test
     * has a value.
     */
    String menus = "", goods_name = "", price = "", packing_fee = "", stock = "0", detail = "", pic_url = "", sub_goods = "", property = "";


    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        // The incoming menu_id is sent to the server under the key "menus".
        menus = getIntent().getStringExtra("menu_id");
        propertyBeenList = new ArrayList<PropertyBean>();
        if (type.equals("add")) {
            SetTitle("添加新商品");
        } else {
            bean = getIntent().getParcelableExtra("bean");
            SetTitle("编辑菜品");
            SetData();
            tv_title02.setText("删除");
            tv_title02.setVisibility(View.VISIBLE);
        }
        // The listener only toggles the stock field's visibility; whether stock is sent is decided
        // later by cb_kucun.isChecked in addGoods.
        cb_kucun.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    et_kucun.setVisibility(View.VISIBLE);
                } else {
                    et_kucun.setVisibility(View.INVISIBLE);
                }
            }
        });
        // In add mode the box starts checked and the stock field visible; in edit mode SetData
        // has already set both from the loaded stock.
        if (type.equals("add")) {
            cb_kucun.setChecked(true);
        }
    }

    MenuGoodsBean bean;

    /**
     * Fills the form from the passed bean. It runs before the checkbox listener is attached, so
     * its setChecked calls fire no listener and it sets the field's visibility itself.
     */
    private void SetData() {
        pic_url = bean.getPic_hd1();
        Glide.with(mActivity).load(bean.getPic_hd1()).error(R.mipmap.photo).into(iv_pic);
        et_name.setText(bean.getGoods_name());
        et_price.setText(bean.getPrice());
        et_packfree.setText(bean.getPacking_fee());
        // An empty stock becomes "0". For example, "5" shows the field and checks the box, while
        // "0" or empty hides it and unchecks it.
        stock = TextUtils.isEmpty(bean.getStock()) ? "0" : bean.getStock();
        et_kucun.setText("" + stock);

        if (Integer.valueOf(stock)>0) {
            et_kucun.setVisibility(View.VISIBLE);
            cb_kucun.setChecked(true);
        }else{
            et_kucun.setVisibility(View.INVISIBLE);
            cb_kucun.setChecked(false);
        }
        
        // Replaces the pic_hd1 value set above, so pic_hd1 is used only for the preview and
        // bean.getPic_url is what gets submitted.
        pic_url = bean.getPic_url();
        tv_remark.setText(bean.getDetail());
        subList = bean.getGoods_sub();
        if (subList != null && subList.size() > 0) {
            tv_sub.setText("已有" + subList.size() + "个");
        } else {
            subList = new ArrayList<MenuGoodsSubBean>();
        }

        propertyBeenList = bean.getProperty();
        if (propertyBeenList != null && propertyBeenList.size() > 0) {
            tv_property.setText("已有" + propertyBeenList.size() + "类");
        }

    }


    @Event(type = View.OnClickListener.class, value = {2131755176, 2131755174, 2131755343, 2131755164, 2131755168, 2131755170})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_pic:
                PhotoUtil.SelectCamera(mActivity, 0, 2, 9, true);
                break;
            case R.id.ll_sub:

                // A name is required before opening the sub-goods or property screens, because it
                // is passed to them as goods_name.
                goods_name = et_name.getText().toString();
                if (!TextUtils.isEmpty(goods_name)) {
                    intent = new Intent(mActivity, MenuGoodsSubAc.class);
                    intent.putParcelableArrayListExtra("subList", subList);
                    intent.putExtra("goods_name", goods_name);
                    // Request code 3 comes back in onActivityResult, which replaces subList with
                    // the returned list.
                    startActivityForResult(intent, 3);
                } else {
                    ToastUtil.ErrorOrRight(mActivity, "先填写菜品名", 1);
                }

                break;

            case R.id.ll_property:

                goods_name = et_name.getText().toString();
                if (!TextUtils.isEmpty(goods_name)) {
                    intent = new Intent(mActivity, PropertyAc.class);

                    if (propertyBeenList == null) {
                        propertyBeenList = new ArrayList<PropertyBean>();
                    }
                    intent.putParcelableArrayListExtra("propertyBeenList", propertyBeenList);
                    intent.putExtra("goods_name", goods_name);
                    // Request code 4 comes back as the replacement propertyBeenList.
                    startActivityForResult(intent, 4);
                } else {
                    ToastUtil.ErrorOrRight(mActivity, "先填写菜品名", 1);
                }

                break;

            case R.id.ll_remark:
                intent = new Intent(mActivity, EditAc.class);
                intent.putExtra("edit", "" + tv_remark.getText().toString());
                // Passes the current remark under "edit"; request code 1 reads the edited text
                // back from the same key.
                startActivityForResult(intent, 1);
                break;
            case R.id.btn_ok:
                UploadResult();
                break;

            case R.id.tv_title02:
                String Content = "是否确定要删除这个商品?";
                // Deletion happens only when the dialog's OK action runs deleteGoods.
                final MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        deleteGoods();
                    }
                });

                break;
        }
    }

    /**
     * Needs bean, which is set only in edit mode, the only mode that shows the delete button. On
     * success it returns RESULT_OK and finishes; onFail does nothing, so the screen stays open.
     */
    private void deleteGoods() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("goods_id", bean.getGoods_id());
        pop.show();
        new WebUtil().Post(pop, Http.deleteGoods, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "商品删除成功");
                intent = new Intent();
                setResult(RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled; cancelled child screens leave the form as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    String str = data.getExtras().getString("edit");
                    tv_remark.setText(str);
                    break;

                // Cases 2 and 9 both store the picked picture's path in imgpath1, which makes the
                // next submit upload it.
                case 2:
                    imgpath1 = SharedUtil.getString("imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_pic);
                    break;

                case 9:
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_pic);
                    break;

                case 3:
                    // The returned list replaces the old one entirely instead of being merged into
                    // it.
                    subList = data.getParcelableArrayListExtra("subList");
                    tv_sub.setText("已有" + subList.size() + "个");

                    break;

                case 4:
                    propertyBeenList = data.getParcelableArrayListExtra("propertyBeenList");
                    tv_property.setText("已有" + propertyBeenList.size() + "类");
                    break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Must run before addGoods because it fills the member strings addGoods sends. Fields are
     * checked in order: name, then price, then packing fee, and only the first failure is shown.
     * For example, a filled name with an empty price shows the price message and returns false.
     * Emoji in the name are filtered out rather than rejected, and stock and remark are not
     * validated.
     */
    private boolean check() {
        goods_name = et_name.getText().toString();
        price = et_price.getText().toString();
        packing_fee = et_packfree.getText().toString();
        detail = tv_remark.getText().toString();
        stock = et_kucun.getText().toString();
        boolean b = false;
        if (TextUtils.isEmpty(goods_name)) {
            ToastUtil.ErrorOrRight(mActivity, "菜名不能为空", 1);
        } else {
            if (EmojiFilter.containsEmoji(goods_name)) {
                goods_name = EmojiFilter.filterEmoji(goods_name);
            }
            if (TextUtils.isEmpty(price)) {
                ToastUtil.ErrorOrRight(mActivity, "价格不能为空", 1);
            } else {
                if (TextUtils.isEmpty(packing_fee)) {
                    ToastUtil.ErrorOrRight(mActivity, "包装费不能为空", 1);
                } else {
                    b = true;
                }
            }
        }
        return b;
    }

    private void UploadResult() {
        if (check()) {
            imgPathList = new ArrayList<String>();
            imgIDList = new ArrayList<String>();
            pop.setMessage("正在上传");
            pop.show();
            // Only a newly picked picture is uploaded. Otherwise imgIDList stays empty and
            // addGoods falls back to pic_url.
            if (!TextUtils.isEmpty(imgpath1)) {
                imgPathList.add(imgpath1);
                PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 1, Http.UploadImgSellerGoods);

                photoUtil.UploadImg();
            } else {
                addGoods();
            }
        }
    }

    private void addGoods() {
        HashMap<String, String> map = new HashMap<String, String>();

        map.put("menus", menus);
        map.put("goods_name", goods_name);
        map.put("price", price);
        map.put("packing_fee", packing_fee);
        map.put("detail", detail);

        // An uploaded image ID takes precedence over the picture URL that was already stored.
        if (imgIDList.size() > 0) {
            pic_url = imgIDList.get(0);
            map.put("pic_url", pic_url);
        } else {
            // strip the server prefix to keep only the relative image path
            if (pic_url.contains("http://manage.shop-host.example/")) {
                pic_url = pic_url.replace("http://manage.shop-host.example/", "");
            }
            if (pic_url.contains("http://mtest.shop-host.example/")) {
                pic_url = pic_url.replace("http://mtest.shop-host.example/", "");
            }
            map.put("pic_url", pic_url);
        }

        // An unchecked box omits the stock key entirely instead of sending zero.
        if (cb_kucun.isChecked()) {
            map.put("stock", stock);
        }

        // The sub_goods key is sent only when the list has entries, while property below is always
        // serialized.
        if (subList.size() > 0) {
            sub_goods = new Gson().toJson(subList).toString();
            map.put("sub_goods", sub_goods);
        }

        property = new Gson().toJson(propertyBeenList).toString();
        map.put("property", property);

        String url;
        // Edit mode switches to the update endpoint and adds the bean's goods_id to identify the
        // item.
        if (type.equals("add")) {
            url = Http.addGoods;
        } else {
            url = Http.updateGoods;
            map.put("goods_id", bean.getGoods_id());
        }


        new WebUtil().Post(pop, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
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
