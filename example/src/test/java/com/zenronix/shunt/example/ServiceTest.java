package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.entity.bo.KuanghaoTestBO;
import com.zenronix.shunt.service.InvokeReflectService;
import com.zenronix.shunt.service.KuanghaoTestService;
import com.zenronix.shunt.service.PublicSqlService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ServiceTest {

    private static KuanghaoTestBO test(Long id, String name) {
        KuanghaoTestBO test = new KuanghaoTestBO();
        test.setId(id);
        test.setName(name);
        return test;
    }

    @Test
    void runsSql() throws Exception {
        PublicSqlService sql = client(PublicSqlService.class);
        sql.update("create table sms_busi(id int, name varchar(20))");
        assertEquals(2, sql.update("insert into sms_busi values (1, 'a'), (2, 'b')"));
        List<?> rows = sql.query("select name from sms_busi where id = 2");
        // The test expects the column key in upper case here, unlike the lower-case name key that
        // the reflective call below answers with.
        assertEquals("b", ((Map<?, ?>) rows.get(0)).get("NAME"));

        // Two statements split at the semicolon give one result list each: every row (2), then id
        // 1 alone (1).
        List<List<Map>> batch = sql.queryBatch("select * from sms_busi;\nselect * from sms_busi where id = 1");
        assertEquals(2, batch.size());
        assertEquals(2, batch.get(0).size());
        assertEquals(1, batch.get(1).size());
    }

    @Test
    void keepsTestRecords() throws Exception {
        KuanghaoTestService tests = client(KuanghaoTestService.class);
        Long id = tests.insert(test(null, "kuanghao-one")).getId();
        // insertBatch answers the number of rows written, and both rows share a name, so the
        // condition queries below expect 2.
        assertEquals(2, tests.insertBatch(Arrays.asList(test(null, "kuanghao-two"), test(null, "kuanghao-two"))));

        assertEquals("kuanghao-1", tests.updateById(test(id, "kuanghao-1")).getName());
        assertEquals("kuanghao-1", tests.queryById(test(id, null)).getName());
        // Both counts hold only while nothing else in the shared store carries the name
        // kuanghao-two.
        assertEquals(2, tests.countByCondition(test(null, "kuanghao-two")));
        assertEquals(2, tests.queryListByCondition(test(null, "kuanghao-two")).size());

        // With page 2 and one row per page, one row comes back, and both totals read 2 for the two
        // matching records.
        RspPage<KuanghaoTestBO> page = tests.queryListByConditionPage(2, 1, test(null, "kuanghao-two"));
        assertEquals(1, page.getRows().size());
        assertEquals(2, page.getRecordsTotal());
        assertEquals(2, page.getTotal());

        // Counting before and after the delete keeps the check true whatever other rows the shared
        // store holds.
        int all = tests.queryAll().size();
        tests.deleteById(test(id, null));
        assertNull(tests.queryById(test(id, null)));
        assertEquals(all - 1, tests.queryAll().size());
    }

    @Test
    void invokesRouteByName() throws Exception {
        client(KuanghaoTestService.class).insert(test(null, "invoked"));
        Map<String, Object> route = new HashMap<>();
        route.put("service", KuanghaoTestService.class.getName());
        route.put("method", "queryListByCondition");
        route.put("param", test(null, "invoked"));
        InvokeReflectService invoke = client(InvokeReflectService.class);
        // The map names the interface, the method and its argument, and the answer is a list of
        // plain maps, so fields are read by key. Reading row 0 relies on invoked being saved only
        // by this test.
        List<?> plain = (List<?>) invoke.executeInvokeReflectDaoMethod(route);
        assertEquals("invoked", ((Map<?, ?>) plain.get(0)).get("name"));
        assertEquals(plain, invoke.invokeReflectServiceMethod(route));

        // The paged variant wraps the same rows in a map under rows and recordsTotal; one matching
        // row fits on page 1 of 5 rows.
        Map<?, ?> page = (Map<?, ?>) invoke.executeInvokeReflectDaoMethodPage(1, 5, route);
        assertEquals(plain, page.get("rows"));
        assertEquals(plain.size(), page.get("recordsTotal"));
    }
}
