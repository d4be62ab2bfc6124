/*
 * Maps one package-style application id to fixed per-build settings: yes/no checks for particular
 * builds, crash-report and push keys, runtime ids and names, a signature hash and a channel
 * string. Each method declares its own local appId holding the same literal
 * "com.zs.fengfengjsb.video" and switches on it, so every result is decided by that literal alone.
 * No method reads anything another method sets, and calls may come in any order. Lookups differ on
 * an id they do not list: some throw NullPointerException with a message naming the method, some
 * return a shared default, and one returns an empty string. Moving to another build means editing
 * the literal in every method and making sure the new id has a case in each lookup that throws.
 */
package com.selvirel.product;

/**
 * The class has only static methods and no fields, so nothing is cached between calls and each
 * call works out its answer again from its own local literal.
 */
public class ProductUtil {

    /**
     * 当前包名是否为 com.jt.sxcweather.tools
     */
    public static boolean isSxcWeatherTools() {
        // Compares two different string literals, so this returns false on every call. Calling
        // equals on a literal cannot throw, and no local variable is involved, so editing appId
        // elsewhere never changes this result.
        return "com.jt.sxcweather.tools".equals("com.zs.fengfengjsb.video");
    }

    /**
     * 当前包名是否为 com.jt.qcweather.tools
     */
    public static boolean isQcWeatherTools() {
        // Uses the same literal-to-literal comparison as isSxcWeatherTools, so it also returns
        // false every time, whatever the other methods' literals hold.
        return "com.jt.qcweather.tools".equals("com.zs.fengfengjsb.video");
    }

    /**
     * 当前包名是否为 swtj / wfllk / wfxgj 之一
     */
    public static boolean isWfxgjOrSwtjOrWfllkTools() {
        // Every case below is tested against this local literal. With "com.zs.fengfengjsb.video"
        // none of the three labels match, so control leaves the switch without a return and
        // reaches return false.
        String appId = "com.zs.fengfengjsb.video";
        // All three labels fall through to the single return true. Another id can be added by
        // placing one more case label above that return, and it needs no return of its own.
        switch (appId) {
            case "com.jt.swtj.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.wfxgj.tools":
                return true;
        }
        return false;
    }


    /**
     * 当前包名是否为 com.jt.hyjsb.video
     */
    public static boolean isHyjsbVideo() {
        String appId = "com.zs.fengfengjsb.video";
        // The String comparison is exact and case-sensitive. "com.zs.fengfengjsb.video" is not
        // "com.jt.hyjsb.video", so the method returns false.
        if (appId.equals("com.jt.hyjsb.video")) {
            return true;
        }
        return false;
    }

    /**
     * 当前包名是否为 com.jt.jjrl.tools
     */
    public static boolean isJjrlTools() {
        // The trace is the same as in isHyjsbVideo: the literal differs from "com.jt.jjrl.tools",
        // so the if is skipped and the method returns false.
        String appId = "com.zs.fengfengjsb.video";
        if (appId.equals("com.jt.jjrl.tools")) {
            return true;
        }
        return false;
    }

    /**
     * 当前包名是否为 com.jt.wfxgj.tools
     */
    public static boolean isWfxgjTools() {
        // Whenever this check is true, isWfxgjOrSwtjOrWfllkTools is true as well, because its
        // switch lists the same id. With the current literal both return false.
        String appId = "com.zs.fengfengjsb.video";
        if (appId.equals("com.jt.wfxgj.tools")) {
            return true;
        }
        return false;
    }

    /**
     * 当前包名是否为 com.jt.lkjsb.video
     */
    public static boolean isLkjsbVideo() {
        // With the current literal this returns false. If every method's literal were set to
        // "com.jt.lkjsb.video", this would return true, getBuglyAppId would return
        // "YOUR_BUGLY_APP_ID_24" and getQruntimeNativeId "183".
        String appId = "com.zs.fengfengjsb.video";
        if (appId.equals("com.jt.lkjsb.video")) {
            return true;
        }
        return false;
    }

    /**
     * 获取bugly appId
     */
    public static String getBuglyAppId() {
        // Traced with the current literal, the switch reaches case "com.zs.fengfengjsb.video" and
        // returns "YOUR_BUGLY_APP_ID_48". This lookup has a case for more ids than
        // getQruntimeNativeId, isUseQttLogin or getInnoCid.
        String appId = "com.zs.fengfengjsb.video";
        // Each case returns at once, so the order of the labels does not affect the result. Java
        // rejects duplicate case labels at compile time, so each id can appear only once in this
        // switch.
        switch (appId) {
            case "com.jt.hanhan.video":
                return "YOUR_BUGLY_APP_ID_01";
            case "com.hd.video":
                return "YOUR_BUGLY_APP_ID_02";
            case "com.wk.video":
                return "YOUR_BUGLY_APP_ID_03";
            case "com.xixi.video":
                return "YOUR_BUGLY_APP_ID_04";
            case "com.tableau.video":
                return "YOUR_BUGLY_APP_ID_05";
            case "com.selvirel.video":
                return "YOUR_BUGLY_APP_ID_06";
            case "com.jt.kunclean.video":
                return "YOUR_BUGLY_APP_ID_07";
            case "com.jt.qttlite.video":
                return "YOUR_BUGLY_APP_ID_08";
            case "com.jt.rhjs.video":
                return "YOUR_BUGLY_APP_ID_09";
            case "com.jt.qzclean.tools":
                return "YOUR_BUGLY_APP_ID_10";
            case "com.jt.zzclean.tools":
                return "YOUR_BUGLY_APP_ID_11";
            case "com.jt.sxcweather.tools":
                return "YOUR_BUGLY_APP_ID_12";
            case "com.jt.qcweather.tools":
                return "YOUR_BUGLY_APP_ID_13";
            case "com.jt.bbxllq.tools":
                return "YOUR_BUGLY_APP_ID_14";
            case "com.jt.kjqlds.tools":
                return "YOUR_BUGLY_APP_ID_15";
            case "com.jt.hyjsb.video":
                return "YOUR_BUGLY_APP_ID_16";
            case "com.jt.swtj.tools":
                return "YOUR_BUGLY_APP_ID_17";
            case "com.jt.kzqlds.tools":
                return "YOUR_BUGLY_APP_ID_18";
            case "com.jt.qjql.tools":
                return "YOUR_BUGLY_APP_ID_19";
            case "com.jt.lzql.tools":
                return "YOUR_BUGLY_APP_ID_20";
            case "com.jt.jbql.tools":
                return "YOUR_BUGLY_APP_ID_21";
            case "com.jt.ppllq.tools":
                return "YOUR_BUGLY_APP_ID_22";
            case "com.jt.ngjsb.video":
                // This id and "com.jt.ppllq.tools" return the same string, so a result from this
                // method cannot be traced back to a single id.
                return "YOUR_BUGLY_APP_ID_22";
            case "com.jt.wfllzs.tools":
                return "YOUR_BUGLY_APP_ID_23";
            case "com.jt.lkjsb.video":
                return "YOUR_BUGLY_APP_ID_24";
            case "com.jt.qlzdq.tools":
                return "YOUR_BUGLY_APP_ID_25";
            case "com.jt.zzllq.tools":
                return "YOUR_BUGLY_APP_ID_26";
            case "com.jt.ktllq.tools":
                return "YOUR_BUGLY_APP_ID_27";
            case "com.jt.ksllq.tools":
                return "YOUR_BUGLY_APP_ID_28";
            case "com.jt.jjllq.tools":
                return "YOUR_BUGLY_APP_ID_29";
            case "com.jt.yyjsb.video":
                return "YOUR_BUGLY_APP_ID_30";
            case "com.jt.ddjsb.video":
                return "YOUR_BUGLY_APP_ID_31";
            case "com.jt.kkjsb.video":
                return "YOUR_BUGLY_APP_ID_32";
            case "com.jt.jjjsb.video":
                return "YOUR_BUGLY_APP_ID_33";
            case "com.jt.bzrl.tools":
                return "YOUR_BUGLY_APP_ID_34";
            case "com.jt.jjrl.tools":
                return "YOUR_BUGLY_APP_ID_35";
            case "com.jt.wfllk.tools":
                return "YOUR_BUGLY_APP_ID_36";
            case "com.jt.hot.video":
                // This returns the same string as "com.jt.jjrl.tools" above, another case where
                // two ids share one value.
                return "YOUR_BUGLY_APP_ID_35";
            case "com.jt.wfxgj.tools":
                return "YOUR_BUGLY_APP_ID_37";
            case "com.jt.miaomiaojsb.video":
                return "YOUR_BUGLY_APP_ID_38";
            case "com.jt.mingmingjsb.video":
                return "YOUR_BUGLY_APP_ID_39";
            case "com.jt.didijsb.video":
                return "YOUR_BUGLY_APP_ID_40";
            case "com.jt.xkjsb.video":
                return "YOUR_BUGLY_APP_ID_41";
            case "com.jt.kanduoduo.video":
                return "YOUR_BUGLY_APP_ID_42";
            case "com.jt.diankan.video":
                return "YOUR_BUGLY_APP_ID_43";
            case "com.jt.huosu.video":
                return "YOUR_BUGLY_APP_ID_44";
            case "com.zs.huihuijsb.video":
                return "YOUR_BUGLY_APP_ID_45";
            case "com.zs.tangtangjsb.video":
                return "YOUR_BUGLY_APP_ID_46";
            case "com.zs.pengpengjsb.video":
                return "YOUR_BUGLY_APP_ID_47";
            case "com.zs.fengfengjsb.video":
                return "YOUR_BUGLY_APP_ID_48";
            case "com.zs.leileijsb.video":
                return "YOUR_BUGLY_APP_ID_49";
            case "com.xe.ximei.video":
                return "YOUR_BUGLY_APP_ID_50";
            case "com.xe.yaoyao.video":
                return "YOUR_BUGLY_APP_ID_51";
            // An id with no case throws NullPointerException instead of returning null. An
            // unlisted build therefore fails on its first call, and the message names this method.
            default:throw new NullPointerException("getBuglyAppId--no value match");
        }
    }

    /**
     * 获取 push appId,未匹配时返回默认值
     */
    public static String getPushAppId() {
        // The current literal falls into the large fall-through group below and returns
        // "YOUR_PUSH_APP_ID_1".
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.hanhan.video":
            case "com.hd.video":
            case "com.wk.video":
            case "com.xixi.video":
            case "com.tableau.video":
            case "com.selvirel.video":
            case "com.jt.kunclean.video":
            case "com.jt.qttlite.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
            case "com.jt.jjrl.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.hot.video":
            case "com.jt.wfxgj.tools":
            case "com.jt.didijsb.video":
            case "com.jt.xkjsb.video":
            case "com.jt.kanduoduo.video":
            case "com.jt.diankan.video":
            case "com.jt.huosu.video":
            case "com.zs.huihuijsb.video":
            case "com.zs.tangtangjsb.video":
            case "com.zs.pengpengjsb.video":
            case "com.zs.fengfengjsb.video":
            case "com.zs.leileijsb.video":
            case "com.xe.ximei.video":
            case "com.xe.yaoyao.video":
                return "YOUR_PUSH_APP_ID_1";
            // Only this id and "com.jt.mingmingjsb.video" get a value other than the one shared by
            // the large group and the default.
            case "com.jt.miaomiaojsb.video":
                return "YOUR_PUSH_APP_ID_2";
            case "com.jt.mingmingjsb.video":
                return "YOUR_PUSH_APP_ID_3";
                // The default returns the same value as the large group, so an unlisted id never
                // fails here, unlike getBuglyAppId. For that reason the large group's labels do
                // not change the result; they only list the ids that are known.
                default:return "YOUR_PUSH_APP_ID_1";
        }

    }

    /**
     * Chooses its key the same way getPushAppId does: one large group plus two ids with their own
     * values, and a default that matches the group. The current literal lands in the group and
     * returns "YOUR_APP_KEY_1".
     */
    public static String getBuglyAppKey() {
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.hanhan.video":
            case "com.hd.video":
            case "com.wk.video":
            case "com.xixi.video":
            case "com.tableau.video":
            case "com.selvirel.video":
            case "com.jt.kunclean.video":
            case "com.jt.qttlite.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
            case "com.jt.jjrl.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.hot.video":
            case "com.jt.wfxgj.tools":
            case "com.jt.didijsb.video":
            case "com.jt.xkjsb.video":
            case "com.jt.kanduoduo.video":
            case "com.jt.diankan.video":
            case "com.jt.huosu.video":
            case "com.zs.huihuijsb.video":
            case "com.zs.tangtangjsb.video":
            case "com.zs.pengpengjsb.video":
            case "com.zs.fengfengjsb.video":
            case "com.zs.leileijsb.video":
            case "com.xe.ximei.video":
            case "com.xe.yaoyao.video":
                return "YOUR_APP_KEY_1";
            // The suffixes match getPushAppId: mingmingjsb gets 3 and miaomiaojsb gets 2 in both
            // methods, although the two cases appear in the opposite order here. Order does not
            // matter because each case returns.
            case "com.jt.mingmingjsb.video":
                return "YOUR_APP_KEY_3";
            case "com.jt.miaomiaojsb.video":
                return "YOUR_APP_KEY_2";


            // An unlisted id gets the large group's key instead of an exception, so this method
            // never throws.
            default:return "YOUR_APP_KEY_1";

        }
    }

    /**
     * Every case and the default return the same string, so the result is "YOUR_STAT_APP_KEY" for
     * any id. The case list records which ids are known but does not change the outcome.
     */
    public static String getStatAppKey() {
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.hanhan.video":
            case "com.hd.video":
            case "com.wk.video":
            case "com.xixi.video":
            case "com.tableau.video":
            case "com.selvirel.video":
            case "com.jt.kunclean.video":
            case "com.jt.qttlite.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
            case "com.jt.jjrl.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.hot.video":
            case "com.jt.wfxgj.tools":
            case "com.jt.miaomiaojsb.video":
            case "com.jt.mingmingjsb.video":
            case "com.jt.didijsb.video":
            case "com.jt.xkjsb.video":
            case "com.jt.kanduoduo.video":
            case "com.jt.diankan.video":
            case "com.jt.huosu.video":
            case "com.zs.huihuijsb.video":
            case "com.zs.tangtangjsb.video":
            case "com.zs.pengpengjsb.video":
            case "com.zs.fengfengjsb.video":
            case "com.zs.leileijsb.video":
            case "com.xe.ximei.video":
            case "com.xe.yaoyao.video":
                return "YOUR_STAT_APP_KEY";
                default:return "YOUR_STAT_APP_KEY";
        }
    }

    /**
     * Like getStatAppKey, every branch returns the same string, so the result is
     * "YOUR_UMENG_APP_KEY" whatever appId holds and the method never throws.
     */
    public static String getUmengAppKey() {
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.hanhan.video":
            case "com.hd.video":
            case "com.wk.video":
            case "com.xixi.video":
            case "com.tableau.video":
            case "com.selvirel.video":
            case "com.jt.kunclean.video":
            case "com.jt.qttlite.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
            case "com.jt.jjrl.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.hot.video":
            case "com.jt.wfxgj.tools":
            case "com.jt.miaomiaojsb.video":
            case "com.jt.mingmingjsb.video":
            case "com.jt.didijsb.video":
            case "com.jt.xkjsb.video":
            case "com.jt.kanduoduo.video":
            case "com.jt.diankan.video":
            case "com.jt.huosu.video":
            case "com.zs.huihuijsb.video":
            case "com.zs.tangtangjsb.video":
            case "com.zs.pengpengjsb.video":
            case "com.zs.fengfengjsb.video":
            case "com.zs.leileijsb.video":
            case "com.xe.ximei.video":
            case "com.xe.yaoyao.video":
                return "YOUR_UMENG_APP_KEY";
            default:return "YOUR_UMENG_APP_KEY";
        }
    }

    /**
     * 获取对应的 Qruntime native id
     */
    public static String getQruntimeNativeId() {
        // With the current literal this returns "1095". The value is a String, not a number, so a
        // caller that needs an int has to parse it.
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.hanhan.video":
                return "50";
            case "com.jt.rhjs.video":
                return "112";
            case "com.jt.qzclean.tools":
                return "123";
            case "com.jt.zzclean.tools":
                return "144";
            case "com.jt.sxcweather.tools":
                return "145";
            case "com.jt.qcweather.tools":
                return "135";
            case "com.jt.bbxllq.tools":
                return "149";
            case "com.jt.kjqlds.tools":
                return "151";
            case "com.jt.hyjsb.video":
                return "152";
            case "com.jt.swtj.tools":
                return "155";
            case "com.jt.kzqlds.tools":
                return "157";
            case "com.jt.qjql.tools":
                return "160";
            case "com.jt.lzql.tools":
                return "161";
            case "com.jt.jbql.tools":
                return "162";
            case "com.jt.ppllq.tools":
                return "164";
            case "com.jt.ngjsb.video":
                return "165";
            case "com.jt.wfllzs.tools":
                return "166";
            case "com.jt.lkjsb.video":
                return "183";
            case "com.jt.qlzdq.tools":
                return "163";
            case "com.jt.zzllq.tools":
                return "178";
            case "com.jt.ktllq.tools":
                return "180";
            case "com.jt.ksllq.tools":
                return "179";
            case "com.jt.jjllq.tools":
                return "181";
            case "com.jt.yyjsb.video":
                return "184";
            case "com.jt.ddjsb.video":
                return "185";
            case "com.jt.kkjsb.video":
                return "186";
            case "com.jt.jjjsb.video":
                return "187";
            case "com.jt.bzrl.tools":
                return "148";
            case "com.jt.jjrl.tools":
                return "192";
            case "com.jt.wfllk.tools":
                return "207";
            case "com.jt.hot.video":
            case "com.jt.huosu.video":
            case "com.hd.video":
                // Three ids fall through to "111", and "com.jt.wfxgj.tools" returns the same value
                // from its own case just below, so this value does not pick out one build.
                return "111";
            case "com.jt.wfxgj.tools":
                return "111";
            case "com.jt.miaomiaojsb.video":
                return "229";
            case "com.jt.mingmingjsb.video":
                return "230";
            case "com.jt.didijsb.video":
                return "240";
            case "com.jt.xkjsb.video":
                return "241";
            case "com.jt.kanduoduo.video":
                return "251";
            case "com.jt.diankan.video":
                return "252";
            case "com.zs.huihuijsb.video":
                return "1081";
            case "com.zs.tangtangjsb.video":
                return "1080";
            case "com.zs.pengpengjsb.video":
                return "1096";
            case "com.zs.fengfengjsb.video":
                return "1095";
            case "com.zs.leileijsb.video":
                return "1094";
            case "com.xe.ximei.video":
                return "1140";
            case "com.xe.yaoyao.video":
                return "1141";
            // Ids such as "com.selvirel.video" or "com.tableau.video" have a case in getBuglyAppId
            // but not here, so they throw at this point. The two methods therefore do not accept
            // the same set of ids.
            default:throw new NullPointerException("getQruntimeNativeId--no value match");
        }
    }

    /**
     * 获取对应的appName
     */
    public static String getQruntimeAppName() {
        // With the current literal this returns "rddzzt.ltfengfengjsb". Its case labels are the
        // same as those in getQruntimeNativeId, in the same order, so a new id has to be added to
        // both.
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.hanhan.video":
                return "Rddz.hhjs";
            case "com.jt.rhjs.video":
                return "Rddz.rhspjs";
            case "com.jt.qzclean.tools":
                return "Qukan.qzclean";
            case "com.jt.zzclean.tools":
                return "Qukan.zzclean";
            case "com.jt.sxcweather.tools":
                return "Qukan.tqsxc";
            case "com.jt.qcweather.tools":
                return "Qukan.qcweather";
            case "com.jt.bbxllq.tools":
                return "Rddz.bbxllq";
            case "com.jt.kjqlds.tools":
                return "Rddz.kjqlds";
            case "com.jt.hyjsb.video":
                return "Rddz.hyjsb";
            case "com.jt.swtj.tools":
                return "Rddz.swtj";
            case "com.jt.kzqlds.tools":
                return "Rddz.kzqlds";
            case "com.jt.qjql.tools":
                return "Rddz.qjql";
            case "com.jt.lzql.tools":
                return "Rddz.lzql";
            case "com.jt.jbql.tools":
                return "Rddz.jbql";
            case "com.jt.ppllq.tools":
                return "Rddz.ppllq";
            case "com.jt.ngjsb.video":
                return "Rddz.ngjsb";
            case "com.jt.wfllzs.tools":
                return "Rddz.wfllzs";
            case "com.jt.lkjsb.video":
                return "Rddz.lkjsb";
            case "com.jt.qlzdq.tools":
                return "Rddz.qlzdq";
            case "com.jt.zzllq.tools":
                return "Rddz.zzllq";
            case "com.jt.ktllq.tools":
                return "Rddz.ktllq";
            case "com.jt.ksllq.tools":
                return "Rddz.ksllq";
            case "com.jt.jjllq.tools":
                return "Rddz.jjllq";
            case "com.jt.yyjsb.video":
                return "Rddz.yyjsb";
            case "com.jt.ddjsb.video":
                return "Rddz.ddjsb";
            case "com.jt.kkjsb.video":
                return "Rddz.kkjsb";
            case "com.jt.jjjsb.video":
                return "Rddz.jjjsb";
            case "com.jt.bzrl.tools":
                return "Rddz.bzrl";
            case "com.jt.jjrl.tools":
                return "Rddz.jjrl";
            case "com.jt.wfllk.tools":
                return "Rddz.wfllk";
            case "com.jt.hot.video":
            case "com.jt.huosu.video":
            case "com.hd.video":
                // These three ids share one name, just as they share "111" in getQruntimeNativeId,
                // so the pair of values stays the same across the three.
                return "Rddz.rhsp";
            case "com.jt.wfxgj.tools":
                return "Rddz.wfxgj";
            case "com.jt.miaomiaojsb.video":
                return "Rddz.miaomiaojsb";
            case "com.jt.mingmingjsb.video":
                return "Rddz.mingmingjsb";
            case "com.jt.didijsb.video":
                return "Rddz.didijsb";
            case "com.jt.xkjsb.video":
                return "Rddz.xkjsb";
            case "com.jt.kanduoduo.video":
                return "rddzzt.ltkanduoduo";
            case "com.jt.diankan.video":
                return "rddzzt.ltdiankan";
            case "com.zs.huihuijsb.video":
                return "rddzzt.lthuihuijsb";
            case "com.zs.tangtangjsb.video":
                return "rddzzt.lttangtangjsb";
            case "com.zs.pengpengjsb.video":
                return "rddzzt.ltpengpengjsb";
            case "com.zs.fengfengjsb.video":
                return "rddzzt.ltfengfengjsb";
            case "com.zs.leileijsb.video":
                return "rddzzt.ltleileijsb";
            case "com.xe.ximei.video":
                return "rddzzt.ltximei";
            case "com.xe.yaoyao.video":
                return "rddzzt.ltyaoyao";
            // Throws for exactly the ids that getQruntimeNativeId throws for, because both
            // switches list the same labels.
            default: throw new NullPointerException("getQruntimeAppName--no value match");
        }
    }

    /**
     * 获取对应的备用appName
     */
    public static String getQruntimeAppNameFallback() {
        // Uses the same ids and case order as getQruntimeAppName. For the earlier ids it returns
        // the same name. For com.jt.kkjsb.video, com.jt.jjjsb.video, com.jt.wfxgj.tools and every
        // id after wfxgj it returns a name without the dotted prefix: the current literal gives
        // "ltfengfengjsb" here but "rddzzt.ltfengfengjsb" from getQruntimeAppName.
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.hanhan.video":
                return "Rddz.hhjs";
            case "com.jt.rhjs.video":
                return "Rddz.rhspjs";
            case "com.jt.qzclean.tools":
                return "Qukan.qzclean";
            case "com.jt.zzclean.tools":
                return "Qukan.zzclean";
            case "com.jt.sxcweather.tools":
                return "Qukan.tqsxc";
            case "com.jt.qcweather.tools":
                return "Qukan.qcweather";
            case "com.jt.bbxllq.tools":
                return "Rddz.bbxllq";
            case "com.jt.kjqlds.tools":
                return "Rddz.kjqlds";
            case "com.jt.hyjsb.video":
                return "Rddz.hyjsb";
            case "com.jt.swtj.tools":
                return "Rddz.swtj";
            case "com.jt.kzqlds.tools":
                return "Rddz.kzqlds";
            case "com.jt.qjql.tools":
                return "Rddz.qjql";
            case "com.jt.lzql.tools":
                return "Rddz.lzql";
            case "com.jt.jbql.tools":
                return "Rddz.jbql";
            case "com.jt.ppllq.tools":
                return "Rddz.ppllq";
            case "com.jt.ngjsb.video":
                return "Rddz.ngjsb";
            case "com.jt.wfllzs.tools":
                return "Rddz.wfllzs";
            case "com.jt.lkjsb.video":
                return "Rddz.lkjsb";
            case "com.jt.qlzdq.tools":
                return "Rddz.qlzdq";
            case "com.jt.zzllq.tools":
                return "Rddz.zzllq";
            case "com.jt.ktllq.tools":
                return "Rddz.ktllq";
            case "com.jt.ksllq.tools":
                return "Rddz.ksllq";
            case "com.jt.jjllq.tools":
                return "Rddz.jjllq";
            case "com.jt.yyjsb.video":
                return "Rddz.yyjsb";
            case "com.jt.ddjsb.video":
                return "Rddz.ddjsb";
            case "com.jt.kkjsb.video":
                // This id gives a different value in each of three places: "ltkkjsb" here,
                // "Rddz.kkjsb" from getQruntimeAppName and "kddkkjsb" from getInnoCid. The three
                // lookups cannot stand in for one another.
                return "ltkkjsb";
            case "com.jt.jjjsb.video":
                return "ltjjjsb";
            case "com.jt.bzrl.tools":
                return "Rddz.bzrl";
            case "com.jt.jjrl.tools":
                return "Rddz.jjrl";
            case "com.jt.wfllk.tools":
                return "Rddz.wfllk";
            case "com.jt.hot.video":
            case "com.jt.huosu.video":
            case "com.hd.video":
                return "Rddz.rhsp";
            case "com.jt.wfxgj.tools":
                return "ltwfxgj";
            case "com.jt.miaomiaojsb.video":
                return "ltmiaomiaojsb";
            case "com.jt.mingmingjsb.video":
                return "ltmingmingjsb";
            case "com.jt.didijsb.video":
                return "ltdidijsb";
            case "com.jt.xkjsb.video":
                return "ltxkjsb";
            case "com.jt.kanduoduo.video":
                return "ltkanduoduo";
            case "com.jt.diankan.video":
                return "ltdiankan";
            case "com.zs.huihuijsb.video":
                return "lthuihuijsb";
            case "com.zs.tangtangjsb.video":
                return "lttangtangjsb";
            case "com.zs.pengpengjsb.video":
                return "ltpengpengjsb";
            case "com.zs.fengfengjsb.video":
                return "ltfengfengjsb";
            case "com.zs.leileijsb.video":
                return "ltleileijsb";
            case "com.xe.ximei.video":
                return "ltximei";
            case "com.xe.yaoyao.video":
                return "ltyaoyao";
            // The message is the same text getQruntimeAppName uses, so an exception from either
            // method reads the same. The stack trace shows which one threw.
            default: throw new NullPointerException("getQruntimeAppName--no value match");
        }
    }

    /**
     * Only nine ids have a value here. The current literal matches case "com.zs.fengfengjsb.video"
     * and returns "YOUR_SIGNATURE_HASH_6".
     */
    public static String getPackageSignatureHash() {
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.didijsb.video":
                return "YOUR_SIGNATURE_HASH_1";
            case "com.zs.huihuijsb.video":
                return "YOUR_SIGNATURE_HASH_2";
            case "com.zs.tangtangjsb.video":
                return "YOUR_SIGNATURE_HASH_3";
            case "com.jt.bbxllq.tools":
                return "YOUR_SIGNATURE_HASH_4";
            case "com.zs.pengpengjsb.video":
                return "YOUR_SIGNATURE_HASH_5";
            case "com.zs.fengfengjsb.video":
                return "YOUR_SIGNATURE_HASH_6";
            case "com.zs.leileijsb.video":
                return "YOUR_SIGNATURE_HASH_7";
            case "com.xe.ximei.video":
                return "YOUR_SIGNATURE_HASH_8";
            case "com.xe.yaoyao.video":
                return "YOUR_SIGNATURE_HASH_9";
            // An unlisted id gets an empty string and never an exception, unlike the other lookups
            // with a fixed list, so a caller has to test the returned string itself.
            default: return "";
        }
    }

    /**
     * 是否使用QTT登录
     */
    public static boolean isUseQttLogin() {
        // Splits the known ids into a true group and a false group, with no default value. The
        // current literal is in the first group, so this returns true.
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.swtj.tools":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.yyjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.jjrl.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.wfxgj.tools":
            case "com.jt.miaomiaojsb.video":
            case "com.jt.mingmingjsb.video":
            case "com.jt.didijsb.video":
            case "com.jt.xkjsb.video":
            case "com.jt.kanduoduo.video":
            case "com.jt.diankan.video":
            case "com.zs.huihuijsb.video":
            case "com.zs.tangtangjsb.video":
            case "com.zs.pengpengjsb.video":
            case "com.zs.fengfengjsb.video":
            case "com.zs.leileijsb.video":
            case "com.xe.ximei.video":
            case "com.xe.yaoyao.video":
                return true;
            case "com.jt.hanhan.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.ddjsb.video":
            case "com.jt.bzrl.tools":
            case "com.jt.hot.video":
            case "com.jt.huosu.video":
            case "com.hd.video":
                return false;
            // Ids in neither group, such as "com.selvirel.video", throw instead of defaulting to
            // false, so a new build has to be added to one of the two groups above.
            default:throw new NullPointerException("isUseQttLogin--no value match");

        }
    }

    /**
     * 获取CID
     */
    public static String getInnoCid() {
        // With the current literal this returns "ltfengfengjsb", the same string
        // getQruntimeAppNameFallback returns for that id.
        String appId = "com.zs.fengfengjsb.video";
        switch (appId) {
            case "com.jt.hanhan.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.bzrl.tools":
            case "com.jt.jjrl.tools":
            case "com.jt.hot.video":
            case "com.jt.huosu.video":
            case "com.hd.video":
                // This whole group shares one value, so the result alone does not tell these
                // builds apart. Ids listed after it each get a value of their own.
                return "kdd";
            case "com.jt.kzqlds.tools":
                return "kddkzqlds";
            case "com.jt.kkjsb.video":
                return "kddkkjsb";
            case "com.jt.jjjsb.video":
                return "kddjjjsb";
            case "com.jt.wfxgj.tools":
                // From this case down, each id returns the same string that
                // getQruntimeAppNameFallback returns for it. Ids listed earlier mostly differ
                // between the two methods.
                return "ltwfxgj";
            case "com.jt.miaomiaojsb.video":
                return "ltmiaomiaojsb";
            case "com.jt.mingmingjsb.video":
                return "ltmingmingjsb";
            case "com.jt.didijsb.video":
                return "ltdidijsb";
            case "com.jt.xkjsb.video":
                return "ltxkjsb";
            case "com.jt.kanduoduo.video":
                return "ltkanduoduo";
            case "com.jt.diankan.video":
                return "ltdiankan";
            case "com.zs.huihuijsb.video":
                return "lthuihuijsb";
            case "com.zs.tangtangjsb.video":
                return "lttangtangjsb";
            case "com.zs.pengpengjsb.video":
                return "ltpengpengjsb";
            case "com.zs.fengfengjsb.video":
                return "ltfengfengjsb";
            case "com.zs.leileijsb.video":
                return "ltleileijsb";
            case "com.xe.ximei.video":
                return "ltximei";
            case "com.xe.yaoyao.video":
                return "ltyaoyao";
            // Ids such as "com.tableau.video", which getBuglyAppId accepts, have no case here and
            // throw. A build has to be listed here before it can get a channel string.
            default:throw new NullPointerException("getInnoCid--no value match");
        }
    }




}
