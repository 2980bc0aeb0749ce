package com.fenvobex.commonlib.bean;

/**
 * A category of the left-hand menu; id is the category's index, shared with its goods.
 */
public class LeftBean {
    /**
     * 0 until set, the same as index 0.
     */
    private int id;
    private String name;
    /**
     * Public, and also read and written through isSelected and setSelected; both reach this one
     * field.
     */
    public boolean isSelected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
