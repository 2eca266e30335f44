// Part of the shunt-service stand-in: a business's data sources (SaveStationSourceService) grouped by their
// sourceTypeCode, each group listing its sources once by dataId; and the data ids a user may reach, those configured
// (AddStationConfigService) for the business and source type at the stations granted to that user alone.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zenronix.shunt.station.bo.DataSourceRspBO;
import com.zenronix.shunt.station.bo.SelectByBusiCodeReqBO;
import com.zenronix.shunt.station.bo.SelectStationSourceRspBO;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Component
public class Stations {
    private final RouteController routes;
    private final Store store;

    private final Answers answers;

    public Stations(RouteController routes, Store store, Answers answers) {
        this.routes = routes;
        this.store = store;
        this.answers = answers;
    }

    /** Whether a record holds the asked value of a field, where it is asked. */
    private static boolean same(ObjectNode asked, ObjectNode row, String field) {
        return !asked.hasNonNull(field) || asked.get(field).asText().equals(row.path(field).asText());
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
        routes.register("SelectDataIdsByBusiCodeWebService.selectDataIdsByBusiCodeWeb", call -> {
            ObjectNode asked = store.record(call.body);
            List<String> codes = new ArrayList<>();
            store.bound("userId", Collections.singletonList(Store.find(asked, "userId")), "stationId")
                    .forEach(station -> codes.add(station.path("stationCode").asText()));
            Map<String, ObjectNode> configs = new LinkedHashMap<>();
            for (ObjectNode row : store.rows("station")) {
                boolean config = row.hasNonNull("dataId") && codes.contains(row.path("stationCode").asText(null))
                        && same(asked, row, "busiCode") && same(asked, row, "sourceTypeCode");
                if (config) {
                    configs.putIfAbsent(row.get("dataId").asText(), row);
                }
            }
            return answers.shape(call, new ArrayList<>(configs.values()));
        });
    }
}
