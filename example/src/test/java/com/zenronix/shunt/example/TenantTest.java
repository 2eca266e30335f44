package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.tenant.bo.AppConfigBO;
import com.zenronix.shunt.tenant.bo.CreateTenantBO;
import com.zenronix.shunt.tenant.bo.SelectUserTenantReqBO;
import com.zenronix.shunt.tenant.bo.TenantIdBO;
import com.zenronix.shunt.tenant.bo.TenantReqBO;
import com.zenronix.shunt.tenant.bo.TenantRspBO;
import com.zenronix.shunt.tenant.bo.TenantSearchPageReqBO;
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

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TenantTest {

    private static TenantIdBO id(Long tenantId) {
        TenantIdBO id = new TenantIdBO();
        id.setTenantId(tenantId);
        return id;
    }

    private static TenantReqBO req(Long tenantId, String name) {
        TenantReqBO req = new TenantReqBO();
        req.setTenantId(tenantId);
        req.setTenantName(name);
        return req;
    }

    @Test
    void createsUpdatesStopsAndDeletesTenants() throws Exception {
        CreateTenantBO tenant = new CreateTenantBO();
        tenant.setTenantId(4_400_001L);
        tenant.setTenantName("tenant4-a");
        client(CreateTenantService.class).insertTenant(tenant);
        client(UpdateTenantByTenantIdService.class).updateTenantByTenantId(req(4_400_001L, "tenant4-b"));
        SelectTenantByIdService byId = client(SelectTenantByIdService.class);
        assertEquals("tenant4-b", byId.selectTenantById(id(4_400_001L)).getTenantName());

        TenantSearchPageReqBO search = new TenantSearchPageReqBO();
        search.setPageSize(100);
        RspPage<TenantSearchPageRspBO> page = client(SelectTenantPageService.class).selectTenantPage(search);
        assertEquals("0000", page.getRespCode());
        assertTrue(page.getRows().stream().anyMatch(
                t -> Long.valueOf(4_400_001L).equals(t.getTenantId()) && "tenant4-b".equals(t.getTenantName())));

        client(StopTenantByTenantIdService.class).stopTenantByTenantId(req(4_400_001L, null));
        assertEquals(Integer.valueOf(1), byId.selectTenantById(id(4_400_001L)).getStatus());
        client(DeleteTenantByIdService.class).deleteTenantById(id(4_400_001L));
        assertNull(byId.selectTenantById(id(4_400_001L)).getTenantId());
    }

    @Test
    void linksAppsAndReadsUsersTenant() throws Exception {
        CreateTenantBO tenant = new CreateTenantBO();
        tenant.setTenantId(4_400_002L);
        tenant.setTenantName("tenant4-apps");
        client(CreateTenantService.class).insertTenant(tenant);
        AppConfigBO config = new AppConfigBO();
        config.setTenantId(4_400_002L);
        config.setConfigDetail("[{\"applicationId\":\"1\"}]");
        client(CreateAppFroTenantService.class).createAppforTenant(config);
        SelectAppForTenantService apps = client(SelectAppForTenantService.class);
        assertEquals(1, apps.selectAppforTenant(id(4_400_002L)).getRspBOList().size());

        TenantRspBO users = client(SelectUserTenantService.class).selectUserTenant(new SelectUserTenantReqBO());
        assertEquals("0000", users.getRespCode());
        assertNotNull(users.getTenantId());
    }
}
