/*
 * Builds menus, roles, users and org paths through the menu and role services, then checks each
 * way menus are read back: by application, by parent, by role, by org tree path, by manager, and
 * as the menus and authorities a user may open. Each small static helper wraps one request, and
 * catalog() is also used by ManagerTest. Most tests keep to their own id range and application
 * code, such as 4_320_01x with menutest-sub. The four access tests share the menutest-access menus
 * and roles from menusAndRoles(), and the two that must see no earlier role holdings run inside
 * Shunt.onFresh.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.constant.Constants;
import com.zenronix.shunt.menu.bo.AccessMenu;
import com.zenronix.shunt.menu.bo.AccessMenuWeb;
import com.zenronix.shunt.menu.bo.AddMenuCatalogReqBO;
import com.zenronix.shunt.menu.bo.AddSublevelMenuReqBO;
import com.zenronix.shunt.menu.bo.ChangeMenuOrderReqBO;
import com.zenronix.shunt.menu.bo.ChangeMenuStatusReqBO;
import com.zenronix.shunt.menu.bo.DeleteMenuReqBO;
import com.zenronix.shunt.menu.bo.MenuAuthorityWebBO;
import com.zenronix.shunt.menu.bo.MenuBO;
import com.zenronix.shunt.menu.bo.MenuTreeRspBO;
import com.zenronix.shunt.menu.bo.SaveMenusByOrgTreePathReqBO;
import com.zenronix.shunt.menu.bo.SelMenuTreeToManagerReqBO;
import com.zenronix.shunt.menu.bo.SelectAccessMenuReqBO;
import com.zenronix.shunt.menu.bo.SelectAccessMenuWebReqBO;
import com.zenronix.shunt.menu.bo.SelectAuthoritysMenuReqBO;
import com.zenronix.shunt.menu.bo.SelectDetailByMenuIdReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuAuthoritysWebReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuByPIdReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuCatalogReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuTreeByOrgReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuTreeReqBO;
import com.zenronix.shunt.menu.bo.UpdateByMenuIdReqBO;
import com.zenronix.shunt.menu.service.AddMenuCatalogBusiService;
import com.zenronix.shunt.role.bo.CreatRoleReqBO;
import com.zenronix.shunt.role.bo.DealUserRolesBusiReqBO;
import com.zenronix.shunt.role.bo.SaveRoleConfigMenusReqBO;
import com.zenronix.shunt.role.bo.SaveRoleTagSignReqBO;
import com.zenronix.shunt.role.service.CreatRoleBusiService;
import com.zenronix.shunt.role.service.DealUserRolesBusiService;
import com.zenronix.shunt.role.service.SaveRoleTagSignBusiService;
import com.zenronix.shunt.role.service.SaveRoleConfigMenusBusiService;
import com.zenronix.shunt.menu.service.AddSublevelMenuBusiService;
import com.zenronix.shunt.menu.service.ChangeMenuOrderDownBusiService;
import com.zenronix.shunt.menu.service.ChangeMenuOrderUpBusiService;
import com.zenronix.shunt.menu.service.ChangeMenuStatusBusiService;
import com.zenronix.shunt.menu.service.DeleteMenuBusiService;
import com.zenronix.shunt.menu.service.SaveMenusByOrgTreePathBusiService;
import com.zenronix.shunt.menu.service.SelMenuTreeToManagerBusiService;
import com.zenronix.shunt.menu.service.SelectAccessMenuService;
import com.zenronix.shunt.menu.service.SelectAccessMenuWebService;
import com.zenronix.shunt.menu.service.SelectAllMenuTreeBusiService;
import com.zenronix.shunt.menu.service.SelectAuthoritysMenuService;
import com.zenronix.shunt.menu.service.SelectDetailByMenuIdBusiService;
import com.zenronix.shunt.menu.service.SelectMenuAuthoritysWebService;
import com.zenronix.shunt.menu.service.SelectMenuByPIdBusiService;
import com.zenronix.shunt.menu.service.SelectMenuCatalogBusiService;
import com.zenronix.shunt.menu.service.SelectMenuTreeByOrgBusiService;
import com.zenronix.shunt.menu.service.SelectMenuTreeByUserBusiService;
import com.zenronix.shunt.menu.service.SelectMgrMenuTreeBusiService;
import com.zenronix.shunt.menu.service.UpdateByMenuIdBusiService;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MenuTest {

    /**
     * Adds a valid top-level menu whose code and name are both the given name and whose authority
     * is that name plus :view, so menutest-access-c gets menutest-access-c:view. Callers depend on
     * this authority in their expected strings.
     */
    static void catalog(Long menuId, String applicationCode, String name) {
        AddMenuCatalogReqBO catalog = new AddMenuCatalogReqBO();
        catalog.setMenuId(menuId);
        catalog.setApplicationCode(applicationCode);
        catalog.setMenuCode(name);
        catalog.setMenuName(name);
        catalog.setStatus(Constants.COMMON_VALID_STATUS);
        catalog.setAuthidentity(name + ":view");
        client(AddMenuCatalogBusiService.class).addMenuCatalog(catalog);
    }

    /**
     * Adds a valid child under pMenuId at the given order. Unlike catalog(), it sets no authority.
     */
    private static void sublevel(Long menuId, Long pMenuId, String applicationCode, String name, Integer order) {
        AddSublevelMenuReqBO menu = new AddSublevelMenuReqBO();
        menu.setMenuId(menuId);
        menu.setpMenuId(pMenuId);
        menu.setApplicationCode(applicationCode);
        menu.setMenuCode(name);
        menu.setMenuName(name);
        menu.setStatus(Constants.COMMON_VALID_STATUS);
        menu.setOrder(order);
        client(AddSublevelMenuBusiService.class).addSublevelMenu(menu);
    }

    /**
     * Maps each element to one field and keeps the list order, so expected lists can be written as
     * plain values.
     */
    private static <T> List<Object> field(List<T> list, Function<T, Object> field) {
        return list.stream().map(field).collect(Collectors.toList());
    }

    /**
     * Returns the menu's details, or null once the menu is deleted, as the delete step expects.
     */
    private static MenuBO detail(Long menuId) {
        SelectDetailByMenuIdReqBO byId = new SelectDetailByMenuIdReqBO();
        byId.setMenuId(menuId);
        return client(SelectDetailByMenuIdBusiService.class).selectDetailByMenuId(byId).getMenuBO();
    }

    private static List<MenuBO> children(Long pMenuId) {
        SelectMenuByPIdReqBO byParent = new SelectMenuByPIdReqBO();
        byParent.setpMenuId(pMenuId);
        return client(SelectMenuByPIdBusiService.class).selectMenuByPId(byParent).getMenuBOList();
    }

    /**
     * configDetail here is a bare JSON array of menu ids, such as [4320041,4320042], not the array
     * of objects the role configuration takes.
     */
    private static void saveByOrg(String orgTreePath, String menuIds) {
        SaveMenusByOrgTreePathReqBO save = new SaveMenusByOrgTreePathReqBO();
        save.setOrgTreePath(orgTreePath);
        save.setConfigDetail(menuIds);
        client(SaveMenusByOrgTreePathBusiService.class).save(save);
    }

    private static List<Object> byOrg(String applicationCode, String orgTreePath) {
        SelectMenuTreeByOrgReqBO byOrg = new SelectMenuTreeByOrgReqBO();
        byOrg.setApplicationCode(applicationCode);
        byOrg.setOrgTreePath(orgTreePath);
        // Returns the menu ids of the org's tree in the order the service answers them.
        return field(client(SelectMenuTreeByOrgBusiService.class).select(byOrg).getMenuTreeRspBOS(), MenuTreeRspBO::getMenuId);
    }

    /** Each authority as identity=menu name. */
    private static List<Object> identities(List<MenuAuthorityWebBO> authorities) {
        // For example, menu a yields menutest-access-a:view=menutest-access-a.
        return field(authorities, a -> a.getAuthIdentity() + "=" + a.getMenuName());
    }

    /** The given menus in the order the list of their parent's menus answers them. */
    private static List<Object> listed(Long pMenuId, Long... menuIds) {
        // Reads every child of the parent and keeps only the given ids, so other children cannot
        // disturb the order check. The order comes from the service, not from menuIds.
        return field(children(pMenuId), MenuBO::getMenuId).stream().filter(Arrays.asList(menuIds)::contains).collect(Collectors.toList());
    }

    @Test
    void addsAndSelectsCatalog() {
        catalog(4_320_001L, "menutest-catalog", "menutest-catalog");
        SelectMenuCatalogReqBO byApplication = new SelectMenuCatalogReqBO();
        byApplication.setApplicationCode("menutest-catalog");
        List<MenuBO> found = client(SelectMenuCatalogBusiService.class).selectMenuCatalog(byApplication).getMenuBOList();
        // Uses contains rather than equals, because only this one menu of the application is
        // checked.
        assertTrue(field(found, MenuBO::getMenuId).contains(4_320_001L));
    }

    @Test
    void keepsSublevelMenus() {
        catalog(4_320_011L, "menutest-sub", "menutest-top");
        sublevel(4_320_012L, 4_320_011L, "menutest-sub", "menutest-one", 1);
        sublevel(4_320_013L, 4_320_011L, "menutest-sub", "menutest-two", 2);
        // The grandchild sits under 4320012, so it must not appear among the children of 4320011
        // below.
        sublevel(4_320_014L, 4_320_012L, "menutest-sub", "menutest-grandchild", 1);
        assertEquals(Long.valueOf(4_320_011L), detail(4_320_012L).getpMenuId());
        // The children come back as their order values 1 and 2 place them.
        assertEquals(Arrays.asList(4_320_012L, 4_320_013L), field(children(4_320_011L), MenuBO::getMenuId));

        UpdateByMenuIdReqBO rename = new UpdateByMenuIdReqBO();
        rename.setMenuId(4_320_012L);
        rename.setMenuName("menutest-renamed");
        client(UpdateByMenuIdBusiService.class).updateByMenuId(rename);
        assertEquals("menutest-renamed", detail(4_320_012L).getMenuName());
        ChangeMenuStatusReqBO status = new ChangeMenuStatusReqBO();
        status.setMenuId(4_320_012L);
        status.setStatus(Constants.COMMON_INVALID_STATUS);
        client(ChangeMenuStatusBusiService.class).changeMenuStatus(status);
        // A menu set to invalid is still readable through detail(), now carrying the invalid
        // status.
        assertEquals(Constants.COMMON_INVALID_STATUS, detail(4_320_012L).getStatus());

        ChangeMenuOrderReqBO move = new ChangeMenuOrderReqBO();
        move.setMenuId(4_320_013L);
        // Moving 4320013 up puts it before 4320012 with order 1, and moving it down again restores
        // order 2, as the asserts after each move check.
        client(ChangeMenuOrderUpBusiService.class).changeMenuOrderUp(move);
        assertEquals(Arrays.asList(4_320_013L, 4_320_012L), listed(4_320_011L, 4_320_012L, 4_320_013L));
        assertEquals(Integer.valueOf(1), detail(4_320_013L).getOrder());
        client(ChangeMenuOrderDownBusiService.class).changeMenuOrderDown(move);
        assertEquals(Arrays.asList(4_320_012L, 4_320_013L), listed(4_320_011L, 4_320_012L, 4_320_013L));
        assertEquals(Integer.valueOf(2), detail(4_320_013L).getOrder());

        DeleteMenuReqBO delete = new DeleteMenuReqBO();
        delete.setMenuId(4_320_012L);
        client(DeleteMenuBusiService.class).deleteMenu(delete);
        // Once deleted, the menu is no longer found, and the parent lists only 4320013.
        assertNull(detail(4_320_012L));
        assertEquals(Arrays.asList(4_320_013L), field(children(4_320_011L), MenuBO::getMenuId));
    }

    @Test
    void readsMenuTrees() {
        catalog(4_320_021L, "menutest-tree", "menutest-tree");
        sublevel(4_320_022L, 4_320_021L, "menutest-tree", "menutest-leaf", 1);
        SaveRoleConfigMenusReqBO config = new SaveRoleConfigMenusReqBO();
        config.setRoleId(4_320_029L);
        // The role configuration takes a JSON array of objects, one per menu id; both the catalog
        // and its leaf are configured.
        config.setConfigDetail("[{\"menuId\":4320021},{\"menuId\":4320022}]");
        client(SaveRoleConfigMenusBusiService.class).saveRoleConfigMenus(config);
        SelectMenuTreeReqBO byRole = new SelectMenuTreeReqBO();
        byRole.setApplicationCode("menutest-tree");
        byRole.setRoleId(4_320_029L);
        List<MenuTreeRspBO> all = client(SelectAllMenuTreeBusiService.class).selectAllMenuTree(byRole).getMenuTreeRspBOS();
        assertEquals(Arrays.asList(4_320_021L, 4_320_022L), field(all, MenuTreeRspBO::getMenuId));
        // The manager tree is checked through pMenuId: some node in it must name 4320021 as its
        // parent, as the leaf does.
        assertTrue(field(client(SelectMgrMenuTreeBusiService.class).selectMgrMenuTree(byRole).getMenuTreeRspBOS(), MenuTreeRspBO::getpMenuId).contains(4_320_021L));

        SaveMenusByOrgTreePathReqBO save = new SaveMenusByOrgTreePathReqBO();
        save.setOrgTreePath("menutest-org");
        // Only the leaf is saved for the org path, so both org-based reads below answer 4320022
        // alone, without its parent catalog.
        save.setConfigDetail("[4320022]");
        client(SaveMenusByOrgTreePathBusiService.class).save(save);
        SelectMenuTreeByOrgReqBO byOrg = new SelectMenuTreeByOrgReqBO();
        byOrg.setApplicationCode("menutest-tree");
        byOrg.setOrgTreePath("menutest-org");
        // The same request serves both the org tree and the user tree below.
        byOrg.setMgrUserId(4_320_028L);
        assertEquals(Arrays.asList(4_320_022L), field(client(SelectMenuTreeByOrgBusiService.class).select(byOrg).getMenuTreeRspBOS(), MenuTreeRspBO::getMenuId));
        assertEquals(Arrays.asList(4_320_022L), field(client(SelectMenuTreeByUserBusiService.class).select(byOrg).getMenuTreeRspBOS(), MenuTreeRspBO::getMenuId));
        SelMenuTreeToManagerReqBO byManager = new SelMenuTreeToManagerReqBO();
        byManager.setMgrUserId(4_320_028L);
        byManager.setApplicationCode("menutest-tree");
        // Uses contains rather than equals, because the manager tree may hold menus other than the
        // leaf.
        assertTrue(field(client(SelMenuTreeToManagerBusiService.class).selMenuTreeToManager(byManager).getMenuTreeRspBOS(), MenuTreeRspBO::getMenuId).contains(4_320_022L));
    }

    /** Menus a, b, c of one application; roles 81 with a and b, 82 with c, 83 with a, 84 with none. */
    private static void menusAndRoles() {
        // menu runs from 1 to 3, giving ids 4320031 to 4320033 and names menutest-access-a to
        // menutest-access-c, since 'a' + 0 is 'a' and 'a' + 2 is 'c'.
        for (long menu = 1; menu <= 3; menu++) {
            catalog(4_320_030L + menu, "menutest-access", "menutest-access-" + (char) ('a' + menu - 1));
        }
        role(4_320_081L, "[4320031,4320032]");
        role(4_320_082L, "[4320033]");
        role(4_320_083L, "[4320031]");
        // Role 84 gets an empty array, so it exists with an authority but reaches no menu.
        role(4_320_084L, "[]");
    }

    /** The menus and roles; users 91 hold 81, 92 82, 93 81 and 83. */
    private static void access() {
        // The menus and roles come first, because the holdings below refer to those role ids.
        menusAndRoles();
        holds(4_320_091L, 4_320_081L);
        holds(4_320_092L, 4_320_082L);
        holds(4_320_093L, 4_320_081L, 4_320_083L);
    }

    /**
     * hasRole carries every role id the user holds, taken from the varargs.
     */
    private static void holds(Long userId, Long... roleIds) {
        DealUserRolesBusiReqBO holds = new DealUserRolesBusiReqBO();
        holds.setUserId(userId);
        holds.setHasRole(Arrays.asList(roleIds));
        client(DealUserRolesBusiService.class).dealUserRoles(holds);
    }

    /**
     * Creates the role with authority menutest_auth_ plus its id, then configures its menus and
     * passes that authority along. The access tests show that each menu still answers its own
     * :view authority.
     */
    private static void role(Long roleId, String menuIds) {
        CreatRoleReqBO role = new CreatRoleReqBO();
        role.setRoleId(roleId);
        role.setRoleName("menutest role " + roleId);
        role.setAuthIdentity("menutest_auth_" + roleId);
        client(CreatRoleBusiService.class).creatRole(role);
        SaveRoleConfigMenusReqBO menus = new SaveRoleConfigMenusReqBO();
        menus.setRoleId(roleId);
        menus.setConfigDetail(menuIds);
        menus.setAuthIdentity(role.getAuthIdentity());
        client(SaveRoleConfigMenusBusiService.class).saveRoleConfigMenus(menus);
    }

    /** The menus the user may open, by both services, which must agree. */
    private static List<Object> accessMenus(Long userId, String... tagRoleCodes) {
        // An empty varargs sends null rather than an empty list, which the tests use as the
        // unfiltered case. Any code given turns on the tagRoleCodes filter.
        SelectAccessMenuReqBO access = new SelectAccessMenuReqBO();
        access.setUserId(userId);
        access.setApplicationCode("menutest-access");
        access.setTagRoleCodes(tagRoleCodes.length == 0 ? null : Arrays.asList(tagRoleCodes));
        List<Object> menus = field(client(SelectAccessMenuService.class).selectAccessMenuService(access).getAccessMenuList(), AccessMenu::getMenuId);
        SelectAccessMenuWebReqBO accessWeb = new SelectAccessMenuWebReqBO();
        accessWeb.setUserId(userId);
        accessWeb.setApplicationCode("menutest-access");
        // Reuses the first request's list, so both services see the same tag codes, including
        // null.
        accessWeb.setTagRoleCodes(access.getTagRoleCodes());
        // The web service must answer the same menu ids in the same order; any difference fails
        // the calling test here.
        assertEquals(menus, field(client(SelectAccessMenuWebService.class).selectAccessMenuService(accessWeb).getAccessMenuWebList(), AccessMenuWeb::getMenuId));
        return menus;
    }

    /** The authorities of the menus the user may open, by both services, which must agree. */
    private static List<Object> authorities(Long userId) {
        SelectAuthoritysMenuReqBO authorities = new SelectAuthoritysMenuReqBO();
        // Like accessMenus(), this sends the same user and application to the plain service and to
        // the web service and requires equal answers.
        authorities.setUserId(userId);
        authorities.setApplicationCode("menutest-access");
        List<Object> found = identities(client(SelectAuthoritysMenuService.class).selectAuthoritysMenuService(authorities).getAuthorityMenuList());
        SelectMenuAuthoritysWebReqBO authoritiesWeb = new SelectMenuAuthoritysWebReqBO();
        authoritiesWeb.setUserId(userId);
        authoritiesWeb.setApplicationCode("menutest-access");
        assertEquals(found, identities(client(SelectMenuAuthoritysWebService.class).selectAuthoritysMenuService(authoritiesWeb).getAuthorityMenuList()));
        return found;
    }

    @Test
    void readsAccessMenusThroughTheUsersRoles() {
        access();
        assertEquals(Arrays.asList(4_320_031L, 4_320_032L), accessMenus(4_320_091L));
        assertEquals(Arrays.asList(4_320_033L), accessMenus(4_320_092L));
        // A user who holds no role reaches no menu.
        assertEquals(Arrays.asList(), accessMenus(4_320_099L));
        // a menu two of the user's roles are configured with, once
        assertEquals(Arrays.asList(4_320_031L, 4_320_032L), accessMenus(4_320_093L));
        // tagRoleCodes keeps the user's roles that a code names: by its authIdentity, or by a tag signed on it
        assertEquals(Arrays.asList(4_320_031L, 4_320_032L), accessMenus(4_320_091L, "menutest_auth_4320081"));
        assertEquals(Arrays.asList(), accessMenus(4_320_091L, "menutest_auth_4320082"));
        SaveRoleTagSignReqBO sign = new SaveRoleTagSignReqBO();
        // The role id goes in as a string here, unlike the Long ids used elsewhere.
        sign.setRoleId("4320082");
        sign.setRoleTagCodes(Arrays.asList("menutest-tag"));
        client(SaveRoleTagSignBusiService.class).sign(sign);
        // User 92 holds role 82, now tagged, so menu c comes through. User 91's only role, 81,
        // carries no tag and yields nothing.
        assertEquals(Arrays.asList(4_320_033L), accessMenus(4_320_092L, "menutest-tag"));
        assertEquals(Arrays.asList(), accessMenus(4_320_091L, "menutest-tag"));
    }

    @Test
    void reachesNothingBeforeAnyUserHoldsARole() {
        // The expectations below require that user 4320091 holds no role, although access() in
        // other tests gives it role 81. They hold only if none of those holdings is visible inside
        // this block.
        Shunt.onFresh(() -> {
            menusAndRoles();
            assertEquals(Arrays.asList(), accessMenus(4_320_091L));
            assertEquals(Arrays.asList(), authorities(4_320_091L));
            // Role-level authorities are empty too, because no role is held.
            assertEquals(Arrays.asList(), RoleTest.authorities(4_320_091L));
        });
    }

    @Test
    void reachesNoMenuThroughARoleWithNone() {
        Shunt.onFresh(() -> {
            menusAndRoles();
            // User 94 holds only role 84, which has no menus.
            holds(4_320_094L, 4_320_084L);
            assertEquals(Arrays.asList(), accessMenus(4_320_094L));
            assertEquals(Arrays.asList(), authorities(4_320_094L));
            // Role-level authorities still list role 84's own identity, while the menu-level ones
            // stay empty.
            assertEquals(Arrays.asList("menutest_auth_4320084"), RoleTest.authorities(4_320_094L));
        });
    }

    @Test
    void readsMenuAuthoritiesThroughTheUsersRoles() {
        access();
        // each menu with its own authority, not the role's code that its role's configuration carried
        SelectAccessMenuReqBO access = new SelectAccessMenuReqBO();
        access.setUserId(4_320_092L);
        access.setApplicationCode("menutest-access");
        // Calls the service directly to read each menu's authidentity, which the accessMenus
        // helper discards.
        List<AccessMenu> menus = client(SelectAccessMenuService.class).selectAccessMenuService(access).getAccessMenuList();
        // Role 82's code, menutest_auth_4320082, went into its menu configuration, yet the menu
        // answers its catalog authority.
        assertEquals(Arrays.asList("menutest-access-c:view"), field(menus, AccessMenu::getAuthidentity));
        assertEquals(Arrays.asList("menutest-access-a:view=menutest-access-a", "menutest-access-b:view=menutest-access-b"), authorities(4_320_091L));
        assertEquals(Arrays.asList("menutest-access-c:view=menutest-access-c"), authorities(4_320_092L));
        // User 99 holds no role, so no authorities are found.
        assertEquals(Arrays.asList(), authorities(4_320_099L));
    }

    @Test
    void savesMenusByOrgTreePath() {
        catalog(4_320_041L, "menutest-orgsave", "menutest-orgsave");
        sublevel(4_320_042L, 4_320_041L, "menutest-orgsave", "menutest-orgsave-a", 1);
        catalog(4_320_043L, "menutest-orgsave", "menutest-orgsave-b");
        // Two paths that differ only in their last segment keep separate menu sets.
        saveByOrg("menutest-orgpath-1-2", "[4320041,4320042]");
        saveByOrg("menutest-orgpath-1-3", "[4320043]");
        assertEquals(Arrays.asList(4_320_041L, 4_320_042L), byOrg("menutest-orgsave", "menutest-orgpath-1-2"));
        assertEquals(Arrays.asList(4_320_043L), byOrg("menutest-orgsave", "menutest-orgpath-1-3"));
        // A path with nothing saved answers an empty tree, not the menus of similar paths.
        assertEquals(Arrays.asList(), byOrg("menutest-orgsave", "menutest-orgpath-1-9"));
    }
}
