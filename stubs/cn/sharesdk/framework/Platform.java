// Stand-in for MobTech ShareSDK's Platform (cn.sharesdk), an outside sign-in service not rebuilt: asking for the
// user reports through the listener that the service is unavailable on this device.
package cn.sharesdk.framework;

public abstract class Platform {
    /** The action code of a user-info request. */
    public static final int ACTION_USER_INFOR = 8;

    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void showUser(String account) {
        if (listener != null) {
            listener.onError(this, ACTION_USER_INFOR,
                    new UnsupportedOperationException(getName() + " sign-in is not available on this device"));
        }
    }

    public PlatformDb getDb() {
        return db;
    }

    public void removeAccount(boolean removeCookie) {
        db.clear();
    }
}
