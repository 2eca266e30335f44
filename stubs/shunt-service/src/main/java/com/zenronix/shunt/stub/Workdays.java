// Part of the shunt-service stand-in: the workday reads count on the calendar. Monday to Friday are workdays; a special
// date (AddSpecialDateService) makes its day a holiday (dayType 1) or a workday (dayType 2).
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zenronix.shunt.workday.bo.SelectEndWorkdayReqBO;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Component
public class Workdays {
    static final int HOLIDAY = 1;
    static final int WORKDAY = 2;

    private final RouteController routes;
    private final Store store;

    public Workdays(RouteController routes, Store store) {
        this.routes = routes;
        this.store = store;
    }

    @PostConstruct
    void register() {
        for (String route : new String[]{"SelectWorkDayCountByDateService.selectCountWorkDay",
                "SelectWorkDayCountWebService.selectWorkDayCount", "SelectHandleWorkdayCountWebService.selectHandleDays"}) {
            routes.register(route, call -> Answers.answer(call, "workdays", (long) between(call).size()));
        }
        routes.register("SelectWorkDaysWebService.selectWorkDays", call -> Answers.answer(call, "workDays", between(call)));
        routes.register("SelectEndWorkdayService.selectEndWorkday", call -> {
            SelectEndWorkdayReqBO request = (SelectEndWorkdayReqBO) call.body;
            Map<LocalDate, Integer> special = special();
            LocalDate day = date(request.getStartDate());
            for (int left = request.getWorkdays(); left > 0; ) {
                day = day.plusDays(1);
                if (isWorkday(day, special)) {
                    left--;
                }
            }
            return Answers.answer(call, "endDate", day.toString());
        });
    }

    /** The workdays from the request's startTime to its endTime, both included, as yyyy-MM-dd. */
    private List<String> between(Call call) {
        ObjectNode request = store.record(call.body);
        return between(request.path("startTime").asText(), request.path("endTime").asText());
    }

    /** The workdays from start to end, both included, as yyyy-MM-dd. */
    private List<String> between(String start, String end) {
        Map<LocalDate, Integer> special = special();
        List<String> days = new ArrayList<>();
        for (LocalDate day = date(start); !day.isAfter(date(end)); day = day.plusDays(1)) {
            if (isWorkday(day, special)) {
                days.add(day.toString());
            }
        }
        return days;
    }

    private static boolean isWorkday(LocalDate day, Map<LocalDate, Integer> special) {
        Integer type = special.get(day);
        if (type != null && (type == HOLIDAY || type == WORKDAY)) {
            return type == WORKDAY;
        }
        return day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY;
    }

    /** The special dates written through AddSpecialDateService, by day. */
    private Map<LocalDate, Integer> special() {
        Map<LocalDate, Integer> special = new HashMap<>();
        for (ObjectNode row : store.rows("workday")) {
            if (row.hasNonNull("specialDay") && row.hasNonNull("dayType")) {
                special.put(date(row.get("specialDay").asText()), row.get("dayType").asInt());
            }
        }
        return special;
    }

    /** A date given as yyyy-MM-dd, with or without a time after it. */
    private static LocalDate date(String text) {
        return LocalDate.parse(text.substring(0, 10));
    }
}
