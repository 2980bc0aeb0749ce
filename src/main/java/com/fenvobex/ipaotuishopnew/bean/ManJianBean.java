/*
 * One full-reduction tier, set only through the constructor; the class has no getters.
 */
package com.fenvobex.ipaotuishopnew.bean;

/**
 * 满减设置的一档：满多少（man）减多少（jian），金额按输入的文字保存。
 */
public class ManJianBean {
    private String man;//满
    private String jian;//减

    public ManJianBean(String man, String jian) {
        this.man = man;
        this.jian = jian;
    }
}
