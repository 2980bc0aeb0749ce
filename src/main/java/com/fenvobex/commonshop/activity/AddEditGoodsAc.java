/*
 * Screen for creating or editing one shop goods item. initView reads the "type", "menu_id" and
 * "menu_name" extras and, when type is not "add", fills the form from a MenuGoodsBean passed as
 * "bean". Clicks on rows open child screens for menu, properties, sub-goods, description and photo
 * under request codes 1 and 3 to 7, and onActivityResult writes their answers back into shared
 * fields such as subList, propertyBeenList, menu_id and imgpath1. Saving runs check, then either
 * uploads a newly picked image through PhotoUtil, whose handler reply triggers addGoods, or calls
 * addGoods directly; addGoods posts every field to an add or update endpoint. The title-bar action
 * deletes the goods after a confirmation dialog.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.activity.EditAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.ipaotuishopnew.util.EmojiFilter;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.ipaotuishopnew.bean.MenuGoodsBean;
import com.fenvobex.commonshop.bean.MenuGoodsSubBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddEditGoodsAc extends MyBaseActivity {
    /**
     * Mode from the "type" extra: "add" means an empty form and the add endpoint, and any other
     * value is treated as edit and needs the "bean" extra. initView and addGoods call equals on
     * it, so a missing extra throws NullPointerException there.
     */
    String type="";

    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_price)
    EditText et_price;
    @BindView(R2.id.et_packfree)
    EditText et_packfree;
    @BindView(R2.id.et_kucun)
    EditText et_kucun;
    @BindView(R2.id.tv_sub)
    TextView tv_sub;
    @BindView(R2.id.tv_property)
    TextView tv_property;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_menu)
    TextView tv_menu;
    @BindView(R2.id.ll_subgoods)
    LinearLayout ll_subgoods;
    @BindView(R2.id.cb_compulsory_goods)
    CheckBox cb_compulsory_goods;
    @BindView(R2.id.et_sales_limit)
    EditText et_sales_limit;



    /**
     * Goods being edited; only set outside add mode, and read by SetData, addGoods and
     * deleteGoods, the last two for its goods id.
     */
    MenuGoodsBean bean;

    @Override
    public int getLayout() {
        return R.layout.ac_addgoods;
    }

    /**
     * Starts as "0" and may be loaded from the bean in SetData, but addGoods always recomputes it
     * from the checkbox before sending.
     */
    String compulsory_goods="0";//是否是锁定菜品 0:不锁定 1：锁定
    /**
     * Sub-goods sent to and returned from MenuGoodsSubAc under request code 3; addGoods sends it
     * as JSON only when it is not empty.
     */
    ArrayList<MenuGoodsSubBean> subList=new ArrayList<>();
    ArrayList<PropertyBean> propertyBeenList; //属性列表
    /**
     * Local path of a newly picked photo. When it is empty UploadResult skips the upload, and
     * addGoods then sends no pic_url at all.
     */
    String imgpath1="";
    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        menu_id=getIntent().getStringExtra("menu_id");
        menu_name=getIntent().getStringExtra("menu_name");
        tv_menu.setText(""+menu_name);
        propertyBeenList=new ArrayList<PropertyBean>();
        // In add mode the compulsory checkbox starts unchecked. Otherwise the title-bar text
        // becomes the delete action and the form is filled from the bean.
        if (type.equals("add")) {
            SetTitle("添加新商品");
            cb_compulsory_goods.setChecked(false);
        } else {
            // The bean must arrive as a serializable extra, because SetData dereferences it at
            // once.
            bean=(MenuGoodsBean)getIntent().getSerializableExtra("bean");
            SetTitle("编辑商品");
            tv_title02.setText("删除");
            tv_title02.setVisibility(View.VISIBLE);
            SetData();
        }
    }

    /**
     * Copies the bean into the widgets and the shared request fields. Null or empty sub-goods and
     * property lists are replaced with new empty lists, so later size calls and intents always
     * have a list to use.
     */
    private void SetData() {
        // This hd address is only used to load the image here; pic_url is reassigned from
        // getPic_url further down.
        pic_url=bean.getPic_hd1();
        Log.e(TAG, "pic_url:"+pic_url);
        Glide.with(mActivity).load(pic_url).into(iv_pic);
        et_name.setText(bean.getGoods_name());
        et_price.setText(bean.getPrice());
        et_packfree.setText(bean.getPacking_fee());
        // An empty stock becomes "0" so that Integer.valueOf below can parse it.
        stock= TextUtils.isEmpty(bean.getStock())?"0":bean.getStock();
        et_kucun.setText(""+stock);
        et_sales_limit.setText(bean.getSales_limit());
        // With stock "5" the stock field is shown; with "0" it is made INVISIBLE, which keeps its
        // space in the layout. A non-numeric stock makes Integer.valueOf throw
        // NumberFormatException.
        if (Integer.valueOf(stock)>0){
            et_kucun.setVisibility(View.VISIBLE);
        }else {
            et_kucun.setVisibility(View.INVISIBLE);
        }
        pic_url=bean.getPic_url();
        tv_remark.setText(bean.getDetail());
        subList=bean.getGoods_sub();
        if (subList!=null&&subList.size()>0){
            tv_sub.setText("已有"+subList.size()+"个");
        }else {
            subList=new ArrayList<>();
        }
        propertyBeenList=bean.getProperty();
        if (propertyBeenList!=null&&propertyBeenList.size()>0){
            tv_property.setText("已有"+propertyBeenList.size()+"类");
        }else {
            propertyBeenList=new ArrayList<>();
        }
        // A missing value defaults to "0"; only "1" checks the box, and any other value leaves the
        // checkbox as it is.
        compulsory_goods= TextUtils.isEmpty(bean.getCompulsory_goods())?"0":bean.getCompulsory_goods();
        if (compulsory_goods.equals("1")){
            cb_compulsory_goods.setChecked(true);
        }

        // Hides the ll_subgoods block once sub-goods exist; onActivityResult shows it again when
        // the list comes back empty.
        if (subList.size()>0){
            ll_subgoods.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the action by view id. The property and sub-goods screens need a goods name first,
     * because it is passed on as "goods_name"; their current lists go along so the child screen
     * can edit them and return them.
     */
    @OnClick({R2.id.iv_pic, R2.id.btn_ok, R2.id.tv_title02, R2.id.ll_sub, R2.id.ll_remark,R2.id.ll_menu,R2.id.ll_property})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_pic) {
            // The numbers 6 and 7 are the same codes that onActivityResult handles as the two ways
            // a picked picture comes back.
            PhotoUtil.SelectCamera(mActivity, 1, 6,7);
        } else if (view.getId() == R.id.btn_ok) {
            UploadResult();
        }else if (view.getId()==R.id.ll_menu){
            intent=new Intent(mContext,SelectMenuAc.class);
            intent.putExtra("menu_name",menu_name);
            startActivityForResult(intent,5);
        }else if (view.getId()==R.id.ll_property){
            goods_name = et_name.getText().toString();
            if (!TextUtils.isEmpty(goods_name)){
                intent =new Intent(mActivity, PropertyAc.class);
                if(propertyBeenList==null){
                    propertyBeenList=new ArrayList<PropertyBean>();
                }
                // The list is created if null just above, so the child screen always receives a
                // list, even an empty one.
                intent.putExtra("propertyBeenList",propertyBeenList);
                intent.putExtra("goods_name",goods_name);
                startActivityForResult(intent,4);
            }else {
                ToastUtils.showLong("先填写商品名");
            }
        }else if (view.getId() == R.id.ll_sub) {
            goods_name = et_name.getText().toString();
            if (!TextUtils.isEmpty(goods_name)){
                intent =new Intent(mActivity, MenuGoodsSubAc.class);
                if(subList==null){
                    subList=new ArrayList<MenuGoodsSubBean>();
                }
                intent.putExtra("subList",subList);
                intent.putExtra("goods_name",goods_name);
                startActivityForResult(intent,3);
            }else {
                ToastUtils.showLong("先填写商品名");
            }

        } else if (view.getId() == R.id.ll_remark) {
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", "" + tv_remark.getText().toString());
            startActivityForResult(intent, 1);
        }else if (view.getId()==R.id.tv_title02){
            // Deletion runs only from the dialog's OK callback, which closes the dialog before
            // posting.
            final MyDialog dialog=new MyDialog(mContext);
            dialog.show();
            dialog.setmContent("是否确定要删除这个商品?");
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    deleteGoods();
                }
            });
        }
    }

    /**
     * Only RESULT_OK results are applied, so a cancelled child screen leaves every field
     * unchanged. Codes: 1 description text, 3 sub-goods list, 4 property list, 5 chosen menu id
     * and name, 6 photo path read from SharedUtil, 7 photo path resolved by PhotoUtil from the
     * returned data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // The child returns the text under "edit", the same key used to send it.
                    String remark = data.getExtras().getString("edit");
                    tv_remark.setText(remark);
                    break;
                case 3:
                    // Replaces the list object with the one returned; an empty list shows
                    // ll_subgoods again, and any entries hide it.
                    subList=(ArrayList<MenuGoodsSubBean>) data.getSerializableExtra("subList");
                    tv_sub.setText("已有"+subList.size()+"个");
                    if (subList.size()==0){
                        ll_subgoods.setVisibility(View.VISIBLE);
                    }else {
                        ll_subgoods.setVisibility(View.GONE);
                    }
                    break;
                case 4:
                    propertyBeenList=(ArrayList<PropertyBean>)data.getSerializableExtra("propertyBeenList");
                    tv_property.setText("已有"+propertyBeenList.size()+"类");
                    break;
                case 5:
                    menu_id=data.getStringExtra("menu_id");
                    menu_name=data.getStringExtra("menu_name");
                    tv_menu.setText(""+menu_name);
                    break;
                case 6:
                    // For code 6 the path is read from the SharedUtil key "photopicker_imgpath",
                    // not from the result intent.
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_pic);
                    break;
                case 7:
                     imgpath1 = PhotoUtil.getPicPtah(mActivity, data,iv_pic);
                    break;
            }
        }
            // super is called for every result, including those that are not OK.
            super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * imgPathList holds the paths sent to PhotoUtil and imgIDList the ids that come back for them.
     * UploadResult creates both again on each save, so addGoods can only run after it.
     */
    List<String> imgPathList;
    List<String> imgIDList;
    /**
     * Reads the form into the shared fields that addGoods sends, and refuses the save when the
     * name, price or packing fee is empty. A name that contains emoji is not refused; the emoji
     * are stripped before sending. Description and stock may be empty, and stock is sent exactly
     * as typed.
     */
    private boolean check() {
       goods_name = et_name.getText().toString();
       price = et_price.getText().toString();
       packing_fee = et_packfree.getText().toString();
        detail = tv_remark.getText().toString();
       stock = et_kucun.getText().toString();
        if (TextUtils.isEmpty(goods_name)) {
            ToastUtils.showLong("菜名不能为空");
            return false;
        }
        if (EmojiFilter.containsEmoji(goods_name)) {
            goods_name = EmojiFilter.filterEmoji(goods_name);
        }
        if (TextUtils.isEmpty(price)) {
            ToastUtils.showLong("价格不能为空");
            return false;
        }
        if (TextUtils.isEmpty(packing_fee)) {
            ToastUtils.showLong("包装费不能为空");
            return false;
        }
        return true;
    }

    /**
     * Request values shared by SetData, check and addGoods; check overwrites every one of them
     * except menu_id, menu_name and pic_url on each save.
     */
    String menu_id="";
    String menu_name="";
    String goods_name="";//商品名
    String price="";//商品价格
    String packing_fee="";//打包费
    String detail="";//商品描述
    String pic_url="";
    String stock = "0";

    /**
     * Entry point for saving. With a new photo it shows the progress popup and starts the upload,
     * and the handler then continues on message 1 or 9999. Without a new photo it posts at once.
     */
    private void UploadResult() {
        if (!check())
            return;
        imgPathList = new ArrayList<String>();
        imgIDList = new ArrayList<String>();
        if (!TextUtils.isEmpty(imgpath1)) {
            pop.show("正在上传");
            imgPathList.add(imgpath1);
            new PhotoUtil(mActivity, handler, 1, imgPathList, 0, "Mall&c=Api&a=UploadImgSellerGoods").UploadImg();
        } else {
            addGoods();
        }
    }

    /**
     * 将图片路径传送到商铺接口 添加或更新商品
     */
    private void addGoods() {
        if (cb_compulsory_goods.isChecked()) {
            compulsory_goods="1";
        }else {
            compulsory_goods="0";
        }
        String urlpath;
        HashMap<String, String> params = new HashMap<>();
        params.put("menus", menu_id);
        params.put("goods_name", goods_name);
        params.put("price", price);
        params.put("packing_fee", packing_fee);
        params.put("detail", detail);
        params.put("compulsory_goods",compulsory_goods);
        // An empty sales limit is sent as "0"; any other text is sent trimmed, without a numeric
        // check.
        String sales_limit=et_sales_limit.getText().toString().trim();
        if (TextUtils.isEmpty(sales_limit)){
            params.put("sales_limit", "0");
        }else {
            params.put("sales_limit", sales_limit);
        }
        params.put("compulsory_goods",compulsory_goods);
        // pic_url is included only when an upload returned an id, so in edit mode with no new
        // photo the request carries no pic_url.
        if (imgIDList.size() > 0) {
            pic_url = imgIDList.get(0);
            params.put("pic_url", pic_url);
        }
        params.put("stock", stock);
      // sub_goods is left out for an empty list, but property is always sent as JSON of the list,
      // even when it is empty.
      if (subList.size()>0){
          sub_goods =JsonUtil.objToString(subList);
          params.put("sub_goods", sub_goods);
      }
        property = JsonUtil.objToString(propertyBeenList);
        params.put("property", property);
        // Edit mode adds the bean's goods_id and uses the update endpoint.
        if (type.equals("add")){
            urlpath = "Mall&c=Api&a=addGoods";
        }else {
            params.put("goods_id", bean.getGoods_id());
            urlpath = "Mall&c=Api&a=updateGoods";
        }
        // On success a toast is shown and the screen closes through FinishBack; onFail does
        // nothing here.
        WebUtil.getInstance().PostManager(null, urlpath, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "操作成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String urlpathurlpath, String e) {
            }
        });
    }
    String sub_goods="";//子商品json
    /*
   属性
    */
    String property="";

    /**
     * Posts the bean's goods_id to the delete endpoint and passes the progress popup to WebUtil.
     * Success shows a toast and closes the screen; onFail does nothing.
     */
    private void deleteGoods() {
        HashMap<String, String> params = new HashMap<>();
        params.put("goods_id", bean.getGoods_id());
        pop.show();
        WebUtil.getInstance().Post(pop,"Mall&c=Admin&a=deleteGoods", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "商品删除成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String c, String e) {
            }
        });
    }

    /**
     * Receives the messages from the PhotoUtil started in UploadResult.
     */
    Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // addGoods runs only once there are as many ids as paths sent. For example,
                    // one path and one id means the sizes match, so the popup closes and the goods
                    // are posted.
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        addGoods();
                    }
                    break;
                // Error message: the popup is hidden and the error text from msg.obj is shown.
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

}
