// Part of the shunt-service stand-in: one in-memory table a package; the method's name says whether a call writes,
// changes, removes or reads.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zenronix.shunt.constant.Constants;
import org.springframework.stereotype.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Predicate;

@Component
public class Store {
    enum Verb { WRITE, CHANGE, REMOVE, READ }

    /** The words that make a call a write, change or remove: the first word (or two) or the last word of its method's name. */
    private static final Map<String, Verb> VERBS = new HashMap<>();

    static {
        for (String word : Arrays.asList("save", "add", "insert", "create", "creat", "register", "commit", "sign", "deal",
                "login")) {
            VERBS.put(word, Verb.WRITE);
        }
        for (String word : Arrays.asList("update", "upd", "change", "reset", "start", "stop", "restart", "reopen", "copy")) {
            VERBS.put(word, Verb.CHANGE);
        }
        for (String word : Arrays.asList("delete", "del", "phydelete", "logout", "clean", "remove")) {
            VERBS.put(word, Verb.REMOVE);
        }
        // checks, not log-ins
        VERBS.put("unique", Verb.READ);
        VERBS.put("check", Verb.READ);
    }

    /** Fields that page a read, never part of a record. */
    private static final List<String> PAGING = Arrays.asList("pageNo", "pageSize");

    static class Row {
        final ObjectNode data;
        /** The record's own id field, when its writer declared one. */
        final String idField;

        Row(ObjectNode data, String idField) {
            this.data = data;
            this.idField = idField;
        }

        JsonNode id() {
            return idField == null ? null : data.get(idField);
        }
    }

    static class Table {
        final List<Row> rows = new ArrayList<>();
        long next;
    }

    /** What a call did: the records it wrote, changed, removed or read, and a new id. */
    static class Result {
        final Verb verb;
        final List<ObjectNode> rows = new ArrayList<>();
        Long newId;

        Result(Verb verb) {
            this.verb = verb;
        }
    }

    private final Map<String, Table> tables = new ConcurrentHashMap<>();
    private final ObjectMapper records;
    private final Answers answers;

    public Store(ObjectMapper mapper, Answers answers) {
        this.records = mapper.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        this.answers = answers;
    }

    static Verb verb(String method) {
        String[] words = method.split("(?<=[a-z0-9])(?=[A-Z])");
        String first = words[0].toLowerCase();
        String firstTwo = words.length > 1 ? first + words[1].toLowerCase() : first;
        for (String word : new String[]{firstTwo, first, words[words.length - 1].toLowerCase()}) {
            Verb verb = VERBS.get(word);
            if (verb != null) {
                return verb;
            }
        }
        return Verb.READ;
    }

    static boolean isId(String field) {
        return field.equals("id") || field.endsWith("Id");
    }

    /** A copy of a table's records. */
    List<ObjectNode> rows(String name) {
        Table table = tables.computeIfAbsent(name, t -> new Table());
        synchronized (table) {
            List<ObjectNode> rows = new ArrayList<>();
            table.rows.forEach(row -> rows.add(row.data.deepCopy()));
            return rows;
        }
    }

    /** Changes in place, under the table's lock, the records of a table that the predicate picks. */
    void changeRows(String name, Predicate<ObjectNode> which, Consumer<ObjectNode> change) {
        Table table = tables.computeIfAbsent(name, t -> new Table());
        synchronized (table) {
            table.rows.stream().map(row -> row.data).filter(which).forEach(change);
        }
    }

    Object answer(Call call) {
        return answers.shape(call, apply(call));
    }

    /** Runs a call's verb on its package's table. */
    Result apply(Call call) {
        Verb verb = verb(call.method.getName());
        Table table = tables.computeIfAbsent(call.table(), t -> new Table());
        synchronized (table) {
            Result result = new Result(verb);
            switch (verb) {
                case WRITE:
                    if (call.body instanceof List) {
                        for (Object each : (List<?>) call.body) {
                            write(table, each, result);
                        }
                        result.newId = null;
                    } else if (call.body != null) {
                        write(table, call.body, result);
                    }
                    break;
                case CHANGE:
                    change(table, call, result);
                    break;
                case REMOVE:
                    for (Iterator<Row> it = table.rows.iterator(); it.hasNext(); ) {
                        Row row = it.next();
                        if (removes(row, call.body)) {
                            result.rows.add(row.data);
                            it.remove();
                        }
                    }
                    break;
                default:
                    List<Row> found = new ArrayList<>();
                    for (Row row : table.rows) {
                        if (reads(row, call.body)) {
                            found.add(row);
                        }
                    }
                    // the records that hold more of the asked fields first, so that a single answer is the closest
                    ObjectNode asked = record(call.body);
                    found.sort(Comparator.comparingInt(row -> -held(row, asked)));
                    found.forEach(row -> result.rows.add(row.data.deepCopy()));
            }
            return result;
        }
    }

    private void write(Table table, Object body, Result result) {
        ObjectNode record = record(body);
        String idField = ownId(body.getClass());
        List<Row> matched = new ArrayList<>();
        if (idField != null) {
            if (record.hasNonNull(idField)) {
                table.next = Math.max(table.next, record.get(idField).asLong());
                for (Row row : table.rows) {
                    if (record.get(idField).asText().equals(row.data.path(idField).asText())) {
                        matched.add(row);
                    }
                }
            } else {
                record.put(idField, ++table.next);
            }
        } else {
            for (Row row : table.rows) {
                if (byIds(row, record)) {
                    matched.add(row);
                }
            }
        }
        if (matched.isEmpty()) {
            Row row = new Row(record, idField);
            table.rows.add(row);
            matched.add(row);
        }
        for (Row row : matched) {
            if (row.data != record) {
                row.data.setAll(record);
            }
            result.rows.add(row.data.deepCopy());
        }
        if (idField != null) {
            result.newId = record.get(idField).asLong();
        }
    }

    private void change(Table table, Call call, Result result) {
        ObjectNode record = record(call.body);
        ObjectNode fields = record.deepCopy();
        record.fieldNames().forEachRemaining(f -> {
            if (f.endsWith("Ids")) {
                fields.remove(f);
            }
        });
        String name = call.method.getName().toLowerCase();
        for (Row row : table.rows) {
            if (byIds(row, record)) {
                row.data.setAll(fields);
                if (name.startsWith("stop")) {
                    row.data.put("status", Constants.COMMON_INVALID_STATUS);
                } else if (name.startsWith("start") || name.startsWith("restart") || name.startsWith("reopen")) {
                    row.data.put("status", Constants.COMMON_VALID_STATUS);
                }
                result.rows.add(row.data.deepCopy());
            }
        }
    }

    /** The body's set fields as a record, paging aside. */
    ObjectNode record(Object body) {
        JsonNode tree = body == null ? null : records.valueToTree(body);
        ObjectNode record = tree instanceof ObjectNode ? (ObjectNode) tree : records.createObjectNode();
        record.remove(PAGING);
        return record;
    }

    private static Iterator<String> idsOf(ObjectNode record) {
        List<String> ids = new ArrayList<>();
        record.fieldNames().forEachRemaining(f -> {
            if (isId(f) || f.endsWith("Ids")) {
                ids.add(f);
            }
        });
        return ids.iterator();
    }

    /** Matched by every set ...Id field of the body, and by each ...Ids list holding the record's ...Id; none set matches none. */
    private static boolean byIds(Row row, ObjectNode body) {
        boolean any = false;
        for (Iterator<String> it = idsOf(body); it.hasNext(); ) {
            String field = it.next();
            JsonNode value = body.get(field);
            if (field.endsWith("Ids") && value.isArray()) {
                List<Object> ids = new ArrayList<>();
                value.forEach(ids::add);
                if (!in(row.data.get(field.substring(0, field.length() - 1)), ids)) {
                    return false;
                }
            } else if (value.isValueNode() && !value.asText().equals(row.data.path(field).asText())) {
                return false;
            }
            any = true;
        }
        return any;
    }

    /** A remove names records by their own id (a list of ids, or one), or by the body's ...Id and ...Ids fields. */
    private boolean removes(Row row, Object body) {
        if (body instanceof Number || body instanceof String) {
            return in(row.id(), Collections.singletonList(body));
        }
        return body instanceof List ? in(row.id(), (List<?>) body) : byIds(row, record(body));
    }

    private static boolean in(JsonNode id, List<?> ids) {
        if (id == null) {
            return false;
        }
        for (Object each : ids) {
            String text = each instanceof JsonNode ? ((JsonNode) each).asText() : String.valueOf(each);
            if (text.equals(id.asText())) {
                return true;
            }
        }
        return false;
    }

    /** A read finds the records that agree with every set scalar field of the body that they hold. */
    private boolean reads(Row row, Object body) {
        if (body == null) {
            return true;
        }
        if (body instanceof List) {
            return in(row.id(), (List<?>) body);
        }
        if (body instanceof Number || body instanceof String) {
            return row.id() != null && row.id().asText().equals(String.valueOf(body));
        }
        ObjectNode query = record(body);
        for (Iterator<Map.Entry<String, JsonNode>> it = query.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            JsonNode held = row.data.get(field.getKey());
            if (field.getKey().endsWith("Ids") && field.getValue().isArray()) {
                List<Object> ids = new ArrayList<>();
                field.getValue().forEach(ids::add);
                String one = field.getKey().substring(0, field.getKey().length() - 1);
                if (row.data.has(one) && !in(row.data.get(one), ids)) {
                    return false;
                }
            } else if (held != null && field.getValue().isValueNode() && !held.asText().equals(field.getValue().asText())) {
                return false;
            }
        }
        return true;
    }

    private static int held(Row row, ObjectNode asked) {
        int held = 0;
        for (Iterator<String> it = asked.fieldNames(); it.hasNext(); ) {
            held += row.data.has(it.next()) ? 1 : 0;
        }
        return held;
    }

    /** The first number field named ...Id that the body's own class declares, by its JSON name. */
    private String ownId(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            Class<?> t = field.getType();
            boolean number = Number.class.isAssignableFrom(t) || t == long.class || t == int.class;
            if (!Modifier.isStatic(field.getModifiers()) && number && isId(field.getName())) {
                return records.getSerializationConfig().introspect(records.constructType(type)).findProperties().stream()
                        .filter(p -> p.getField() != null && p.getField().getName().equals(field.getName()))
                        .map(p -> p.getName()).findFirst().orElse(field.getName());
            }
        }
        return null;
    }
}
