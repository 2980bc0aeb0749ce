// Stand-in for the Baidu search SDK's SearchResult (com.baidu.mapapi.search.core, not served by a
// registry): whether a search found anything.
package com.baidu.mapapi.search.core;

public class SearchResult {

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.RESULT_NOT_FOUND;
}
