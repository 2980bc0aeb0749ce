package com.fenvobex.ipaotuishopnew;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.fenvobex.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Every activity the manifest declares opens, logged in as the seeded shop, with the extras its
 * openers pass: a screen that lacks its layout or a view it binds fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    /** The extras an activity's openers pass, where it needs some to open. */
    private static final Map<String, Bundle> EXTRAS = new HashMap<>();

    static {
        Bundle photos = new Bundle();
        ArrayList<String> urls = new ArrayList<>();
        urls.add("a.png");
        photos.putStringArrayList("ImgUrls", urls);
        photos.putString("position", "0");
        EXTRAS.put(".activity.PhotoShowActivity", photos);
        Bundle finished = new Bundle();
        finished.putString("state", "over");
        EXTRAS.put("com.fenvobex.commonshop.activity.DisCountDetailAc", finished);
        Bundle addMenu = new Bundle();
        addMenu.putString("type", "add");
        EXTRAS.put("com.fenvobex.commonshop.activity.AddEditMenuAc", addMenu);
        Bundle addGoods = new Bundle();
        addGoods.putString("type", "add");
        addGoods.putString("menu_id", "1");
        addGoods.putString("menu_name", "热销");
        EXTRAS.put("com.fenvobex.commonshop.activity.AddEditGoodsAc", addGoods);
        EXTRAS.put("com.fenvobex.commonshop.activity.SelectMenuAc", addGoods);
        Bundle specs = new Bundle();
        specs.putSerializable("subList", new ArrayList<>());
        specs.putString("goods_name", "酸辣粉");
        EXTRAS.put("com.fenvobex.commonshop.activity.MenuGoodsSubAc", specs);
        Bundle platform = new Bundle();
        platform.putString("type", "baidu");
        EXTRAS.put("com.fenvobex.commonlib.activity.MeiTuanBaiDuBindAc", platform);
        Bundle quote = new Bundle();
        com.fenvobex.ipaotuishopnew.bean.PriceBean price = new com.fenvobex.ipaotuishopnew.bean.PriceBean();
        price.setPrice("12");
        quote.putParcelable("bean", price);
        EXTRAS.put("com.fenvobex.commonuser.activity.JiFeiGuiZeMoreAc", quote);
        EXTRAS.put("com.fenvobex.commonuser.lhbj.JiFeiGuiZeLHBJAc", quote);
        Bundle developed = new Bundle();
        developed.putString("develop_user_id", "1");
        developed.putString("nick", "用户");
        EXTRAS.put("com.fenvobex.commonuser.activity.TiChengAc", developed);
        Bundle tobe = new Bundle();
        tobe.putString("tobe", "shop");
        EXTRAS.put("com.fenvobex.commonuser.activity.ToBeRunnerShopAc", tobe);
        Bundle goods = new Bundle();
        goods.putString("weight", "2");
        goods.putString("jiazhi", "100元以下");
        goods.putString("good_info", "外卖");
        goods.putString("transport", "电瓶车");
        EXTRAS.put(".activity.GoodsInfoAc", goods);
        Bundle errand = new Bundle();
        errand.putString("order_id", "103");
        errand.putString("receiveid", "7");
        errand.putString("receive_nick", "王师傅");
        errand.putString("finish_time", "1765502000");
        EXTRAS.put(".activity.NewOrderDetailAc", errand);
        EXTRAS.put(".activity.NewPJRunnerAc", errand);
        EXTRAS.put(".activity.TouSuAc", errand);
        EXTRAS.put(".activity.ComplaintAc", errand);
        Bundle oldSpecs = new Bundle();
        oldSpecs.putParcelableArrayList("subList", new ArrayList<>());
        oldSpecs.putString("goods_name", "酸辣粉");
        EXTRAS.put(".activity.MenuGoodsSubAc", oldSpecs);
        Bundle properties = new Bundle();
        properties.putParcelableArrayList("propertyBeenList", new ArrayList<>());
        properties.putString("goods_name", "酸辣粉");
        EXTRAS.put(".activity.PropertyAc", properties);
        EXTRAS.put(".activity.MenuGoodsAc", addGoods);
        EXTRAS.put(".activity.AddEditGoodsAc", addGoods);
        Bundle oldAddMenu = new Bundle();
        oldAddMenu.putString("type", "add");
        oldAddMenu.putStringArrayList("menuList", new ArrayList<>());
        EXTRAS.put(".activity.AddEditMenuAc", oldAddMenu);
        Bundle order = new Bundle();
        order.putString("order_id", "1");
        order.putString("order_type", "0");
        EXTRAS.put(".activity.OrderDetailAc", order);
        Bundle oldDiscount = new Bundle();
        oldDiscount.putString("state", "over");
        EXTRAS.put(".activity.DisCountDetailAc", oldDiscount);
        Bundle rate = new Bundle();
        rate.putParcelable("bean", new RatedOrder());
        rate.putString("role", "runner");
        EXTRAS.put(".activity.PingJiaAc", rate);
    }

    /** PingJiaAc reads its order as a Parcelable; no screen opens it, so the test hands it one. */
    static class RatedOrder extends com.fenvobex.commonlib.bean.OrderInfoBean implements android.os.Parcelable {
        @Override public int describeContents() { return 0; }
        @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    }

    @Test
    public void everyActivityInTheManifestOpens() throws Exception {
        TestApp.startAsSeededShop();
        NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse("src/main/AndroidManifest.xml").getElementsByTagName("activity");
        StringBuilder failed = new StringBuilder();
        for (int i = 0; i < activities.getLength(); i++) {
            String name = ((Element) activities.item(i)).getAttribute("android:name");
            String className = name.startsWith(".") ? "com.fenvobex.ipaotuishopnew" + name : name;
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(className));
            if (EXTRAS.containsKey(name)) intent.putExtras(EXTRAS.get(name));
            try {
                Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                assertNotNull(activity.getWindow().getDecorView());
            } catch (Throwable e) {
                failed.append(name).append(": ").append(e).append('\n');
            }
        }
        if (failed.length() > 0) fail(failed.toString());
    }
}
