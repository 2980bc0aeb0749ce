/*
 * Describes a released app version, kept in a local xUtils table keyed by the version string, so
 * there is one row per version. Every field is a string, the read flag included, and its values
 * are chosen by the callers.
 */
package com.fenvobex.ipaotuishopnew.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 新版本信息 (checkUpdate 的 data)；本地表里按版本号保存，isread 记下提示已看过
 */
@Table(name = "AppBean")
public class AppBean {
    /**
     * This is the table's id, so version strings must be unique; the field and the column share
     * the spelling "vesion", and stored rows depend on that column name.
     */
    @Column(name = "vesion", isId = true)
    private String vesion;
    @Column(name = "add_time")
    private String add_time;
    @Column(name = "description")
    private String description;
    @Column(name = "download_url")
    private String download_url;
    @Column(name = "isread")
    private String isread;

    public String getVesion() {
        return vesion;
    }

    public void setVesion(String vesion) {
        this.vesion = vesion;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }
}
