/*
 * Exercises the gray-release services through client(...). Switches are inserted per application
 * id, read back from the full list, updated by switch id or by application id, started, stopped
 * and deleted per application. Users are granted to and revoked from an application. Each switch
 * test uses its own application id in the 5_700_0xx range. The main switch, however, is one shared
 * value that two tests set, so it ends at whatever the last of them wrote.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.gray.bo.*;
import com.zenronix.shunt.gray.service.*;
import com.zenronix.shunt.user.bo.AddUserReqBO;
import com.zenronix.shunt.user.service.AddManageUserService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class GrayTest {

    private static GraySwitchReqBO graySwitch(Long switchId, Long applyId, String grayDomain, String contextPath) {
        GraySwitchReqBO req = new GraySwitchReqBO();
        req.setSwitchId(switchId);
        req.setApplyId(applyId);
        req.setGrayDomain(grayDomain);
        req.setContextPath(contextPath);
        return req;
    }

    private static GraySwitchBO read(long switchId) {
        GraySwitchRspBO all = client(SelectGraySwitchService.class).selectGraySwitch();
        // Finds a switch in the full list by its id and returns null when the list answer is null
        // or holds no such id. Calling equals on the boxed argument avoids unboxing a null
        // switchId.
        return all == null ? null : all.getRspList().stream().filter(s -> Long.valueOf(switchId).equals(s.getSwitchId())).findFirst().orElse(null);
    }

    private static GraySwitchIdReqBO id(long switchId) {
        GraySwitchIdReqBO req = new GraySwitchIdReqBO();
        req.setSwitchId(switchId);
        return req;
    }

    private static void grant(Long applyId, String userIds) {
        SaveGrayGrantUsersReqBO grant = new SaveGrayGrantUsersReqBO();
        grant.setApplyId(applyId);
        // grayWay and orgTreePath are the same for every grant, and userIds is a comma-separated
        // string such as "5700021,5700022".
        grant.setGrayWay(1);
        grant.setOrgTreePath("gray-test-org-");
        grant.setUserIds(userIds);
        client(SaveGrayGrantUsersService.class).saveGrayGrantUsers(grant);
    }

    /** The granted users of an application, as userId=loginName. */
    private static List<String> granted(Long applyId) {
        SelectGrayGrantUsersReqBO query = new SelectGrayGrantUsersReqBO();
        query.setApplyId(applyId);
        return client(SelectGrayGrantUsersService.class).selectGrayGrantUsers(query).getRows().stream()
                .map(u -> u.getUserId() + "=" + u.getLoginName()).collect(Collectors.toList());
    }

    @Test
    void insertsReadsAndUpdatesSwitch() {
        // The insert answers the new switch id as an int, which read() and id() widen to long.
        int switchId = client(InsertGraySwitchService.class).InsertGraySwitchService(graySwitch(null, 5_700_001L, "gray-test.one", "/one"));
        GraySwitchBO inserted = read(switchId);
        assertEquals(Long.valueOf(5_700_001L), inserted.getApplyId());
        assertEquals("gray-test.one", inserted.getGrayDomain());

        // Updating by switch id with only the domain set must report one changed row. The
        // following update by application id then sets only the context path on that same switch.
        assertEquals(1, client(UpdateGraySwitchByGrayIdService.class).updateGraySwitchByGrayId(graySwitch((long) switchId, null, "gray-test.two", null)));
        assertEquals("gray-test.two", read(switchId).getGrayDomain());
        client(UpdateGraySwitchByAppIdBusiService.class).updateGarySwitch(graySwitch(null, 5_700_001L, null, "/two"));
        assertEquals("/two", read(switchId).getContextPath());
    }

    @Test
    void startsAndStopsSwitch() {
        int switchId = client(InsertGraySwitchService.class).InsertGraySwitchService(graySwitch(null, 5_700_002L, "gray-test.start", "/"));
        // Starting sets the status to the string "0", and stopping sets it to "1".
        client(StartGraySwitchService.class).startGraySwitchBySwitchId(id(switchId));
        assertEquals("0", read(switchId).getStatus());
        client(StopGraySwitchService.class).stopGraySwitchBySwitchId(id(switchId));
        assertEquals("1", read(switchId).getStatus());
    }

    @Test
    void changesMainSwitchAndKeepsHistory() {
        ChangeGraySwitchReqBO change = new ChangeGraySwitchReqBO();
        change.setMainSwitch(1);
        change.setVersion("gray-test-v1");
        change.setGrayPublishUser(5_700_011L);
        // Turns the main switch on with a version and publisher, then checks only the respCode of
        // the read. saveGrayHistory is called without checking any result.
        client(ChangeGraySwitchBusiService.class).changeGraySwitch(change);
        assertEquals("0000", client(SelectMainSwitchService.class).selectMainSwitch().getRespCode());
        client(SaveGrayHistoryService.class).saveGrayHistory();
    }

    @Test
    void statusIsOnOnlyWhileMainSwitchIsOne() {
        ChangeGraySwitchReqBO change = new ChangeGraySwitchReqBO();
        // Sets the main switch to 1 and then to 0. Each time, the value read must match and
        // getSeitchStatus must be true only for 1, so the loop ends with the switch off.
        for (int mainSwitch : new int[]{1, 0}) {
            change.setMainSwitch(mainSwitch);
            client(ChangeGraySwitchBusiService.class).changeGraySwitch(change);
            assertEquals(Integer.valueOf(mainSwitch), client(SelectMainSwitchService.class).selectMainSwitch().getMainSwitch());
            assertEquals(mainSwitch == 1, client(GetSeitchStatusService.class).getSeitchStatus());
        }
    }

    @Test
    void grantsGrayUsersToTheApplicationOnly() {
        // Three users are created first so the granted rows can carry their login names, such as
        // gray-test-5700021.
        for (long userId = 5_700_021L; userId <= 5_700_023L; userId++) {
            AddUserReqBO user = new AddUserReqBO();
            user.setUserId(userId);
            user.setLoginName("gray-test-" + userId);
            client(AddManageUserService.class).insertUser(user);
        }
        int switchId = client(InsertGraySwitchService.class).InsertGraySwitchService(graySwitch(null, 5_700_003L, "gray-test.grant", "/"));
        // The application gets two users and a second application gets one. The first list must
        // hold only its own two users, in the order given.
        grant(5_700_003L, "5700021,5700022");
        grant(5_700_005L, "5700023");
        assertEquals(Arrays.asList("5700021=gray-test-5700021", "5700022=gray-test-5700022"), granted(5_700_003L));
        // Exactly one switch belongs to 5_700_003L, and granting users must leave its domain
        // unchanged.
        assertEquals(Collections.singletonList((long) switchId), client(SelectGraySwitchService.class).selectGraySwitch().getRspList()
                .stream().filter(s -> Long.valueOf(5_700_003L).equals(s.getApplyId())).map(GraySwitchBO::getSwitchId).collect(Collectors.toList()));
        assertEquals("gray-test.grant", read(switchId).getGrayDomain());

        DelGrayGrantUsersReqBO revoke = new DelGrayGrantUsersReqBO();
        revoke.setApplyId(5_700_003L);
        revoke.setGrayUserIds("5700021,5700022");
        // Revoking both users of 5_700_003L empties its list, while the grant to 5_700_005L
        // remains and the switch stays as it was.
        client(DelGrayGrantUsersService.class).delGrayGrantUsers(revoke);
        assertEquals(Collections.emptyList(), granted(5_700_003L));
        assertEquals(Collections.singletonList("5700023=gray-test-5700023"), granted(5_700_005L));
        assertEquals("gray-test.grant", read(switchId).getGrayDomain());
    }

    @Test
    void deletesSwitchesOfApplication() {
        int switchId = client(InsertGraySwitchService.class).InsertGraySwitchService(graySwitch(null, 5_700_004L, "gray-test.gone", "/"));
        DeleteGrayByAppIdReqBO delete = new DeleteGrayByAppIdReqBO();
        delete.setApplyId(5_700_004L);
        // Deleting by application id removes that application's switch from the full list, so
        // read() gives null.
        client(DeleteGrayByAppIdBusiService.class).deleteGrayByAppId(delete);
        assertNull(read(switchId));
    }
}
