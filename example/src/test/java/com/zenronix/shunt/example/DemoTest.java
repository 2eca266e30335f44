/*
 * Checks the demo and code-list services through client(...) against data the service side already
 * holds. It covers the echo, an example record that exists for id 2 and not for id 99, code lists
 * by type and in full, and the other code list read by code, in full and through invokeTest with a
 * plain map.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.demo.EchoService;
import com.zenronix.shunt.demo.api.IOneService;
import com.zenronix.shunt.entity.bo.CodeListBO;
import com.zenronix.shunt.entity.bo.CodeListOtherBO;
import com.zenronix.shunt.service.CodeListOtherService;
import com.zenronix.shunt.service.CodeListService;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DemoTest {

    @Test
    void echoesAndFetchesExampleRecord() {
        assertEquals("hello shunt", client(EchoService.class).echo("hello shunt"));
        assertEquals(Integer.valueOf(2), client(IOneService.class).getExampleBoById(2).getId());
        assertNull(client(IOneService.class).getExampleBoById(99));
    }

    @Test
    void readsCodeListsByConditionAndAll() throws Exception {
        CodeListBO sex = new CodeListBO();
        sex.setCodeType("sex");
        List<CodeListBO> found = client(CodeListService.class).queryListByCondition(sex);
        // The counts expect exactly two rows of type sex out of three code-list rows in total, so
        // the stored data must hold no other rows.
        assertEquals(2, found.size());
        assertTrue(found.stream().allMatch(c -> "sex".equals(c.getCodeType())));
        assertEquals(3, client(CodeListService.class).queryAll().size());

        CodeListOtherBO high = new CodeListOtherBO();
        high.setCode("1");
        // Asking for code "1" must give a first row whose codeName is high.
        assertEquals("high", client(CodeListOtherService.class).queryListByCondition(high).get(0).getCodeName());
        assertEquals(2, client(CodeListOtherService.class).queryAll().size());
        // invokeTest takes and returns raw maps, so the field is read by the key "codeName"
        // instead of through a getter.
        List<Map> low = client(CodeListOtherService.class).invokeTest(Collections.singletonMap("code", "2"));
        assertEquals("low", low.get(0).get("codeName"));
    }
}
