// Part of the backend stand-in server: login, SMS codes, bindings, account, profile, follows and messages.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static server.Http.*;

final class UserRoutes {
    private UserRoutes() {
    }

    static void register(Http h) {
        Store st = h.st;
        h.on("POST", "user/{phone}", r -> {
            String phone = r.v("phone");
            if (!phone.matches("1\\d{10}")) throw err("手机号格式不正确");
            String code = String.format("%06d", st.random.nextInt(1000000));
            st.smsCodes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 5 * 60000)});
            System.out.println("[stand-in] SMS code for " + phone + ": " + code);
            return true;
        });
        h.on("POST", "user/login-auth-wx", r -> {
            String type = r.s("type"), info = r.s("unionInfo");
            Store.User u;
            if ("1".equals(type)) {
                // In this stub, any type 1 login that carries a one-tap token (mobToken or
                // opToken) is refused with an error, so only SMS-code login works. The app's
                // backend offers one-tap login, which the stub's own error text marks as not
                // available on this machine.
                if (!blank(r.s("mobToken")) || !blank(r.s("opToken"))) throw err("一键登录在本机不可用,请使用验证码登录");
                String phone = r.s("account");
                st.checkCode(phone, r.s("verifyCode"));
                u = st.byAccount(phone);
                if (u == null) {
                    u = st.newUser("1");
                    u.phone = u.account = phone;
                }
            } else if ("3".equals(type)) {
                if (blank(info)) throw err("缺少第三方账号");
                u = null;
                for (Store.User x : st.users.values()) if (info.equals(x.unionInfo) && "3".equals(x.type)) u = x;
                if (u == null) {
                    u = st.newUser("3");
                    u.unionInfo = info;
                    u.unionIdTo = r.s("unionIdTo");
                    if (!blank(r.s("nickName"))) u.nickName = u.wxnickName = r.s("nickName");
                    if (!blank(r.s("headImgUrl"))) u.headImgUrl = u.wxHeadImgUrl = r.s("headImgUrl");
                    u.wxCreateTime = now();
                }
            } else {
                if (blank(info)) throw err("缺少设备标识");
                u = null;
                for (Store.User x : st.users.values()) if (info.equals(x.unionInfo) && "2".equals(x.type)) u = x;
                if (u == null) {
                    u = st.newUser("2");
                    u.unionInfo = info;
                }
            }
            u.appId = r.s("appId");
            return st.login(u, r.s("unionId"));
        });
        Handler passwordLogin = r -> {
            Store.User u = st.byAccount(r.s("account"));
            if (u == null) throw err("账号不存在");
            String pwd = r.s("password");
            if (!blank(pwd) ? !pwd.equals(u.password) : !u.devices.contains(r.s("unionId"))) throw err("账号或密码错误");
            return st.login(u, r.s("unionId"));
        };
        h.on("POST", "user/accountlogin", passwordLogin);
        h.on("POST", "phone-user/login", passwordLogin);
        h.on("POST", "user/register", r -> {
            String account = r.s("account");
            if (blank(account) || blank(r.s("password"))) throw err("请输入账号和密码");
            if (st.byAccount(account) != null) throw err("账号已存在");
            Store.User u = st.newUser(blank(r.s("type")) ? "0" : r.s("type"));
            u.account = account;
            u.password = r.s("password");
            if (account.matches("1\\d{10}")) u.phone = account;
            if (!blank(r.s("nickName"))) u.nickName = r.s("nickName");
            if (!blank(r.s("headImgUrl"))) u.headImgUrl = r.s("headImgUrl");
            u.appId = r.s("appId");
            return st.login(u, r.s("unionId"));
        });
        h.on("PUT", "user/phone/pwd/", r -> {
            st.checkCode(r.s("phone"), r.s("verifyCode"));
            Store.User u = st.byAccount(r.s("phone"));
            if (u == null) throw err("该手机号未注册");
            if (blank(r.s("password"))) throw err("请输入新密码");
            u.password = r.s("password");
            return true;
        });
        h.on("PUT", "user/phone/logout/", r -> {
            Store.User u = r.user();
            st.checkCode(r.s("phone"), r.s("verifyCode"));
            if (!r.s("phone").equals(u.phone)) throw err("手机号与当前账号不一致");
            st.deleteUser(u);
            return true;
        });
        h.on("PUT", "user/phone/account/", r -> bindPhone(st, r, blank(r.s("phone")) ? r.s("account") : r.s("phone")));
        h.on("POST", "user-auth/addUserBinding", r -> bindPhone(st, r, r.s("identifier")));
        h.on("POST", "user-auth/getUserBinding", r -> bindInfo(st, r.user(), st.byAccount(r.s("identifier")), r));
        h.on("POST", "user-auth/putUserBinding", r -> {
            Store.User me = r.user(), owner = st.users.get(r.s("id"));
            if (owner == null || !r.s("identifier").equals(owner.phone)) throw err("绑定关系已变化");
            owner.phone = null;
            if (r.s("identifier").equals(owner.account)) owner.account = null;
            me.phone = r.s("identifier");
            if (blank(me.account)) me.account = me.phone;
            if ("2".equals(me.type)) me.type = "1";
            return bindInfo(st, me, owner, r);
        });
        h.on("POST", "user-auth/callUserBinding", r -> {
            Store.User u = r.user();
            if ("3".equals(r.s("type"))) clearWx(u);
            else {
                if (blank(u.unionIdTo) && blank(u.password)) throw err("解绑后将无法登录此账号");
                u.phone = null;
            }
            return true;
        });
        h.on("PUT", "user/openid/logout/", r -> {
            Store.User u = r.user();
            if (blank(u.phone) && blank(u.password)) throw err("请先绑定手机号");
            clearWx(u);
            return true;
        });

        h.on("POST", "file/upload", r -> {
            List<byte[]> bytes = new ArrayList<>();
            List<String[]> parts = multipartHeaders(r, bytes);
            if (parts.isEmpty()) throw err("没有上传文件");
            return o("data", st.fileUrl(st.saveFile(parts.get(0)[1], parts.get(0)[2], bytes.get(0))));
        });
        h.on("GET", "user/encryptMe/", r -> {
            Store.User u = st.withVip(r.user());
            return o("data", aesEncrypt(GSON.toJson(u)), "interestTag", u.interestTag);
        });
        h.on("PUT", "user/info/", r -> {
            Store.User u = r.user();
            JsonObject j = GSON.toJsonTree(u).getAsJsonObject();
            copy(r.p, j, "interestTag", "ageGroup", "career", "hobby", "sex", "age");
            apply(u, j);
            st.bump(u.id, "profile");
            return true;
        });
        h.on("PUT", "user/me/", r -> {
            Store.User u = r.user();
            JsonObject j = GSON.toJsonTree(u).getAsJsonObject();
            copy(r.p, j, "nickName", "headImgUrl", "sex", "age", "ageGroup", "birthDate", "career", "hobby", "signature", "interestTag");
            apply(u, j);
            st.bump(u.id, "profile");
            return true;
        });
        h.on("GET", "user/informationAes/{userId}", r -> {
            Store.User u = st.users.get(r.v("userId"));
            if (u == null) throw err("用户不存在");
            st.withVip(u);
            int fans = 0, follows = 0, kudos = 0;
            for (String m : st.marks) {
                if (m.startsWith("follow|") && m.endsWith("|" + u.id)) fans++;
                if (m.startsWith("follow|" + u.id + "|")) follows++;
            }
            for (JsonObject c : st.where("circle", c -> eq(c, "userId", u.id))) kudos += num(c, "thumbTimes", 0);
            JsonObject p = o("id", u.id, "nickName", u.nickName, "headImgUrl", u.headImgUrl, "sex", u.sex, "signature", u.signature,
                    "level", u.level, "userExpLevel", lv(st, u), "fansCount", fans, "followCount", follows, "kudoCount", kudos,
                    "isFollow", st.marks.contains("follow|" + r.uid() + "|" + u.id) ? 1 : 0, "isMember", u.level > 0 ? 1 : 0,
                    "type", u.type, "interestTag", u.interestTag, "career", u.career, "hobby", u.hobby, "ageGroup", u.ageGroup);
            return o("data", aesEncrypt(GSON.toJson(p)));
        });
        h.on("POST", "userlv/list", r -> st.t("level"));
        h.on("GET", "usetexp/getUserExpUserId/{id}", r -> {
            Store.User u = st.users.get(r.v("id"));
            if (u == null) throw err("用户不存在");
            int lv = lv(st, u);
            JsonObject next = st.find("level", String.valueOf(Math.min(lv + 1, st.t("level").size())));
            return o("id", u.id, "points", u.points, "exp", u.exp, "growthValue", u.exp, "level", lv, "lv", lv,
                    "stDesc", str(next, "stDesc"));
        });

        h.on("GET", "userFollow/del/{userId}", r -> st.marks.remove("follow|" + r.user().id + "|" + r.v("userId")));
        h.on("GET", "userFollow/judge/{userId}", r -> {
            Store.User u = st.users.get(r.v("userId"));
            return follow(st, r.user().id, u == null ? r.v("userId") : u.id);
        });
        h.on("POST", "userFollow/saveUserFollow", r -> {
            Store.User me = r.user(), other = st.users.get(r.s("followUserId"));
            if (other == null) throw err("用户不存在");
            if (other.id.equals(me.id)) throw err("不能关注自己");
            if (st.marks.add("follow|" + me.id + "|" + other.id)) st.message(other.id, me.nickName + " 关注了你", 3);
            return true;
        });
        h.on("POST", "userFollow/page", r -> {
            String me = r.user().id;
            boolean fans = r.i("type", 0) == 1;
            List<JsonObject> out = new ArrayList<>();
            for (String m : st.marks) {
                String[] f = m.split("\\|");
                if (!f[0].equals("follow")) continue;
                if (!fans && f[1].equals(me)) out.add(follow(st, me, f[2]));
                if (fans && f[2].equals(me)) out.add(follow(st, me, f[1]));
            }
            return r.page(out);
        });

        h.on("POST", "message/bombBox", r -> st.t("bombBox").isEmpty() ? null : st.t("bombBox").get(0));
        h.on("POST", "message/notificationBar", r -> {
            // The newest message for the caller (or for everyone), as the MessageBoxBean the app declares; none gives an empty one.
            List<JsonObject> list = st.where("message", m -> mine(m, r.uid()));
            return list.isEmpty() ? new JsonObject() : list.get(list.size() - 1);
        });
        h.on("POST", "message/total", r -> {
            String me = r.user().id;
            return o("messageTotal", st.where("message", m -> mine(m, me) && !st.marks.contains("read|" + me + "|" + str(m, "id"))).size());
        });
        h.on("POST", "message/list-pc", r -> {
            String me = r.user().id;
            List<JsonObject> list = st.where("message", m -> mine(m, me));
            Collections.reverse(list);
            list = r.page(list);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : list) {
                st.marks.add("read|" + me + "|" + str(m, "id"));
                out.add(o("id", str(m, "id"), "message", str(m, "message"), "messageImgUrl", str(m, "messageImgUrl"),
                        "type", num(m, "type", 0), "createTime", str(m, "createTime"), "endTime", str(m, "endTime")));
            }
            return out;
        });
    }

    private static boolean mine(JsonObject m, String uid) {
        return blank(str(m, "userId")) || eq(m, "userId", uid);
    }

    static int lv(Store st, Store.User u) {
        int lv = 1;
        for (JsonObject l : st.t("level")) if (u.exp >= num(l, "exp", 0)) lv = num(l, "lv", 1);
        return lv;
    }

    private static JsonObject follow(Store st, String me, String other) {
        Store.User u = st.users.get(other);
        return o("userId", other, "name", u == null ? "" : u.nickName, "coverImgUrl", u == null ? "" : u.headImgUrl,
                "isFollow", st.marks.contains("follow|" + me + "|" + other) ? 1 : 0);
    }

    /** Binds a phone to the current user after the SMS code check; 931 when another account holds it. */
    private static Object bindPhone(Store st, Req r, String phone) {
        Store.User me = r.user();
        st.checkCode(phone, r.s("verifyCode"));
        Store.User owner = st.byAccount(phone);
        if (owner != null && owner != me) throw new ApiError(931, "该手机号已绑定其他账号");
        me.phone = phone;
        if (blank(me.account)) me.account = phone;
        if ("2".equals(me.type)) me.type = "1";
        return true;
    }

    private static JsonObject bindInfo(Store st, Store.User me, Store.User owner, Req r) {
        if (owner == null) throw err("该手机号未绑定账号");
        return o("id", owner.id, "identifier", r.s("identifier"), "identityType", r.s("identityType"), "nickName", owner.nickName,
                "num", "1", "unionIdTo", owner.unionIdTo, "wxIcon", owner.wxHeadImgUrl,
                "loginUserVo", st.withVip(me), "loginUserVoBinding", st.withVip(owner));
    }

    private static void clearWx(Store.User u) {
        u.unionIdTo = u.wxnickName = u.wxHeadImgUrl = u.wxCreateTime = null;
    }

    /** Writes the edited JSON form of a user back onto it (the fields Gson knows). */
    private static void apply(Store.User u, JsonObject j) {
        Store.User n = GSON.fromJson(j, Store.User.class);
        u.nickName = n.nickName;
        u.headImgUrl = n.headImgUrl;
        u.sex = n.sex;
        u.age = n.age;
        u.ageGroup = n.ageGroup;
        u.birthDate = n.birthDate;
        u.career = n.career;
        u.hobby = n.hobby;
        u.signature = n.signature;
        u.interestTag = n.interestTag;
    }
}
