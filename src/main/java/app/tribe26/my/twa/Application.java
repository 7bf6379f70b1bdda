/*
 * Extends the Android Application class; onCreate only runs the default platform startup, adding
 * nothing else.
 */
package app.tribe26.my.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
