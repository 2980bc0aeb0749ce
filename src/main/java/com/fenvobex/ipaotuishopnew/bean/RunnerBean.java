/*
 * Holds a user's profile, service settings, cached ratings, order counts, location and status
 * flags as plain String fields, each with a getter and a setter. No method computes or checks
 * anything: each getter returns the stored reference and each setter overwrites it. Values such as
 * ratings, counts and coordinates therefore stay text until a caller parses them. The class
 * implements neither Parcelable nor Serializable, so unlike PriceBean it cannot be put into a
 * Parcel or Bundle as it stands.
 */
package com.fenvobex.ipaotuishopnew.bean;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null. Any getter can
 * return null until its setter has run.
 */
public class RunnerBean {
    private String user_id;
    private String    server_state;
    private String    server_price;        //收货价格
    private String    server_distance;    //服务距离
    private String    server_city;        //服务城市
    private String    server_usuall_citys; //常用城市
    private String    server_province;    //所在省
    /**
     * The cache_appraise_* scores and cache_order_appraise_num are stored independently. The bean
     * does not derive the general score from the speed, service and efficiency scores, so each one
     * has to be set on its own.
     */
    private String    cache_appraise_speed;    //速度
    private String    cache_appraise_service;  //服务
    private String    cache_appraise_efficiency;//效率
    private String    cache_order_appraise_num; //好评次数
    private String    cache_appraise_general; //综合
    /**
     * The true_order_* and cache_order_* counts are unrelated fields here: setting one count never
     * updates its counterpart, and none of them is parsed or range-checked.
     */
    private String    true_order_create;       //发布订单次数
    private String    true_order_get;         //完成次数
    private String    order_init_set;         //抢单时设置
    private String    current_city;           //当前位置城市
    private String    server_remark;         //服务备注
    private String    cache_order_create;        //前台发单次数
    private String    cache_order_get;           //前台接单次数
    /**
     * gps and the gps_lng and gps_lat pair are stored separately with no syncing. Setting one form
     * leaves the other unchanged, so a caller that moves the position must update both to keep
     * them consistent.
     */
    private String    gps;
    private String    nick;
    private String    head_pic;
    private String    sex;
    private String    identity_state;     //身份证状态
    private String    level;
    private String   gps_lng;
    private String   gps_lat;
    private String    receive_pic;
    private String    server_type;
    private String    server_time;
    private String    vehicle;     //交通工具
    private String    incubator;    //跑腿点
    private String    route_id;
    /**
     * is_gold, gold_online and cooperation are String flags, so callers compare text rather than
     * booleans. A null value means the matching setter was never called, which is distinct from an
     * empty string.
     */
    private String    is_gold;     //是否有金牌标签
    private String    gold_online;   //金牌在线
    private String    phone;
    private String    cooperation;   //是否已绑定商户号
    private String    active_time;   //活跃时间
    private String    district_id;
    private String    bills;         //未支付账单

    /**
     * Accessors are plain field reads and writes with no null checks, trimming or copying. An
     * empty string and null remain different values.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getServer_state() {
        return server_state;
    }

    public void setServer_state(String server_state) {
        this.server_state = server_state;
    }

    public String getServer_price() {
        return server_price;
    }

    public void setServer_price(String server_price) {
        this.server_price = server_price;
    }

    public String getServer_distance() {
        return server_distance;
    }

    public void setServer_distance(String server_distance) {
        this.server_distance = server_distance;
    }

    public String getServer_city() {
        return server_city;
    }

    public void setServer_city(String server_city) {
        this.server_city = server_city;
    }

    public String getServer_usuall_citys() {
        return server_usuall_citys;
    }

    public void setServer_usuall_citys(String server_usuall_citys) {
        this.server_usuall_citys = server_usuall_citys;
    }

    public String getServer_province() {
        return server_province;
    }

    public void setServer_province(String server_province) {
        this.server_province = server_province;
    }

    public String getCache_appraise_speed() {
        return cache_appraise_speed;
    }

    public void setCache_appraise_speed(String cache_appraise_speed) {
        this.cache_appraise_speed = cache_appraise_speed;
    }

    public String getCache_appraise_service() {
        return cache_appraise_service;
    }

    public void setCache_appraise_service(String cache_appraise_service) {
        this.cache_appraise_service = cache_appraise_service;
    }

    public String getCache_appraise_efficiency() {
        return cache_appraise_efficiency;
    }

    public void setCache_appraise_efficiency(String cache_appraise_efficiency) {
        this.cache_appraise_efficiency = cache_appraise_efficiency;
    }

    public String getCache_order_appraise_num() {
        return cache_order_appraise_num;
    }

    public void setCache_order_appraise_num(String cache_order_appraise_num) {
        this.cache_order_appraise_num = cache_order_appraise_num;
    }

    public String getCache_appraise_general() {
        return cache_appraise_general;
    }

    public void setCache_appraise_general(String cache_appraise_general) {
        this.cache_appraise_general = cache_appraise_general;
    }

    public String getTrue_order_create() {
        return true_order_create;
    }

    public void setTrue_order_create(String true_order_create) {
        this.true_order_create = true_order_create;
    }

    public String getTrue_order_get() {
        return true_order_get;
    }

    public void setTrue_order_get(String true_order_get) {
        this.true_order_get = true_order_get;
    }

    public String getOrder_init_set() {
        return order_init_set;
    }

    public void setOrder_init_set(String order_init_set) {
        this.order_init_set = order_init_set;
    }

    public String getCurrent_city() {
        return current_city;
    }

    public void setCurrent_city(String current_city) {
        this.current_city = current_city;
    }

    public String getServer_remark() {
        return server_remark;
    }

    public void setServer_remark(String server_remark) {
        this.server_remark = server_remark;
    }

    public String getCache_order_create() {
        return cache_order_create;
    }

    public void setCache_order_create(String cache_order_create) {
        this.cache_order_create = cache_order_create;
    }

    public String getCache_order_get() {
        return cache_order_get;
    }

    public void setCache_order_get(String cache_order_get) {
        this.cache_order_get = cache_order_get;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


    /**
     * identity_state and level are single Strings here, while SystemInfoBean.SysUserBean holds
     * lists under the same names. This bean does not link to or look up those lists.
     */
    public String getIdentity_state() {
        return identity_state;
    }

    public void setIdentity_state(String identity_state) {
        this.identity_state = identity_state;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getGps_lng() {
        return gps_lng;
    }

    public void setGps_lng(String gps_lng) {
        this.gps_lng = gps_lng;
    }

    public String getGps_lat() {
        return gps_lat;
    }

    public void setGps_lat(String gps_lat) {
        this.gps_lat = gps_lat;
    }

    public String getReceive_pic() {
        return receive_pic;
    }

    public void setReceive_pic(String receive_pic) {
        this.receive_pic = receive_pic;
    }

    public String getServer_type() {
        return server_type;
    }

    public void setServer_type(String server_type) {
        this.server_type = server_type;
    }

    public String getServer_time() {
        return server_time;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getIncubator() {
        return incubator;
    }

    public void setIncubator(String incubator) {
        this.incubator = incubator;
    }

    public String getRoute_id() {
        return route_id;
    }

    public void setRoute_id(String route_id) {
        this.route_id = route_id;
    }

    public String getIs_gold() {
        return is_gold;
    }

    public void setIs_gold(String is_gold) {
        this.is_gold = is_gold;
    }

    public String getGold_online() {
        return gold_online;
    }

    public void setGold_online(String gold_online) {
        this.gold_online = gold_online;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCooperation() {
        return cooperation;
    }

    public void setCooperation(String cooperation) {
        this.cooperation = cooperation;
    }

    /**
     * active_time is kept as a String, so comparing it with another time needs parsing first.
     * Comparing the raw strings compares characters, not instants.
     */
    public String getActive_time() {
        return active_time;
    }

    public void setActive_time(String active_time) {
        this.active_time = active_time;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getBills() {
        return bills;
    }

    public void setBills(String bills) {
        this.bills = bills;
    }
}
