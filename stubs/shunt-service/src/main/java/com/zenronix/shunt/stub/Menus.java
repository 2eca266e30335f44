// Part of the shunt-service stand-in: moving a menu one place up or down among the menus of its parent (and
// application), as the menu lists read them.
package com.zenronix.shunt.stub;

import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;

@Component
public class Menus {
    private final RouteController routes;
    private final Store store;

    public Menus(RouteController routes, Store store) {
        this.routes = routes;
        this.store = store;
    }

    @PostConstruct
    void register() {
        routes.register("ChangeMenuOrderUpBusiService.changeMenuOrderUp",
                call -> Applications.move(store, call, "menuId", -1, "pMenuId", "applicationCode"));
        routes.register("ChangeMenuOrderDownBusiService.changeMenuOrderDown",
                call -> Applications.move(store, call, "menuId", 1, "pMenuId", "applicationCode"));
    }
}
