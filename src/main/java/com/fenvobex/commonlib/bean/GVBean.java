package com.fenvobex.commonlib.bean;

/**
 * One grid or tag entry: its text, an optional icon, an id and whether it is checked.
 */
public class GVBean {
    private String txt;
    private int img;
    private String id;
    private boolean ischecked;

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }
}
