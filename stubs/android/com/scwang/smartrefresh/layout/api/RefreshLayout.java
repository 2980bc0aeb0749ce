// Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smartrefresh, not served by a
// registry): the type the refresh and load-more listeners are handed.
package com.scwang.smartrefresh.layout.api;

/**
 * This declares no methods, unlike the library's interface.
 */
public interface RefreshLayout {
}
