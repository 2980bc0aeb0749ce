/*
 * Opens the map address picker the way registration does, after the start-up activity has run so
 * the device's location is taken first. It checks the nearest listed place and its distance. It
 * then checks that a search with no hits hides the list and shows the empty-state text. Last,
 * picking the single hit of a second search and confirming finishes the picker with RESULT_OK,
 * with the place's address, point, city and district in the result intent.
 */
package com.fenvobex.commonuser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestApp;
import com.fenvobex.commonuser.R;
import com.fenvobex.ipaotuishopnew.activity.StartUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Picking the shop's address on the map, opened as registration opens it. */
@RunWith(RobolectricTestRunner.class)
public class MapSelectAddressAcTest {

    @Test
    public void placesNearTheDeviceShowTheirDistanceAndASearchedPlaceGoesBackWithItsNameAndPoint() {
        TestApp.start();
        // the program's start takes the device's fix (the stand-in's default location.latlng: the seeded shop's, in 温州市)
        Application app = RuntimeEnvironment.getApplication();
        // Granted before start-up runs, so its location request is not refused.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(StartUpActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // Runs the work start-up posted to the main looper before the picker opens.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapSelectAddressAc.class);
        // Every key is present but empty, so the picker starts with no earlier address.
        for (String key : new String[]{"addr", "addr_detail", "detail", "location", "name", "phone", "city_id",
                "my_city", "district_name", "township"}) {
            intent.putExtra(key, "");
        }
        intent.putExtra("from_no_man", "no");
        MapSelectAddressAc ac = Robolectric.buildActivity(MapSelectAddressAc.class, intent).setup().get();
        RecyclerView rv = ac.findViewById(R.id.rv_poi);
        EditText search = ac.findViewById(R.id.et_search);
        TestApp.await(() -> rv.getAdapter().getItemCount() > 0);
        // A RecyclerView creates no view holders until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 800);
        View nearest = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("温州市人民广场", ((TextView) nearest.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("798.8m", ((TextView) nearest.findViewById(R.id.tv_distance)).getText().toString());

        search.setText("不存在的地方");
        ac.findViewById(R.id.tv_search).performClick();
        // The empty search is detected by the list going GONE, not by its item count.
        TestApp.await(() -> rv.getVisibility() == View.GONE);
        TextView state = ac.findViewById(R.id.tv_state);
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals(ac.getString(com.fenvobex.commonlib.R.string.multiple_empty), state.getText().toString());

        search.setText("华强北");
        ac.findViewById(R.id.tv_search).performClick();
        // The empty search hid the list, so VISIBLE shows that the new reply arrived, and a count
        // of 1 shows that it holds only the searched place.
        TestApp.await(() -> rv.getAdapter().getItemCount() == 1 && rv.getVisibility() == View.VISIBLE);
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 800);
        // Tapping the row selects the place; tv_ok then confirms it.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ac.findViewById(R.id.tv_ok).performClick();

        assertTrue(ac.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        Intent result = shadowOf(ac).getResultIntent();
        assertEquals("华强北商业街", result.getStringExtra("addr"));
        // The point comes back as one "lat,lng" string.
        assertEquals("22.547026,114.085947", result.getStringExtra("location"));
        assertEquals("深圳市", result.getStringExtra("city_name"));
        assertEquals("440300", result.getStringExtra("city_id"));
        assertEquals("福田区", result.getStringExtra("district_name"));
    }
}
