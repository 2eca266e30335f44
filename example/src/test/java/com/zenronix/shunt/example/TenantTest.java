/*
 * Drives tenant services through Shunt.client: create, rename, search by name, stop, delete, and
 * linking application ids to tenants. Two small builders make the id-only and id-plus-name
 * requests that several services share. Each test uses its own tenant ids, so the paged search and
 * the lookups see only that test's rows.
 */
package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.tenant.bo.AppConfigBO;
import com.zenronix.shunt.tenant.bo.CreateTenantBO;
import com.zenronix.shunt.tenant.bo.SelectUserTenantReqBO;
import com.zenronix.shunt.tenant.bo.TenantIdBO;
import com.zenronix.shunt.tenant.bo.TenantReqBO;
import com.zenronix.shunt.tenant.bo.TenantRspBO;
import com.zenronix.shunt.tenant.bo.TenantSearchPageReqBO;
import com.zenronix.shunt.tenant.bo.TenantAppConfigRspBO;
import com.zenronix.shunt.tenant.bo.TenantSearchPageRspBO;
import com.zenronix.shunt.tenant.service.CreateAppFroTenantService;
import com.zenronix.shunt.tenant.service.CreateTenantService;
import com.zenronix.shunt.tenant.service.DeleteTenantByIdService;
import com.zenronix.shunt.tenant.service.SelectAppForTenantService;
import com.zenronix.shunt.tenant.service.SelectTenantByIdService;
import com.zenronix.shunt.tenant.service.SelectTenantPageService;
import com.zenronix.shunt.tenant.service.SelectUserTenantService;
import com.zenronix.shunt.tenant.service.StopTenantByTenantIdService;
import com.zenronix.shunt.tenant.service.UpdateTenantByTenantIdService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class TenantTest {

    /**
     * Builds the id-only request used for lookup, delete and app listing.
     */
    private static TenantIdBO id(Long tenantId) {
        TenantIdBO id = new TenantIdBO();
        id.setTenantId(tenantId);
        return id;
    }

    /**
     * Builds a request holding an id and a name; the stop call below passes a null name.
     */
    private static TenantReqBO req(Long tenantId, String name) {
        TenantReqBO req = new TenantReqBO();
        req.setTenantId(tenantId);
        req.setTenantName(name);
        return req;
    }

    @Test
    void createsUpdatesStopsAndDeletesTenants() throws Exception {
        // One CreateTenantBO is reused: after the first insert its id and name are overwritten for
        // the second tenant.
        CreateTenantBO tenant = new CreateTenantBO();
        tenant.setTenantId(4_400_001L);
        tenant.setTenantName("tenant4-a");
        client(CreateTenantService.class).insertTenant(tenant);
        client(UpdateTenantByTenantIdService.class).updateTenantByTenantId(req(4_400_001L, "tenant4-b"));
        SelectTenantByIdService byId = client(SelectTenantByIdService.class);
        assertEquals("tenant4-b", byId.selectTenantById(id(4_400_001L)).getTenantName());

        // A second tenant, tenant4-c, lets the name search show that it returns only the matching
        // tenant.
        tenant.setTenantId(4_400_004L);
        tenant.setTenantName("tenant4-c");
        client(CreateTenantService.class).insertTenant(tenant);
        TenantSearchPageReqBO search = new TenantSearchPageReqBO();
        search.setTenantNameReq("tenant4-b");
        // The search asks for tenant4-b, and each row is rendered as "id name", for example
        // "4400001 tenant4-b", so one string checks both fields.
        RspPage<TenantSearchPageRspBO> page = client(SelectTenantPageService.class).selectTenantPage(search);
        assertEquals(Collections.singletonList("4400001 tenant4-b"), page.getRows().stream()
                .map(t -> t.getTenantId() + " " + t.getTenantName()).collect(Collectors.toList()));

        // Stopping sets status to 1, read back through the same byId client.
        client(StopTenantByTenantIdService.class).stopTenantByTenantId(req(4_400_001L, null));
        assertEquals(Integer.valueOf(1), byId.selectTenantById(id(4_400_001L)).getStatus());
        // After the delete the lookup still answers an object, but with a null tenant id; that
        // null is how absence shows here.
        client(DeleteTenantByIdService.class).deleteTenantById(id(4_400_001L));
        assertNull(byId.selectTenantById(id(4_400_001L)).getTenantId());
    }

    /**
     * Links application ids to a tenant by writing them as a JSON array of objects. For example
     * ("4400101", "4400102") gives [{"applicationId":"4400101"},{"applicationId":"4400102"}]. The
     * ids go in as strings and are read back as Long.
     */
    private static void appsFor(Long tenantId, String... applicationIds) {
        AppConfigBO config = new AppConfigBO();
        config.setTenantId(tenantId);
        config.setConfigDetail(Arrays.stream(applicationIds).map(a -> "{\"applicationId\":\"" + a + "\"}")
                .collect(Collectors.joining(",", "[", "]")));
        client(CreateAppFroTenantService.class).createAppforTenant(config);
    }

    /**
     * Lists a tenant's application ids, sorted with null ids first, because natural order alone
     * would throw on a config row that has no id.
     */
    private static List<Long> apps(Long tenantId) {
        return client(SelectAppForTenantService.class).selectAppforTenant(id(tenantId)).getRspBOList().stream()
                .map(TenantAppConfigRspBO::getApplicationId).sorted(Comparator.nullsFirst(Comparator.naturalOrder()))
                .collect(Collectors.toList());
    }

    @Test
    void linksAppsAndReadsUsersTenant() throws Exception {
        CreateTenantBO tenant = new CreateTenantBO();
        tenant.setTenantId(4_400_002L);
        tenant.setTenantName("tenant4-apps");
        client(CreateTenantService.class).insertTenant(tenant);
        appsFor(4_400_002L, "4400101", "4400102");
        // 4400003 gets an app link although no tenant was created for it.
        appsFor(4_400_003L, "4400103");
        assertEquals(Arrays.asList(4_400_101L, 4_400_102L), apps(4_400_002L));
        assertEquals(Collections.singletonList(4_400_103L), apps(4_400_003L));
        // An id with no links answers an empty list.
        assertEquals(Collections.emptyList(), apps(4_400_009L));

        // An empty request still answers success code 0000 and some tenant id.
        TenantRspBO users = client(SelectUserTenantService.class).selectUserTenant(new SelectUserTenantReqBO());
        assertEquals("0000", users.getRespCode());
        assertNotNull(users.getTenantId());
        // a tenant's apps make no tenant of their own
        assertEquals("tenant4-apps", client(SelectTenantByIdService.class).selectTenantById(id(4_400_002L)).getTenantName());
        assertNull(client(SelectTenantByIdService.class).selectTenantById(id(4_400_003L)).getTenantId());
    }
}
