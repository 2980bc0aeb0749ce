/*
 * One recognised line of text, exposed read-only through getWords.
 */
package com.fenvobex.ipaotuishopnew.baidu;

/**
 * 说明：文字识别结果的一行（words_result 的一项）
 */
public class WordsBean {

    private String words;

    public String getWords() {
        return words;
    }
}
