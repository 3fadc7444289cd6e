package com.dorrerix.battle.common;

/**
 * The API's addresses, all on Config.BASE_URL.
 */
public class Constant {

    /**
     * Each address is BASE_URL plus a path, so changing BASE_URL moves all of them.
     */
    public static final String GET_SUBSCRIPTION_PLANS_URL = Config.BASE_URL + "api/subscription_plans";

    public static final String GET_SUBSCRIPTION_HISTORY_URL = Config.BASE_URL + "api/subscription_history";

    // The payment page for one plan and one user, shown in a web view.
    public static final String SUBSCRIPTION_PAYMENT_URL = Config.BASE_URL + "payment";
}
