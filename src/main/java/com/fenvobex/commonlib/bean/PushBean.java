/*
 * Models a push message as two nested serializable parts: BodyBean holds the text to display and
 * ExtraBean holds data about the event. Both are static nested classes, so they serialize without
 * an enclosing instance and are built apart from PushBean. Either part is null when never set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * A push message: what is shown and what it is about.
 */
public class PushBean implements Serializable {

    private BodyBean body;
    private ExtraBean extra;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    /**
     * The text shown.
     */
    public static class BodyBean implements Serializable {
        private String title;
        private String text;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * What the message is about.
     */
    public static class ExtraBean implements Serializable {
        private String type;
        /**
         * Kept as a string, so no numeric comparison is done on it here.
         */
        private String version;
        private String order_id;
        /**
         * A boxed Integer, so it is null when absent; unboxing it into an int would throw
         * NullPointerException. Callers should test for null first or use order_type_str.
         */
        private Integer order_type;
        /**
         * Stored separately from order_type; nothing here keeps the two consistent.
         */
        private String order_type_str;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public Integer getOrder_type() {
            return order_type;
        }

        public void setOrder_type(Integer order_type) {
            this.order_type = order_type;
        }

        public String getOrder_type_str() {
            return order_type_str;
        }

        public void setOrder_type_str(String order_type_str) {
            this.order_type_str = order_type_str;
        }
    }
}
