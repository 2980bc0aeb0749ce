/*
 * Holds an account: ids, token, display fields and states, all strings, plus a nested object for
 * the runner side. There are only getters, so the values come from whatever builds the object,
 * such as parsing the login reply.
 */
package com.fenvobex.ipaotuishopnew.bean;

/**
 * The account of the login reply (LoginBean.ipaotui) and of a user's info.
 */
public class UserInfoBean {
    private String user_id;
    private String user_token;
    private String nick;
    private String bound_phone;
    private String head_pic;
    private String identity_state;
    private String identity_shop_state;
    private String agent;
    /**
     * This class never creates it, so it stays null unless set from outside; read is_gold only
     * after a null check.
     */
    private ServerBean server;

    public String getUser_id() {
        return user_id;
    }

    public String getUser_token() {
        return user_token;
    }

    public String getNick() {
        return nick;
    }

    public String getBound_phone() {
        return bound_phone;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public String getIdentity_state() {
        return identity_state;
    }

    public String getIdentity_shop_state() {
        return identity_shop_state;
    }

    public String getAgent() {
        return agent;
    }

    public ServerBean getServer() {
        return server;
    }

    /** The runner side of the account. */
    public static class ServerBean {
        /**
         * This is text, not a boolean.
         */
        private String is_gold;

        public String getIs_gold() {
            return is_gold;
        }
    }
}
