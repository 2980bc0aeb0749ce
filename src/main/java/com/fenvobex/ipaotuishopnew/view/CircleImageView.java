package com.fenvobex.ipaotuishopnew.view;

import android.content.Context;
import android.util.AttributeSet;

import com.fenvobex.commonlib.view.MyCircleImageView;

/**
 * 说明：圆形头像，图片裁成控件内切圆 (the older screens' name for commonlib's circle image view)
 */
public class CircleImageView extends MyCircleImageView {

    /**
     * Drawing comes entirely from MyCircleImageView; the constructors only pass arguments through.
     */
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
