package com.fenvobex.ipaotuishopnew.bean;

/**
 * The tags offered for one star rating of a runner (Http.getAppraiseInfo): the rating as text and
 * its tags joined by commas.
 */
public class PJInfoBean {

    private String appraise;
    /**
     * A comma-joined list, e.g. "a,b,c" is three tags.
     */
    private String content;

    public String getAppraise() {
        return appraise;
    }

    public String getContent() {
        return content;
    }
}
