// Part of the shunt-service stand-in: role tags and two role reads. A created tag gets a tagId; a sign gives a role the
// tags of the given codes, and the distribution splits the tags into those the role has and those it has not. Roles
// by type are those whose roleType is the asked orgType; roles by name are those whose name holds the asked text. The
// authorities of a user are those of the roles it holds by any grant, and depend on that user's grants alone.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;
import com.zenronix.shunt.role.bo.RoleTagBO;
import com.zenronix.shunt.role.bo.SaveRoleTagSignReqBO;
import com.zenronix.shunt.role.bo.SelectByRoleNameWebReqBO;
import com.zenronix.shunt.role.bo.SelectByRoleNameWebRspBO;
import com.zenronix.shunt.role.bo.SelectRoleTagDistributionRspBO;
import com.zenronix.shunt.role.bo.SelectRolesByTypeReqBO;
import org.springframework.core.ResolvableType;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@Component
public class Roles {
    private final RouteController routes;
    private final Store store;
    private final Answers answers;

    public Roles(RouteController routes, Store store, Answers answers) {
        this.routes = routes;
        this.store = store;
        this.answers = answers;
    }

    @PostConstruct
    void register() {
        routes.register("CreateRoleTagBusiService.create", call -> {
            store.addWithId(call.table(), store.record(call.body), "tagId");
            return null;
        });
        routes.register("SaveRoleTagSignBusiService.sign", call -> {
            SaveRoleTagSignReqBO request = (SaveRoleTagSignReqBO) call.body;
            ObjectNode codes = store.record(request);
            store.changeRows(call.table(), row -> isRole(row, request.getRoleId()),
                    row -> row.set("roleTagCodes", codes.withArray("roleTagCodes").deepCopy()));
            return null;
        });
        routes.register("SelectRoleTagDistributionBusiService.distribution", call -> {
            String roleId = store.record(call.body).path("roleId").asText();
            List<ObjectNode> rows = store.rows(call.table());
            List<String> codes = new ArrayList<>();
            rows.stream().filter(row -> isRole(row, roleId)).forEach(row -> row.path("roleTagCodes").forEach(c -> codes.add(c.asText())));
            Map<Boolean, List<ObjectNode>> tags = rows.stream().filter(row -> row.has("tagId"))
                    .collect(Collectors.partitioningBy(tag -> codes.contains(tag.path("tagCode").asText())));
            SelectRoleTagDistributionRspBO answer = new SelectRoleTagDistributionRspBO();
            answer.setHasDistributionTags(as(tags.get(true), RoleTagBO.class));
            answer.setHasNoDistributionTags(as(tags.get(false), RoleTagBO.class));
            return Answers.succeeded(answer);
        });
        routes.register("SelectRolesByTypeBusiService.selectRolesByType", call -> {
            String type = String.valueOf(((SelectRolesByTypeReqBO) call.body).getOrgType());
            return Answers.answer(call, "roleBOS", roles(row -> type.equals(row.path("roleType").asText()), HasAndNotGrantRoleBO.class));
        });
        for (String route : new String[]{"SelectRoleAuthoritysService.selectRoleAuthoritysService",
                "SelectRoleAuthoritysWebService.selectRoleAuthoritysService"}) {
            routes.register(route, call -> answers.shape(call, held(store.record(call.body))));
        }
        routes.register("SelectByRoleNameWebService.selectRoleInfo", call -> {
            SelectByRoleNameWebReqBO request = (SelectByRoleNameWebReqBO) call.body;
            String part = request.getRoleName() == null ? "" : request.getRoleName();
            List<SelectByRoleNameWebRspBO> found = roles(row -> row.path("roleName").asText().contains(part), SelectByRoleNameWebRspBO.class);
            return Answers.page(new RspPage<>(), found, request.getPageNo(), request.getPageSize());
        });
    }

    /**
     * The roles the asked user holds by any grant (a link or a record holding its userId and the roleId, as a
     * distribution), each once, of those that the asked codes name (tagRoleCodes: by its authIdentity or a tag signed on
     * it; roleTagCodes: by a tag signed on it) and whose grant, else the role itself, is under the asked orgTreePath.
     */
    List<ObjectNode> held(ObjectNode asked) {
        List<String> byCode = texts(asked.path("tagRoleCodes"));
        List<String> byTag = texts(asked.path("roleTagCodes"));
        String orgTreePath = asked.path("orgTreePath").asText(null);
        List<ObjectNode> grants = store.binding("userId", Store.find(asked, "userId"), "roleId");
        List<ObjectNode> held = new ArrayList<>();
        for (ObjectNode role : store.ofKind("roleId")) {
            List<String> tags = texts(role.path("roleTagCodes"));
            JsonNode authority = Store.find(role, "authIdentity");
            boolean named = (byCode.isEmpty() || authority != null && byCode.contains(authority.asText())
                    || tags.stream().anyMatch(byCode::contains)) && (byTag.isEmpty() || tags.stream().anyMatch(byTag::contains));
            String roleId = Store.find(role, "roleId").asText();
            String rolePath = role.path("orgTreePath").asText(null);
            if (named && grants.stream().anyMatch(grant -> Store.find(grant, "roleId").asText().equals(roleId)
                    && (orgTreePath == null || orgTreePath.equals(grant.path("orgTreePath").asText(rolePath))))) {
                held.add(role);
            }
        }
        return held;
    }

    private static List<String> texts(JsonNode list) {
        List<String> texts = new ArrayList<>();
        list.forEach(each -> texts.add(each.asText()));
        return texts;
    }

    /** A role's own record (it holds the roleId and roleName a role is created with; a tag or a grant does not). */
    private static boolean isRole(ObjectNode row) {
        return row.has("roleId") && row.has("roleName");
    }

    private static boolean isRole(ObjectNode row, String roleId) {
        return isRole(row) && row.get("roleId").asText().equals(roleId);
    }

    /** The role records that the test picks, as the type. */
    private <T> List<T> roles(Predicate<ObjectNode> which, Class<T> type) {
        return as(store.rows("role").stream().filter(row -> isRole(row) && which.test(row))
                .collect(Collectors.toList()), type);
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> as(List<ObjectNode> rows, Class<T> type) {
        return (List<T>) (List<?>) answers.convertAll(rows, ResolvableType.forClass(type));
    }
}
