package com.dorrerix.battle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dorrerix.battle.common.Config;
import com.dorrerix.battle.session.SessionManager;

import java.net.URI;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.ApiServer;

/** What the host gives the app here: the stub API server, a signed-in user, time on the main looper. */
public final class Host {

    private static boolean serverStarted;

    private Host() {
    }

    /** Starts the stub server of stubs/ once, on the port of Config.BASE_URL. */
    public static synchronized void startServer() throws Exception {
        if (!serverStarted) {
            ApiServer.start(URI.create(Config.BASE_URL).getPort(), Paths.get("stubs/data"));
            serverStarted = true;
        }
    }

    /** Leaves the user id where SessionManager reads it, as a signed-in device holds it. */
    public static void signIn(Context context, String userId) {
        // commit, not apply, so the id is written before the activity reads it.
        context.getSharedPreferences(SessionManager.PREF_NAME, Context.MODE_PRIVATE)
                .edit().putString(SessionManager.KEY_ID, userId).commit();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Idling the main looper delivers Volley's responses, which are posted to it; the
            // sleep gives the network thread time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // Checked once more so that a timeout fails the test instead of returning quietly.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
