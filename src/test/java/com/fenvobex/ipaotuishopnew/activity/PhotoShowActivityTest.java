/*
 * Builds the image viewer with three picture URLs and position "1", then checks that the title
 * reads "2/3", the pager holds three pages and starts on the second, and that clicking the back
 * arrow finishes the activity. setUp starts the test application before each test.
 */
package com.fenvobex.ipaotuishopnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fenvobex.TestApp;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.view.PicViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** An older (xUtils) screen opens through BaseActivity: the image viewer. */
@RunWith(RobolectricTestRunner.class)
public class PhotoShowActivityTest {

    @Before
    public void setUp() {
        TestApp.start();
    }

    @Test
    public void imageViewerOpensAtTheGivenPictureAndBackClosesIt() {
        // The position goes in as a String extra, not an int. Index 1 is the second of the three
        // URLs, and the title shows it one-based as 2/3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoShowActivity.class)
                .putStringArrayListExtra("ImgUrls", new ArrayList<>(Arrays.asList("a.png", "b.png", "c.png")))
                .putExtra("position", "1");
        PhotoShowActivity activity = Robolectric.buildActivity(PhotoShowActivity.class, intent).setup().get();
        // Runs the tasks posted to the main looper during setup, so the views are filled before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();

        // @ViewInject bound the title and the pager, and initView filled them
        assertEquals("2/3", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        PicViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        // the @Event handler on the back arrow closes the screen
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
