/*
 * Collects static helpers for numbers and strings. It truncates or rounds decimals through
 * BigDecimal and pulls digit or non-digit runs out of text with regex. It also shortens large
 * counts with a 万 suffix, turns a price into text after dividing by 100, splits "|"-separated
 * labels, and builds random display lines. Most methods stand alone; getRandomList combines
 * getName and getRandomString, and format hands out one shared DecimalFormat. HasDigit is the only
 * method that needs an instance.
 */
package com.jalvivan.libbasecoreui.utils;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumsUtils {


    /**
     * BigDecimal.valueOf(double) takes the shortest decimal form, and DOWN truncates toward zero.
     * For example 1.239 gives 1.23, and 0.29 gives 0.29.
     */
    public static double formatTwoDecimal(double num) {
        BigDecimal bigDecimal = BigDecimal.valueOf(num);
        return bigDecimal.setScale(2, RoundingMode.DOWN).doubleValue();
    }
    public static float formatTwoDecimal(float num) {
        // Float.toString supplies the short decimal form of the float: 0.29f becomes "0.29" and
        // stays 0.29. new BigDecimal(0.29f) would hold 0.28999… and truncate to 0.28.
        BigDecimal bigDecimal = new BigDecimal(Float.toString(num));
        return bigDecimal.setScale(2, RoundingMode.DOWN).floatValue();
    }
    public static float formatThreeDecimal(float num) {
        BigDecimal bigDecimal = new BigDecimal(Float.toString(num));
        // Keeps four decimal places and truncates toward zero: 1.23456f gives 1.2345.
        return bigDecimal.setScale(4, RoundingMode.DOWN).floatValue();
    }
    public static double formatOneDecimal(double num) {
        BigDecimal bigDecimal = BigDecimal.valueOf(num);
        // UP rounds away from zero on the shortest decimal form: 1.21 gives 1.3, and 0.1 gives
        // 0.1.
        return bigDecimal.setScale(1, RoundingMode.UP).doubleValue();
    }

    public boolean HasDigit(String content) {
        boolean flag = false;
        // matches() must cover the whole text, and "." does not cross line breaks, so "a\n1" gives
        // false while "ab1c" gives true; null content throws NullPointerException.
        Pattern p = Pattern.compile(".*\\d+.*");
        Matcher m = p.matcher(content);
        if (m.matches()) {
            flag = true;
        }
        return flag;
    }

    public static List<String> getNumbers(String content) {
        List<String> numList = new ArrayList<String>();
        Pattern p = Pattern.compile("\\d+");
        Matcher m = p.matcher(content);
        while (m.find()) {
            // Digit runs come back in order as strings, so leading zeros survive: "a007b12" gives
            // ["007", "12"].
            numList.add(m.group());
        }
        return numList;
    }

    /**
     * <p>
     * 截取不是数字的字符串的函数
     * <p>
     * 效果例如 慎重2123 会截取出 慎重 例如 3200慎重 会截取出 慎重
     */

    public static String splitNotNumber(String content) {
        Pattern pattern = Pattern.compile("\\D+");
        Matcher matcher = pattern.matcher(content);
        // Returns on the first match, so only the first non-digit run comes back: "ab12cd" gives
        // "ab", and all-digit or empty text gives "".
        while (matcher.find()) {

            return matcher.group(0);
        }
        return "";
    }

    public static String intChange2Str(int num) {

        if (num <= 0) {
            return "0";
        } else if (num < 10000) {
            return num + "";
        }
        // 12345 becomes 1.2345, rounds half-up to 1.2 and yields "1.2万"; exactly 10000 yields
        // "1.0万", because a double prints with a trailing ".0".
        BigDecimal bigDecimal = new BigDecimal((double) num / 10000);
        return bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "万";


    }

    /**
     * A single instance shared by every caller: each format call re-applies FLOOR rounding and the
     * new pattern to it, so a format object returned earlier changes along with it.
     */
    private static DecimalFormat dfs;

    // 格式化数字
    public static DecimalFormat format(String pattern) {
        if (dfs == null) {
            dfs = new DecimalFormat();
        }
        dfs.setRoundingMode(RoundingMode.FLOOR);
        dfs.applyPattern(pattern);
        return dfs;
    }
    public static ArrayList<String> getRandomList(int num){
        ArrayList<String> names = new ArrayList<>();
        // A num of zero or less gives an empty list.
        for (int i = 0; i < num; i++) {
            String s = getName() + getRandomString();
            names.add(s);
        }
        return names;
    }
    // 获取每一个名字：首位 1-9，其余两位 0-8
    public static String getName(){
        int num1 = (int) (Math.random() * 9 + 1);
        int num2 = (int) (Math.random() * 9 + 0);
        int num3 = (int) (Math.random() * 9 + 0);
        String s = "用户" + num1 + num2 + "xxx" + num3 ;
        return s;
    }
    // 获取字符串尾
    public static String getRandomString(){
        ArrayList<String> last = new ArrayList<>();
        last.add("兑换了7天腾讯视频会员,恭喜!");
        last.add("兑换了30天腾讯视频会员,恭喜!");
        last.add("兑换了30天芒果TV会员,恭喜!");
        last.add("兑换了7天优酷视频会员,恭喜!");
        last.add("兑换了30天优酷视频会员,恭喜!");
        last.add("兑换了美团外卖通用红包,恭喜!");
        last.add("兑换了30天爱奇艺视频会员,恭喜!");
        last.add("兑换了30天饿了么超级会员,恭喜!");
        last.add("兑换了30天网易云音乐会员,恭喜!");
        last.add("兑换了30天QQ绿钻豪华版会员,恭喜!");
        // Math.random() is below 1, so the index is always from 0 to size − 1.
        return last.get( (int) (Math.random() * last.size() + 0));
    }

    public static int getSquareRoot(int size){
        // The cast truncates: 10 gives 3 and 16 gives 4.
        int i = (int) Math.sqrt(Double.parseDouble(String.valueOf(size)));
        return i;

    }

    //获取标签列表
    public static List<String> getLablesList(String str){
        if (StringUtils.isEmpty(str)){
            return new ArrayList<>();
        }

        List<String> list = new ArrayList<>();
        if (str.contains("|")) {
            // The pipe is escaped because split takes a regex. Trailing empty parts are dropped
            // while leading ones stay: "a|b|" gives [a, b], but "|a" gives ["", a].
            String[] ts = str.split("\\|");
            for (String t : ts) {
                list.add(t);
            }
        } else {
            list.add(str);
        }
        return list;
    }

    public static  String getPriceStr(double price) {
        if (price == 0) {
            return "";
        }
        // 1500 becomes "15.0" and returns "15"; 1550 returns "15.5"; 1234 returns "12.34".
        String value = price / 100 + "";
        if (value.contains(".")) {
            String[] data = value.split("\\.");
            if (data[1].equals("0")) {
                return data[0];
            } else {
                return value;
            }
        }
        return value;
    }
}
