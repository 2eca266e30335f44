// Part of the shunt-service stand-in: one in-memory table a package, and the links that grants and bindings write;
// the method's name says whether a call writes, changes, removes or reads.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.constant.Constants;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.ResolvableType;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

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

    /** Fields that a request names under another word than the records (by their names as norm gives them). */
    private static final Map<String, String> ALIASES = new HashMap<>();

    static {
        ALIASES.put("orgid", "organisationid");
        ALIASES.put("organisationid", "orgid");
        ALIASES.put("reqorgname", "title");
        ALIASES.put("grayuserid", "userid");
        ALIASES.put("mgruserid", "userid");
        ALIASES.put("userid", "mgruserid");
        ALIASES.put("muserid", "mgruserid");
        ALIASES.put("registertype", "registerway");
        ALIASES.put("roleidentity", "authidentity");
        ALIASES.put("authidentity", "roleidentity");
    }

    /** Text fields that carry the ids of a link as JSON or a comma-separated list (besides any ...Ids text). */
    private static final List<String> LINK_TEXTS = Arrays.asList("json", "grantdetail", "configdetail");

    /** A text list of pairs, as userAndOrgIds "902_53". */
    private static final Pattern PAIRS = Pattern.compile("(\\w+)And(\\w+)Ids");

    /** A list of the ids a subject has (hasRole) or has no more (noHasRole). */
    private static final Pattern HAS = Pattern.compile("(no)?[hH]as(\\w+)");

    /** A record's parent id: pId, pMenuId, parentId. */
    private static final Pattern PARENT = Pattern.compile("p([A-Z]\\w*)?Id|parentId");

    /** A remove's name that ends on the id it takes: deleteUserId. */
    private static final Pattern NAMES_ID = Pattern.compile("[a-z]+([A-Z]\\w*?)Ids?");

    /** A remove's name that puts a kind before By: deleteRoleByUserId. */
    private static final Pattern REMOVES_KIND = Pattern.compile("[a-z]+([A-Z]\\w*?)By[A-Z]\\w*");

    static class Row {
        final ObjectNode data;
        /** The record's own id field, when its writer declared one; null for a link. */
        final String idField;
        /** When it was added and last changed (null: never), in milliseconds. */
        final long added = System.currentTimeMillis();
        Long changed;
        /** A link's subject: the fields its write carried about what it ties (a manager's roleIdentity); else null. */
        final ObjectNode subject;

        Row(ObjectNode data, String idField) {
            this(data, idField, null);
        }

        Row(ObjectNode data, String idField, ObjectNode subject) {
            this.data = data;
            this.idField = idField;
            this.subject = subject;
        }

        /** When it was added (type 1), changed (type 2), or last either (unset); null when never changed. */
        Long at(Integer type) {
            return Integer.valueOf(1).equals(type) ? Long.valueOf(added)
                    : changed != null || Integer.valueOf(2).equals(type) ? changed : Long.valueOf(added);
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
    /** The links that grants and bindings write, of every package: each a record of one pair of ids. */
    private final Table links = new Table();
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
        String name = bare(field);
        return name.equals("id") || name.endsWith("Id");
    }

    /** A name as records and requests compare it: without a prarm... prefix or a ...Req or ...Web suffix, case aside. */
    static String norm(String name) {
        return bare(name).toLowerCase();
    }

    private static String bare(String name) {
        String n = name.startsWith("prarm") && name.length() > 5 ? name.substring(5) : name;
        return (n.endsWith("Req") || n.endsWith("Web")) && n.length() > 3 ? n.substring(0, n.length() - 3) : n;
    }

    static boolean sameName(String a, String b) {
        return norm(a).equals(norm(b)) || norm(b).equals(ALIASES.get(norm(a)));
    }

    /** The record's field of that name: the same name, else the same name as norm gives it, else its alias. */
    static JsonNode find(ObjectNode row, String name) {
        JsonNode value = row.get(name);
        for (Iterator<String> it = row.fieldNames(); value == null && it.hasNext(); ) {
            String field = it.next();
            value = norm(field).equals(norm(name)) ? row.get(field) : null;
        }
        for (Iterator<String> it = row.fieldNames(); value == null && it.hasNext(); ) {
            String field = it.next();
            value = sameName(name, field) ? row.get(field) : null;
        }
        return value;
    }

    /** The name the record holds a field under, or the name itself. */
    private static String nameIn(ObjectNode row, String name) {
        for (Iterator<String> it = row.fieldNames(); it.hasNext(); ) {
            String field = it.next();
            if (field.equals(name) || norm(field).equals(norm(name))) {
                return field;
            }
        }
        return name;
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

    /**
     * Runs a function on a table's records themselves, in their order, under the table's lock: it may change them in
     * place, reorder the list or drop some of them (not add), and the table keeps what the list then holds, in its order.
     */
    <T> T edit(String name, Function<List<ObjectNode>, T> edit) {
        Table table = tables.computeIfAbsent(name, t -> new Table());
        synchronized (table) {
            Map<ObjectNode, Row> rows = new IdentityHashMap<>();
            List<ObjectNode> records = new ArrayList<>();
            table.rows.forEach(row -> {
                rows.put(row.data, row);
                records.add(row.data);
            });
            T answer = edit.apply(records);
            table.rows.clear();
            records.forEach(record -> table.rows.add(rows.get(record)));
            return answer;
        }
    }

    /** Copies of the records kept under an own id of that name, of every table, in their order. */
    List<ObjectNode> ofKind(String idField) {
        List<ObjectNode> found = new ArrayList<>();
        everyRow(row -> {
            if (row.idField != null && sameName(idField, row.idField)) {
                found.add(row.data.deepCopy());
            }
        });
        return found;
    }

    /**
     * Copies of the links, and of the records of any table but those kept under either id, that hold the value in one
     * field and an id of another (a user's grants of roles, a role's menus); none for no value.
     */
    List<ObjectNode> binding(String field, JsonNode value, String other) {
        List<ObjectNode> found = new ArrayList<>();
        if (value == null) {
            return found;
        }
        everyRow(row -> {
            boolean ofEither = row.idField != null && (sameName(field, row.idField) || sameName(other, row.idField));
            if (!ofEither && find(row.data, other) != null && agrees(row.data, field, value)) {
                found.add(row.data.deepCopy());
            }
        });
        return found;
    }

    /** Copies of the records of a kind that the bindings of one of the values point at (a user's stations), in their order. */
    List<ObjectNode> bound(String field, List<JsonNode> values, String kind) {
        List<String> ids = new ArrayList<>();
        values.forEach(value -> binding(field, value, kind).forEach(each -> ids.add(find(each, kind).asText())));
        List<ObjectNode> found = ofKind(kind);
        found.removeIf(record -> !ids.contains(find(record, kind).asText()));
        return found;
    }

    private void everyRow(Consumer<Row> each) {
        synchronized (links) {
            links.rows.forEach(each);
            for (Table table : tables.values()) {
                synchronized (table) {
                    table.rows.forEach(each);
                }
            }
        }
    }

    /** Adds a record to a table, its idField set to the table's next number, which it answers. */
    long addWithId(String name, ObjectNode record, String idField) {
        Table table = tables.computeIfAbsent(name, t -> new Table());
        synchronized (table) {
            record.put(idField, ++table.next);
            table.rows.add(new Row(record.deepCopy(), idField));
            return table.next;
        }
    }

    /** Applies a change to the records of a table that the test picks, under the table's lock; answers how many. */
    int changeRows(String name, Predicate<ObjectNode> which, Consumer<ObjectNode> change) {
        Table table = tables.computeIfAbsent(name, t -> new Table());
        synchronized (table) {
            List<Row> picked = new ArrayList<>();
            table.rows.stream().filter(row -> which.test(row.data)).forEach(picked::add);
            picked.forEach(row -> {
                change.accept(row.data);
                row.changed = System.currentTimeMillis();
            });
            return picked.size();
        }
    }

    /** A copy of a table's records added (type 1), changed (type 2) or either (unset) at or after a time. */
    List<ObjectNode> since(String name, long since, Integer type) {
        Table table = tables.computeIfAbsent(name, t -> new Table());
        synchronized (table) {
            List<ObjectNode> rows = new ArrayList<>();
            table.rows.stream().filter(row -> row.at(type) != null && row.at(type) >= since).forEach(row -> rows.add(row.data.deepCopy()));
            return rows;
        }
    }

    Object answer(Call call) {
        return answers.shape(call, apply(call));
    }

    /** Runs a call's verb on its package's table and the links. */
    Result apply(Call call) {
        Verb verb = verb(call.method.getName());
        Table table = tables.computeIfAbsent(call.table(), t -> new Table());
        synchronized (links) {
            synchronized (table) {
                Result result = new Result(verb);
                switch (verb) {
                    case WRITE:
                        if (call.body instanceof List) {
                            for (Object each : (List<?>) call.body) {
                                write(table, call, each, result);
                            }
                            result.newId = null;
                        } else if (call.body != null) {
                            write(table, call, call.body, result);
                        }
                        break;
                    case CHANGE:
                        change(table, call, result);
                        break;
                    case REMOVE:
                        remove(table, call, result);
                        break;
                    default:
                        read(table, call, result);
                }
                return result;
            }
        }
    }

    /**
     * A read finds the records that agree with every criterion (see matching) and are of the kind it answers; where it
     * asks by one side of a link and answers the other, the links it names answer as the records they point at.
     */
    private void read(Table table, Call call, Result result) {
        if (call.body instanceof Number || call.body instanceof String || call.body instanceof List) {
            List<?> ids = call.body instanceof List ? (List<?>) call.body : Collections.singletonList(call.body);
            table.rows.stream().filter(row -> in(row.id(), ids)).forEach(row -> result.rows.add(row.data.deepCopy()));
            return;
        }
        ObjectNode asked = call.body instanceof Map ? records.createObjectNode() : record(call.body);
        Class<?> type = answered(ResolvableType.forMethodReturnType(call.method), true);
        String kind = kind(type, asked);
        // an id the answered type declares is asked even where no record holds it
        List<String> declared = fields(type).stream().filter(Store::isId).map(Store::norm).collect(Collectors.toList());
        ObjectNode other = asked.deepCopy();
        asked.fieldNames().forEachRemaining(field -> {
            if (kind != null && sameName(one(field, asked.get(field)), kind)) {
                other.remove(field);
            }
        });
        boolean byLink = kind != null && other.size() > 0 && other.size() == asked.size();
        // asked by one side, the records that point at the kind answered stand for what they point at; so do the links
        // that hold an asked field besides the kind: each answers what no record of the kind does
        List<Row> candidates = new ArrayList<>();
        List<Row> linked = new ArrayList<>();
        for (Row row : table.rows) {
            boolean points = byLink && find(row.data, kind) != null && (row.idField == null || !sameName(row.idField, kind));
            (points ? linked : candidates).add(points ? new Row(joined(row.data, kind, null), null) : byLink ? through(row, other) : row);
        }
        for (Row link : kind == null ? Collections.<Row>emptyList() : links.rows) {
            JsonNode id = idOf(link.data, kind);
            if (id == null) {
                continue;
            }
            // asked by the kind itself, a link stands only beside a kept record of the kind; so does one that ties the
            // kind to another id the answer declares (a manager's org), where the record holds every asked field
            boolean beside = kept(kind, id) != null;
            boolean stands = held(sides(link.data, kind), other) > 0 || beside && other.size() < asked.size();
            boolean declaresOther = beside && declared.stream().anyMatch(declares -> !sameName(declares, kind) && find(link.data, declares) != null);
            ObjectNode joined = stands || declaresOther ? joined(link.data.deepCopy().set(kind, id), kind, link.subject) : null;
            if (stands || declaresOther && held(joined, other) == other.size()) {
                linked.add(new Row(joined, null, link.subject));
            }
        }
        candidates.addAll(linked);
        List<Row> found = matching(candidates, asked, declared);
        // a catalog is a record with no parent
        if (call.method.getName().contains("Catalog")) {
            found.removeIf(row -> parent(row.data));
        }
        // of the kind: the records whose own id it is (else those holding it), and the links that point at it
        if (kind != null && candidates.stream().anyMatch(row -> row.idField != null && sameName(row.idField, kind))) {
            found.removeIf(row -> !linked.contains(row) && (row.idField == null || !sameName(row.idField, kind)));
        } else if (kind != null && candidates.stream().anyMatch(row -> find(row.data, kind) != null)) {
            found.removeIf(row -> find(row.data, kind) == null);
        }
        // the records that hold more of the asked fields first, so that a single answer is the closest
        found.sort(Comparator.comparingInt(row -> -held(row.data, asked)));
        List<String> kept = new ArrayList<>();
        for (Row row : found) {
            if (!linked.contains(row)) {
                kept.add(kind == null || find(row.data, kind) == null ? null : find(row.data, kind).asText());
                result.rows.add(row.data.deepCopy());
            }
        }
        // a link answers what no record does, once
        found.stream().filter(linked::contains).map(row -> row.data).distinct()
                .filter(data -> !kept.contains(find(data, kind).asText())).forEach(result.rows::add);
    }

    /** Whether a record names a parent (a pId, pMenuId or parentId). */
    static boolean parent(ObjectNode row) {
        for (Iterator<Map.Entry<String, JsonNode>> it = row.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            if (PARENT.matcher(field.getKey()).matches() && !field.getValue().isNull()) {
                return true;
            }
        }
        return false;
    }

    /** A record with the asked fields it lacks that the records its ids point at hold (a user's org's parentId). */
    private Row through(Row row, ObjectNode asked) {
        if (held(row.data, asked) == asked.size()) {
            return row;
        }
        ObjectNode sides = sides(row.data, row.idField == null ? "" : row.idField);
        ObjectNode data = row.data.deepCopy();
        asked.fieldNames().forEachRemaining(field -> {
            if (find(data, field) == null && find(sides, field) != null) {
                data.set(field, find(sides, field));
            }
        });
        return data.size() == row.data.size() ? row : new Row(data, row.idField);
    }

    /** A link's id of the kind: its own, or that of the kind's record holding the link's other fields (an orgTreePath). */
    private JsonNode idOf(ObjectNode link, String kind) {
        JsonNode id = find(link, kind);
        for (Iterator<Table> it = tables.values().iterator(); id == null && it.hasNext(); ) {
            for (Row row : it.next().rows) {
                ObjectNode named = records.createObjectNode();
                link.fields().forEachRemaining(field -> {
                    if (!isId(field.getKey()) && find(row.data, field.getKey()) != null) {
                        named.set(field.getKey(), field.getValue());
                    }
                });
                if (row.idField != null && sameName(kind, row.idField) && agrees(row.data, named)) {
                    return row.id();
                }
            }
        }
        return id;
    }

    /** The records a link points at by its ids, other than the kind answered, with the link's own fields. */
    private ObjectNode sides(ObjectNode link, String kind) {
        ObjectNode sides = records.createObjectNode();
        link.fields().forEachRemaining(field -> {
            ObjectNode side = isId(field.getKey()) && !sameName(field.getKey(), kind) ? kept(field.getKey(), field.getValue()) : null;
            if (side != null) {
                sides.setAll(side);
            }
        });
        return sides.setAll(link);
    }

    /**
     * A record that points at another by its id, as the record it points at (where one is kept), with its own fields;
     * what a link's write carried about its subject does not replace the record's.
     */
    private ObjectNode joined(ObjectNode link, String kind, ObjectNode subject) {
        ObjectNode record = kept(kind, find(link, kind));
        ObjectNode joined = sides(link, kind);
        ObjectNode own = link.deepCopy();
        if (subject != null) {
            subject.fields().forEachRemaining(field -> {
                if (field.getValue().equals(own.get(field.getKey()))) {
                    own.remove(field.getKey());
                }
            });
        }
        if (record != null) {
            // what the link holds of its own stands for the record's field of the same meaning
            own.fieldNames().forEachRemaining(field -> record.remove(nameIn(record, ALIASES.getOrDefault(norm(field), norm(field)))));
            over(joined, record);
        }
        return over(joined, own);
    }

    /** A record with another's fields set over it, each in place of its field of the same name as norm gives it. */
    private static ObjectNode over(ObjectNode record, ObjectNode fields) {
        fields.fields().forEachRemaining(field -> {
            record.remove(nameIn(record, field.getKey()));
            record.set(field.getKey(), field.getValue());
        });
        return record;
    }

    /** The record kept under that id, in any table. */
    private ObjectNode kept(String idField, JsonNode id) {
        for (Table table : tables.values()) {
            for (Row row : table.rows) {
                if (row.idField != null && sameName(idField, row.idField) && id.asText().equals(row.id().asText())) {
                    return row.data.deepCopy();
                }
            }
        }
        return null;
    }

    /**
     * The rows that agree with every criterion: a row must hold each criterion that any of the rows holds, or that is an
     * id the answer declares, with an equal value (a list: one of its values); any other criterion that none holds is
     * passed over.
     */
    private static List<Row> matching(List<Row> rows, ObjectNode criteria, List<String> declared) {
        List<Row> found = new ArrayList<>(rows);
        for (Iterator<Map.Entry<String, JsonNode>> it = criteria.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> criterion = it.next();
            JsonNode value = criterion.getValue();
            if (!value.isValueNode() && !(value.isArray() && criterion.getKey().endsWith("s"))) {
                continue;
            }
            String name = one(criterion.getKey(), value);
            if (declared.contains(norm(name)) || rows.stream().anyMatch(row -> find(row.data, name) != null)) {
                // a link is found by what its write carried about its subject, before the fields of what it ties
                found.removeIf(row -> !agrees(row.subject != null && find(row.subject, name) != null ? row.subject : row.data,
                        criterion.getKey(), value));
            }
        }
        return found;
    }

    /** Whether a record holds a field with an equal value (a list: one of its values). */
    private static boolean agrees(ObjectNode row, String name, JsonNode value) {
        JsonNode held = find(row, one(name, value));
        return held != null && (value.isArray() ? in(held, value) : held.asText().equals(value.asText()));
    }

    /** The field a criterion asks for: a list (roleIds, registerTypes) asks for one of its singular field. */
    private static String one(String name, JsonNode value) {
        return value.isArray() && name.endsWith("s") ? name.substring(0, name.length() - 1) : name;
    }

    /** Whether a record holds every field of the criteria with an equal value; no criteria, no. */
    private static boolean agrees(ObjectNode row, ObjectNode criteria) {
        for (Iterator<Map.Entry<String, JsonNode>> it = criteria.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> criterion = it.next();
            if (!agrees(row, criterion.getKey(), criterion.getValue())) {
                return false;
            }
        }
        return criteria.size() > 0;
    }

    private void write(Table table, Call call, Object body, Result result) {
        ObjectNode record = record(body);
        Iterator<Map.Entry<String, JsonNode>> fields = record.fields();
        Map.Entry<String, JsonNode> only = record.size() == 1 ? fields.next() : null;
        if (only != null && only.getValue().isArray() && only.getValue().size() > 0 && only.getValue().get(0).isObject()) {
            // a body whose only field is a list of records writes each of them
            for (Object each : (List<?>) PropertyAccessorFactory.forBeanPropertyAccess(body).getPropertyValue(only.getKey())) {
                write(table, call, each, result);
            }
            return;
        }
        List<ObjectNode> linked = new ArrayList<>();
        List<ObjectNode> unlinked = new ArrayList<>();
        ObjectNode subject = pairs(call, record, linked, unlinked);
        if (!linked.isEmpty() || !unlinked.isEmpty()) {
            for (ObjectNode pair : unlinked) {
                links.rows.removeIf(link -> agrees(link.data, pair));
            }
            for (ObjectNode pair : linked) {
                if (links.rows.stream().noneMatch(link -> link.data.equals(pair))) {
                    links.rows.add(new Row(pair, null, subject));
                    result.rows.add(pair.deepCopy());
                }
            }
            return;
        }
        String idField = ownId(body.getClass());
        List<Row> matched = new ArrayList<>();
        if (idField != null && record.hasNonNull(idField)) {
            if (record.get(idField).isNumber()) {
                table.next = Math.max(table.next, record.get(idField).asLong());
            }
            for (Row row : table.rows) {
                if (idField.equals(row.idField) && record.get(idField).asText().equals(row.id().asText())) {
                    matched.add(row);
                }
            }
        } else if (idField != null && number(body.getClass(), idField)) {
            record.put(idField, ++table.next);
        }
        if (matched.isEmpty()) {
            Row row = new Row(record, idField);
            table.rows.add(row);
            matched.add(row);
        }
        for (Row row : matched) {
            if (row.data != record) {
                row.data.setAll(record);
                row.changed = System.currentTimeMillis();
            }
            result.rows.add(row.data.deepCopy());
        }
        if (idField != null && record.path(idField).isNumber()) {
            result.newId = record.get(idField).asLong();
        }
    }

    /**
     * A link's pairs: the ids a body ties to its other fields (the subject), carried by a list of ids (...Ids, hasX),
     * a list of records, a ...Ids text (comma-separated, or pairs as "902_53" for xAndYIds) or JSON in json,
     * grantDetail or configDetail. Each pair is the subject with one of them; noHasX lists the pairs to untie. Answers
     * the subject.
     */
    private ObjectNode pairs(Call call, ObjectNode record, List<ObjectNode> linked, List<ObjectNode> unlinked) {
        ObjectNode subject = record.deepCopy();
        List<ObjectNode> tied = new ArrayList<>();
        List<ObjectNode> untied = new ArrayList<>();
        for (Iterator<Map.Entry<String, JsonNode>> it = record.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            String name = field.getKey();
            JsonNode value = field.getValue();
            Matcher has = HAS.matcher(name);
            List<ObjectNode> into = has.matches() && has.group(1) != null ? untied : tied;
            int before = into.size();
            if (value.isArray() && (name.endsWith("Ids") || has.matches())) {
                String one = has.matches() ? uncapitalize(has.group(2)) + "Id" : name.substring(0, name.length() - 1);
                value.forEach(id -> into.add(records.createObjectNode().set(one, id)));
            } else if (value.isArray()) {
                value.forEach(each -> {
                    if (each.isObject() && idsOf((ObjectNode) each) > 0) {
                        into.add((ObjectNode) each);
                    }
                });
            } else if (value.isTextual() && LINK_TEXTS.contains(norm(name))) {
                into.addAll(parsed(value.asText(), named(call, record)));
            } else if (value.isTextual() && name.endsWith("Ids")) {
                Matcher pairs = PAIRS.matcher(name);
                for (String each : value.asText().split(",")) {
                    String[] ids = each.trim().split("_");
                    ObjectNode pair = records.createObjectNode();
                    if (pairs.matches() && ids.length == 2) {
                        pair.put(uncapitalize(pairs.group(1)) + "Id", ids[0]).put(uncapitalize(pairs.group(2)) + "Id", ids[1]);
                    } else if (!each.trim().isEmpty()) {
                        pair.put(name.substring(0, name.length() - 1), each.trim());
                    }
                    if (pair.size() > 0) {
                        into.add(pair);
                    }
                }
            }
            if (into.size() > before || value.isArray()) {
                subject.remove(name);
            }
        }
        // ids alone tie nothing: a link needs a subject, or pairs of two
        if (subject.size() > 0 || !tied.isEmpty() && tied.stream().allMatch(pair -> pair.size() > 1)) {
            tied.forEach(pair -> linked.add(subject.deepCopy().setAll(pair)));
            untied.forEach(pair -> unlinked.add(subject.deepCopy().setAll(pair)));
        }
        return subject;
    }

    /** The records a JSON text holds: an object, or each of an array, a bare id being one of the named kind. */
    private List<ObjectNode> parsed(String text, String named) {
        List<ObjectNode> found = new ArrayList<>();
        try {
            JsonNode json = records.readTree(text);
            for (JsonNode each : json.isArray() ? json : Collections.singletonList(json)) {
                if (each.isObject()) {
                    found.add((ObjectNode) each);
                } else if (each.isValueNode() && named != null) {
                    found.add(records.createObjectNode().set(named, each));
                }
            }
        } catch (IOException e) {
            // not JSON: no link
        }
        return found;
    }

    /** The id of the kind a call's name names, besides its subject: the ...Id of kept records that a word of it gives. */
    private String named(Call call, ObjectNode subject) {
        for (String word : (call.service.getSimpleName() + call.method.getName()).split("(?<=[a-z0-9])(?=[A-Z])")) {
            String id = uncapitalize(word.replaceFirst("s$", "")) + "Id";
            if (find(subject, id) == null && tables.values().stream().anyMatch(t -> t.rows.stream()
                    .anyMatch(row -> row.idField != null && sameName(row.idField, id)))) {
                return id;
            }
        }
        return null;
    }

    private static String uncapitalize(String word) {
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    private static int idsOf(ObjectNode record) {
        int ids = 0;
        for (Iterator<String> it = record.fieldNames(); it.hasNext(); ) {
            ids += isId(it.next()) ? 1 : 0;
        }
        return ids;
    }

    /**
     * A change finds its records by the body's own id (or an old...Id of the query, which names the id to change), those
     * of them that hold most of the body's fields, and sets every other field; without an own id, by every ...Id and
     * ...Ids field of the body. Stop also sets status invalid; start, restart and reopen valid.
     */
    private void change(Table table, Call call, Result result) {
        ObjectNode record = record(call.body);
        ObjectNode fields = record.deepCopy();
        record.fieldNames().forEachRemaining(f -> {
            if (f.endsWith("Ids")) {
                fields.remove(f);
            }
        });
        ObjectNode key = records.createObjectNode();
        call.query.forEach((name, value) -> {
            if (name.startsWith("old") && isId(name)) {
                key.put(uncapitalize(name.substring(3)), value);
            }
        });
        String idField = call.body == null ? null : ownId(call.body.getClass());
        if (key.size() == 0 && idField != null && record.hasNonNull(idField)) {
            key.set(idField, record.get(idField));
        }
        List<ObjectNode> linked = new ArrayList<>();
        ObjectNode subject = pairs(call, record, linked, linked);
        if (!linked.isEmpty() && key.size() > 0) {
            // a change that carries a link's pairs takes them in place of the pairs its key had
            links.rows.removeIf(link -> agrees(link.data, key));
            linked.forEach(pair -> links.rows.add(new Row(pair, null, subject)));
            result.rows.addAll(linked);
            return;
        }
        List<Row> matched = new ArrayList<>();
        if (key.size() > 0) {
            List<Row> keyed = new ArrayList<>(table.rows);
            keyed.removeIf(row -> !agrees(row.data, key));
            int most = keyed.stream().mapToInt(row -> held(row.data, record)).max().orElse(0);
            keyed.stream().filter(row -> held(row.data, record) == most).forEach(matched::add);
        } else {
            table.rows.stream().filter(row -> byIds(row, record)).forEach(matched::add);
        }
        String name = call.method.getName().toLowerCase();
        for (Row row : matched) {
            fields.fields().forEachRemaining(field -> row.data.set(nameIn(row.data, field.getKey()), field.getValue()));
            row.changed = System.currentTimeMillis();
            if (name.startsWith("stop")) {
                row.data.put("status", Constants.COMMON_INVALID_STATUS);
            } else if (name.startsWith("start") || name.startsWith("restart") || name.startsWith("reopen")) {
                row.data.put("status", Constants.COMMON_VALID_STATUS);
            }
            result.rows.add(row.data.deepCopy());
        }
    }

    /**
     * A remove names records by their own id (a list of ids, or one); else it takes the links that hold every field the
     * body sets (or the pairs it names), and only where none does, the records that agree with every field it sets,
     * of the kind its name puts before By (deleteRoleByUserId: the records holding a roleId).
     */
    private void remove(Table table, Call call, Result result) {
        Object body = call.body;
        List<Row> gone = new ArrayList<>();
        if (body instanceof Number || body instanceof String || body instanceof List) {
            List<?> ids = body instanceof List ? (List<?>) body : Collections.singletonList(body);
            // deleteUserId: the records holding that userId; else by their own id
            Matcher named = NAMES_ID.matcher(call.method.getName());
            String field = named.matches() && !named.group(1).endsWith("By") ? uncapitalize(named.group(1)) + "Id" : null;
            table.rows.stream().filter(row -> in(field == null ? row.id() : find(row.data, field), ids)).forEach(gone::add);
            table.rows.removeAll(gone);
        } else {
            ObjectNode record = record(body);
            List<ObjectNode> named = new ArrayList<>();
            pairs(call, record, named, named);
            if (named.isEmpty()) {
                named.add(record);
            }
            links.rows.stream().filter(link -> named.stream().anyMatch(pair -> agrees(link.data, pair))).forEach(gone::add);
            links.rows.removeAll(gone);
            if (gone.isEmpty()) {
                gone.addAll(matching(table.rows, record, Collections.emptyList()));
                Matcher kind = REMOVES_KIND.matcher(call.method.getName());
                String held = kind.matches() ? uncapitalize(kind.group(1)) + "Id" : null;
                if (held != null && table.rows.stream().anyMatch(row -> find(row.data, held) != null)) {
                    gone.removeIf(row -> find(row.data, held) == null);
                }
                if (record.size() == 0) {
                    gone.clear();
                }
                table.rows.removeAll(gone);
            }
        }
        gone.forEach(row -> result.rows.add(row.data));
    }

    /** The body's set fields as a record, paging aside. */
    ObjectNode record(Object body) {
        JsonNode tree = body == null ? null : records.valueToTree(body);
        ObjectNode record = tree instanceof ObjectNode ? (ObjectNode) tree : records.createObjectNode();
        record.remove(PAGING);
        return record;
    }

    /** Matched by every set ...Id field of the body, and by each ...Ids list holding the record's ...Id; none set matches none. */
    private static boolean byIds(Row row, ObjectNode body) {
        boolean any = false;
        for (Iterator<String> it = body.fieldNames(); it.hasNext(); ) {
            String field = it.next();
            JsonNode value = body.get(field);
            if (field.endsWith("Ids") && value.isArray() || isId(field) && value.isValueNode()) {
                if (!agrees(row.data, field, value)) {
                    return false;
                }
                any = true;
            }
        }
        return any;
    }

    private static boolean in(JsonNode id, Iterable<?> ids) {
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

    /** How many of the asked fields a record holds. */
    private static int held(ObjectNode row, ObjectNode asked) {
        int held = 0;
        for (Iterator<Map.Entry<String, JsonNode>> it = asked.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            held += find(row, one(field.getKey(), field.getValue())) != null ? 1 : 0;
        }
        return held;
    }

    /** The type whose records a read answers: a list's or page's element, the BO, or else the first BO of its fields. */
    private static Class<?> answered(ResolvableType type, boolean deeper) {
        Class<?> raw = type.resolve(Object.class);
        if (Collection.class.isAssignableFrom(raw)) {
            return answered(type.asCollection().getGeneric(0), deeper);
        }
        if (RspPage.class.isAssignableFrom(raw)) {
            return answered(type.as(RspPage.class).getGeneric(0), deeper);
        }
        if (!raw.getName().startsWith("com.zenronix.shunt.")) {
            return null;
        }
        if (fields(raw).stream().anyMatch(Store::isId)) {
            return raw;
        }
        for (Field field : deeper ? raw.getDeclaredFields() : new Field[0]) {
            Class<?> inner = Modifier.isStatic(field.getModifiers()) ? null : answered(ResolvableType.forField(field, type), false);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static List<String> fields(Class<?> type) {
        List<String> fields = new ArrayList<>();
        for (Field field : type == null ? new Field[0] : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field.getName());
            }
        }
        return fields;
    }

    /**
     * The id field of the kind a read answers: of the ids its type declares, the one whose kept records are most of
     * the type's fields (the first on a tie); a binding's BO (its first id authId) answers the first of its other ids
     * that the read does not ask.
     */
    private String kind(Class<?> type, ObjectNode asked) {
        List<String> fields = fields(type);
        List<String> ids = new ArrayList<>();
        fields.stream().filter(Store::isId).forEach(ids::add);
        if (!ids.isEmpty() && ids.get(0).equals("authId")) {
            return ids.stream().skip(1).filter(id -> find(asked, id) == null).findFirst().orElse(ids.get(0));
        }
        String best = ids.isEmpty() ? null : ids.get(0);
        double most = 0;
        for (String id : ids) {
            for (Table table : tables.values()) {
                for (Row row : table.rows) {
                    // how much of the record is of the type: its share of the type's fields, then how many
                    long held = row.idField != null && sameName(id, row.idField)
                            ? fields.stream().filter(field -> find(row.data, field) != null).count() : 0;
                    double score = held == 0 ? 0 : (double) held / row.data.size() + held / 1000.0;
                    if (score > most) {
                        most = score;
                        best = id;
                    }
                }
            }
        }
        return best;
    }

    private static boolean number(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equalsIgnoreCase(name)) {
                    Class<?> t = field.getType();
                    return Number.class.isAssignableFrom(t) || t == long.class || t == int.class;
                }
            }
        }
        return false;
    }

    /** The first field named ...Id that the body's own class declares, by its JSON name: the record's own id. */
    private String ownId(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && isId(field.getName())) {
                return records.getSerializationConfig().introspect(records.constructType(type)).findProperties().stream()
                        .filter(p -> p.getField() != null && p.getField().getName().equals(field.getName()))
                        .map(p -> p.getName()).findFirst().orElse(field.getName());
            }
        }
        return null;
    }
}
