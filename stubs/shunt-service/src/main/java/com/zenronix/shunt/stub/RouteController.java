// Part of the shunt-service stand-in: serves POST /{group}/{version}/{interface}/{method} for every shunt-api client.
package com.zenronix.shunt.stub;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.extern.ohaotian.TempServiceInfo;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

@RestController
public class RouteController {
    private static final MediaType TEXT = new MediaType(MediaType.TEXT_PLAIN, StandardCharsets.UTF_8);
    private final ObjectMapper mapper;
    private final Validator validator;
    private final Store store;
    private final Map<String, Function<Call, Object>> ownRoutes = new ConcurrentHashMap<>();

    public RouteController(ObjectMapper mapper, Validator validator, Store store) {
        this.mapper = mapper;
        this.validator = validator;
        this.store = store;
    }

    /** Gives the route "Interface.method" an answer of its own instead of the store's. */
    void register(String key, Function<Call, Object> route) {
        ownRoutes.put(key, route);
    }

    @PostMapping("/{group}/{version}/{service}/{method}")
    public ResponseEntity<String> serve(@PathVariable String group, @PathVariable String version,
                                        @PathVariable String service, @PathVariable String method,
                                        @RequestBody(required = false) String body,
                                        @RequestParam Map<String, String> query) throws Exception {
        Class<?> type = service(service);
        TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
        if (!info.group().equals(group) || !info.version().equals(version)) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND, "no such group and version: " + group + "/" + version);
        }
        Method target = method(type, method);
        Object answer = invoke(type, target, body, query);
        if (answer == null) {
            return ResponseEntity.ok().build();
        }
        if (answer instanceof String && target.getReturnType() == String.class) {
            return ResponseEntity.ok().contentType(TEXT)
                    .body((String) answer);
        }
        return ResponseEntity.ok().contentType(MediaType.APPLICATION_JSON).body(mapper.writeValueAsString(answer));
    }

    /** Binds, validates and answers one call; InvokeReflectService comes in here too. */
    Object invoke(Class<?> type, Method target, String body, Map<String, String> query) throws Exception {
        Object bound = null;
        for (Parameter parameter : target.getParameters()) {
            if (parameter.isAnnotationPresent(RequestParam.class)) {
                continue;
            }
            bound = bind(parameter, body);
        }
        validate(bound);
        Call call = new Call(type, target, bound, query);
        Function<Call, Object> own = ownRoutes.get(call.key());
        return own != null ? own.apply(call) : store.answer(call);
    }

    static Class<?> service(String name) {
        try {
            Class<?> type = Class.forName(name);
            if (type.isInterface() && type.isAnnotationPresent(FeignClient.class) && type.isAnnotationPresent(TempServiceInfo.class)) {
                return type;
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // answered below as an unknown route
        }
        throw new ResponseStatusException(HttpStatus.NOT_FOUND, "no such service: " + name);
    }

    static Method method(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            PostMapping mapping = method.getAnnotation(PostMapping.class);
            if (mapping != null && (Arrays.asList(mapping.value()).contains(name) || Arrays.asList(mapping.path()).contains(name))) {
                return method;
            }
        }
        throw new ResponseStatusException(HttpStatus.NOT_FOUND, "no such method: " + type.getName() + "/" + name);
    }

    private Object bind(Parameter parameter, String body) throws Exception {
        if (body == null || body.isEmpty()) {
            return null;
        }
        if (parameter.getType() == String.class) {
            return body;
        }
        JavaType type = mapper.getTypeFactory().constructType(parameter.getParameterizedType());
        try {
            return mapper.readValue(body, type);
        } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, e.getOriginalMessage());
        }
    }

    private void validate(Object body) {
        if (body == null || body instanceof String || body instanceof Number || body instanceof Map || body instanceof Iterable) {
            return;
        }
        Set<ConstraintViolation<Object>> violations = validator.validate(body);
        if (!violations.isEmpty()) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, violations.stream()
                    .map(v -> v.getPropertyPath() + ": " + v.getMessage()).sorted().collect(Collectors.joining("; ")));
        }
    }

    @ExceptionHandler(ResponseStatusException.class)
    public ResponseEntity<String> refused(ResponseStatusException e) {
        return ResponseEntity.status(e.getStatus()).contentType(TEXT)
                .body(e.getReason());
    }

    @ExceptionHandler(Exception.class)
    public ResponseEntity<String> failed(Exception e) {
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
                .contentType(TEXT).body(String.valueOf(e));
    }
}
