package com.fenvobex.ipaotuishopnew.baidu;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 说明：照片的文字识别（通用文字、银行卡）。Stand-in for the Baidu OCR recognition service, which is
 * not served: there is no recognition engine; a picture's text is the text the picture file carries
 * (as the stand-in server's receipt OCR reads it), one line a word line. The listener is called at once.
 */
public class RecognizeService {

    /** 通用文字识别：{"words_result":[{"words":行}...],"words_result_num":行数} */
    public static void recGeneralBasic(String filePath, ServiceListener listener) {
        JsonArray words = new JsonArray();
        // Split on \n only. A trailing \r from CRLF text goes with trim, and blank lines are
        // dropped.
        for (String line : read(filePath).split("\n")) {
            if (!line.trim().isEmpty()) {
                JsonObject word = new JsonObject();
                word.addProperty("words", line.trim());
                words.add(word);
            }
        }
        JsonObject result = new JsonObject();
        result.add("words_result", words);
        // Counts kept lines only, e.g. "a\n\nb" gives 2.
        result.addProperty("words_result_num", words.size());
        listener.onResult(result.toString());
    }

    /** 银行卡识别：卡上的文字（卡号：…、类型：…、发卡行：…），读不出时 "Unknown" */
    public static void recBankCard(String filePath, ServiceListener listener) {
        String text = read(filePath).trim();
        listener.onResult(text.isEmpty() ? "Unknown" : text);
    }

    private static String read(String filePath) {
        try {
            return new String(Files.readAllBytes(Paths.get(filePath)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable file reads as empty text: no words for general recognition,
            // "Unknown" for a bank card.
            return "";
        }
    }
}
