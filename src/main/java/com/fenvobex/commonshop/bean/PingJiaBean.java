/*
 * Carries the shop's review summary in one object: five score strings, a ReviewBean with review
 * counts by kind, and a list of PingJiaList reviews. Each nested class is static and Serializable,
 * so the whole tree can be serialized together, and no nested object holds a reference to an
 * enclosing PingJiaBean. The accessors only store and return values; scores and counts stay
 * strings with no parsing, and nothing checks that the counts add up to all.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The shop's reviews: the scores, the counts by kind and one page of reviews.
 */
public class PingJiaBean implements Serializable {

    /**
     * overall is stored by itself; nothing here derives it from the four part scores.
     */
    private String overall;
    private String quality;
    private String service;
    private String pack;
    private String taste;
    /**
     * Null until set; getReview_count returns this same ReviewBean, so changes made through it
     * show up here.
     */
    private ReviewBean review_count;
    /**
     * Holds one page of reviews as the list itself. The counts in review_count are kept separately
     * and need not match its size.
     */
    private List<PingJiaList> list;

    public String getOverall() {
        return overall;
    }

    public void setOverall(String overall) {
        this.overall = overall;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getPack() {
        return pack;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public String getTaste() {
        return taste;
    }

    public void setTaste(String taste) {
        this.taste = taste;
    }

    public ReviewBean getReview_count() {
        return review_count;
    }

    public void setReview_count(ReviewBean review_count) {
        this.review_count = review_count;
    }

    public List<PingJiaList> getList() {
        return list;
    }

    public void setList(List<PingJiaList> list) {
        this.list = list;
    }

    /**
     * Numbers of reviews by kind.
     */
    public static class ReviewBean implements Serializable {
        /**
         * all, good, normal and bad are independent strings, and all is not recomputed from the
         * other three.
         */
        private String all;
        private String good;
        private String normal;
        private String bad;

        public String getAll() {
            return all;
        }

        public void setAll(String all) {
            this.all = all;
        }

        public String getGood() {
            return good;
        }

        public void setGood(String good) {
            this.good = good;
        }

        public String getNormal() {
            return normal;
        }

        public void setNormal(String normal) {
            this.normal = normal;
        }

        public String getBad() {
            return bad;
        }

        public void setBad(String bad) {
            this.bad = bad;
        }
    }

    /**
     * One review.
     */
    public static class PingJiaList implements Serializable {
        private String order_id;
        private String nick;
        /**
         * anonymous is a string flag kept beside nick and head_pic; nothing here hides those two
         * when it is set.
         */
        private String anonymous;
        private String head_pic;
        private String time;
        private String content;
        /**
         * A review's own four scores share their names with the shop-level fields of PingJiaBean
         * but are separate values.
         */
        private String service;
        private String quality;
        private String taste;
        private String pack;
        /**
         * service_content is a separate text from content, and both are plain strings.
         */
        private String service_content;
        /**
         * May be null. getPic_url_arr returns this same array, so writing into it changes the
         * bean.
         */
        private String[] pic_url_arr;
        /**
         * reply and et_content are independent strings, and no link between them is kept.
         */
        private String reply;
        private String et_content;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getAnonymous() {
            return anonymous;
        }

        public void setAnonymous(String anonymous) {
            this.anonymous = anonymous;
        }

        public String getHead_pic() {
            return head_pic;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getQuality() {
            return quality;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public String getTaste() {
            return taste;
        }

        public void setTaste(String taste) {
            this.taste = taste;
        }

        public String getPack() {
            return pack;
        }

        public void setPack(String pack) {
            this.pack = pack;
        }

        public String getService_content() {
            return service_content;
        }

        public void setService_content(String service_content) {
            this.service_content = service_content;
        }

        public String[] getPic_url_arr() {
            return pic_url_arr;
        }

        public void setPic_url_arr(String[] pic_url_arr) {
            this.pic_url_arr = pic_url_arr;
        }

        public String getReply() {
            return reply;
        }

        public void setReply(String reply) {
            this.reply = reply;
        }

        public String getEt_content() {
            return et_content;
        }

        public void setEt_content(String et_content) {
            this.et_content = et_content;
        }
    }
}
