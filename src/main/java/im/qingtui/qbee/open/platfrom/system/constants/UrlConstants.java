/*
 * Relative log endpoint paths, each appended to one shared prefix.
 */
package im.qingtui.qbee.open.platfrom.system.constants;

public class UrlConstants {

    /**
     * Concatenated into the paths below once, at class initialization.
     */
    static String LOG_URL = "/log";

    public static final String LOG_LOGIN_URL = LOG_URL+"/login";
    public static String ADD_OPERATION_LOG_URL = LOG_URL + "/add/business/log";

    public static final String GET_BUSINESS_LOG_URL = LOG_URL +"/query/business/log";


}
