package fr.brarator.paysaix;

import android.graphics.Typeface;

/**
 * The app, started from the manifest; gives the views its bold font.
 */
public class Application extends android.app.Application {

    private static Application instance;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public Typeface getFdiiableBoldFont() {
        return Typeface.DEFAULT_BOLD;
    }
}
