package com.obrarel.specialcare;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, and reads its screen. */
final class App {
    private App() {
    }

    static mainActivity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends mainActivity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(mainActivity.class);
        mainActivity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        // The start asks for storage; that request is not one of the app's own intents.
        shadowOf(activity).getNextStartedActivity();
        // Robolectric keeps the app's statics from test to test; a new process starts with 0.
        u516cu7528u6a21u5757.启动时间 = 0;
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the runtime's worker threads of that name, then runs what they posted. */
    static void awaitWorkers(String name) throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals(name)) {
                thread.join();
            }
        }
        idle();
    }

    static u9875u9762u4e09 page() {
        return (u9875u9762u4e09) u9875u9762u4e09.页面三;
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The view of the window the activity shows. */
    static View shown(mainActivity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static ViewGroup item(Object bar, int index) {
        return (ViewGroup) ((ViewGroup) view(bar)).getChildAt(index);
    }

    static ViewGroup rows() {
        return (ViewGroup) ((ViewGroup) view(page().选择列表)).getChildAt(0);
    }
}
