/*
 * Holds one review just as the list reply gives it. Every field is a String, flags and scores
 * included, so callers compare or parse the text themselves. There are only getters, so nothing in
 * this class changes a value once it has been set.
 */
package com.fenvobex.ipaotuishopnew.bean;

/**
 * One review (Http.getAppraiseListForUser): who wrote it and when, its scores, its text, and for
 * version "2" its tags joined by commas (new_content).
 */
public class RunnerPJBean {

    /**
     * This flag is text, not a boolean; which values mean anonymous is up to the code that reads
     * it.
     */
    private String anonymous;
    private String content;
    private String general;
    private String new_content;
    private String nick;
    private String pack;
    private String pic_url;
    private String quality;
    private String seller_name;
    private String service;
    private String service_content;
    private String taste;
    private String time;
    private String version;

    public String getAnonymous() {
        return anonymous;
    }

    public String getContent() {
        return content;
    }

    public String getGeneral() {
        return general;
    }

    public String getNew_content() {
        return new_content;
    }

    public String getNick() {
        return nick;
    }

    public String getPack() {
        return pack;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getQuality() {
        return quality;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public String getService() {
        return service;
    }

    public String getService_content() {
        return service_content;
    }

    public String getTaste() {
        return taste;
    }

    public String getTime() {
        return time;
    }

    public String getVersion() {
        return version;
    }
}
