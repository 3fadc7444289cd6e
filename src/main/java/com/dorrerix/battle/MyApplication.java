package com.dorrerix.battle;

import android.app.Application;

import com.dorrerix.battle.common.Config;

/**
 * The app's Application, reachable from anywhere through getInstance once the app has started.
 */
public class MyApplication extends Application {

    private static MyApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    /**
     * mInstance is set only in onCreate, so getInstance returns null before the Application has
     * been created.
     */
    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    /**
     * The access key that the API asks of every call.
     */
    public String getAccessKey() {
        return Config.ACCESS_KEY;
    }
}
