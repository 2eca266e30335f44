// Part of the shunt-service stand-in: the routes that answer on their own rather than from the store: the echo, the
// seed records that nothing writes, SQL on an in-memory H2 database, and invoking a route by name.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.common.Constants;
import org.springframework.core.ResolvableType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Component
public class OwnRoutes {
    private final RouteController routes;
    private final ObjectMapper mapper;
    private final Answers answers;
    private final JdbcTemplate jdbc;
    private JsonNode seeds;

    public OwnRoutes(RouteController routes, ObjectMapper mapper, Answers answers, JdbcTemplate jdbc) {
        this.routes = routes;
        this.mapper = mapper;
        this.answers = answers;
        this.jdbc = jdbc;
    }

    @PostConstruct
    void register() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/seeds.json")) {
            seeds = mapper.readTree(in);
        }
        routes.register("EchoService.echo", call -> call.body);
        routes.register("IOneService.getExampleBoById", call -> {
            List<Object> found = seeded(call);
            return found.isEmpty() ? null : found.get(0);
        });
        for (String service : new String[]{"CodeListService", "CodeListOtherService"}) {
            routes.register(service + ".queryListByCondition", this::seeded);
            routes.register(service + ".queryAll", this::seeded);
        }
        routes.register("CodeListOtherService.invokeTest", this::seeded);
        routes.register("PublicSqlService.update", call -> jdbc.update((String) call.body));
        routes.register("PublicSqlService.query", call -> jdbc.queryForList((String) call.body));
        routes.register("PublicSqlService.queryBatch", call -> {
            List<List<Map<String, Object>>> all = new ArrayList<>();
            for (String sql : ((String) call.body).split(Constants.CQ_BATCH_SQL_SPLITER_CHAR)) {
                if (!sql.trim().isEmpty()) {
                    all.add(jdbc.queryForList(sql));
                }
            }
            return all;
        });
        routes.register("InvokeReflectService.executeInvokeReflectDaoMethod", this::invoke);
        routes.register("InvokeReflectService.invokeReflectServiceMethod", this::invoke);
        routes.register("InvokeReflectService.executeInvokeReflectDaoMethodPage", call -> {
            Object answer = invoke(call);
            List<Object> all = answer instanceof List ? new ArrayList<>((List<?>) answer) : new ArrayList<>();
            return Answers.page(new RspPage<>(), all, call.queryInt("pageNo", 1), call.queryInt("pageSize", 10));
        });
    }

    /** The seed records of the call's service that agree with every field the body sets (the body's type, or an id). */
    List<Object> seeded(Call call) {
        JsonNode query = call.body == null ? mapper.createObjectNode() : mapper.valueToTree(call.body);
        List<Object> found = new ArrayList<>();
        for (JsonNode seed : seeds.path(call.service.getSimpleName())) {
            boolean agrees = query.isValueNode() ? query.asText().equals(seed.path("id").asText()) : agrees(seed, query);
            if (agrees) {
                ResolvableType type = ResolvableType.forMethodReturnType(call.method);
                Class<?> element = type.asCollection() == ResolvableType.NONE ? type.resolve(Object.class)
                        : type.asCollection().getGeneric(0).resolve(Map.class);
                found.add(answers.convert((ObjectNode) seed, mapper.constructType(element)));
            }
        }
        return found;
    }

    private static boolean agrees(JsonNode seed, JsonNode query) {
        for (Iterator<Map.Entry<String, JsonNode>> it = query.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            if (!field.getValue().isNull() && !field.getValue().asText().equals(seed.path(field.getKey()).asText())) {
                return false;
            }
        }
        return true;
    }

    /** Answers as the route that the map names would: service (its interface's name), method, param (its body). */
    private Object invoke(Call call) {
        Map<?, ?> param = (Map<?, ?>) call.body;
        try {
            Class<?> service = RouteController.service(String.valueOf(param.get("service")));
            Method method = RouteController.method(service, String.valueOf(param.get("method")));
            Object body = param.get("param");
            String raw = body == null ? null : body instanceof String ? (String) body : mapper.writeValueAsString(body);
            return routes.invoke(service, method, raw, call.query);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
