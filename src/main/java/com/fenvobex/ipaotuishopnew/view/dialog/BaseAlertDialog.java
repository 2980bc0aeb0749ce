/*
 * Base for centered, untitled dialogs whose content a subclass supplies through initView. On
 * creation it sizes the content to a fraction of the screen width with wrapped height, makes the
 * window background transparent, dims what lies behind and applies a slide animation. The width is
 * computed only once, in onCreate, so the scale must be set before the dialog is first shown.
 */
package com.fenvobex.ipaotuishopnew.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fenvobex.ipaotuishopnew.R;

public abstract class BaseAlertDialog extends Dialog {

	String TAG = "BaseAlertDialog";
	public View view;
	Context mContext;
	ViewGroup.LayoutParams layoutParams;// 设置布局的大小
	Window window;
	DisplayMetrics mDisplayMetrics;// 获取屏幕大小

	float mWidthScale = 0.8f;// dialog窗口宽度占屏幕宽度的比例


	public float getmWidthScale() {
		return mWidthScale;
	}

	public void setmWidthScale(float mWidthScale) {
		this.mWidthScale = mWidthScale;
	}


	public BaseAlertDialog(Context context) {
		super(context);
		mContext = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e(TAG, "onCreate-----");
		window = getWindow();// 获取window对象
		mDisplayMetrics = mContext.getResources()
				.getDisplayMetrics();
		// Reading through the getter lets a subclass override getmWidthScale; for example, 0.8 on
		// a 1080 px wide screen gives 864 px.
		mWidthScale   = getmWidthScale();
		layoutParams = new ViewGroup.LayoutParams(
				(int) (mDisplayMetrics.widthPixels * mWidthScale),
				ViewGroup.LayoutParams.WRAP_CONTENT);
		WindowManager.LayoutParams p = window
				.getAttributes(); // 获取对话框当前的参数值
		p.gravity = Gravity.CENTER;
		window.setAttributes(p); // 设置生效

		// The no-title feature has to be requested before setContentView, or Android rejects the
		// request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 隐藏标题
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		window.setWindowAnimations(R.style.mystyle_left_right); // 添加动画
		window.setContentView(initView(), layoutParams); // 设置布局
	}

	/**
	 * 创建自定义的View
	 */
	public abstract View initView();
}
