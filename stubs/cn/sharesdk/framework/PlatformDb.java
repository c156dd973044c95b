// Stand-in for MobTech ShareSDK's PlatformDb (cn.sharesdk): the signed-in account's data; none is ever signed in.
package cn.sharesdk.framework;

public class PlatformDb {
    private String token;
    private String userGender;
    private String userIcon;
    private String userId;
    private String userName;

    public String getToken() {
        return token;
    }

    public String getUserGender() {
        return userGender;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    void clear() {
        token = userGender = userIcon = userId = userName = null;
    }
}
