/*
 * Exercises the application services end to end through client(...): saving, lookup by id and by
 * code, reordering, renaming, deleting and listing. Each test saves its own applications, mostly
 * with codes that start with apptest. The list returned by the service can also hold other
 * applications, so the tests filter it down to their own ids instead of asserting its whole
 * content. The helpers byId, byCode and listed each wrap a single request, and all the tests share
 * them.
 */
package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.application.bo.ApplicationBO;
import com.zenronix.shunt.application.bo.ChangeAppOrderReqBO;
import com.zenronix.shunt.application.bo.DeleteApplicationReqBO;
import com.zenronix.shunt.application.bo.SaveApplicationReqBO;
import com.zenronix.shunt.application.bo.SelectAppforUserHaveReqBO;
import com.zenronix.shunt.application.bo.SelectApplicationByIdReqBO;
import com.zenronix.shunt.application.bo.SelectApplicationByUserReqBO;
import com.zenronix.shunt.application.bo.SelectByApplicationCodeReqBO;
import com.zenronix.shunt.application.bo.SelectByValidRspBO;
import com.zenronix.shunt.application.bo.UpdateApplicationByRecReqBO;
import com.zenronix.shunt.application.service.ChangeAppOrderDownBusiService;
import com.zenronix.shunt.application.service.ChangeAppOrderUpBusiService;
import com.zenronix.shunt.application.service.DeleteApplicationBusiServcie;
import com.zenronix.shunt.application.service.SaveApplicationBusiService;
import com.zenronix.shunt.application.service.SelectAllApplicationsBusiService;
import com.zenronix.shunt.application.service.SelectAppforUserHaveService;
import com.zenronix.shunt.application.service.SelectApplicationByIdBusiService;
import com.zenronix.shunt.application.service.SelectApplicationByUserBusiService;
import com.zenronix.shunt.application.service.SelectByApplicationCodeBusiService;
import com.zenronix.shunt.application.service.SelectByValidBusiService;
import com.zenronix.shunt.application.service.UpdateApplicationByRecBusiService;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {

    private static ApplicationBO byId(Long id) {
        SelectApplicationByIdReqBO req = new SelectApplicationByIdReqBO();
        req.setApplicationId(id);
        // A null applicationBO in the answer means no such application to these tests; deleted ids
        // and codes never saved are both checked this way.
        return client(SelectApplicationByIdBusiService.class).selectApplicationById(req).getApplicationBO();
    }

    private static ApplicationBO byCode(String code) {
        SelectByApplicationCodeReqBO req = new SelectByApplicationCodeReqBO();
        req.setApplicationCode(code);
        return client(SelectByApplicationCodeBusiService.class).selectByApplicationCode(req).getApplicationBO();
    }

    private static boolean holds(List<ApplicationBO> apps, Long id) {
        // The comparison calls id.equals, so an application whose id is null never matches; the id
        // passed in must not be null.
        return apps.stream().anyMatch(a -> id.equals(a.getApplicationId()));
    }

    /** The given applications in the order the list reads answer them. */
    private static List<Long> listed(Long... ids) {
        // Only the given ids are kept, in the order the valid list returns them. If ids is (7, 9)
        // and the list reads 9, 4, 7, the result is [9, 7], and any id missing from the list is
        // dropped.
        return client(SelectByValidBusiService.class).selectByValid().getApplicationBOS().stream()
                .map(ApplicationBO::getApplicationId).filter(Arrays.asList(ids)::contains).collect(Collectors.toList());
    }

    @Test
    void keepsApplications() throws Exception {
        SaveApplicationReqBO save = new SaveApplicationReqBO();
        save.setApplicationCode("apptest-crm");
        save.setApplicationName("apptest CRM");
        // The id returned by the save must be the one that the code lookup finds.
        Long id = client(SaveApplicationBusiService.class).saveApplication(save);
        assertEquals(id, byCode("apptest-crm").getApplicationId());
        assertEquals("apptest CRM", byId(id).getApplicationName());

        // The same request is reused with only the code changed, so the second application has the
        // same name under a new code.
        save.setApplicationCode("apptest-erp");
        Long next = client(SaveApplicationBusiService.class).saveApplication(save);
        ChangeAppOrderReqBO order = new ChangeAppOrderReqBO();
        order.setApplicationId(next);
        // The asserts expect the two new applications to sit next to each other in the valid list
        // with id first. One step up swaps them, and one step down swaps them back.
        client(ChangeAppOrderUpBusiService.class).changeAppOrderUp(order);
        assertEquals(Arrays.asList(next, id), listed(id, next));
        client(ChangeAppOrderDownBusiService.class).changeAppOrderDown(order);
        assertEquals(Arrays.asList(id, next), listed(id, next));

        UpdateApplicationByRecReqBO update = new UpdateApplicationByRecReqBO();
        update.setApplicationId(id);
        update.setApplicationName("apptest CRM 2");
        // Only the id and the name are set. The code lookup that follows must still find the
        // record, so the code is expected to stay unchanged.
        client(UpdateApplicationByRecBusiService.class).updateApplicationByRecord(update);
        assertEquals("apptest CRM 2", byId(id).getApplicationName());
        assertEquals("apptest CRM 2", byCode("apptest-crm").getApplicationName());

        DeleteApplicationReqBO delete = new DeleteApplicationReqBO();
        delete.setApplicationId(id);
        // After the delete, both the id lookup and the code lookup must give a null applicationBO.
        client(DeleteApplicationBusiServcie.class).deleteApplication(delete);
        assertNull(byId(id));
        assertNull(byCode("apptest-crm"));
    }

    @Test
    void listsEveryApplicationAndNoneForACodeNeverSaved() {
        List<Long> saved = new ArrayList<>();
        // Twelve saves are made, and the first has a null code, so a record without a code must
        // still show up in the full list.
        for (int i = 0; i < 12; i++) {
            SaveApplicationReqBO save = new SaveApplicationReqBO();
            save.setApplicationCode(i == 0 ? null : "apptest-all-" + i);
            save.setApplicationName("apptest all " + i);
            saved.add(client(SaveApplicationBusiService.class).saveApplication(save));
        }
        RspPage<ApplicationBO> all = client(SelectAllApplicationsBusiService.class).selectAllApplys();
        // recordsTotal must equal the number of rows, so selectAllApplys has to return every row
        // in one answer.
        assertEquals(all.getRecordsTotal(), all.getRows().size());
        // Filtered down to this test's ids, the full list must match the save order exactly.
        assertEquals(saved, all.getRows().stream().map(ApplicationBO::getApplicationId).filter(saved::contains).collect(Collectors.toList()));
        // A code that was never saved gives a null applicationBO, not an error.
        assertNull(byCode("apptest-nope"));
    }

    @Test
    void listsValidApplicationsAndThoseOfUsers() throws Exception {
        SaveApplicationReqBO save = new SaveApplicationReqBO();
        save.setApplicationCode("apptest-hr");
        Long id = client(SaveApplicationBusiService.class).saveApplication(save);
        SelectByValidRspBO valid = client(SelectByValidBusiService.class).selectByValid();
        // The valid list must answer with respCode "0000" and include the application just saved.
        assertEquals("0000", valid.getRespCode());
        assertTrue(holds(valid.getApplicationBOS(), id));
        // A user request with no fields set must still list the new application.
        assertTrue(holds(client(SelectApplicationByUserBusiService.class)
                .selectApplicationByUser(new SelectApplicationByUserReqBO()).getApplicationBOS(), id));
        SelectAppforUserHaveReqBO user = new SelectAppforUserHaveReqBO();
        // The user id is fixed, and the test expects the new application among those listed for
        // that user.
        user.setUserId(3_000_001L);
        assertTrue(holds(client(SelectAppforUserHaveService.class).selectAppforUser(user).getApplicationBOS(), id));
    }
}
