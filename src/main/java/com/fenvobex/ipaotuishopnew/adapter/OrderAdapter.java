/*
 * Binds order records into rows of an order list and drives the seller's actions on them. The
 * holder constructor styles each row once from the adapter's type string: "1" and "2" give a white
 * header with a tip line and no order time, while any other value gives the drawable header with
 * the order time. setData then fills the texts and shows the action buttons that the order's state
 * code calls for. Button taps open a confirm dialog and call takeOrder, cancelOrder, finishOrder
 * or giveAnswerForCancel. On success, each of these sets a new state on the bean and calls
 * notifyItemChanged(pos), so setData runs again and redraws the row for that state.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.BindThirdAc;
import com.fenvobex.ipaotuishopnew.activity.OrderDetailAc;
import com.fenvobex.ipaotuishopnew.bean.OrderBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.UserUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.RotateTextView;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;

public class OrderAdapter extends RecyclerArrayAdapter<OrderBean> {
	Activity mActivity;
	/**
	 * Read in the holder constructor to pick the row style, and in setData to pick call or confirm
	 * buttons for in-progress orders. The one-argument constructor leaves it as "", which falls
	 * into the default branches everywhere.
	 */
	String type = "";

	public OrderAdapter(Activity activity) {
		super(activity);
		this.mActivity = activity;
	}

	public OrderAdapter(Activity activity, String type) {
		super(activity);
		this.mActivity = activity;
		this.type = type;
	}


	@Override
	public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
		// Every holder inflates lv_order_item and applies the type styling in its constructor, so
		// styling happens once per holder rather than on every bind.
		return new MyViewHolder(parent);
	}

	public class MyViewHolder extends BaseViewHolder<OrderBean> {
		RotateTextView tv_state;;		TextView tvNO;
		TextView tvDescribe;
		TextView tvAddress;
		TextView tvName;
		TextView tvPhone;
		TextView tvCount;
		TextView tvTotal;
		TextView tvTime;
		TextView tvCancel;
		TextView tvGet;
		TextView tvConfirm;
		TextView tv_call;

		ImageView imgType;
		TextView tv_paytype;
		LinearLayout llOperate;

		TextView tv_agree;
		TextView tv_noagree;

		TextView tv_tip;

		TextView tvRemark;

		RelativeLayout rl_top;
		RelativeLayout rl_left;

		public MyViewHolder(ViewGroup parent) {
			super(parent, R.layout.lv_order_item);
			tv_state = itemView.findViewById(R.id.tv_state);
			tvNO = itemView.findViewById(R.id.tvNO);
			tvDescribe = itemView.findViewById(R.id.tvDescribe);
			tvAddress = itemView.findViewById(R.id.tvAddress);
			tvName = itemView.findViewById(R.id.tvName);
			tvPhone = itemView.findViewById(R.id.tvPhone);
			tvCount = itemView.findViewById(R.id.tvCount);
			tvTotal = itemView.findViewById(R.id.tvTotal);
			tvTime = itemView.findViewById(R.id.tvTime);
			tvCancel = itemView.findViewById(R.id.tvCancel);
			tvGet = itemView.findViewById(R.id.tvGet);
			imgType = itemView.findViewById(R.id.imgType);
			tv_paytype = itemView.findViewById(R.id.tv_paytype);
			tvConfirm = itemView.findViewById(R.id.tvConfirm);
			tv_call = itemView.findViewById(R.id.tv_call);
			llOperate = itemView.findViewById(R.id.llOperate);
			tv_agree = itemView.findViewById(R.id.tv_agree);
			tv_noagree = itemView.findViewById(R.id.tv_noagree);
			tvRemark = itemView.findViewById(R.id.tvRemark);
			tv_tip = itemView.findViewById(R.id.tv_tip);

			rl_top = itemView.findViewById(R.id.rl_top);
			rl_left = itemView.findViewById(R.id.rl_left);

			// The "1" and "2" branches differ only in the tip text; both hide the left block and
			// the order time.
			if(type.equals("1")) {
				tv_tip.setVisibility(View.VISIBLE);
				tv_tip.setText("用户对您进行催单，请尽快备餐或者督促跑腿!");

				rl_top.setBackgroundColor(Color.WHITE);
				rl_left.setVisibility(View.GONE);
				// setMargin replaces only the left margin of tvNO, keeping its other margins.
				setMargin(tvNO, (int) mActivity.getResources().getDimension(R.dimen.margin_left_invisible));
				tvNO.setTextColor(Color.parseColor("#EDA903"));
				tvDescribe.setTextColor(mActivity.getResources().getColor(R.color.txt999));

				tvTime.setVisibility(View.GONE);
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tvAddress.getLayoutParams();
				// With tvTime gone, the address gets a negative top margin of height_ten, which
				// pulls it upward; the default branch gives a positive height_five instead.
				lp.setMargins(0, -(int) mActivity.getResources().getDimension(R.dimen.height_ten), 0, 0);
				tvAddress.setLayoutParams(lp);
			} else if(type.equals("2")) {
				tv_tip.setVisibility(View.VISIBLE);
				tv_tip.setText("配送超时，请尽快备餐或者督促跑腿!");

				rl_top.setBackgroundColor(Color.WHITE);
				rl_left.setVisibility(View.GONE);
				setMargin(tvNO, (int) mActivity.getResources().getDimension(R.dimen.margin_left_invisible));
				tvNO.setTextColor(Color.parseColor("#EDA903"));
				tvDescribe.setTextColor(mActivity.getResources().getColor(R.color.txt999));

				tvTime.setVisibility(View.GONE);
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tvAddress.getLayoutParams();
				lp.setMargins(0, -(int) mActivity.getResources().getDimension(R.dimen.height_ten), 0, 0);
				tvAddress.setLayoutParams(lp);
			} else {
				tv_tip.setVisibility(View.GONE);

				rl_top.setBackground(mActivity.getResources().getDrawable(R.drawable.qiangdan_bg));
				rl_left.setVisibility(View.VISIBLE);
				setMargin(tvNO, (int) mActivity.getResources().getDimension(R.dimen.margin_left_visible));
				tvNO.setTextColor(Color.WHITE);
				tvDescribe.setTextColor(Color.WHITE);

				tvTime.setVisibility(View.VISIBLE);
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tvAddress.getLayoutParams();
				lp.setMargins(0, (int) mActivity.getResources().getDimension(R.dimen.height_five), 0, 0);
				tvAddress.setLayoutParams(lp);
			}
		}

		@Override
		public void setData(final OrderBean bean) {
			// The base holder is handed the bean before any views are filled.
			super.setData(bean);
			tvRemark.setText(bean.getRemark());

			// Recycled holders keep the visibility of their last order, so every action view is
			// hidden first and then only the ones the current state needs are shown again.
			tvCancel.setVisibility(View.GONE);
			tvConfirm.setVisibility(View.GONE);
			tvGet.setVisibility(View.GONE);
			llOperate.setVisibility(View.GONE);
			tv_agree.setVisibility(View.GONE);
			tv_noagree.setVisibility(View.GONE);
			tv_call.setVisibility(View.GONE);

			// receive_time must be at least 16 characters long, or substring throws. Characters 10
			// through 15 are shown after the label, and add_time below needs the same length for
			// characters 5 through 15.
			tvNO.setText("#" + bean.getSell_no());
			tvDescribe.setText("期望送达 "
					+ bean.getReceive_time().substring(10, 16));
			tvAddress.setText(bean.getReceiver_addr());
			tvName.setText(bean.getReceiver_nick());
			tvPhone.setText(bean.getReceiver_phone());
			tvCount.setText(bean.getReceiver_buy() + "次下单");
			tvTotal.setText("总计 ¥\t" + bean.getPay_price());

			tvTime.setText("下单时间:" + bean.getAdd_time().substring(5, 16));

			// A pay_type of "1" shows the first label, and any other non-empty value shows the
			// second. An empty or null pay_type leaves the text from the previous bind.
			if (!TextUtils.isEmpty(bean.getPay_type())) {
				if (bean.getPay_type().equals("1")) {
					tv_paytype.setText("支付宝支付");
				} else {
					tv_paytype.setText("微信支付");
				}
			}

			// Index of this bean in the adapter's data, taken at bind time and carried into every
			// dialog and request callback so the right row is redrawn after the server answers.
			final int pos = getDataPosition();
			// The state checks are independent ifs; only states "2", "3" and "8" reveal action
			// views, the others just set the label.
			if(bean.getState().equals("1")) {//待支付
				tv_state.setText("待支付");
			}

			if (bean.getState().equals("4")) {// 已完成
				tv_state.setText("已完成");
			} else if (bean.getState().equals("5")) {// 已取消
				tv_state.setText("已取消");
			} else if (bean.getState().equals("6")) {// 退款中
				tv_state.setText("退款中");
			} else if (bean.getState().equals("7")) {// 已退款
				tv_state.setText("已退款");
			}

			// Listeners are set again on every bind so they capture this bean and position rather
			// than those of a row this holder showed earlier.
			if (bean.getState().equals("2")) {// 已支付
				tv_state.setText("已支付");
				llOperate.setVisibility(View.VISIBLE);
				tvCancel.setVisibility(View.VISIBLE);
				tvGet.setVisibility(View.VISIBLE);

				tvCancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String Content = "是否取消订单?";
						// Both choices dismiss the dialog; only ok goes on to the cancel request.
						final MyDialog dialog = new MyDialog(getContext());
						dialog.setmContent(Content);
						dialog.show();
						dialog.setcancelClick(new DoCancel() {

							@Override
							public void doCancel() {
								dialog.dismiss();
							}
						});
						dialog.setokClick(new DoOk() {

							@Override
							public void doOk() {
								dialog.dismiss();
								cancelOrder(pos, bean);
							}
						});

					}
				});
				tvGet.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {// 接收订单
						String Content = "是否接收订单?";
						// Confirming leads to takeOrder, whose success moves the order to state
						// "3" and offers printing.
						final MyDialog dialog = new MyDialog(getContext());
						dialog.setmContent(Content);
						dialog.show();
						dialog.setcancelClick(new DoCancel() {

							@Override
							public void doCancel() {
								dialog.dismiss();
							}
						});
						dialog.setokClick(new DoOk() {

							@Override
							public void doOk() {
								dialog.dismiss();
								takeOrder(pos, bean);
							}
						});

					}
				});

			}
			if (bean.getState().equals("3")) {// 进行中
				tv_state.setText("进行中");
				llOperate.setVisibility(View.VISIBLE);
				// For types "1" and "2" an in-progress row shows a call button that dials the
				// runner's phone in place of the confirm button.
				if(type.equals("1")) {
					tvConfirm.setVisibility(View.GONE);
					tv_call.setVisibility(View.VISIBLE);
					tv_call.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							UserUtil.callphone(mActivity, bean.getRunner_phone());
						}
					});
				} else if(type.equals("2")) {
					tvConfirm.setVisibility(View.GONE);
					tv_call.setVisibility(View.VISIBLE);
					tv_call.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							UserUtil.callphone(mActivity, bean.getRunner_phone());
						}
					});
				} else {
					tvConfirm.setVisibility(View.VISIBLE);
					tvConfirm
							.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									String Content = "是否已完成?";

									// Only an ok handler is attached to this dialog, and it leads
									// to finishOrder.
									final MyDialog dialog = new MyDialog(mActivity);
									dialog.show();
									dialog.setmContent(Content);
									dialog.setokClick(new DoOk() {

										@Override
										public void doOk() {
											dialog.dismiss();
											finishOrder(pos, bean);
										}
									});
								}
							});

					tv_call.setVisibility(View.GONE);
				}
			}

			// The agree and disagree buttons are made visible and given listeners here.
			if (bean.getState().equals("8")) {// 申请取消
				tv_state.setText("申请取消");
				tv_agree.setVisibility(View.VISIBLE);
				tv_noagree.setVisibility(View.VISIBLE);
				tv_agree.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// "1" is passed as agreement and "0" as refusal; on success
						// giveAnswerForCancel turns them into states "5" and "3".
						giveAnswerForCancel("1", bean,pos);
					}
				});
				tv_noagree.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						giveAnswerForCancel("0", bean,pos);
					}
				});
			}

			// A null order_type makes equals throw, and the catch hides the icon just as the final
			// else does for unknown codes.
			try {
				if (bean.getOrder_type().equals("1")) {
					imgType.setBackgroundResource(R.mipmap.one_eleme);
				} else if (bean.getOrder_type().equals("2")) {
					imgType.setBackgroundResource(R.mipmap.one_meituan);
				} else if (bean.getOrder_type().equals("3")) {
					imgType.setBackgroundResource(R.mipmap.one_baidu);
				} else {
					imgType.setVisibility(View.GONE);
				}
			} catch (NullPointerException e) {
				imgType.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * 接受订单 调用接口
	 */
	private void takeOrder(final int pos, final OrderBean bean) {
		// Sends order_id and the platform constant from BindThirdAc matching order_type "1", "2"
		// or "3". An empty or null order_type sends "". A non-empty value outside those three puts
		// no order_type key at all.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("order_id",bean.getOrder_id());
		if (!TextUtils.isEmpty(bean.getOrder_type())) {
			if (bean.getOrder_type().equals("1")) {
				map.put("order_type", BindThirdAc.bindType_eleme);// 饿了么
			} else if (bean.getOrder_type().equals("2")) {
				map.put("order_type", BindThirdAc.bindType_mt);
			} else if (bean.getOrder_type().equals("3")) {
				map.put("order_type", BindThirdAc.bindType_baidu);
			}
		} else {
			map.put("order_type", "");
		}

		new WebUtil().Post(null, Http.takeOrder, map, new WebUtil.MyCallback() {
			@Override
			public void onSuccess(String data) {
				ToastUtil.show(mActivity, "操作成功");
				// Setting state "3" locally makes the rebind show the in-progress controls without
				// reloading the list.
				bean.setState("3");
				notifyItemChanged(pos);
				// After acceptance a second dialog offers printing. Its ok opens OrderDetailAc
				// with the order id, the raw order_type code rather than the mapped constant, and
				// from set to 3.
				String Content = "订单已接，是否打印？";
				final MyDialog dialog = new MyDialog(getContext());
				dialog.show();
				dialog.setmContent(Content);
				dialog.setokClick(new DoOk() {

					@Override
					public void doOk() {
						dialog.dismiss();
						Intent intent = new Intent(mActivity,
								OrderDetailAc.class);

						intent.putExtra("order_id", bean.getOrder_id());
						if (!TextUtils.isEmpty(bean.getOrder_type())) {
							intent.putExtra("order_type", bean.getOrder_type());
						} else {
							intent.putExtra("order_type", "");
						}
						intent.putExtra("from", 3);
						mActivity.startActivity(intent);
					}
				});
			}

			@Override
			public void onFail(String info, String code) {

			}
		});
	}

	/**
	 * 取消订单
	 */
	private void cancelOrder(final int pos, final OrderBean bean) {
		// Builds the same order_id and order_type parameters as takeOrder, with the same mapping
		// and the same gaps.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("order_id", bean.getOrder_id());
		if (!TextUtils.isEmpty(bean.getOrder_type())) {
			if (bean.getOrder_type().equals("1")) {
				map.put("order_type", BindThirdAc.bindType_eleme);// 饿了么
			} else if (bean.getOrder_type().equals("2")) {
				map.put("order_type", BindThirdAc.bindType_mt);
			} else if (bean.getOrder_type().equals("3")) {
				map.put("order_type", BindThirdAc.bindType_baidu);
			}
		} else {
			map.put("order_type", "");
		}
		new WebUtil().Post(null, Http.cancelOrder, map, new WebUtil.MyCallback() {
			@Override
			public void onSuccess(String data) {
				ToastUtil.show(mActivity, "操作成功");
				// State "5" is the cancelled label, so the rebind hides the accept and cancel
				// buttons.
				bean.setState("5");
				notifyItemChanged(pos);
			}

			@Override
			public void onFail(String info, String code) {

			}
		});
	}

	/**
	 * 完成订单
	 */
	private void finishOrder(final int pos, final OrderBean bean) {
		// The parameters match takeOrder and cancelOrder; only the endpoint and the resulting
		// state differ.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("order_id",bean.getOrder_id());
		if (!TextUtils.isEmpty(bean.getOrder_type())) {
			if (bean.getOrder_type().equals("1")) {
				map.put("order_type", BindThirdAc.bindType_eleme);// 饿了么
			} else if (bean.getOrder_type().equals("2")) {
				map.put("order_type", BindThirdAc.bindType_mt);
			} else if (bean.getOrder_type().equals("3")) {
				map.put("order_type", BindThirdAc.bindType_baidu);
			}
		} else {
			map.put("order_type", "");
		}

		new WebUtil().Post(null, Http.finishOrder, map, new WebUtil.MyCallback() {
			@Override
			public void onSuccess(String data) {
				ToastUtil.show(mActivity, "操作成功");
				// State "4" shows the completed label with no action buttons.
				bean.setState("4");
				notifyItemChanged(pos);
			}

			@Override
			public void onFail(String info, String code) {

			}
		});
	}

	/**
	 * 回复取消订单
	 */
	private void giveAnswerForCancel(final String is_agree, final OrderBean bean, final int pos) {
		// Only order_id and is_agree are sent; no order_type is included for this endpoint.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("order_id", bean.getOrder_id());

		map.put("is_agree", is_agree);

		new WebUtil().Post(null, Http.giveAnswerForCancel, map, new WebUtil.MyCallback() {
			@Override
			public void onSuccess(String data) {
				// Any is_agree other than "0" or "1" changes no state, but the row is still
				// notified and rebound.
				if(is_agree.equals("0")) {// 不同意取消，订单继续进行
					bean.setState("3");
				}
				if(is_agree.equals("1")) {// 同意取消订单
					bean.setState("5");
				}
				notifyItemChanged(pos);
			}

			@Override
			public void onFail(String info, String code) {

			}
		});
	}

	/**
	 * Skips a null view. Otherwise it assumes the view sits in a LinearLayout, since the cast
	 * throws for other parent layouts. The left margin is replaced and the top, right and bottom
	 * margins are kept.
	 */
	private void setMargin(TextView view, int margin) {
		if(view != null) {
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
			layoutParams.setMargins(margin, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
			view.setLayoutParams(layoutParams);
		}
	}

}
