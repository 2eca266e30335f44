// Part of the shunt-service stand-in: the dictionary routes of their own. The reads that answer a map of value to
// label (the entries under a parent value: the entries whose pId is the id of the record holding that dicVal; the
// cache entries of one system's type), the entries of several parent values at once, the catalogs as a drop-down
// list, the change of the entries holding a dicVal, a catalog's delete with its entries, the order moves among the
// entries of one parent, and the application properties read from the seed file.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.dic.bo.QryApplicationPropertyWebRspBO;
import com.zenronix.shunt.dic.bo.SelectDicRspBO;
import com.zenronix.shunt.station.bo.DataSourceRspBO;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Component
public class Dictionaries {
    private final RouteController routes;
    private final Store store;
    private final OwnRoutes ownRoutes;

    public Dictionaries(RouteController routes, Store store, OwnRoutes ownRoutes) {
        this.routes = routes;
        this.store = store;
        this.ownRoutes = ownRoutes;
    }

    @PostConstruct
    void register() {
        for (String route : new String[]{"SelectDicBypDicValBusiService.selectDicBypDicVal",
                "SelectDicBypDicValWebService.selectDicBypDicVal", "SelectDataAuthDicBypDicWebService.selectDataAuthDicBypDicWeb"}) {
            routes.register(route, call -> answer(call, "dicMap", underParent(store.record(call.body).path("pDicVal").asText())));
        }
        routes.register("SelectDicBypDicValBusiService.selectDicByAll", call -> {
            SelectDicRspBO answer = new SelectDicRspBO();
            answer.setDicMap(new LinkedHashMap<>());
            answer.setDicMenuMap(new LinkedHashMap<>());
            for (JsonNode parent : store.record(call.body).path("dicValues")) {
                List<ObjectNode> entries = underParent(parent.asText());
                entries.forEach(row -> answer.getDicMap().put(row.path("dicVal").asText(), row.path("dicLabel").asText()));
                answer.getDicMenuMap().put(parent.asText(),
                        entries.stream().map(row -> row.path("dicVal").asText()).collect(Collectors.toList()));
            }
            return Answers.succeeded(answer);
        });
        routes.register("SelectDicCacheForMapWebService.selectDicCacheForMap", call -> {
            ObjectNode asked = store.record(call.body);
            return answer(call, "dicLabels", store.rows("dic").stream()
                    .filter(row -> holds(row, asked, "sysCode") && holds(row, asked, "dicType")).collect(Collectors.toList()));
        });
        routes.register("SelectDicCatalogService.selectDicCatalog", call -> Answers.answer(call, "dicCatalogList",
                store.rows("dic").stream().filter(row -> row.hasNonNull("dicId") && !Store.parent(row))
                        .map(row -> new DataSourceRspBO(row.get("dicId").asText(), row.path("dicLabel").asText()))
                        .collect(Collectors.toList())));
        routes.register("UpdateDictionariesByDicCodeService.updateByDicCode", call -> {
            ObjectNode fields = store.record(call.body);
            fields.remove("dicId");
            return store.edit("dic", rows -> {
                boolean changed = false;
                for (ObjectNode row : rows) {
                    if (row.has("dicId") && holds(row, fields, "dicVal")) {
                        row.setAll(fields);
                        changed = true;
                    }
                }
                return changed;
            });
        });
        routes.register("DeleteDicCatalogByDicIdService.deleteDicCatalogByDicId", call -> {
            String catalog = store.record(call.body).path("pId").asText();
            store.edit("dic", rows -> rows.removeIf(row -> !catalog.isEmpty()
                    && (catalog.equals(row.path("pId").asText()) || catalog.equals(row.path("dicId").asText()))));
            return null;
        });
        routes.register("ChangeDicOrderUpBusiService.changeDicOrderUp", call -> Applications.move(store, call, "dicId", -1, "pId"));
        routes.register("ChangeDicOrderDownBusiService.changeDicOrderDown", call -> Applications.move(store, call, "dicId", 1, "pId"));
        routes.register("QryApplicationPropertyWebService.qryApplicationProperty", call -> {
            List<Object> found = store.record(call.body).hasNonNull("applicationCode") ? ownRoutes.seeded(call) : Collections.emptyList();
            if (found.isEmpty()) {
                return Answers.failed(new QryApplicationPropertyWebRspBO(), "应用不存在");
            }
            return Answers.succeeded((RspBaseBO) found.get(0));
        });
    }

    private List<ObjectNode> underParent(String parentValue) {
        List<ObjectNode> rows = store.rows("dic");
        List<String> parents = rows.stream().filter(row -> parentValue.equals(row.path("dicVal").asText()) && row.has("dicId"))
                .map(row -> row.get("dicId").asText()).collect(Collectors.toList());
        return rows.stream().filter(row -> parents.contains(row.path("pId").asText())).collect(Collectors.toList());
    }

    /** Whether the record holds the field with the value the request gives it. */
    private static boolean holds(ObjectNode row, ObjectNode asked, String field) {
        return asked.hasNonNull(field) && asked.get(field).asText().equals(row.path(field).asText());
    }

    /** The route's answer, its map field holding each record's dicVal with its dicLabel. */
    private static Object answer(Call call, String field, List<ObjectNode> rows) {
        Map<String, String> map = new LinkedHashMap<>();
        rows.forEach(row -> map.put(row.path("dicVal").asText(), row.path("dicLabel").asText()));
        return Answers.answer(call, field, map);
    }
}
