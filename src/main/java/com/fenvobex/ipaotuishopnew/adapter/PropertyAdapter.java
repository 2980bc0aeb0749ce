/*
 * Lets the user edit a list of properties, each with a title and up to five value names entered in
 * rows added at runtime. Each holder keeps a LinkedHashMap from every name input to its current
 * text, and rebuilds it on each bind. ll_proerty inflates one input row, registers it in that map
 * and wires its edit and remove actions. Every change to a name rebuilds the bean's name list from
 * the map's non-empty values, and the title input writes straight into the bean, so the beans
 * themselves hold the edited data.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PropertyAdapter extends RecyclerArrayAdapter<PropertyBean> {
    Activity mActivity;

    public PropertyAdapter(Activity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<PropertyBean> {
        TextView tv_add = itemView.findViewById(R.id.tv_add);
        TextView tv_ok = itemView.findViewById(R.id.tv_ok);
        EditText et_title = itemView.findViewById(R.id.et_title);
        LinearLayout ll_propertyname = itemView.findViewById(R.id.ll_propertyname);
        /**
         * Maps each name input of this row to its current text in insertion order; it is recreated
         * on every bind along with the input rows, so it only tracks inputs built for the bean now
         * bound.
         */
        HashMap<EditText, String> hashMap;
        TextWatcher titleWatcher;


        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_property_item);
        }


        @Override
        public void setData(final PropertyBean bean) {
            super.setData(bean);
            getDataPosition();
            Log.e("PropertyBean", "添加了一个" + bean.getProperty_title());
            hashMap = new LinkedHashMap<>();
            if (titleWatcher != null) {
                et_title.removeTextChangedListener(titleWatcher);
            }
            // A null or empty title clears the field, so a recycled row never shows the previous
            // bean's title.
            if (!TextUtils.isEmpty(bean.getProperty_title())) {
                et_title.setText(bean.getProperty_title());
            } else {
                et_title.setText("");
            }
            // The watcher from the previous bind is removed first, so a recycled view only
            // writes its title into the bean bound now.
            et_title.addTextChangedListener(titleWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String str = et_title.getText().toString();
                    // Only non-empty text is stored, so clearing the field leaves the bean with
                    // its last non-empty title.
                    if (!TextUtils.isEmpty(str)) {
                        bean.setProperty_title(str);
                        Log.e("bean", "" + bean.getProperty_title());
                    }
                }
            });
            // Old input rows are cleared before rebuilding one row per saved name in list order;
            // with names [S, M] the map ends as {input1=S, input2=M}.
            ll_propertyname.removeAllViews();
            if (bean.getProperty_name() != null) {
                Log.e("参数", "bean.setProperty_name" + bean.getProperty_name().size());
                for (int i = 0; i < bean.getProperty_name().size(); i++) {
                    ll_proerty(bean, bean.getProperty_name().get(i), ll_propertyname, hashMap);
                }

            }
            tv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //最多5个子项
                    if (ll_propertyname.getChildCount() < 5) {
                        // The limit counts the rows on screen, so removing a row with its minus
                        // button frees a slot again; a new row starts empty and adds no name until
                        // text is typed.
                        ll_proerty(bean, "", ll_propertyname, hashMap);
                    } else {
                        ToastUtil.show(mActivity, "最多五个子项");
                    }
                }
            });


            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes this bean from the adapter's data, so its row leaves the list.
                    remove(bean);

                }
            });
        }


    }

    /**
     * Builds one name input row, fills it with name when that is non-empty, and registers it in
     * hashMap before adding it to ll_propertyname. setText runs before the text watcher is
     * attached, so a preset name triggers no rebuild of the bean's list.
     */
    private void ll_proerty(final PropertyBean bean, String name, final LinearLayout ll_propertyname, final HashMap<EditText, String> hashMap) {
        View itemView = View.inflate(mActivity, R.layout.lv_property_item_add, null);
        final EditText et_name = itemView.findViewById(R.id.et_name);
        TextView tv_jian = itemView.findViewById(R.id.tv_jian);
        if (!TextUtils.isEmpty(name)) {
            et_name.setText("" + name);
        }
        tv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replacing the value of a key that is already present is not a structural change
                // to the map, so it can run inside this iteration without a
                // ConcurrentModificationException. The entry stays with an empty value, which
                // drops it from the rebuilt list: {input1=S, input2=M} with input1 removed gives
                // names [M].
                for (Map.Entry<EditText, String> entry : hashMap.entrySet()) {
                    if (entry.getKey().equals(et_name)) {
                        hashMap.put(et_name, "");
                    }
                }
                // The name list is rebuilt from all non-empty values. The map keeps insertion
                // order, so the saved names follow the on-screen order of the inputs.
                List<String> property_name = new ArrayList<>();
                for (Map.Entry<EditText, String> entry : hashMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        property_name.add(entry.getValue());
                    }
                }
                bean.setProperty_name(property_name);
                Log.e("参数", "bean.setProperty_name" + bean.getProperty_name().size());
                ll_propertyname.removeView(itemView);

            }
        });
        et_name.addTextChangedListener(new TextWatcher() {
                                           @Override
                                           public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                           }

                                           @Override
                                           public void onTextChanged(CharSequence s, int start, int before, int count) {

                                           }

                                           @Override
                                           public void afterTextChanged(Editable s) {
                                               String str = et_name.getText().toString();
                                               // Every change, erasing included, updates the map
                                               // and the bean's names.
                                               if (hashMap.containsKey(et_name)) {
                                                   for (Map.Entry<EditText, String> entry : hashMap.entrySet()) {
                                                       if (entry.getKey().equals(et_name)) {
                                                           hashMap.put(et_name, str);
                                                       }
                                                   }
                                                   List<String> property_name = new ArrayList<>();
                                                   for (Map.Entry<EditText, String> entry : hashMap.entrySet()) {
                                                       if (!TextUtils.isEmpty(entry.getValue())) {
                                                           property_name.add(entry.getValue());
                                                       }
                                                   }
                                                   bean.setProperty_name(property_name);
                                                   Log.e("参数", "bean.setProperty_name" + bean.getProperty_name().size());
                                               }
                                           }
                                       }
        );
        // Registers the input with its current text, so a preset name is counted at once and a
        // blank row is held as an empty value.
        hashMap.put(et_name, et_name.getText().toString());
        ll_propertyname.addView(itemView);
    }
}
