// Part of the shunt-service stand-in: moving a menu one place up or down among the menus of its parent (and
// application), as the menu lists read them; and the menus a user may open, those of the asked application that the
// roles it holds are configured with, which depend on that user's grants alone.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.util.ArrayList;
import java.util.List;

@Component
public class Menus {
    private final RouteController routes;
    private final Store store;
    private final Answers answers;
    private final Roles roles;

    public Menus(RouteController routes, Store store, Answers answers, Roles roles) {
        this.routes = routes;
        this.store = store;
        this.answers = answers;
        this.roles = roles;
    }

    @PostConstruct
    void register() {
        routes.register("ChangeMenuOrderUpBusiService.changeMenuOrderUp",
                call -> Applications.move(store, call, "menuId", -1, "pMenuId", "applicationCode"));
        routes.register("ChangeMenuOrderDownBusiService.changeMenuOrderDown",
                call -> Applications.move(store, call, "menuId", 1, "pMenuId", "applicationCode"));
        for (String route : new String[]{"SelectAccessMenuService.selectAccessMenuService",
                "SelectAccessMenuWebService.selectAccessMenuService", "SelectAuthoritysMenuService.selectAuthoritysMenuService",
                "SelectMenuAuthoritysWebService.selectAuthoritysMenuService"}) {
            routes.register(route, call -> answers.shape(call, access(store.record(call.body))));
        }
    }

    /** The menus, each once with its own fields, of the asked application that a role the asked user holds is configured with. */
    private List<ObjectNode> access(ObjectNode asked) {
        List<JsonNode> roleIds = new ArrayList<>();
        roles.held(asked).forEach(role -> roleIds.add(Store.find(role, "roleId")));
        String application = asked.path("applicationCode").asText(null);
        List<ObjectNode> menus = store.bound("roleId", roleIds, "menuId");
        menus.removeIf(menu -> application != null && !application.equals(menu.path("applicationCode").asText()));
        return menus;
    }
}
