// Part of the shunt-service stand-in: the dictionary reads that answer a map of value to label: the entries under a
// parent value (the entries whose pId is the id of the record holding that dicVal), and the cache as a map.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.node.ObjectNode;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Component
public class Dictionaries {
    private final RouteController routes;
    private final Store store;

    public Dictionaries(RouteController routes, Store store) {
        this.routes = routes;
        this.store = store;
    }

    @PostConstruct
    void register() {
        for (String route : new String[]{"SelectDicBypDicValBusiService.selectDicBypDicVal",
                "SelectDicBypDicValWebService.selectDicBypDicVal", "SelectDataAuthDicBypDicWebService.selectDataAuthDicBypDicWeb"}) {
            routes.register(route, call -> answer(call, "dicMap", underParent(store.record(call.body).path("pDicVal").asText())));
        }
        routes.register("SelectDicCacheForMapWebService.selectDicCacheForMap",
                call -> answer(call, "dicLabels", store.apply(call).rows));
    }

    private List<ObjectNode> underParent(String parentValue) {
        List<ObjectNode> rows = store.rows("dic");
        List<String> parents = rows.stream().filter(row -> parentValue.equals(row.path("dicVal").asText()) && row.has("dicId"))
                .map(row -> row.get("dicId").asText()).collect(Collectors.toList());
        return rows.stream().filter(row -> parents.contains(row.path("pId").asText())).collect(Collectors.toList());
    }

    /** The route's answer, its map field holding each record's dicVal with its dicLabel. */
    private static Object answer(Call call, String field, List<ObjectNode> rows) {
        Map<String, String> map = new LinkedHashMap<>();
        rows.forEach(row -> map.put(row.path("dicVal").asText(), row.path("dicLabel").asText()));
        return Answers.answer(call, field, map);
    }
}
