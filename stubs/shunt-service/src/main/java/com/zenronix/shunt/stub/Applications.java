// Part of the shunt-service stand-in: moving an application one place up or down in the list order, and the move that
// the dictionary and menu order changes share: the record swaps places with its neighbour among its siblings.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Component
public class Applications {
    /** The field that orders records where their writer sets one (menus, dictionary entries). */
    static final String ORDER = "order";

    private final RouteController routes;
    private final Store store;

    public Applications(RouteController routes, Store store) {
        this.routes = routes;
        this.store = store;
    }

    @PostConstruct
    void register() {
        routes.register("ChangeAppOrderUpBusiService.changeAppOrderUp", call -> move(store, call, "applicationId", -1));
        routes.register("ChangeAppOrderDownBusiService.changeAppOrderDown", call -> move(store, call, "applicationId", 1));
    }

    /**
     * Swaps the record whose idField is the body's with its neighbour before (step -1) or after (step 1) it among the
     * records that hold idField and agree with it on every parent field; each keeps the other's order, where set.
     * Nothing moves when there is no such neighbour. Answers nothing.
     */
    static Object move(Store store, Call call, String idField, int step, String... parents) {
        String id = store.record(call.body).path(idField).asText();
        return store.edit(call.table(), rows -> {
            int from = -1;
            for (int i = 0; i < rows.size() && from < 0; i++) {
                if (rows.get(i).hasNonNull(idField) && rows.get(i).get(idField).asText().equals(id)) {
                    from = i;
                }
            }
            if (from < 0) {
                return null;
            }
            List<Integer> siblings = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).hasNonNull(idField) && sameParent(rows.get(i), rows.get(from), parents)) {
                    siblings.add(i);
                }
            }
            int at = siblings.indexOf(from) + step;
            if (at >= 0 && at < siblings.size()) {
                int to = siblings.get(at);
                ObjectNode moved = rows.get(from);
                ObjectNode other = rows.get(to);
                JsonNode order = moved.remove(ORDER);
                JsonNode otherOrder = other.remove(ORDER);
                if (otherOrder != null) {
                    moved.set(ORDER, otherOrder);
                }
                if (order != null) {
                    other.set(ORDER, order);
                }
                Collections.swap(rows, from, to);
            }
            return null;
        });
    }

    private static boolean sameParent(ObjectNode row, ObjectNode record, String... parents) {
        for (String parent : parents) {
            if (!row.path(parent).asText().equals(record.path(parent).asText())) {
                return false;
            }
        }
        return true;
    }
}
