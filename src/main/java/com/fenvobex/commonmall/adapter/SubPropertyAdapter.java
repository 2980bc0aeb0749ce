package com.fenvobex.commonmall.adapter;

import android.app.Activity;

import com.fenvobex.commonlib.bean.PropertyNameId;

/** The options of one property of a goods in RightHLAdapter's choice dialog. */
public class SubPropertyAdapter extends ChoiceAdapter<PropertyNameId> {

    public SubPropertyAdapter(Activity mActivity) {
        super(mActivity);
    }

    @Override
    String label(PropertyNameId bean) {
        // The option's name is its label.
        return bean.getProperty_name();
    }

    @Override
    String checked(PropertyNameId bean) {
        // "1" marks the chosen option.
        return bean.getIschecked();
    }
}
