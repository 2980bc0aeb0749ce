package com.fenvobex.ipaotuishopnew.xunfei.ise.result;

/**
 * Base of the speech evaluation results (FinalResult).
 */
public class Result {
}
