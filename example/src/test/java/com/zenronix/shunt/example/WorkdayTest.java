/*
 * Runs the workday calendar services end to end through proxies from Shunt.client. The first test
 * adds, updates, queries and deletes special dates. The second checks that one holiday lowers each
 * of the four count queries and moves the computed end date. The third checks that a special date
 * missing its required fields is refused with status 400. The tests share calendar state, so each
 * uses its own ids in the 3_200_0xx range and its own day names.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.workday.bo.DeleteSpecialDateByIdReqBO;
import com.zenronix.shunt.workday.bo.QrySpecialDateReqBO;
import com.zenronix.shunt.workday.bo.SelectEndWorkdayReqBO;
import com.zenronix.shunt.workday.bo.SelectHandleWorkdayCountWebReqBO;
import com.zenronix.shunt.workday.bo.SelectSpecialDayByIdReqBO;
import com.zenronix.shunt.workday.bo.SelectWorkDayCountByDateReqBO;
import com.zenronix.shunt.workday.bo.SelectWorkDayCountWebReqBO;
import com.zenronix.shunt.workday.bo.SpecialDateBO;
import com.zenronix.shunt.workday.bo.SpecialDateReqBO;
import com.zenronix.shunt.workday.service.AddSpecialDateService;
import com.zenronix.shunt.workday.service.DeleteSpecialDateByIdService;
import com.zenronix.shunt.workday.service.QrySpecialDateService;
import com.zenronix.shunt.workday.service.SelectEndWorkdayService;
import com.zenronix.shunt.workday.service.SelectHandleWorkdayCountWebService;
import com.zenronix.shunt.workday.service.SelectSpecialDayByIdService;
import com.zenronix.shunt.workday.service.SelectWorkDayCountByDateService;
import com.zenronix.shunt.workday.service.SelectWorkDayCountWebService;
import com.zenronix.shunt.workday.service.SelectWorkDaysWebService;
import com.zenronix.shunt.workday.service.UpdateSpecialDateService;
import feign.FeignException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorkdayTest {

    /**
     * Sets exactly the four fields the tests vary and passes nulls through unchanged, which lets
     * the refusal test leave the id and the date empty.
     */
    private static SpecialDateReqBO special(Long dayId, String day, Integer dayType, String dayName) {
        SpecialDateReqBO req = new SpecialDateReqBO();
        req.setDayId(dayId);
        req.setSpecialDay(day);
        req.setDayType(dayType);
        req.setDayName(dayName);
        return req;
    }

    @Test
    void keepsSpecialDates() {
        client(AddSpecialDateService.class).addSpecialDate(special(3_200_001L, "2031-10-01", 1, "workday-test-national"));
        client(AddSpecialDateService.class).addSpecialDate(special(3_200_002L, "2031-10-02", 1, "workday-test-national"));
        // The update sends a null dayName, yet the name query below still expects two rows, so the
        // test requires a null field in an update to leave the stored name as it was.
        SpecialDateReqBO change = special(3_200_002L, "2031-10-02", 2, null);
        change.setUpdateUserId(3_200_009L);
        client(UpdateSpecialDateService.class).updateSpecialDate(change);

        QrySpecialDateReqBO query = new QrySpecialDateReqBO();
        query.setDayName("workday-test-national");
        List<SpecialDateBO> found = client(QrySpecialDateService.class).qrySpecialDate(query).getSpecialDateBOList();
        assertEquals(2, found.size());

        SelectSpecialDayByIdReqBO byId = new SelectSpecialDayByIdReqBO();
        byId.setDayId(3_200_002L);
        SelectSpecialDayByIdService select = client(SelectSpecialDayByIdService.class);
        // Reads through the same proxy twice to check that the new dayType 2 was stored and the
        // date kept.
        assertEquals(Integer.valueOf(2), select.selectSpecialDayById(byId).getDayType());
        assertEquals("2031-10-02", select.selectSpecialDayById(byId).getSpecialDay());

        DeleteSpecialDateByIdReqBO delete = new DeleteSpecialDateByIdReqBO();
        delete.setDayIds(Arrays.asList(3_200_001L, 3_200_002L));
        client(DeleteSpecialDateByIdService.class).deleteSpecialDateById(delete);
        // After the delete, the lookup must return a response whose dayId is null rather than
        // throw, and the name query must return an empty list.
        assertNull(select.selectSpecialDayById(byId).getDayId());
        assertTrue(client(QrySpecialDateService.class).qrySpecialDate(query).getSpecialDateBOList().isEmpty());
    }

    @Test
    void countsWorkdaysOnTheCalendar() {
        SelectWorkDayCountByDateReqBO byDate = new SelectWorkDayCountByDateReqBO();
        // 2031-03-10 is a Monday and 2031-03-14 a Friday, so counting both ends gives 5; this
        // assumes no special date already exists in that week.
        byDate.setStartTime("2031-03-10");
        byDate.setEndTime("2031-03-14");
        SelectWorkDayCountByDateService count = client(SelectWorkDayCountByDateService.class);
        assertEquals(Long.valueOf(5), count.selectCountWorkDay(byDate).getWorkdays());

        // Marks Wednesday 2031-03-12 with dayType 1, which the count treats as a non-working day:
        // 5 becomes 4, and every query below sees it.
        client(AddSpecialDateService.class).addSpecialDate(special(3_200_011L, "2031-03-12", 1, "workday-test-holiday"));
        assertEquals(Long.valueOf(4), count.selectCountWorkDay(byDate).getWorkdays());

        SelectWorkDayCountWebReqBO web = new SelectWorkDayCountWebReqBO();
        // The web variant takes date-time strings that cover the whole first and last day and
        // still yields 4; the list variant returns the other four days in ascending order.
        web.setStartTime("2031-03-10 00:00:00");
        web.setEndTime("2031-03-14 23:59:59");
        assertEquals(Long.valueOf(4), client(SelectWorkDayCountWebService.class).selectWorkDayCount(web).getWorkdays());
        assertEquals(Arrays.asList("2031-03-10", "2031-03-11", "2031-03-13", "2031-03-14"),
                client(SelectWorkDaysWebService.class).selectWorkDays(web).getWorkDays());

        SelectHandleWorkdayCountWebReqBO handle = new SelectHandleWorkdayCountWebReqBO();
        handle.setStartTime("2031-03-10");
        handle.setEndTime("2031-03-14");
        assertEquals(Long.valueOf(4), client(SelectHandleWorkdayCountWebService.class).selectHandleDays(handle).getWorkdays());

        SelectEndWorkdayReqBO end = new SelectEndWorkdayReqBO();
        // The end date counts workdays after the start: the 11th is 1, the 12th is skipped, the
        // 13th is 2 and the 14th is 3, so the result is the 14th.
        end.setStartDate("2031-03-10");
        end.setWorkdays(3);
        assertEquals("2031-03-14", client(SelectEndWorkdayService.class).selectEndWorkday(end).getEndDate());
    }

    @Test
    void refusesSpecialDateWithoutRequiredFields() {
        // Leaves both dayId and specialDay null and expects the call to throw a FeignException.
        FeignException refused = assertThrows(FeignException.class,
                () -> client(AddSpecialDateService.class).addSpecialDate(special(null, null, 1, "workday-test-invalid")));
        assertEquals(400, refused.status());
        // Both messages must appear, so all violated constraints are reported together; the full
        // message doubles as the failure text.
        assertTrue(refused.getMessage().contains("日期id不能为空"), refused.getMessage());
        assertTrue(refused.getMessage().contains("日期时间不能为空"), refused.getMessage());
    }
}
