/*
 * Full-screen pager for the image URLs in the "ImgUrls" extra, opened at the "position" extra.
 * Each page is a PictureSlideFragment for one URL. The title shows the page number and total. The
 * screen closes at once if the list is missing.
 */
package com.fenvobex.ipaotuishopnew.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuishopnew.view.PicViewPager;
import com.fenvobex.ipaotuishopnew.view.pictureselect.PictureSlideFragment;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.user_ac_photoshow)
public class PhotoShowActivity extends BaseActivity {
    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.viewPager)
    PicViewPager viewPager;
    ArrayList<String> listImgUrls;
    /**
     * Zero-based index of the page shown; the title shows it plus one.
     */
    int num = 0;
    int imgWidth;
    int state;
    @Override
    public void initView() {
        listImgUrls = getIntent().getStringArrayListExtra("ImgUrls");
        if (listImgUrls == null) {
            ActivityUtil.FinishActivity(mActivity);
        } else {
            // "position" arrives as a string; Integer.valueOf throws NumberFormatException if it
            // is missing or not numeric.
            num = Integer.valueOf(getIntent().getStringExtra("position"));
            imgWidth = DipPxUtil.getScreenWidth(mActivity);
            Log.e("imgWidth", imgWidth + "//" + listImgUrls.size() + "//position" + num);
            // Example: num 2 with five URLs shows "3/5".
            tv_title.setText((num + 1) + "/" + listImgUrls.size());
            viewPager.setAdapter(new PictureSlidePagerAdapter(getSupportFragmentManager()));
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // onPageScrolled fires during swipes with the left-most visible page, so the
                    // counter follows the drag and not just the settled page.
                    num = position;
                    tv_title.setText((num + 1) + "/" + listImgUrls.size());
                }
                @Override
                public void onPageSelected(int position) {
                }
                @Override
                public void onPageScrollStateChanged(int state) {
                }

            });
            // Called after the adapter and listener are set, so the jump to the start page also
            // updates the counter.
            viewPager.setCurrentItem(num);
        }
    }
    @Event(type = View.OnClickListener.class, value = {
            R.id.iv_back})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
        }
    }
    /**
     * One fragment per URL; FragmentStatePagerAdapter keeps only nearby pages' fragments and saves
     * the state of the others.
     */
    private class PictureSlidePagerAdapter extends FragmentStatePagerAdapter {
        public PictureSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            return PictureSlideFragment.newInstance(listImgUrls.get(position));
        }
        @Override
        public int getCount() {
            return listImgUrls.size();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // The back key closes the screen through ActivityUtil, the same way the back arrow
            // does.
            ActivityUtil.FinishActivity(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
