package com.fenvobex.ipaotuishopnew.bean;

/**
 * 评价跑腿的标签 (getAppraiseInfo 的一项)：星级 appraise 与其可选标签 content (逗号分隔)
 */
public class PJInfoBean {
    private String appraise;
    private String content;

    public String getAppraise() {
        return appraise;
    }

    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
