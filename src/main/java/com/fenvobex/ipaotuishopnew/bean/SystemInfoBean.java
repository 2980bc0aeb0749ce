/*
 * Groups configuration into one root object: a config_version string plus seven sections covering
 * orders, user attributes, location, route, a sharing website, a shared-order message and app
 * data. Six of these sections are non-static inner classes declared here, each holding Strings or
 * lists of other bean types. Every getter returns the stored reference and every setter replaces
 * it. Because the inner classes are not static, creating one with new requires an enclosing
 * SystemInfoBean instance.
 */
package com.fenvobex.ipaotuishopnew.bean;

import java.util.List;

/**
 * No constructor or initializer is present, so every section is null until set. A chain such as
 * getOrder().getPay_type() needs a null check at each step.
 */
public class SystemInfoBean {

    /**
     * Stored as text; the class does no version comparison of its own.
     */
    private String config_version;
    private SysOrderBean order;
    private SysUserBean user;
    private   SysLbsBean lbs;
    private SysRouteBean route;
    private SysWebsiteBean share_website;
    private SysShareOrderBean share_order;
    private AppBean app;

    public String getConfig_version() {
        return config_version;
    }

    public void setConfig_version(String config_version) {
        this.config_version = config_version;
    }

    public SysOrderBean getOrder() {
        return order;
    }

    public void setOrder(SysOrderBean order) {
        this.order = order;
    }

    public SysUserBean getUser() {
        return user;
    }

    public void setUser(SysUserBean user) {
        this.user = user;
    }

    public SysLbsBean getLbs() {
        return lbs;
    }

    public void setLbs(SysLbsBean lbs) {
        this.lbs = lbs;
    }

    public SysWebsiteBean getShare_website() {
        return share_website;
    }

    public void setShare_website(SysWebsiteBean share_website) {
        this.share_website = share_website;
    }

    public SysShareOrderBean getShare_order() {
        return share_order;
    }

    public void setShare_order(SysShareOrderBean share_order) {
        this.share_order = share_order;
    }

    public AppBean getApp() {
        return app;
    }

    public void setApp(AppBean app) {
        this.app = app;
    }

    public SysRouteBean getRoute() {
        return route;
    }

    public void setRoute(SysRouteBean route) {
        this.route = route;
    }

    /**
     * Declared as an inner class rather than a static one, so each instance keeps a hidden
     * reference to the SystemInfoBean that created it. The same holds for every nested class
     * below.
     */
    public class SysShareOrderBean{
        private String url;
        private String title;
        private String content;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    public class SysRouteBean{
        private List<TypeNameBean> transportationx;

        /**
         * Returns the live list, not a copy, so adding or removing items through it changes this
         * bean's state.
         */
        public List<TypeNameBean> getTransportationx() {
            return transportationx;
        }

        public void setTransportationx(List<TypeNameBean> transportationx) {
            this.transportationx = transportationx;
        }
    }

    /**
     * Holds three separate URL strings: main_url, url and code_url. None of them is validated or
     * combined here, and this url is independent of the one in SysShareOrderBean.
     */
    public class SysWebsiteBean{
        private String title;
        private String main_url;
        private String url;
        private String code_url;
        private String content;
        private String message;



        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMain_url() {
            return main_url;
        }

        public void setMain_url(String main_url) {
            this.main_url = main_url;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCode_url() {
            return code_url;
        }

        public void setCode_url(String code_url) {
            this.code_url = code_url;
        }


        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * distance and price share the element type TypeNameBean, so the type alone does not tell the
     * two lists apart; only the getter chosen does. city uses CityBean instead.
     */
    public class SysLbsBean{
        private List<CityBean> city;
        private List<TypeNameBean> distance;
        private List<TypeNameBean> price;

        public List<CityBean> getCity() {
            return city;
        }

        public void setCity(List<CityBean> city) {
            this.city = city;
        }

        public List<TypeNameBean> getDistance() {
            return distance;
        }

        public void setDistance(List<TypeNameBean> distance) {
            this.distance = distance;
        }

        public List<TypeNameBean> getPrice() {
            return price;
        }

        public void setPrice(List<TypeNameBean> price) {
            this.price = price;
        }
    }

    /**
     * Each attribute is a list. A getter returns null if its field was never set, and returns an
     * empty list only if one was set explicitly.
     */
    public class SysUserBean{
        private List<TypeNameBean> sex;
        private List<TypeNameBean> blood;
        private List<TypeNameBean> level;
        private List<TypeNameBean> constellation;
        private List<TypeNameBean> identity_state;

        public List<TypeNameBean> getSex() {
            return sex;
        }

        public void setSex(List<TypeNameBean> sex) {
            this.sex = sex;
        }

        public List<TypeNameBean> getBlood() {
            return blood;
        }

        public void setBlood(List<TypeNameBean> blood) {
            this.blood = blood;
        }

        public List<TypeNameBean> getLevel() {
            return level;
        }

        public void setLevel(List<TypeNameBean> level) {
            this.level = level;
        }

        public List<TypeNameBean> getConstellation() {
            return constellation;
        }

        public void setConstellation(List<TypeNameBean> constellation) {
            this.constellation = constellation;
        }

        public List<TypeNameBean> getIdentity_state() {
            return identity_state;
        }

        public void setIdentity_state(List<TypeNameBean> identity_state) {
            this.identity_state = identity_state;
        }
    }

    /**
     * order_type, order_state and order_statex each use their own element type, while finish_type,
     * pay_type, is_pay and order_appraise all share TypeNameBean. order_state and order_statex are
     * separate lists with no link between them.
     */
    public class SysOrderBean{
        /**
         * Kept as a single String, unlike the list-valued fields around it, and not parsed here.
         */
        private String default_deadline;
        private List<TypeNameBean> finish_type;
        private List<TypeNameBean> pay_type;
        private List<TypeNameBean> is_pay;
        private List<OrderTypeBean> order_type;
        private List<TypeNameBean> order_appraise;
        private List<OrderStateBean> order_state;
        private List<OrderStatexBean> order_statex;

        public String getDefault_deadline() {
            return default_deadline;
        }

        public void setDefault_deadline(String default_deadline) {
            this.default_deadline = default_deadline;
        }

        public List<TypeNameBean> getFinish_type() {
            return finish_type;
        }

        public void setFinish_type(List<TypeNameBean> finish_type) {
            this.finish_type = finish_type;
        }

        public List<TypeNameBean> getPay_type() {
            return pay_type;
        }

        public void setPay_type(List<TypeNameBean> pay_type) {
            this.pay_type = pay_type;
        }

        public List<TypeNameBean> getIs_pay() {
            return is_pay;
        }

        public void setIs_pay(List<TypeNameBean> is_pay) {
            this.is_pay = is_pay;
        }

        public List<OrderTypeBean> getOrder_type() {
            return order_type;
        }

        public void setOrder_type(List<OrderTypeBean> order_type) {
            this.order_type = order_type;
        }

        public List<TypeNameBean> getOrder_appraise() {
            return order_appraise;
        }

        public void setOrder_appraise(List<TypeNameBean> order_appraise) {
            this.order_appraise = order_appraise;
        }

        public List<OrderStateBean> getOrder_state() {
            return order_state;
        }

        /**
         * Stores the given reference as is. Passing null clears the field to null rather than
         * emptying the list.
         */
        public void setOrder_state(List<OrderStateBean> order_state) {
            this.order_state = order_state;
        }

        public List<OrderStatexBean> getOrder_statex() {
            return order_statex;
        }

        public void setOrder_statex(List<OrderStatexBean> order_statex) {
            this.order_statex = order_statex;
        }
    }
}
