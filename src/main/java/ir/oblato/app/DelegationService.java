package ir.oblato.app;

import R.g_2;

/**
 * onCreate only calls super, so all behaviour comes from g_2.
 */
public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
