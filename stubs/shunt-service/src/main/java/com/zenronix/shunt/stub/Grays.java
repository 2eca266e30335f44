// Part of the shunt-service stand-in: the gray release main switch. changeGraySwitch sets it, selectMainSwitch answers
// it as last set, and the gray status is on only while it is 1.
package com.zenronix.shunt.stub;

import com.zenronix.shunt.gray.bo.ChangeGraySwitchReqBO;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;

@Component
public class Grays {
    static final int ON = 1;

    private final RouteController routes;
    private volatile Integer mainSwitch;

    public Grays(RouteController routes) {
        this.routes = routes;
    }

    @PostConstruct
    void register() {
        routes.register("ChangeGraySwitchBusiService.changeGraySwitch", call -> {
            mainSwitch = ((ChangeGraySwitchReqBO) call.body).getMainSwitch();
            return null;
        });
        routes.register("SelectMainSwitchService.selectMainSwitch", call -> Answers.answer(call, "mainSwitch", mainSwitch));
        routes.register("GetSeitchStatusService.getSeitchStatus", call -> Integer.valueOf(ON).equals(mainSwitch));
    }
}
