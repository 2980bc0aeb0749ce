package com.fenvobex.commonlib.view.LinkedListView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * Positions that return the same header ID form one group that shares one sticky header. The
 * header view comes from getHeaderView and can reuse convertView.
 */
public interface StickyListHeadersAdapter extends ListAdapter {

	/**
	 * Get a View that displays the sticky header for the specified position in the data set.
	 * 
	 * @param position The position of the item within the adapter's data set of the item whose header view we want.
	 * 
	 * @param convertView The old view to reuse, if possible.
	 * 
	 * @param parent The parent that this view will eventually be attached to.
	 * @return A view corresponding to the data at the specified position.
	 * 
	 */
	View getHeaderView(int position, View convertView, ViewGroup parent);
	
	/**
	 * <pre>
	 * Get the header ID for the group for position
	 * All items in the same group should have the same header ID.
	 * </pre>
	 * @param position
	 *            item position
	 * @return header ID
	 */
	long getHeaderId(int position);
}
