// Part of the shunt-service stand-in: shapes what a call did into the answer its method's return type asks for.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.constant.Constants;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.MethodParameter;
import org.springframework.core.ResolvableType;
import org.springframework.stereotype.Component;

import java.beans.PropertyDescriptor;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

@Component
public class Answers {
    private final ObjectMapper mapper;

    public Answers(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    Object shape(Call call, Store.Result result) {
        ResolvableType type = ResolvableType.forMethodReturnType(call.method);
        Class<?> raw = type.resolve(Object.class);
        List<ObjectNode> rows = result.rows;
        if (raw == void.class || raw == Void.class) {
            return null;
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return !rows.isEmpty();
        }
        if (Number.class.isAssignableFrom(raw) || raw.isPrimitive()) {
            Number n = result.verb == Store.Verb.WRITE && result.newId != null ? result.newId : rows.size();
            return mapper.convertValue(n, raw);
        }
        if (Collection.class.isAssignableFrom(raw) || raw == Object.class) {
            return convertAll(rows, type.asCollection().getGeneric(0));
        }
        if (raw == String.class) {
            return rows.isEmpty() ? null : rows.get(0).toString();
        }
        if (RspPage.class.isAssignableFrom(raw)) {
            Object body = call.body;
            int pageNo = pageField(body, "pageNo", call.queryInt("pageNo", 1));
            // a read with no arguments at all answers every record
            int all = body == null && call.query.isEmpty() ? Math.max(1, rows.size()) : 10;
            int pageSize = pageField(body, "pageSize", call.queryInt("pageSize", all));
            RspPage<Object> page = fill(type, rows);
            return page(page, convertAll(rows, type.as(RspPage.class).getGeneric(0)), pageNo, pageSize);
        }
        // no match: no answer, but an answer that lists its matches lists none
        if (rows.isEmpty() && !RspBaseBO.class.isAssignableFrom(raw)
                && Arrays.stream(raw.getDeclaredFields()).noneMatch(field -> List.class.isAssignableFrom(field.getType()))) {
            return null;
        }
        return fill(type, rows);
    }

    /** A route's own records, answered as a read answers those it finds. */
    Object shape(Call call, List<ObjectNode> rows) {
        Store.Result read = new Store.Result(Store.Verb.READ);
        read.rows.addAll(rows);
        return shape(call, read);
    }

    /** One page of a list, with its totals; the page number and size default to 1 and 10. */
    static <T> RspPage<T> page(RspPage<T> page, List<T> all, int pageNo, int pageSize) {
        pageNo = pageNo > 0 ? pageNo : 1;
        pageSize = pageSize > 0 ? pageSize : 10;
        int from = Math.min(all.size(), (pageNo - 1) * pageSize);
        page.setRows(new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize))));
        page.setPageNo(pageNo);
        page.setRecordsTotal(all.size());
        page.setTotal((all.size() + pageSize - 1) / pageSize);
        return succeeded(page);
    }

    static <T extends RspBaseBO> T succeeded(T answer) {
        answer.setRespCode("0000");
        answer.setRespDesc("成功");
        return answer;
    }

    /** A failure, the route's own: respCode 8888 with what failed. */
    static <T extends RspBaseBO> T failed(T answer, String what) {
        answer.setRespCode("8888");
        answer.setRespDesc(what);
        return answer;
    }

    /** A route's own answer: its return type with one field set, answered as a success. */
    static Object answer(Call call, String field, Object value) {
        RspBaseBO answer = (RspBaseBO) BeanUtils.instantiateClass(call.method.getReturnType());
        PropertyAccessorFactory.forBeanPropertyAccess(answer).setPropertyValue(field, value);
        return succeeded(answer);
    }

    private int pageField(Object body, String name, int otherwise) {
        if (body == null || body instanceof String || body instanceof Number) {
            return otherwise;
        }
        JsonNode value = mapper.valueToTree(body).get(name);
        return value != null && value.asInt() > 0 ? value.asInt() : otherwise;
    }

    /**
     * The first match as the type, its list fields filled with every match and its BO fields with the first; a
     * ...Count field counts the matches (validCount and invalidCount by their status), a Boolean result says whether
     * any matched, and a list of ...Ids holds the matches' ids.
     */
    @SuppressWarnings("unchecked")
    private <T> T fill(ResolvableType type, List<ObjectNode> rows) {
        T answer = (T) convert(rows.isEmpty() ? mapper.createObjectNode() : rows.get(0), mapper.constructType(type.resolve()));
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(answer);
        for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
            if (property.getWriteMethod() == null || property.getReadMethod() == null) {
                continue;
            }
            ResolvableType field = ResolvableType.forMethodParameter(new MethodParameter(property.getWriteMethod(), 0), type);
            Class<?> raw = field.resolve(Object.class);
            if (List.class.isAssignableFrom(raw) && isBo(field.asCollection().getGeneric(0).resolve(Object.class))) {
                bean.setPropertyValue(property.getName(), convertAll(rows, field.asCollection().getGeneric(0)));
            } else if (List.class.isAssignableFrom(raw) && property.getName().endsWith("Ids")) {
                String one = property.getName().substring(0, property.getName().length() - 1);
                List<Object> ids = new ArrayList<>();
                rows.stream().map(row -> Store.find(row, one)).filter(id -> id != null)
                        .forEach(id -> ids.add(mapper.convertValue(id, mapper.constructType(field.asCollection().getGeneric(0).getType()))));
                bean.setPropertyValue(property.getName(), ids);
            } else if (isBo(raw) && !rows.isEmpty()) {
                bean.setPropertyValue(property.getName(), convert(rows.get(0), mapper.constructType(raw)));
            } else if (Number.class.isAssignableFrom(raw) && property.getName().matches("\\w*Counts?")) {
                bean.setPropertyValue(property.getName(), rows.stream().filter(row -> counts(property.getName(), row)).count());
            } else if (raw == Boolean.class && property.getName().equals("result")) {
                bean.setPropertyValue(property.getName(), !rows.isEmpty());
            }
        }
        if (answer instanceof RspBaseBO) {
            succeeded((RspBaseBO) answer);
        }
        return answer;
    }

    /** Whether a ...Count counts the record: invalid... those stopped, valid... the others, any other all. */
    private static boolean counts(String name, ObjectNode row) {
        boolean stopped = Constants.COMMON_INVALID_STATUS.toString().equals(row.path("status").asText());
        return name.startsWith("invalid") ? stopped : !name.startsWith("valid") || !stopped;
    }

    private static boolean isBo(Class<?> type) {
        return type.getName().startsWith("com.zenronix.shunt.") && !type.isEnum() && !type.isInterface();
    }

    List<Object> convertAll(List<ObjectNode> rows, ResolvableType element) {
        JavaType type = mapper.constructType(element.getType() instanceof TypeVariable ? element.resolve(Object.class) : element.getType());
        List<Object> all = new ArrayList<>();
        for (ObjectNode row : rows) {
            all.add(convert(row, type));
        }
        return all;
    }

    /**
     * Converts a record, its fields named as the type's properties where norm gives them the same name, leaving out a
     * field that does not fit the type rather than failing.
     */
    Object convert(ObjectNode row, JavaType type) {
        ObjectNode copy = row.deepCopy();
        if (isBo(type.getRawClass())) {
            for (BeanPropertyDefinition property : mapper.getDeserializationConfig().introspect(type).findProperties()) {
                JsonNode value = copy.has(property.getName()) ? null : Store.find(row, property.getName());
                if (value != null) {
                    copy.set(property.getName(), value);
                }
            }
        }
        while (true) {
            try {
                return mapper.readerFor(type).readValue(copy);
            } catch (JsonMappingException e) {
                if (e.getPath().isEmpty() || e.getPath().get(0).getFieldName() == null
                        || copy.remove(e.getPath().get(0).getFieldName()) == null) {
                    throw new IllegalStateException(e);
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
