/*
 * Subclasses the Android application class; onCreate only defers to the platform default.
 */
package com.velrevia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
