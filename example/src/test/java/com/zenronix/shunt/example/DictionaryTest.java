/*
 * Exercises the dictionary services through client(...). Catalogs are saved with fixed dicIds in
 * the 4_310_0xx range, and entries are saved with pId set to their catalog's id. Tests then read
 * them by page, by parent, by value and by id, and they update, reorder, start and delete them.
 * The cache services store labels keyed by system code, type and value and read them back. The
 * method orderer runs the two tests marked Order(Integer.MAX_VALUE) after the tests without an
 * order, because JUnit gives those a lower default order.
 */
package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.constant.Constants;
import com.zenronix.shunt.dic.bo.AddDicCacheWebReqBO;
import com.zenronix.shunt.dic.bo.ChangeDicOrderReqBO;
import com.zenronix.shunt.dic.bo.CreatDetailReqBO;
import com.zenronix.shunt.dic.bo.DeleteByDicidReqBO;
import com.zenronix.shunt.dic.bo.DeleteByPidReqBO;
import com.zenronix.shunt.dic.bo.DictionariesBO;
import com.zenronix.shunt.dic.bo.QryApplicationPropertyWebReqBO;
import com.zenronix.shunt.dic.bo.QryApplicationPropertyWebRspBO;
import com.zenronix.shunt.dic.bo.SaveDicCatalogReqBO;
import com.zenronix.shunt.dic.bo.SelectDataAuthDicBypDicWebReqBO;
import com.zenronix.shunt.dic.bo.SelectDicByAllReqBO;
import com.zenronix.shunt.dic.bo.SelectDicBypDicValReqBO;
import com.zenronix.shunt.dic.bo.SelectDicBypDicValWebReqBO;
import com.zenronix.shunt.dic.bo.SelectDicCacheForMapWebReqBO;
import com.zenronix.shunt.dic.bo.SelectDicCacheWebReqBO;
import com.zenronix.shunt.dic.bo.SelectDicCataLogPageReqBO;
import com.zenronix.shunt.dic.bo.SelectDicCatalogReqBO;
import com.zenronix.shunt.dic.bo.SelectDicRspBO;
import com.zenronix.shunt.dic.bo.SelectUpdateInitialReqBO;
import com.zenronix.shunt.dic.bo.UpdateInitialByPIdPageReqBO;
import com.zenronix.shunt.dic.service.AddDicCacheWebService;
import com.zenronix.shunt.dic.service.ChangeDicOrderDownBusiService;
import com.zenronix.shunt.dic.service.ChangeDicOrderUpBusiService;
import com.zenronix.shunt.dic.service.CreatDetailByIDService;
import com.zenronix.shunt.dic.service.DeleteByDicIdService;
import com.zenronix.shunt.dic.service.DeleteDicByDicIdService;
import com.zenronix.shunt.dic.service.DeleteDicCatalogByDicIdService;
import com.zenronix.shunt.dic.service.QryApplicationPropertyWebService;
import com.zenronix.shunt.dic.service.SaveDictionariesCatalogService;
import com.zenronix.shunt.dic.service.SelectDataAuthDicBypDicWebService;
import com.zenronix.shunt.dic.service.SelectDetailByDicPidService;
import com.zenronix.shunt.dic.service.SelectDicBypDicValBusiService;
import com.zenronix.shunt.dic.service.SelectDicBypDicValWebService;
import com.zenronix.shunt.dic.service.SelectDicCacheForMapWebService;
import com.zenronix.shunt.dic.service.SelectDicCacheWebService;
import com.zenronix.shunt.dic.service.SelectDicCatalogPageService;
import com.zenronix.shunt.dic.service.SelectDicCatalogService;
import com.zenronix.shunt.dic.service.SelectUpdateInitialService;
import com.zenronix.shunt.dic.service.StartDicByDicIdService;
import com.zenronix.shunt.dic.service.UpdateCommiteService;
import com.zenronix.shunt.dic.service.UpdateDictionariesByDicCodeService;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DictionaryTest {

    /**
     * Saves a valid catalog under the caller's dicId and asserts that the service answers with
     * that same id, so a save that assigns another id fails the test at once.
     */
    private static void catalog(Long dicId, String label, String value) {
        SaveDicCatalogReqBO catalog = new SaveDicCatalogReqBO();
        catalog.setDicId(dicId);
        catalog.setDicLabel(label);
        catalog.setDicVal(value);
        catalog.setStatus(Constants.COMMON_VALID_STATUS);
        assertEquals(dicId, client(SaveDictionariesCatalogService.class).saveDictionariesCatalog(catalog));
    }

    /**
     * Creates an entry under catalog pId with the given status. Its answer is not checked, so a
     * failed insert only shows up in later reads.
     */
    private static void entry(Long dicId, Long pId, String label, String value, Integer status) {
        CreatDetailReqBO entry = new CreatDetailReqBO();
        entry.setDicId(dicId);
        entry.setpId(pId);
        entry.setDicLabel(label);
        entry.setDicVal(value);
        entry.setStatus(status);
        client(CreatDetailByIDService.class).insertById(entry);
    }

    private static List<DictionariesBO> entries(Long pId) {
        UpdateInitialByPIdPageReqBO byParent = new UpdateInitialByPIdPageReqBO();
        byParent.setpId(pId);
        // A page size of 50 is well above the number of entries any test puts under one parent, so
        // the first page is taken as the whole list.
        byParent.setPageSize(50);
        return client(SelectDetailByDicPidService.class).updateInitialByPId(byParent).getRows();
    }

    private static DictionariesBO initial(Long dicId) {
        SelectUpdateInitialReqBO byId = new SelectUpdateInitialReqBO();
        byId.setDicId(dicId);
        // Reads one row by dicId, and tests expect a null dictionariesBO once that row is deleted.
        return client(SelectUpdateInitialService.class).selectUpdateInitial(byId).getDictionariesBO();
    }

    private static List<Long> ids(List<DictionariesBO> entries) {
        return entries.stream().map(DictionariesBO::getDicId).collect(Collectors.toList());
    }

    /**
     * Renders each catalog as dataId=dataName, for example "4310001=dictest-catalog", so the list
     * can be compared as strings with page rows rendered the same way.
     */
    private static List<String> catalogs() {
        return client(SelectDicCatalogService.class).selectDicCatalog(new SelectDicCatalogReqBO()).getDicCatalogList().stream()
                .map(catalog -> catalog.getDataId() + "=" + catalog.getDataName()).collect(Collectors.toList());
    }

    private static DeleteByPidReqBO parent(Long pId) {
        DeleteByPidReqBO parent = new DeleteByPidReqBO();
        parent.setpId(pId);
        return parent;
    }

    @Test
    void pagesTheCatalogsOnly() {
        catalog(4_310_011L, "dictest-page", "dictest.page");
        // The entry gives the page a non-catalog row to leave out.
        entry(4_310_012L, 4_310_011L, "dictest-page-entry", "dictest.page.entry", Constants.COMMON_VALID_STATUS);
        SelectDicCataLogPageReqBO all = new SelectDicCataLogPageReqBO();
        // A page size of 1000 is meant to return all catalogs in one page.
        all.setPageSize(1000);
        List<String> page = client(SelectDicCatalogPageService.class).selectDicCatalogPage(all).getRows().stream()
                .map(row -> row.getDicId() + "=" + row.getDicLabel()).collect(Collectors.toList());
        assertTrue(page.contains("4310011=dictest-page"));
        // The page rows, rendered as dicId=dicLabel, must equal the catalog list item for item and
        // in the same order.
        assertEquals(catalogs(), page);
    }

    @Test
    void keepsCatalogs() {
        catalog(4_310_001L, "dictest-catalog", "dictest.catalog");
        SelectDicCataLogPageReqBO byLabel = new SelectDicCataLogPageReqBO();
        byLabel.setDicLabel("dictest-catalog");
        RspPage<DictionariesBO> page = client(SelectDicCatalogPageService.class).selectDicCatalogPage(byLabel);
        // Filtering by label must find exactly one catalog, so no other catalog may carry the
        // label dictest-catalog.
        assertEquals(1, page.getRecordsTotal());
        assertEquals("dictest.catalog", page.getRows().get(0).getDicVal());

        // The entry is saved invalid, and starting its catalog by the catalog's id must turn the
        // entry valid.
        entry(4_310_002L, 4_310_001L, "dictest-catalog-entry", "dictest.catalog.entry", Constants.COMMON_INVALID_STATUS);
        client(StartDicByDicIdService.class).startDicByDicId(parent(4_310_001L));
        assertEquals(Constants.COMMON_VALID_STATUS, entries(4_310_001L).get(0).getStatus());
        assertTrue(catalogs().contains("4310001=dictest-catalog"));
        // Deleting the catalog also removes its entries and drops it from the catalog list.
        client(DeleteDicCatalogByDicIdService.class).deleteDicCatalogByDicId(parent(4_310_001L));
        assertTrue(entries(4_310_001L).isEmpty());
        assertFalse(catalogs().contains("4310001=dictest-catalog"));
    }

    @Test
    void keepsEntries() {
        catalog(4_310_011L, "dictest-parent", "dictest.parent");
        entry(4_310_012L, 4_310_011L, "dictest-a", "dictest.a", Constants.COMMON_VALID_STATUS);
        entry(4_310_013L, 4_310_011L, "dictest-b", "dictest.b", Constants.COMMON_VALID_STATUS);
        assertEquals(2, entries(4_310_011L).size());

        DictionariesBO change = new DictionariesBO();
        change.setDicId(4_310_012L);
        change.setDicLabel("dictest-a2");
        // UpdateCommite finds the row by dicId and changes its label. updateByDicCode then finds
        // the row by its unchanged dicVal and sets the remark, answering true when a row matched
        // and false for a value that no row has.
        client(UpdateCommiteService.class).UpdateCommite(change);
        DictionariesBO byCode = new DictionariesBO();
        byCode.setDicVal("dictest.a");
        byCode.setRemark("dictest-remark");
        assertTrue(client(UpdateDictionariesByDicCodeService.class).updateByDicCode(byCode));
        byCode.setDicVal("dictest.none");
        assertFalse(client(UpdateDictionariesByDicCodeService.class).updateByDicCode(byCode));
        // Both changes land on the same row: the label comes from the id update and the remark
        // from the value update.
        DictionariesBO updated = initial(4_310_012L);
        assertEquals("dictest-a2", updated.getDicLabel());
        assertEquals("dictest-remark", updated.getRemark());

        ChangeDicOrderReqBO move = new ChangeDicOrderReqBO();
        move.setDicId(4_310_013L);
        // Moving entry 4_310_013L up once puts it ahead of 4_310_012L, and moving it down once
        // restores the save order, which the asserts take as the order that entries() returns.
        client(ChangeDicOrderUpBusiService.class).changeDicOrderUp(move);
        assertEquals(Arrays.asList(4_310_013L, 4_310_012L), ids(entries(4_310_011L)));
        client(ChangeDicOrderDownBusiService.class).changeDicOrderDown(move);
        assertEquals(Arrays.asList(4_310_012L, 4_310_013L), ids(entries(4_310_011L)));

        DeleteByDicidReqBO one = new DeleteByDicidReqBO();
        one.setDicIds(Collections.singletonList(4_310_012L));
        // deleteDicByDicIds takes a list of ids. Deleting one entry leaves only the other under
        // the parent, and initial() then gives null for the deleted one.
        client(DeleteDicByDicIdService.class).deleteDicByDicIds(one);
        assertEquals(Collections.singletonList(4_310_013L), ids(entries(4_310_011L)));
        assertNull(initial(4_310_012L));
        // Physically deleting by the parent's id removes the remaining entry as well.
        client(DeleteByDicIdService.class).phydeleteByDicId(parent(4_310_011L));
        assertTrue(entries(4_310_011L).isEmpty());
    }

    @Test
    void readsSeveralParentValues() {
        catalog(4_310_031L, "dictest-color", "dictest.color");
        entry(4_310_032L, 4_310_031L, "Red", "dictest.red", Constants.COMMON_VALID_STATUS);
        entry(4_310_033L, 4_310_031L, "Blue", "dictest.blue", Constants.COMMON_VALID_STATUS);
        catalog(4_310_034L, "dictest-size", "dictest.size");
        entry(4_310_035L, 4_310_034L, "Small", "dictest.s", Constants.COMMON_VALID_STATUS);
        SelectDicByAllReqBO byValues = new SelectDicByAllReqBO();
        byValues.setDicValues(Arrays.asList("dictest.color", "dictest.size"));
        // Asking by two catalog values gives two maps that must match exactly. dicMap maps each
        // entry value to its label across both catalogs, and dicMenuMap maps each catalog value to
        // its entry values in save order, for example dictest.color to [dictest.red,
        // dictest.blue].
        SelectDicRspBO all = client(SelectDicBypDicValBusiService.class).selectDicByAll(byValues);
        Map<String, String> labels = new HashMap<>();
        labels.put("dictest.red", "Red");
        labels.put("dictest.blue", "Blue");
        labels.put("dictest.s", "Small");
        assertEquals(labels, all.getDicMap());
        Map<String, List<String>> values = new HashMap<>();
        values.put("dictest.color", Arrays.asList("dictest.red", "dictest.blue"));
        values.put("dictest.size", Collections.singletonList("dictest.s"));
        assertEquals(values, all.getDicMenuMap());
    }

    @Test
    @Order(Integer.MAX_VALUE) // its records hold no dicId, so they would answer a read by dicId run after them
    void keepsCache() {
        // The cache record is keyed by system code, type and value, and the read passes the same
        // three keys and expects the label back.
        AddDicCacheWebReqBO cached = new AddDicCacheWebReqBO();
        cached.setSysCode("dictest-sys");
        cached.setDicType("dictest-type");
        cached.setDicVal("dictest.cached");
        cached.setDicLabel("dictest-cached");
        client(AddDicCacheWebService.class).addDicCacheWeb(cached);

        SelectDicCacheWebReqBO one = new SelectDicCacheWebReqBO();
        one.setSysCode("dictest-sys");
        one.setDicType("dictest-type");
        one.setDicVal("dictest.cached");
        assertEquals("dictest-cached", client(SelectDicCacheWebService.class).selectDicCacheWeb(one).getDicLabel());
    }

    @Test
    void readsApplicationProperty() {
        QryApplicationPropertyWebReqBO property = new QryApplicationPropertyWebReqBO();
        // The code crm must already be known to the service with the property internal. The code
        // dictest-app is never saved, and the answer must then carry respCode "8888" instead of
        // "0000".
        property.setApplicationCode("crm");
        QryApplicationPropertyWebRspBO crm = client(QryApplicationPropertyWebService.class).qryApplicationProperty(property);
        assertEquals("0000", crm.getRespCode());
        assertEquals("internal", crm.getApplicationProperty());
        property.setApplicationCode("dictest-app");
        assertEquals("8888", client(QryApplicationPropertyWebService.class).qryApplicationProperty(property).getRespCode());
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void readsMapsAndCatalogList() {
        catalog(4_310_021L, "dictest-byvalue", "dictest.byvalue");
        entry(4_310_022L, 4_310_021L, "dictest-byvalue-a", "dictest.byvalue.a", Constants.COMMON_VALID_STATUS);
        SelectDicBypDicValReqBO byValue = new SelectDicBypDicValReqBO();
        byValue.setpDicVal("dictest.byvalue");
        // The same catalog value is read through three services, and each one must map the entry
        // value to its label.
        assertEquals("dictest-byvalue-a", client(SelectDicBypDicValBusiService.class).selectDicBypDicVal(byValue).getDicMap().get("dictest.byvalue.a"));
        SelectDicBypDicValWebReqBO byValueWeb = new SelectDicBypDicValWebReqBO();
        byValueWeb.setpDicVal("dictest.byvalue");
        assertEquals("dictest-byvalue-a", client(SelectDicBypDicValWebService.class).selectDicBypDicVal(byValueWeb).getDicMap().get("dictest.byvalue.a"));
        SelectDataAuthDicBypDicWebReqBO dataAuth = new SelectDataAuthDicBypDicWebReqBO();
        dataAuth.setpDicVal("dictest.byvalue");
        assertEquals("dictest-byvalue-a", client(SelectDataAuthDicBypDicWebService.class).selectDataAuthDicBypDicWeb(dataAuth).getDicMap().get("dictest.byvalue.a"));

        AddDicCacheWebReqBO cached = new AddDicCacheWebReqBO();
        cached.setSysCode("dictest-sys");
        cached.setDicType("dictest-maptype");
        cached.setDicVal("dictest.mapped");
        cached.setDicLabel("dictest-mapped");
        client(AddDicCacheWebService.class).addDicCacheWeb(cached);
        // The second add reuses the request with another system code and value, so the map read
        // for dictest-sys must leave it out and hold only dictest.mapped.
        cached.setSysCode("dictest-othersys");
        cached.setDicVal("dictest.other");
        client(AddDicCacheWebService.class).addDicCacheWeb(cached);
        SelectDicCacheForMapWebReqBO type = new SelectDicCacheForMapWebReqBO();
        type.setSysCode("dictest-sys");
        type.setDicType("dictest-maptype");
        assertEquals(Collections.singletonMap("dictest.mapped", "dictest-mapped"),
                client(SelectDicCacheForMapWebService.class).selectDicCacheForMap(type).getDicLabels());

        // A catalog saved after the cache calls must still show up in the catalog list.
        catalog(4_310_023L, "dictest-listed", "dictest.listed");
        assertTrue(catalogs().contains("4310023=dictest-listed"));
    }
}
