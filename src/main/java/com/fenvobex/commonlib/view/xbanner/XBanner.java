/*
 * Hosts a ViewPager whose adapter builds one rounded image per model on demand. Each image is
 * handed to the XBannerAdapter set by loadImage for loading, and a tap on it reports the model and
 * position. setBannerData installs the adapter and restarts the turn runnable, which advances one
 * page every three seconds, wraps from the last page to the first and reschedules itself until the
 * view is detached.
 */
package com.fenvobex.commonlib.view.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.view.MyRoundOvalImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner: pages one image per model, turning every three seconds; the caller loads each image
 * in loadBanner and hears taps through OnItemClickListener.
 */
public class XBanner extends RelativeLayout {
    private static final long TURN_MILLIS = 3000;

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager viewPager;
    /**
     * Read by both the pager adapter and the turn runnable; setBannerData replaces it as a whole.
     */
    private List<?> data = new ArrayList<>();
    private XBannerAdapter bannerAdapter;
    private OnItemClickListener itemClickListener;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // With three models the pages go 0, 1, 2, 0; with zero or one model nothing turns, but
            // the runnable still reposts itself, keeping the loop alive.
            if (data.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % data.size());
            }
            postDelayed(this, TURN_MILLIS);
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBannerData(List<?> models) {
        this.data = models;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its own image view, as returned by instantiateItem.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                final MyRoundOvalImageView image = new MyRoundOvalImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            // position is fixed when the page is built, while the model is read
                            // from data at the moment of the tap.
                            itemClickListener.onItemClick(XBanner.this, data.get(position), image, position);
                        }
                    }
                });
                // Without an adapter, the image is added unloaded.
                if (bannerAdapter != null) {
                    bannerAdapter.loadBanner(XBanner.this, data.get(position), image, position);
                }
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Removing first leaves a single pending turn even when setBannerData is called
        // repeatedly.
        removeCallbacks(turn);
        postDelayed(turn, TURN_MILLIS);
    }

    public void loadImage(XBannerAdapter adapter) {
        this.bannerAdapter = adapter;
        // Covers loadImage called before setBannerData, when the pager has no adapter yet.
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops turning when detached; only a later setBannerData restarts it.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
