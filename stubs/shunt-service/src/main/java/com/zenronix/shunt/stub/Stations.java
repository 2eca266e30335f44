// Part of the shunt-service stand-in: a business's data sources (SaveStationSourceService) grouped by their
// sourceTypeCode, each group listing its sources once by dataId.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zenronix.shunt.station.bo.DataSourceRspBO;
import com.zenronix.shunt.station.bo.SelectByBusiCodeReqBO;
import com.zenronix.shunt.station.bo.SelectStationSourceRspBO;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

@Component
public class Stations {
    private final RouteController routes;
    private final Store store;

    public Stations(RouteController routes, Store store) {
        this.routes = routes;
        this.store = store;
    }

    @PostConstruct
    void register() {
        routes.register("SelectByBusiCodeService.selectByBusiCode", call -> {
            String busiCode = ((SelectByBusiCodeReqBO) call.body).getBusiCode();
            Map<String, SelectStationSourceRspBO> groups = new LinkedHashMap<>();
            for (ObjectNode row : store.rows("station")) {
                boolean source = row.hasNonNull("sourceTypeCode") && row.hasNonNull("dataId");
                if (!source || !row.path("busiCode").asText().equals(busiCode)) {
                    continue;
                }
                SelectStationSourceRspBO group = groups.computeIfAbsent(row.get("sourceTypeCode").asText(), code -> {
                    SelectStationSourceRspBO created = new SelectStationSourceRspBO();
                    created.setSourceTypeCode(code);
                    created.setDataSourceList(new ArrayList<>());
                    return created;
                });
                if (group.getSourceTypeName() == null) {
                    group.setSourceTypeName(row.path("sourceTypeName").asText(null));
                }
                String dataId = row.get("dataId").asText();
                if (group.getDataSourceList().stream().noneMatch(held -> dataId.equals(held.getDataId()))) {
                    group.getDataSourceList().add(new DataSourceRspBO(dataId, row.path("dataName").asText(null)));
                }
            }
            return Answers.answer(call, "selectByBusiCodeRspBO", new ArrayList<>(groups.values()));
        });
    }
}
