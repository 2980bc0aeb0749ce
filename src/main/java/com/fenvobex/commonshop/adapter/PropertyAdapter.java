/*
 * Binds each PropertyBean to an editable card in a RecyclerView. Each card has a title field, a
 * column of up to five name fields, an add button and a button that drops the card from the list.
 * Edits flow back into the bean as the user types, so the list always holds the current input.
 * Each bind builds a fresh insertion-ordered map from name fields to their text. The add, remove
 * and typing handlers rewrite that map, then rebuild the bean's name list from its non-empty
 * values in on-screen order.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.PropertyBean;
import com.fenvobex.commonshop.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PropertyAdapter extends BaseRVAdapter<PropertyBean> {

    public PropertyAdapter(Activity activity) {
        // Every card inflates this item layout; the name rows inflate a separate row layout in
        // ll_proerty.
        super(activity, R.layout.lv_property_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final PropertyBean bean, int position) {
        TextView tv_add = holder.findViewById(R.id.tv_add);
        TextView tv_ok = holder.findViewById(R.id.tv_ok);
        final EditText et_title = holder.findViewById(R.id.et_title);
        final LinearLayout ll_propertyname = holder.findViewById(R.id.ll_propertyname);
        // Declared as HashMap but built as LinkedHashMap, so iteration follows the order rows were
        // added. It lives only for this bind and is captured by the click and text handlers below.
        final HashMap<EditText,String> hashMap = new LinkedHashMap<>();
        // A recycled holder still carries the watcher of its previous bean under this tag.
        // Detaching it before setText stops the new text from being written into the old bean.
        TextWatcher oldWatcher = (TextWatcher) et_title.getTag(R.id.et_title);
        if (oldWatcher != null) {
            et_title.removeTextChangedListener(oldWatcher);
        }
        // Both branches set text, so a recycled field never shows the prior bean's title.
        if (!TextUtils.isEmpty(bean.getProperty_title())){
            et_title.setText(bean.getProperty_title());
        } else {
            et_title.setText("");
        }
        TextWatcher titleWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String property_title = et_title.getText().toString();
                // An empty title is never stored, so clearing the field keeps the bean's last
                // non-empty title.
                if (!TextUtils.isEmpty(property_title)){
                    bean.setProperty_title(property_title);
                    Log.e("bean",""+bean.getProperty_title());
                }
            }
        };
        et_title.addTextChangedListener(titleWatcher);
        // Kept on the view so the next bind of this holder can find and detach it.
        et_title.setTag(R.id.et_title, titleWatcher);
        // Rows from an earlier bind are discarded and rebuilt from the bean's saved names, one row
        // per entry.
        ll_propertyname.removeAllViews();
        if (bean.getProperty_name() != null) {
            Log.e("参数", "bean.setProperty_name" + bean.getProperty_name().size());
            for (int i = 0; i < bean.getProperty_name().size(); i++) {
                ll_proerty(bean,bean.getProperty_name().get(i),ll_propertyname,hashMap);
            }
        }
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The limit counts rows on screen, restored ones included. With five rows present,
                // the toast is shown and nothing is added.
                if (ll_propertyname.getChildCount() < 5) {
                    ll_proerty(bean,"",ll_propertyname,hashMap);
                }else {
                    ToastUtils.showLong("最多五个子项");
                }
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is looked up at click time rather than by the bound position, because
                // earlier removals shift indexes. A bean no longer in the list gives -1 and is
                // ignored.
                int index = list.indexOf(bean);
                if (index >= 0) {
                    list.remove(index);
                    notifyItemRemoved(index);
                }
            }
        });


    }

    /**
     * Inflates one name row and fills it with sname when that is non-empty. It then wires the
     * row's remove button and text watcher, registers the field in the map and appends the row to
     * the container.
     */
    private void ll_proerty(final PropertyBean bean,String sname, final LinearLayout ll_propertyname, final HashMap<EditText,String> hashMap) {
        final View mHolder = View.inflate(mActivity, R.layout.lv_property_item_add, null);
        final EditText et_name = mHolder.findViewById(R.id.et_name);
        TextView tv_jian = mHolder.findViewById(R.id.tv_jian);

        // Text is set before the watcher is attached, so restoring a saved name does not rewrite
        // the bean.
        if (!TextUtils.isEmpty(sname)){
            et_name.setText(""+sname);
        }

        tv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is blanked rather than deleted from the map. Putting a new value for an
                // existing key is not a structural change, so doing it during iteration is
                // allowed. Example: rows red, blank and blue give names [red, blue]; removing the
                // first row then gives [blue].
                Iterator<Map.Entry<EditText, String>> it = hashMap.entrySet().iterator();
                Map.Entry<EditText, String> entry ;
                while (it.hasNext()){
                    entry = it.next();
                    EditText key=entry.getKey();
                    if (key.equals(et_name)){
                        hashMap.put(et_name,"");
                    }
                }
                // The map keeps insertion order, so the rebuilt list follows the on-screen order
                // of the fields.
                List<String> s_list = new ArrayList<>();
                for (Map.Entry<EditText, String> entry1 : hashMap.entrySet() ) {
                    if (!TextUtils.isEmpty(entry1.getValue())){
                        s_list.add(entry1.getValue());
                    }
                }
                bean.setProperty_name(s_list);
                Log.e("参数", "bean.setProperty_name" + bean.getProperty_name().size());
                ll_propertyname.removeView(mHolder);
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
                String name = et_name.getText().toString();
                // Every change, clearing included, updates the map and the bean's names.
                if (hashMap.containsKey(et_name)){
                    Iterator<Map.Entry<EditText, String>> it = hashMap.entrySet().iterator();
                    Map.Entry<EditText, String> entry ;
                    while (it.hasNext()){
                        entry = it.next();
                        EditText key=entry.getKey();
                        if (key.equals(et_name)){
                            hashMap.put(et_name,name);
                        }
                    }
                    List<String> s_list = new ArrayList<>();
                    for (Map.Entry<EditText, String> entry1 : hashMap.entrySet() ) {
                        if (!TextUtils.isEmpty(entry1.getValue())){
                            s_list.add(entry1.getValue());
                        }
                    }
                    bean.setProperty_name(s_list);
                    Log.e("参数", "bean.setProperty_name" + bean.getProperty_name().size());
                }
            }
        });
        // Registering after the initial text is set records the starting value, so a restored name
        // is kept the next time the list is rebuilt.
        hashMap.put(et_name,et_name.getText().toString());
        ll_propertyname.addView(mHolder);
    }

}
