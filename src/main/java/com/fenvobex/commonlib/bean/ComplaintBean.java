/*
 * Holds one complaint record: status, text, remark, reply and image addresses, plus a creation
 * time that can only be read. It is Serializable, so it can travel in an Intent.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A complaint about an order and its handling.
 */
public class ComplaintBean implements Serializable {

    private String state;
    private String content;
    private String remark;
    private String feedback;
    private ArrayList<String> images;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    /**
     * Returns the held list itself, so changes made through it show up in this bean; it is null
     * until set.
     */
    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    // read by the older ComplaintAc
    private String add_time;

    /**
     * add_time has no setter, so code using this class's methods only ever reads it; it stays null
     * unless it is filled some other way.
     */
    public String getAdd_time() {
        return add_time;
    }
}
