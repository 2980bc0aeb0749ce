// Stand-in for the Baidu search SDK's PoiIndoorResult (com.baidu.mapapi.search.poi, not served by a registry):
// the stand-in search makes none; it is a type of OnGetPoiSearchResultListener's callbacks.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
