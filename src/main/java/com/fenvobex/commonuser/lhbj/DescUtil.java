package com.fenvobex.commonuser.lhbj;

import com.fenvobex.commonuser.R;

/**
 * 拉货搬家车型: the cars to choose from, index for index in every array (picture, name, load, cargo
 * box, volume, description). The names after the first are Http.GetCarName's car_type 1..4.
 */
public class DescUtil {

    public static int[] car_pics = {R.mipmap.car_sanlunche, R.mipmap.car_xmiaobao, R.mipmap.car_zmiaobao,
            R.mipmap.car_xhuoche, R.mipmap.car_zhuoche};
    public static String[] car_names = {"三轮车", "小面包车", "中面包车", "小货车", "中货车"};
    public static String[] car_zhongliang = {"载重0.5吨", "载重0.6吨", "载重1吨", "载重1.5吨", "载重3吨"};
    public static String[] car_ckg = {"1.5*1.0*0.8米", "1.8*1.3*1.1米", "2.7*1.4*1.2米", "2.7*1.5*1.7米", "4.2*1.8*1.8米"};
    public static String[] car_tiji = {"体积1.2方", "体积2.6方", "体积4.5方", "体积6.9方", "体积13.6方"};
    public static String[] car_desc = {"适合小件搬运", "适合少量家电、行李", "适合小型搬家", "适合家具、建材", "适合整屋搬家"};

    /** array without its element at index. */
    public static int[] removeInt(int[] array, int index) {
        int[] out = new int[array.length - 1];
        // Example: {a,b,c,d,e} at index 1 copies a, then the 3 elements c,d,e to position 1,
        // giving {a,c,d,e}.
        System.arraycopy(array, 0, out, 0, index);
        System.arraycopy(array, index + 1, out, index, array.length - index - 1);
        return out;
    }

    /**
     * Same as removeInt, for the String arrays.
     */
    public static String[] removeStr(String[] array, int index) {
        String[] out = new String[array.length - 1];
        System.arraycopy(array, 0, out, 0, index);
        System.arraycopy(array, index + 1, out, index, array.length - index - 1);
        return out;
    }
}
