/*
 * Android application class whose onCreate adds nothing beyond the framework's base
 * initialization.
 */
package com.quarivo.invoice;

public class Application extends android.app.Application
{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
