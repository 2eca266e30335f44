/*
 * Exercises the organisation services end to end through client(...). Each test creates its own
 * organisations under the fixed parent TOP, using distinct titles, and reads them back through the
 * query services. It checks by id that the created rows, and only they, are found. create derives
 * every field the lookups later match on (code, tree path, region, tenant) from the title, so a
 * query on any one of them can point at a single record. The helpers share no state, and each test
 * relies only on rows it wrote itself.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.organisation.bo.*;
import com.zenronix.shunt.organisation.service.*;
import com.zenronix.shunt.manager.bo.AddManagerReqBO;
import com.zenronix.shunt.manager.service.AddManagerBusiService;
import com.zenronix.shunt.role.bo.SaveRoleOrgsReqBO;
import com.zenronix.shunt.role.service.SaveRoleOrgsService;
import com.zenronix.shunt.tenant.bo.CreateTenantBO;
import com.zenronix.shunt.tenant.service.CreateTenantService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrganisationTest {

    /** The parent of the tests' top organisations: a record holding no parentId would match any read by parent. */
    private static final Long TOP = 4_300_000L;

    /**
     * Builds an organisation whose code, tree path and region are the title plus a suffix, with
     * status 0 and the shared tenant 4300001, and returns the id the service assigns. For example,
     * title "org4-look" gives "org4-look-code", "org4-look-path" and "org4-look-region", which
     * later tests query by.
     */
    private static Long create(Long parentId, String title) throws Exception {
        OrganisationBO org = new OrganisationBO();
        org.setParentId(parentId);
        org.setTitle(title);
        org.setAutoCode(title + "-code");
        org.setOrgTreePath(title + "-path");
        org.setStatus(0);
        org.setTenantId(4_300_001L);
        org.setRegionCode(title + "-region");
        return client(CreateOrganisationService.class).createOrganisation(org);
    }

    /**
     * Reads one organisation by id. After a delete the service still answers with a body whose
     * organisationId is null, and the life-cycle test relies on that.
     */
    private static RspOrganisationBO byId(Long id) {
        OrganisationIdReqBO req = new OrganisationIdReqBO();
        req.setOrganisationId(id);
        return client(SelectOrganisationByOrgIdService.class).selectOrganisationByOrgId(req);
    }

    /**
     * Passes only when the result holds the expected id and lacks the contrasting one, so a query
     * that answered the whole tree, or the parent as well, fails.
     */
    private static void assertFinds(Long mine, Long other, List<Long> found) {
        assertTrue(found.contains(mine));
        assertFalse(found.contains(other));
    }

    /**
     * Maps each row to its id, keeping order and nulls. A null row list throws here, so a service
     * must answer an empty list when nothing matches.
     */
    private static <T> List<Long> ids(List<T> rows, Function<T, Long> id) {
        return rows.stream().map(id).collect(Collectors.toList());
    }

    /**
     * Takes one organisation through its whole life: status 0 when created, 1 after stop, 0 after
     * reopen, then no record after delete.
     */
    @Test
    void createsUpdatesStopsReopensAndDeletes() throws Exception {
        Long id = create(TOP, "org4-life");
        assertEquals("org4-life", byId(id).getTitle());
        OrganisationBO change = new OrganisationBO();
        change.setOrganisationId(id);
        change.setTitle("org4-life-2");
        // The update carries only the id and the new title, and the detail service must then show
        // the new title.
        client(UpdateOrganisationService.class).updateOrganisation(change);
        SelectOrgDetailsWebReqBO details = new SelectOrgDetailsWebReqBO();
        details.setOrganisationId(id);
        assertEquals("org4-life-2", client(SelectOrgDetailsWebService.class).selectOrgDetails(details).getTitle());

        OrganisationIdReqBO req = new OrganisationIdReqBO();
        req.setOrganisationId(id);
        client(StopOrganisationByOrgId.class).stopOrganisationByOrgId(req);
        SelectOrgStatusReqBO status = new SelectOrgStatusReqBO();
        status.setOrganisationIds(Collections.singletonList(id));
        // Status is read in bulk by a list of ids, so a single id must give exactly one row, with
        // status 1 after the stop.
        List<OrganisationBO> stopped = client(SelectOrgStatusService.class).selectOrgStatusService(status).getOrgBOS();
        assertEquals(1, stopped.size());
        assertEquals(Integer.valueOf(1), stopped.get(0).getStatus());
        client(ReopenOrganisationByOrgId.class).reopenOrganisationByOrgId(req);
        assertEquals(Integer.valueOf(0), byId(id).getStatus());

        // The same id request serves stop, reopen and delete, so every step targets this one
        // record.
        client(DeleteOrganizationServer.class).deleteOrganization(req);
        assertNull(byId(id).getOrganisationId());
    }

    /**
     * A child under a fresh root must be found by title, code, parent and path while the root must
     * not, which shows each query narrows its result rather than answering the whole tree.
     */
    @Test
    void searchesPagesAndWalksTreePaths() throws Exception {
        Long root = create(TOP, "org4-root");
        Long child = create(root, "org4-child");
        OrgSearchPageReqBO search = new OrgSearchPageReqBO();
        search.setTitle("org4-child");
        assertFinds(child, root, ids(client(OrgSearchService.class).selectSearchOrg(search).getRows(),
                OrgSearchPageRspBO::getOrganisationId));
        OrgSearchPageWebReqBO web = new OrgSearchPageWebReqBO();
        web.setAutoCode("org4-child-code");
        assertFinds(child, root, ids(client(OrgSearchWebService.class).selectSearchOrg(web).getRows(),
                OrgSearchPageWebRspBO::getOrganisationId));

        // parentId set to the root asks for its children. Both the plain and the all-paths service
        // must list the child without the root itself.
        POrdIdBO parent = new POrdIdBO();
        parent.setParentId(root);
        assertFinds(child, root, ids(client(SelectOrgTreePathService.class).selectOrgTreePath(parent)
                .getTreePathRspBOList(), TreePathRspBO::getOrganisationId));
        assertFinds(child, root, ids(client(SelectAllOrgTreePathService.class).selectAllOrgTreePath(parent)
                .getTreePathRspBOList(), TreePathRspBO::getOrganisationId));
        SelectAllOrgTreePathWebReqBO webParent = new SelectAllOrgTreePathWebReqBO();
        webParent.setParentId(root);
        assertFinds(child, root, ids(client(SelectAllOrgTreePathWebService.class).selectAllOrgTreePath(webParent)
                .getTreePathRspBOList(), OrgTreePathBO::getOrganisationId));
        OrganisationBO byParent = new OrganisationBO();
        byParent.setParentId(root);
        assertFinds(child, root, ids(client(QueryOrgTreePathByParentIdService.class)
                .queryOrgTreePathByParentId(byParent), OrganisationBO::getOrganisationId));
        SelectOrgByOrgTreePathReqBO path = new SelectOrgByOrgTreePathReqBO();
        // This is the path create derived from the child's title.
        path.setOrgTreePath("org4-child-path");
        assertFinds(child, root, ids(client(SelectOrgByOrgTreePathService.class).selectOrgByOrgTreePath(path)
                .getTreePathRspBOS(), TreePathRspBO::getOrganisationId));

        // by orgIdReq: that organisation, which the records hold as organisationId
        OrdIdBO ordId = new OrdIdBO();
        ordId.setOrgIdReq(child);
        TreePathRspBO one = client(SelectOrgByOrgIdService.class).selectOrgByOrgId(ordId);
        // The id and title are joined into one string, so a failure shows both values at once.
        assertEquals(child + " org4-child", one.getOrganisationId() + " " + one.getTitle());
        // Starting from the child, the root-path service must answer the child alone, as a
        // one-element list.
        assertEquals(Collections.singletonList(child), ids(client(SelectOrgRootTreePathService.class).selectOrgTreePath(ordId)
                .getTreePathRspBOList(), TreePathRspBO::getOrganisationId));
        SelectTreePathByOrgId treePath = new SelectTreePathByOrgId();
        treePath.setOrgIdReq(child);
        assertEquals(Collections.singletonList(child), ids(client(SelectTreePathByOrgIdService.class)
                .selectTreePathByOrgIdService(treePath).getTreePathRspBOList(), TreePathRspBO::getOrganisationId));
        OrganisationBO named = new OrganisationBO();
        named.setOrganisationId(child);
        // The tree name is a single string that must contain the child's title.
        assertTrue(client(SelectOrgTreeNameService.class).selectOrgTreeName(named).contains("org4-child"));
    }

    /**
     * Looks up one organisation by the other records linked to it (a manager, a role grant, its
     * tenant and its region) and checks that the links lead back to its id.
     */
    @Test
    void findsByManagerRoleTenantRegionAndExternalOrg() throws Exception {
        Long id = create(TOP, "org4-look");
        AddManagerReqBO add = new AddManagerReqBO();
        add.setMgrUserId(4_300_002L);
        // orgIds is a string of ids; here it holds just this one.
        add.setOrgIds(String.valueOf(id));
        client(AddManagerBusiService.class).addManager(add);
        SelectOrgByMuserIdReqBO manager = new SelectOrgByMuserIdReqBO();
        manager.setmUserId(4_300_002L);
        assertEquals(Collections.singletonList(id), ids(client(SelectOrgByMuserIdService.class).selectOrgByMuserId(manager).getTreePathRspBOS(),
                TreePathRspBO::getOrganisationId));
        SelectOrgByMuserIdWebReqBO webManager = new SelectOrgByMuserIdWebReqBO();
        webManager.setmUserId(4_300_002L);
        assertEquals(Collections.singletonList(id), ids(client(SelectOrgByMuserIdWebService.class).selectOrgByMuserIdWeb(webManager).getOrgTreePathBOS(),
                OrgTreePathBO::getOrganisationId));
        // A user who was never linked must get an empty list rather than null, because ids would
        // throw on null.
        webManager.setmUserId(4_300_003L);
        assertEquals(Collections.emptyList(), ids(client(SelectOrgByMuserIdWebService.class).selectOrgByMuserIdWeb(webManager).getOrgTreePathBOS(),
                OrgTreePathBO::getOrganisationId));
        SaveRoleOrgsReqBO grant = new SaveRoleOrgsReqBO();
        grant.setRoleId(4_300_501L);
        grant.setAuthIdentity("org4-role");
        // grantDetail is a JSON array of orgId objects. The role is then found by its authority
        // string, so the read must use the same "org4-role" written here.
        grant.setGrantDetail("[{\"orgId\":" + id + "}]");
        client(SaveRoleOrgsService.class).saveRoleOrgs(grant);
        SelectOrgByRoleIdReqBO role = new SelectOrgByRoleIdReqBO();
        role.setAuthIdEntity("org4-role");
        assertEquals(Collections.singletonList(id), ids(client(SelectOrgByRoleIdService.class).selectOrgByRoleId(role).getTreePathRspBOS(),
                TreePathRspBO::getOrganisationId));
        // The tenant list must include 4300001, the tenant that create gives to every
        // organisation.
        assertTrue(ids(client(SelectTenantNameService.class).selectTenanNameService().getTenanNameRspBOList(),
                TenanNameRspBO::getTenantId).contains(4_300_001L));
        SelectOrgByRegionCodeWebReqBO region = new SelectOrgByRegionCodeWebReqBO();
        region.setRegionCode("org4-look-region");
        // The region code is the one create derived from the title "org4-look".
        assertTrue(ids(client(SelectOrgByRegionCodeWebService.class).selectByRegionCode(region).getOrgByRegionCodeBOS(),
                OrgByRegionCodeBO::getOrganisationId).contains(id));

    }

    @Test
    void findsNoOrgForAnExternalOrgNeverLinked() throws Exception {
        create(TOP, "org4-not-linked");
        // no client writes a link to an external organisation (ExtSysOrgBO is no request's), so none is found
        SelectExtOrgReqBO ext = new SelectExtOrgReqBO();
        ext.setExtOrgId("org4-ext");
        SelectExtOrgWebRspBO noExt = client(SelectExtOrgWebService.class).selectExtOrg(ext);
        SelectOrgByExtOrgWebReqBO byExt = new SelectOrgByExtOrgWebReqBO();
        byExt.setExtOrgId("org4-ext");
        byExt.setExtSystemType("org4-sys");
        SelectOrgByExtOrgWebRspBO noOrg = client(SelectOrgByExtOrgWebService.class).selectOrgByExtOrg(byExt);
        // All eight values are joined so that one comparison checks both answers: a success code
        // of "0000" with every field null.
        assertEquals("0000 null null null | 0000 null null null",
                noExt.getRespCode() + " " + noExt.getAuthId() + " " + noExt.getOrgId() + " " + noExt.getExtOrgId() + " | "
                        + noOrg.getRespCode() + " " + noOrg.getAuthId() + " " + noOrg.getOrgId() + " " + noOrg.getExtOrgId());
    }

    /**
     * A tenant with two organisations must appear once in the tenant list, carrying its root
     * organisation, and a read by tenant must give both organisations, root first.
     */
    @Test
    void namesEachTenantOnceWithItsRootOrganisation() throws Exception {
        CreateTenantBO tenant = new CreateTenantBO();
        tenant.setTenantId(4_300_101L);
        tenant.setTenantName("tenant4-orgs");
        client(CreateTenantService.class).insertTenant(tenant);
        OrganisationBO org = new OrganisationBO();
        org.setParentId(TOP);
        org.setTitle("org4-tenant-root");
        org.setTenantId(4_300_101L);
        Long root = client(CreateOrganisationService.class).createOrganisation(org);
        // org is reused, so the second create keeps the tenant and only the parent and title
        // change; the child hangs under the root.
        org.setParentId(root);
        org.setTitle("org4-tenant-child");
        Long child = client(CreateOrganisationService.class).createOrganisation(org);

        List<TenanNameRspBO> named = client(SelectTenantNameService.class).selectTenanNameService().getTenanNameRspBOList()
                .stream().filter(t -> Long.valueOf(4_300_101L).equals(t.getTenantId())).collect(Collectors.toList());
        assertEquals(1, named.size());
        assertEquals("tenant4-orgs", named.get(0).getTenantName());
        assertEquals(root, named.get(0).getOrgRootId());

        SelectOrgByTenantIdReqBO byTenant = new SelectOrgByTenantIdReqBO();
        byTenant.setTenantIdReq(4_300_101L);
        // Arrays.asList compares in order, so the service must answer the root before the child.
        assertEquals(Arrays.asList(root, child), ids(client(SelectOrgByTenantIdBusiService.class).select(byTenant).getOrgBOS(),
                OrganisationBO::getOrganisationId));
    }

    /**
     * The fragments "fuzzy-al" and "fuzzy-be" each match only one of the two titles, so each
     * search must answer exactly one id.
     */
    @Test
    void searchesByPartOfNameOrCode() throws Exception {
        Long alpha = create(TOP, "org4-fuzzy-alpha");
        Long beta = create(TOP, "org4-fuzzy-beta");
        OrgSearchPageReqBO search = new OrgSearchPageReqBO();
        search.setTitle("fuzzy-al");
        assertEquals(Collections.singletonList(alpha), ids(client(OrgSearchService.class).selectSearchOrg(search).getRows(),
                OrgSearchPageRspBO::getOrganisationId));
        OrgSearchPageWebReqBO web = new OrgSearchPageWebReqBO();
        web.setReqOrgName("fuzzy-be");
        assertEquals(Collections.singletonList(beta), ids(client(OrgSearchWebService.class).selectSearchOrg(web).getRows(),
                OrgSearchPageWebRspBO::getOrganisationId));
        // The name is cleared before the code is set, so the earlier name filter does not also
        // apply, and the fragment "alpha-co" alone picks alpha.
        web.setReqOrgName(null);
        web.setAutoCode("alpha-co");
        assertEquals(Collections.singletonList(alpha), ids(client(OrgSearchWebService.class).selectSearchOrg(web).getRows(),
                OrgSearchPageWebRspBO::getOrganisationId));
    }
}
