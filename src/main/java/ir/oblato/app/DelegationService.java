package ir.oblato.app;

/**
 * onCreate only calls super, so all behaviour is inherited.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
