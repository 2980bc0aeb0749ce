/*
 * Maps a runner order's state number to its display name in a local xUtils table. The type field
 * is the primary key, so each state number has at most one name row.
 */
package com.fenvobex.ipaotuishopnew.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 跑腿订单状态名 (系统信息的 order_statex)：本地表里按状态号 type 查名称
 */
@Table(name = "OrderStatexBean")
public class OrderStatexBean {
    @Column(name = "type", isId = true)
    private String type;
    @Column(name = "name")
    private String name;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
