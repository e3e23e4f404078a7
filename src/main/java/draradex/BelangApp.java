package draradex;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, started by the Android host before any other component. It keeps its
 * context so that classes such as VosDBContract can read resources without one of their own.
 */
public class BelangApp extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
