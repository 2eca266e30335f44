/*
 * Exercises the district services through client(...) on a small tree under ROOT: one province
 * with two cities, plus a town under PROVINCE + 10, an id that no test inserts. Areas are added
 * with a region code derived from their id, then renamed, paged by parent, listed as parents and
 * deleted, and names are read back by id.
 */
package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.districts.bo.QryAreaByParentWebReqBO;
import com.zenronix.shunt.districts.bo.RegionNameListReqBO;
import com.zenronix.shunt.districts.bo.RegionNameListRspBO;
import com.zenronix.shunt.districts.bo.SelectDistrictByIdReqBO;
import com.zenronix.shunt.districts.bo.SysAreaReqBO;
import com.zenronix.shunt.districts.bo.SysAreaRspBO;
import com.zenronix.shunt.districts.bo.SysAreaWebBO;
import com.zenronix.shunt.districts.service.AddDistrictsService;
import com.zenronix.shunt.districts.service.DeleteDistrictsService;
import com.zenronix.shunt.districts.service.QryAreaByParentWebService;
import com.zenronix.shunt.districts.service.SelectDistrictByIdService;
import com.zenronix.shunt.districts.service.SelectDistrictsService;
import com.zenronix.shunt.districts.service.SelectParentWebService;
import com.zenronix.shunt.districts.service.SelectRegionNameListService;
import com.zenronix.shunt.districts.service.UpdateDistrictsService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DistrictsTest {
    /**
     * ROOT is used only as a parent id, and no area with that id is inserted.
     */
    private static final int ROOT = 3_100_000;
    private static final int PROVINCE = 3_100_001;

    /**
     * Builds an insert request whose region code comes from the id, so id 3100002 gives
     * "dt-3100002". A null id gives "dt-null", which is why the paging query clears the code
     * afterwards.
     */
    private static SysAreaReqBO area(Integer id, String name, Integer parentId) {
        SysAreaReqBO area = new SysAreaReqBO();
        area.setDistrictId(id);
        area.setRegionCode("dt-" + id);
        area.setRegionName(name);
        area.setParentId(parentId);
        return area;
    }

    private static String nameOf(Integer id) {
        SelectDistrictByIdReqBO req = new SelectDistrictByIdReqBO();
        req.setDistrictId(id);
        // A deleted id is expected to give a null regionName.
        return client(SelectDistrictByIdService.class).selectDistrict(req).getRegionName();
    }

    @Test
    void keepsDistricts() throws Exception {
        AddDistrictsService add = client(AddDistrictsService.class);
        add.insert(area(PROVINCE, "dt province", ROOT));
        add.insert(area(PROVINCE + 1, "dt city a", PROVINCE));
        add.insert(area(PROVINCE + 2, "dt city b", PROVINCE));
        assertEquals("dt city a", nameOf(PROVINCE + 1));

        SysAreaReqBO rename = new SysAreaReqBO();
        rename.setDistrictId(PROVINCE + 2);
        rename.setRegionName("dt city c");
        client(UpdateDistrictsService.class).update(rename);
        assertEquals("dt city c", nameOf(PROVINCE + 2));

        // Querying the children of PROVINCE at page 2 with size 1 must return only the second
        // city, the renamed one, while recordsTotal still counts both. This expects the rows
        // ordered with PROVINCE + 1 first.
        SysAreaReqBO children = area(null, null, PROVINCE);
        children.setRegionCode(null);
        children.setPageNo(2);
        children.setPageSize(1);
        RspPage<SysAreaRspBO> page = client(SelectDistrictsService.class).findPage(children);
        assertEquals(2, page.getRecordsTotal());
        assertEquals("dt city c", page.getRows().get(0).getRegionName());

        SysAreaWebBO top = new SysAreaWebBO();
        top.setParentId(ROOT);
        // ROOT's only child is PROVINCE, so exactly one parent is listed.
        List<SysAreaWebBO> parents = client(SelectParentWebService.class).selectParentAll(top);
        assertEquals(1, parents.size());
        assertEquals(PROVINCE, parents.get(0).getDistrictId());

        // Deleting both cities through an id list empties the child page, and its total drops to
        // 0.
        client(DeleteDistrictsService.class).delete(Arrays.asList(PROVINCE + 1, PROVINCE + 2));
        assertNull(nameOf(PROVINCE + 1));
        assertEquals(0, client(SelectDistrictsService.class).findPage(children).getRecordsTotal());
    }

    @Test
    void listsRegionNamesByParent() throws Exception {
        // The town's parent, PROVINCE + 10, has no row of its own, yet both name-list services
        // must still return the town by parent id. The second service must also give its code,
        // "dt-3100012".
        client(AddDistrictsService.class).insert(area(PROVINCE + 11, "dt town", PROVINCE + 10));
        QryAreaByParentWebReqBO web = new QryAreaByParentWebReqBO();
        web.setParentId(PROVINCE + 10);
        assertEquals(1, client(QryAreaByParentWebService.class).selectRegNameList(web).getRegionNameListBO().size());
        RegionNameListReqBO names = new RegionNameListReqBO();
        names.setParentId(PROVINCE + 10);
        RegionNameListRspBO listed = client(SelectRegionNameListService.class).selectRegNameList(names);
        assertEquals("0000", listed.getRespCode());
        assertEquals("dt-" + (PROVINCE + 11), listed.getRegionNameListBO().get(0).getRegionCode());
    }
}
