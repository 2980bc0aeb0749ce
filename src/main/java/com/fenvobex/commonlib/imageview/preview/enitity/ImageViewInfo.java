package com.fenvobex.commonlib.imageview.preview.enitity;

/**
 * A picture to show in the image viewer, by its address.
 */
public class ImageViewInfo {
    private String url;

    /**
     * PhotoImageInfoDialog hands the url to Glide unchanged.
     */
    public ImageViewInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
