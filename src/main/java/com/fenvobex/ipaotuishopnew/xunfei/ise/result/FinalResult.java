/*
 * Holds an evaluation's return code and total score, and toString prints both.
 */
package com.fenvobex.ipaotuishopnew.xunfei.ise.result;

public class FinalResult extends Result {
    /**
     * 返回值
     */
    public int ret;
    /**
     * 总分
     */
    public float total_score;

    @Override
    public String toString() {
        return "返回值：" + ret + "，总分：" + total_score;
    }
}
