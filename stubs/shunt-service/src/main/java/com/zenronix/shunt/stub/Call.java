// Part of the shunt-service stand-in: one call resolved to its client interface, method and bound arguments.
package com.zenronix.shunt.stub;

import java.lang.reflect.Method;
import java.util.Map;

public class Call {
    final Class<?> service;
    final Method method;
    /** The @RequestBody argument, bound to the method's parameter type; null when the method takes none. */
    final Object body;
    final Map<String, String> query;

    Call(Class<?> service, Method method, Object body, Map<String, String> query) {
        this.service = service;
        this.method = method;
        this.body = body;
        this.query = query;
    }

    /** The package word after com.zenronix.shunt.: one table each. */
    String table() {
        return service.getName().substring("com.zenronix.shunt.".length()).split("\\.")[0];
    }

    String key() {
        return service.getSimpleName() + "." + method.getName();
    }

    int queryInt(String name, int otherwise) {
        String value = query.get(name);
        return value == null ? otherwise : Integer.parseInt(value);
    }
}
