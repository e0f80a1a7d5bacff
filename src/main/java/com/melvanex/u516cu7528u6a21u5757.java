/*
 * Holds one shared set of public static values for the rest of the app, with no instances and no
 * methods. The fields are plain strings, one boolean and string arrays, each marked with
 * @SimpleDataElement. Any code can read or overwrite them directly, so every value is just what
 * the last write left there. There is no locking and no reset method, so clearing a value means
 * assigning to it again.
 */
package com.melvanex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Nothing here is per instance, so every object of this class would see the same values; callers
 * reach the fields through the class name.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * Each String field starts as the empty string, not null. Reads before any assignment
     * therefore return "", and a check for null alone will not detect an unset value.
     */
    @SimpleDataElement
    public static String 福利名称 = "";

    @SimpleDataElement
    public static String 关键词 = "";

    @SimpleDataElement
    public static String HASH = "";

    @SimpleDataElement
    public static String 乐视 = "";

    @SimpleDataElement
    public static String cookie = "";

    @SimpleDataElement
    public static String 播放名称 = "";

    @SimpleDataElement
    public static String 下载地址 = "";

    @SimpleDataElement
    public static String 机器码 = "";

    @SimpleDataElement
    public static String 用户名 = "";

    @SimpleDataElement
    public static String 搜索 = "";

    @SimpleDataElement
    public static String 进入窗口 = "";

    @SimpleDataElement
    public static String 进入窗口1 = "";

    @SimpleDataElement
    public static String 直播地址 = "";

    @SimpleDataElement
    public static String 登录后1 = "";

    @SimpleDataElement
    public static String 当前版本 = "";

    @SimpleDataElement
    public static String uid = "";

    @SimpleDataElement
    public static String 金币 = "";

    @SimpleDataElement
    public static String 会员到期 = "";

    @SimpleDataElement
    public static String 会员成长值 = "";

    @SimpleDataElement
    public static String 会员等级 = "";

    @SimpleDataElement
    public static String 用户头像 = "";

    @SimpleDataElement
    public static String 用户密码 = "";

    @SimpleDataElement
    public static String 用户总数 = "";

    @SimpleDataElement
    public static String 绑定邮箱 = "";

    @SimpleDataElement
    public static String 公告 = "";

    @SimpleDataElement
    public static String 解析 = "";

    @SimpleDataElement
    public static String 支付连接 = "";

    @SimpleDataElement
    public static String 公用订单号 = "";

    /**
     * Given no initializer, so it holds false until code assigns it.
     */
    @SimpleDataElement
    public static boolean vip;

    /**
     * The String[] fields, unlike the strings above, have no initializer and stay null until
     * something assigns an array. Calling length or indexing on one before then throws
     * NullPointerException. Each array is replaced by reassignment, and any code holding the old
     * reference keeps seeing the old contents.
     */
    @SimpleDataElement
    public static String[] 国产电视剧;
    @SimpleDataElement
    public static String[] 港台电视剧;
    @SimpleDataElement
    public static String[] 欧美电视剧;
    @SimpleDataElement
    public static String[] 动画电影;
    @SimpleDataElement
    public static String[] 国产电影;
    @SimpleDataElement
    public static String[] 港台电影;
    @SimpleDataElement
    public static String[] 日韩电影;
    @SimpleDataElement
    public static String[] 欧美电影;
    @SimpleDataElement
    public static String[] 海外电影;
    @SimpleDataElement
    public static String[] 资源1;
    @SimpleDataElement
    public static String[] 直播;
    @SimpleDataElement
    public static String[] 片库242;
    @SimpleDataElement
    public static String[] 片库243;
    @SimpleDataElement
    public static String[] 片库244;
    @SimpleDataElement
    public static String[] 片库245;
    @SimpleDataElement
    public static String[] 片库246;
    @SimpleDataElement
    public static String[] 大全区;
    @SimpleDataElement
    public static String[] 随播;
    @SimpleDataElement
    public static String[] 高清;
    @SimpleDataElement
    public static String[] 精选;
    @SimpleDataElement
    public static String[] 段子;
    @SimpleDataElement
    public static String[] 无码;
    @SimpleDataElement
    public static String[] 群交;
    @SimpleDataElement
    public static String[] 自拍;
    @SimpleDataElement
    public static String[] 人妻;
    @SimpleDataElement
    public static String[] 蝌蚪窝乱伦;
    @SimpleDataElement
    public static String[] 推荐;
    @SimpleDataElement
    public static String[] 蝌蚪窝同性;
    @SimpleDataElement
    public static String[] 蝌蚪窝素人妻;
    @SimpleDataElement
    public static String[] 蝌蚪窝有码;
    @SimpleDataElement
    public static String[] 蝌蚪窝欧美;
    @SimpleDataElement
    public static String[] 蝌蚪窝无码;
    @SimpleDataElement
    public static String[] 蝌蚪窝自拍;
    @SimpleDataElement
    public static String[] 蝌蚪窝群交;

    /**
     * Back to String fields with "" as the start value, so the empty-versus-null rule for the
     * strings above holds here too.
     */
    @SimpleDataElement
    public static String 卡密 = "";

    @SimpleDataElement
    public static String 芒果电视剧连接 = "";

    @SimpleDataElement
    public static String 芒果电视剧名称 = "";

    /**
     * Another String[] with no initializer; it is null until assigned, like the arrays above.
     */
    @SimpleDataElement
    public static String[] 资讯;

}
