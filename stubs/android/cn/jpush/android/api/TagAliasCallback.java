// Stand-in for JPush's TagAliasCallback (cn.jpush.android.api, not served by a registry): answers a
// setAliasAndTags call; code 0 means set.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
