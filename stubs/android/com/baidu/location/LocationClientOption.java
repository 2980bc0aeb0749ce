// Stand-in for the Baidu location SDK's LocationClientOption (com.baidu.location, not served by a
// registry): of its settings only the interval between fixes changes what the stand-in does.
package com.baidu.location;

public class LocationClientOption {

    int scanSpan;

    /** Milliseconds between fixes; below 1000 only one fix is given. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /**
     * These setters ignore their argument, which Baidu's SDK applies.
     */
    public void setIsNeedAddress(boolean needAddress) {
    }

    public void setOpenGps(boolean openGps) {
    }

    public void setCoorType(String coorType) {
    }

    public void SetIgnoreCacheException(boolean ignore) {
    }
}
