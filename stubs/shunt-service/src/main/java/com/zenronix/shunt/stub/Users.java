// Part of the shunt-service stand-in: the user calls that compute their answer. A user record is a record of the user
// table holding a userId and a loginName. The login check compares the password that the user's record holds (set by
// the ChangePwd calls, CopyPwdToOthers and ResetPassword); the default application is the last one saved; the last
// login time is kept when LoginService.logIn runs; the users added or changed since a time are those whose records
// the store added or changed since then, and the day's registrations those added today.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zenronix.shunt.constant.Constants;
import com.zenronix.shunt.login.bo.LoginExpTimeReqBO;
import com.zenronix.shunt.user.bo.CheckUserLoginReqBO;
import com.zenronix.shunt.user.bo.CheckUserLoginRspBO;
import com.zenronix.shunt.user.bo.CopyPwdToOthersReqBO;
import com.zenronix.shunt.user.bo.SaveUserDefaultAppReqBO;
import com.zenronix.shunt.user.bo.SelAddUpdUsersByTimeReqBO;
import com.zenronix.shunt.user.bo.SelectLastLoginTimeWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserInfoWebBO;
import com.zenronix.shunt.user.bo.UpdatePersonCellPhoneNullReqBO;
import com.zenronix.shunt.user.bo.UserDefaultAppBO;
import org.springframework.core.ResolvableType;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

@Component
public class Users {
    private final RouteController routes;
    private final Store store;
    private final Answers answers;
    /** The time of each user's last logIn, by userId. */
    private final Map<String, Date> lastLogins = new ConcurrentHashMap<>();
    private volatile UserDefaultAppBO defaultApp;

    public Users(RouteController routes, Store store, Answers answers) {
        this.routes = routes;
        this.store = store;
        this.answers = answers;
    }

    @PostConstruct
    void register() {
        routes.register("CheckUserLoginWebService.checkUserLogin", call -> {
            CheckUserLoginReqBO request = (CheckUserLoginReqBO) call.body;
            Optional<ObjectNode> user = store.rows("user").stream().filter(row -> row.hasNonNull("userId")
                    && row.path("loginName").asText().equals(request.getLoginName())
                    && row.hasNonNull("password") && row.get("password").asText().equals(request.getPassword())).findFirst();
            if (user.isPresent()) {
                return Answers.answer(call, "userId", user.get().get("userId").asLong());
            }
            return Answers.failed(new CheckUserLoginRspBO(), "用户名或密码错误");
        });
        routes.register("CopyPwdToOthersService.copyPwdToOthers", call -> {
            CopyPwdToOthersReqBO request = (CopyPwdToOthersReqBO) call.body;
            JsonNode password = store.rows("user").stream().filter(row -> holds(row, request.getUserId()))
                    .map(row -> row.get("password")).filter(p -> p != null).findFirst().orElse(null);
            store.changeRows("user", row -> heldBy(row, request.getUserIds()), row -> {
                row.remove("password");
                if (password != null) {
                    row.set("password", password);
                }
            });
            return null;
        });
        routes.register("ResetPasswordService.resetPasswordByUserId", call -> {
            store.changeRows("user", row -> heldBy(row, (List<?>) call.body),
                    row -> row.put("password", Constants.INITIAL_PASSWORD));
            return null;
        });
        routes.register("UpdatePersonCellPhoneNullService.updatePersonCellPhoneNull", call -> {
            String cellPhone = ((UpdatePersonCellPhoneNullReqBO) call.body).getCellPhone();
            store.changeRows("user", row -> row.path("cellPhone").asText().equals(cellPhone),
                    row -> row.remove("cellPhone"));
            return null;
        });
        routes.register("SaveUserDefaultAppService.saveUserDefaultApp", call -> {
            UserDefaultAppBO app = new UserDefaultAppBO();
            app.setApplicationId(((SaveUserDefaultAppReqBO) call.body).getApplicationId());
            defaultApp = app;
            return null;
        });
        routes.register("SelectUserDefaultAppService.selectUserDefaultApp",
                call -> Answers.answer(call, "userDefaultAppBO", defaultApp));
        routes.register("LoginService.logIn", call -> {
            Long userId = ((LoginExpTimeReqBO) call.body).getUserId();
            if (userId != null) {
                lastLogins.put(String.valueOf(userId), new Date());
            }
            return store.answer(call);
        });
        routes.register("SelectLastLoginTimeWebService.lastLoginTime", call -> Answers.answer(call, "lastLoginTime",
                lastLogins.get(String.valueOf(((SelectLastLoginTimeWebReqBO) call.body).getUserId()))));
        routes.register("SelectDayRegisterCountsWebService.selectDayRegisterCounts", call -> {
            List<String> today = since(millis(LocalDate.now().toString()), 1).stream().map(row -> row.get("userId").asText())
                    .collect(Collectors.toList());
            return Answers.answer(call, "registerCounts", (int) store.apply(call).rows.stream()
                    .filter(row -> today.contains(row.path("userId").asText())).count());
        });
        routes.register("SelAddUpdUsersByTimeWebService.selAddUpdUsersByTime", call -> {
            SelAddUpdUsersByTimeReqBO request = (SelAddUpdUsersByTimeReqBO) call.body;
            List<ObjectNode> users = since(millis(request.getUserTime()), request.getType());
            return Answers.answer(call, "userInfoWebBOS",
                    answers.convertAll(users, ResolvableType.forClass(SelectUserInfoWebBO.class)));
        });
    }

    private static boolean holds(ObjectNode row, Object userId) {
        return row.hasNonNull("userId") && row.get("userId").asText().equals(String.valueOf(userId));
    }

    private static boolean heldBy(ObjectNode row, List<?> userIds) {
        return userIds != null && userIds.stream().anyMatch(id -> holds(row, id));
    }

    /** The users added (type 1), changed (type 2), or either (unset), at or after a time; one record each. */
    private List<ObjectNode> since(long since, Integer type) {
        Map<String, ObjectNode> users = new LinkedHashMap<>();
        store.since("user", since, type).stream().filter(row -> row.hasNonNull("userId") && row.hasNonNull("loginName"))
                .forEach(row -> users.putIfAbsent(row.get("userId").asText(), row));
        return new ArrayList<>(users.values());
    }

    /** A time given as yyyy-MM-dd HH:mm:ss or yyyy-MM-dd, in milliseconds; none is the beginning. */
    private static long millis(String time) {
        if (time == null) {
            return 0;
        }
        String text = time.trim().length() == 10 ? time.trim() + "T00:00" : time.trim().replace(' ', 'T');
        return LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
