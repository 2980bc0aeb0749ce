package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.adapter.GVAdapter;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.ipaotuishopnew.util.ActivityUtil;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.mydialog.MyDialogList;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_goodsinfo)
public class GoodsInfoAc extends BaseActivity {

    @ViewInject(R.id.gv_product)
    MyGridView gv_product;

    @ViewInject(R.id.ll_info)
    LinearLayout ll_info;
    @ViewInject(R.id.et_info)
    EditText et_info;
    @ViewInject(R.id.tv_weight)
    TextView tv_weight;
    @ViewInject(R.id.tv_transport)
    TextView tv_transport;
    @ViewInject(R.id.tv_jiazhi)
    TextView tv_jiazhi;


    String good_info = "生活用品", weight = "3", transport = "电瓶车", jiazhi = "100元以下";
    List<String> weightList, transportList, jiazhiList;
    MyDialogList myDialogList;

    List<GVBean> list;
    int img[] = {R.mipmap.goods_riyong, R.mipmap.goods_daogao, R.mipmap.goods_wenjian, R.mipmap.goods_meishi, R.mipmap.goods_yaosi,
            R.mipmap.goods_shouji, R.mipmap.goods_hua, R.mipmap.goods_yifu, R.mipmap.goods_shuiguo, R.mipmap.goods_qita, R.mipmap.btn_edit};
    String[] strname = new String[]{"生活用品", "蛋糕", "文件", "美食", "钥匙", "电子产品", "鲜花", "服饰", "生鲜果蔬", "其它", "输入"};
    GVAdapter gvAdapter;

    @Override
    public void initView() {
        SetTitle("物品信息");

        good_info = getIntent().getStringExtra("good_info");
        weight = getIntent().getStringExtra("weight");
        transport = getIntent().getStringExtra("transport");
        jiazhi = getIntent().getStringExtra("jiazhi");

        if (!TextUtils.isEmpty(weight)) {
            if (!weight.contains("kg")) {
                weight = weight + "kg";
            }
        } else {
            weight = "2kg";
        }
        tv_weight.setText(weight);
        tv_jiazhi.setText(jiazhi + "");
        if (transport.equals("0")) {
            transport = "电瓶车";
        }
        if (transport.equals("1")) {
            transport = "汽车";
        }
        tv_transport.setText(transport + "");

        transportList = new ArrayList<>();
        transportList.add("电瓶车");
        transportList.add("汽车");

        jiazhiList = new ArrayList<>();
        jiazhiList.add("100元以下");
        jiazhiList.add("100-300元");
        jiazhiList.add("300-500元");
        jiazhiList.add("500-1000元");
        jiazhiList.add("1000-1500元");
        jiazhiList.add("1500-3000元");
        jiazhiList.add("3000元以上");
        weightList = new ArrayList<>();
        for (int i = 3; i < 101; i++) {
            weightList.add(i + "kg");
        }


        gv();

    }

    private void gv() {
        list = new ArrayList<>();
        for (int i = 0; i < img.length; i++) {
            GVBean bean = new GVBean();
            bean.setTxt(strname[i]);
            bean.setImg(img[i]);
            list.add(bean);
        }
        gvAdapter = new GVAdapter(mActivity, list);
        gv_product.setAdapter(gvAdapter);
        for (int i = 0; i < list.size(); i++) {
            if (good_info.equals(list.get(i).getTxt())) {
                list.get(i).setIschecked(true);
                gvAdapter.notifyDataSetChanged();
            }
        }

        gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // the last item opens the free-text input
                if (position == 10) {
                    ll_info.setVisibility(View.VISIBLE);
                } else {
                    ll_info.setVisibility(View.GONE);
                    good_info = list.get(position).getTxt();
                    for (int i = 0; i < list.size(); i++) {
                        if (position == i) {
                            list.get(i).setIschecked(true);
                        } else {
                            list.get(i).setIschecked(false);
                        }
                    }
                    gvAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    @Event(type = View.OnClickListener.class, value = {R.id.ll_weight, R.id.ll_jiazhi, R.id.ll_transport, R.id.tv_ok})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ok:
                intent = new Intent();
                if (ll_info.getVisibility() == View.VISIBLE) {
                    good_info = et_info.getText().toString();
                    if (TextUtils.isEmpty(good_info)) {
                        good_info = "生活用品";
                    }
                    intent.putExtra("good_info", good_info);
                } else {
                    intent.putExtra("good_info", good_info);
                }
                intent.putExtra("weight", tv_weight.getText().toString());
                intent.putExtra("jiazhi", tv_jiazhi.getText().toString());
                intent.putExtra("transport", tv_transport.getText().toString());

                setResult(RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.ll_weight:
                myDialogList = new MyDialogList(mContext, tv_weight);
                myDialogList.setmTitle("选择重量");
                myDialogList.setmContents(weightList);
                break;
            case R.id.ll_jiazhi:
                myDialogList = new MyDialogList(mContext, tv_jiazhi);
                myDialogList.setmTitle("选择价值");
                myDialogList.setmContents(jiazhiList);
                break;
            case R.id.ll_transport:
                myDialogList = new MyDialogList(mContext, tv_transport);
                myDialogList.setmTitle("选择车辆");
                myDialogList.setmContents(transportList);
                break;
        }
    }


}
