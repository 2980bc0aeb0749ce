package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Check list of entries such as "name phone address"; the checked ones are read back in list
 * order, and the first checked entry gives the name and phone.
 */
public class MultipleChoiceAdapter extends BaseSimpleAdapter<String> {
    /**
     * The checked entries, kept by value in tap order. Equal strings in the list are checked and
     * unchecked together.
     */
    private final List<String> checked = new ArrayList<>();

    public MultipleChoiceAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.item_multiple_choice, null);
        }
        final String item = list.get(position);
        CheckBox cb_item = convertView.findViewById(R.id.cb_item);
        cb_item.setText(item);
        // Rows are reused, so every bind sets the box from checked instead of keeping the previous
        // entry's state.
        cb_item.setChecked(checked.contains(item));
        cb_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // remove returns false when the entry was not checked, so each tap toggles it.
                if (!checked.remove(item)) {
                    checked.add(item);
                }
            }
        });
        return convertView;
    }

    public List<String> getAddressList() {
        List<String> result = new ArrayList<>();
        // Walks list rather than checked, so the result follows list order.
        for (String item : list) {
            if (checked.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public String getName() {
        return part(0);
    }

    public String getPhone() {
        return part(1);
    }

    /**
     * The index-th space-separated part of the first checked entry; "" when there is none.
     */
    private String part(int index) {
        List<String> addressList = getAddressList();
        if (addressList.isEmpty()) {
            return "";
        }
        // The entry is trimmed, then split on runs of whitespace: "a  b c" gives part 0 "a" and
        // part 1 "b". A one-word entry gives "" for the phone.
        String[] parts = addressList.get(0).trim().split("\\s+");
        return parts.length > index ? parts[index] : "";
    }
}
