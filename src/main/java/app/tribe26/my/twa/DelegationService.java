/*
 * Subclass whose onCreate only runs the inherited setup, adding no behavior of its own.
 */
package app.tribe26.my.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
