package com.fenvobex.commonshop.print;

import java.nio.charset.Charset;

/**
 * Receipt layout helpers. Widths are counted in GB2312 bytes, the encoding the printer is sent:
 * a Chinese character takes 2 bytes and prints two columns wide, ASCII takes 1, so the 32 bytes
 * of a 58 mm receipt line are its 32 columns.
 */
public class PrintUtil {

    private static final Charset PRINTER_CHARSET = Charset.forName("GB2312");

    /**
     * ESC @ (ESC/POS): initialises the printer, clearing any mode left by an earlier job.
     */
    private static final byte[] ESC_INIT = {0x1B, 0x40};

    /**
     * Example: "合计12" is 2 × 2 + 2 = 6 bytes, so it takes 6 of the 32 columns.
     */
    public static int getBytesLength(String msg) {
        return msg.getBytes(PRINTER_CHARSET).length;
    }

    /**
     * The widest entry in bytes, or 0 for an empty array.
     */
    public static int getMaxLength(Object[] values) {
        int max = 0;
        for (Object value : values) {
            // Each entry is measured through its toString(), so a null entry throws.
            max = Math.max(max, getBytesLength(value.toString()));
        }
        return max;
    }

    /**
     * One print job for a receipt text: ESC @, then the text in GB2312, where each "\n" (LF)
     * prints its line and feeds the paper.
     */
    public static byte[] getPrintBytes(String text) {
        // Characters GB2312 lacks are replaced rather than rejected, because getBytes does not
        // throw.
        byte[] body = text.getBytes(PRINTER_CHARSET);
        // Example: a 10-byte text gives a 12-byte job, with the 2 bytes of ESC @ first.
        byte[] job = new byte[ESC_INIT.length + body.length];
        System.arraycopy(ESC_INIT, 0, job, 0, ESC_INIT.length);
        System.arraycopy(body, 0, job, ESC_INIT.length, body.length);
        return job;
    }
}
