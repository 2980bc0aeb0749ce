/*
 * Parses an Alipay authorization result. When the map is null, all four fields stay null. The two
 * codes also stay null when result is empty or has no matching pair.
 */
package com.fenvobex.commonpay;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果: the map AuthTask.authV2 returns (resultStatus, result, memo), with result_code and
 * auth_code read from the "&"-joined pairs of result; removeBrackets drops the quotes around values.
 */
public class AuthResult {

    private String resultStatus;
    private String result;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Each pair splits at its first "=", so a value may itself contain "="; a pair with no "="
        // is skipped.
        for (String pair : result.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) continue;
            String value = pair.substring(i + 1);
            // With removeBrackets, auth_code="ab" yields ab. The length check keeps a lone quote
            // character unchanged.
            if (removeBrackets && value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                value = value.substring(1, value.length() - 1);
            }
            if (pair.startsWith("result_code=")) resultCode = value;
            else if (pair.startsWith("auth_code=")) authCode = value;
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
