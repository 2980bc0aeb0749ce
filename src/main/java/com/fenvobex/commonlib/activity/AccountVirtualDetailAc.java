package com.fenvobex.commonlib.activity;

/**
 * 虚拟账户明细: the bills of the user's virtual account (gifts), as AccountDetailAc lists them.
 */
public class AccountVirtualDetailAc extends AccountDetailAc {

    @Override
    protected String account() {
        // Sent as the "account" parameter, and it also switches the title to 虚拟账户明细.
        return "virtual";
    }
}
