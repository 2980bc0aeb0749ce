package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;

import com.fenvobex.ipaotuishopnew.view.ImageViewRoundOval;

/**
 * ImageView with rounded corners (goods and banner pictures): the older generation's
 * ImageViewRoundOval with round_radius corners, so a layout that holds it serves the screens of both.
 */
public class MyRoundOvalImageView extends ImageViewRoundOval {

    public MyRoundOvalImageView(Context context) {
        this(context, null);
    }

    public MyRoundOvalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setType(TYPE_ROUND);
        // getDimension returns pixels for this screen and the cast drops the fraction, so 7.5
        // becomes 7; the full R name picks this library's resource.
        setRoundRadius((int) getResources().getDimension(com.fenvobex.commonlib.R.dimen.round_radius));
    }
}
