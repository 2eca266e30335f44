/*
 * Adds a resource tenant with a chosen id and renames it, using the same request type for add,
 * update and detail. It then reads the tenant back by id and lists by the new name, expecting
 * exactly that one record.
 */
package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.resourceTenant.bo.AuthResTenantQryListServiceReqBO;
import com.zenronix.shunt.resourceTenant.bo.ResourceTenantReqBO;
import com.zenronix.shunt.resourceTenant.bo.ResourceTenantRspBO;
import com.zenronix.shunt.resourceTenant.service.AuthResTenantAddService;
import com.zenronix.shunt.resourceTenant.service.AuthResTenantQryDetailService;
import com.zenronix.shunt.resourceTenant.service.AuthResTenantQryListService;
import com.zenronix.shunt.resourceTenant.service.AuthResTenantUpdateService;
import org.junit.jupiter.api.Test;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ResourceTenantTest {

    /**
     * Fills only the id and the name. The detail read passes a null name, so only the id is sent.
     */
    private static ResourceTenantReqBO resource(Long id, String name) {
        ResourceTenantReqBO req = new ResourceTenantReqBO();
        req.setResourceTenantId(id);
        req.setResourceTenantName(name);
        return req;
    }

    @Test
    void addsUpdatesAndListsResourceTenants() {
        assertEquals("0000", client(AuthResTenantAddService.class)
                .addResTenant(resource(4_500_001L, "res4-a")).getRespCode());
        assertEquals("0000", client(AuthResTenantUpdateService.class)
                .updateResTenant(resource(4_500_001L, "res4-b")).getRespCode());
        assertEquals("res4-b", client(AuthResTenantQryDetailService.class)
                .qryResTenantDetail(resource(4_500_001L, null)).getResourceTenantName());

        AuthResTenantQryListServiceReqBO list = new AuthResTenantQryListServiceReqBO();
        list.setResourceTenantName("res4-b");
        RspPage<ResourceTenantRspBO> page = client(AuthResTenantQryListService.class).qryResTenantList(list);
        // A total of 1 means the name filter matched this record alone, so "res4-b" must not name
        // any other row.
        assertEquals(1, page.getRecordsTotal());
        assertEquals(Long.valueOf(4_500_001L), page.getRows().get(0).getResourceTenantId());
    }
}
