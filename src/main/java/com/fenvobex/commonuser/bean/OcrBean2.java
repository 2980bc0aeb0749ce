/*
 * Holds a State string, an info string and an OcrInfoBean data object behind getters and setters.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;

public class OcrBean2 implements Serializable {
    private String State;
    private String info   ;
    private OcrInfoBean data ;

    public String getState() {
        return State;
    }

    /**
     * The lowercase parameter differs in case from the field State, so the unqualified assignment
     * writes the field.
     */
    public void setState(String state) {
        State = state;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public OcrInfoBean getData() {
        return data;
    }

    public void setData(OcrInfoBean data) {
        this.data = data;
    }


}
