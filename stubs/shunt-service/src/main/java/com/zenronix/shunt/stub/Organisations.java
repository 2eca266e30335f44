// Part of the shunt-service stand-in: the organisation reads that compute their answer: the tenants (each once, named
// from the tenant records, with their root organisation) and the searches whose name and code match by a part of them.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ohaotian.plugin.base.bo.ReqPage;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.organisation.bo.OrgSearchPageReqBO;
import com.zenronix.shunt.organisation.bo.OrgSearchPageRspBO;
import com.zenronix.shunt.organisation.bo.OrgSearchPageWebReqBO;
import com.zenronix.shunt.organisation.bo.OrgSearchPageWebRspBO;
import com.zenronix.shunt.organisation.bo.TenanNameRspBO;
import org.springframework.core.ResolvableType;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@Component
public class Organisations {
    private final RouteController routes;
    private final Store store;
    private final Answers answers;

    public Organisations(RouteController routes, Store store, Answers answers) {
        this.routes = routes;
        this.store = store;
        this.answers = answers;
    }

    @PostConstruct
    void register() {
        routes.register("SelectTenantNameService.selectTenanNameService",
                call -> Answers.answer(call, "tenanNameRspBOList", new ArrayList<>(tenants().values())));
        routes.register("OrgSearchService.selectSearchOrg", call -> {
            OrgSearchPageReqBO asked = (OrgSearchPageReqBO) call.body;
            return search(asked, OrgSearchPageRspBO.class, org -> holds(org, "title", asked.getTitle())
                    && holds(org, "autoCode", asked.getAutoCode()) && is(org, "status", asked.getStatus())
                    && is(org, "type", asked.getType()) && is(org, "isvirtual", asked.getIsvirtual())
                    && is(org, "organisationId", asked.getOrgIdReq()) && is(org, "orgTreePath", asked.getOrgTreePath()));
        });
        routes.register("OrgSearchWebService.selectSearchOrg", call -> {
            OrgSearchPageWebReqBO asked = (OrgSearchPageWebReqBO) call.body;
            return search(asked, OrgSearchPageWebRspBO.class,
                    org -> holds(org, "title", asked.getReqOrgName()) && holds(org, "autoCode", asked.getAutoCode()));
        });
    }

    /** Each tenant once, by the tenant records and the organisations' tenantId: its name, and its top organisation. */
    private Map<String, TenanNameRspBO> tenants() {
        Map<String, TenanNameRspBO> tenants = new LinkedHashMap<>();
        for (ObjectNode row : store.rows("tenant")) {
            if (row.hasNonNull("tenantId") && row.hasNonNull("tenantName")) {
                tenant(tenants, row).setTenantName(row.get("tenantName").asText());
            }
        }
        List<ObjectNode> orgs = store.rows("organisation").stream()
                .filter(org -> org.hasNonNull("organisationId") && org.hasNonNull("tenantId")).collect(Collectors.toList());
        for (ObjectNode org : orgs) {
            TenanNameRspBO tenant = tenant(tenants, org);
            String parentId = org.path("parentId").asText();
            boolean top = orgs.stream().noneMatch(parent -> parent.get("organisationId").asText().equals(parentId)
                    && parent.get("tenantId").asText().equals(org.get("tenantId").asText()));
            if (tenant.getOrgRootId() == null && top) {
                tenant.setOrgRootId(org.get("organisationId").asLong());
            }
        }
        return tenants;
    }

    private static TenanNameRspBO tenant(Map<String, TenanNameRspBO> tenants, ObjectNode row) {
        return tenants.computeIfAbsent(row.get("tenantId").asText(), id -> {
            TenanNameRspBO tenant = new TenanNameRspBO();
            tenant.setTenantId(row.get("tenantId").asLong());
            return tenant;
        });
    }

    /** The page of organisations the filter keeps, as the answer's row type. */
    private Object search(ReqPage page, Class<?> type, Predicate<ObjectNode> filter) {
        List<ObjectNode> found = store.rows("organisation").stream()
                .filter(org -> org.hasNonNull("organisationId") && filter.test(org)).collect(Collectors.toList());
        return Answers.page(new RspPage<>(), answers.convertAll(found, ResolvableType.forClass(type)), page.getPageNo(),
                page.getPageSize());
    }

    /** A part of the field (模糊查询): unasked, or contained in the record's value. */
    private static boolean holds(ObjectNode org, String field, String part) {
        return part == null || part.isEmpty() || org.hasNonNull(field) && org.get(field).asText().contains(part);
    }

    /** The whole field (精确查询): unasked, or equal to the record's value. */
    private static boolean is(ObjectNode org, String field, Object value) {
        return value == null || "".equals(value)
                || org.hasNonNull(field) && org.get(field).asText().equals(String.valueOf(value));
    }
}
