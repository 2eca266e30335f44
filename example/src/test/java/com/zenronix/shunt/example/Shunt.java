package com.zenronix.shunt.example;

import com.zenronix.shunt.stub.StubApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the shunt-service stand-in on a free port in a context of its own, then a consumer context like the
 * example's pointed at it; both are shared by every test class of the run.
 */
final class Shunt {
    private static ConfigurableApplicationContext stub;
    private static ConfigurableApplicationContext consumer;

    private Shunt() {
    }

    static synchronized <T> T client(Class<T> type) {
        return consumer().getBean(type);
    }

    static synchronized ConfigurableApplicationContext consumer() {
        if (consumer == null) {
            consumer = new SpringApplicationBuilder(ExampleApplication.class).run("--shunt.url=" + url());
        }
        return consumer;
    }

    /** The stand-in's own context, for what only it knows (a picture code drawn). */
    static synchronized ConfigurableApplicationContext stub() {
        url();
        return stub;
    }

    static synchronized String url() {
        if (stub == null) {
            stub = StubApplication.start("--server.port=0", "--spring.main.banner-mode=off", "--logging.level.root=WARN");
        }
        return "http://127.0.0.1:" + ((ServletWebServerApplicationContext) stub).getWebServer().getPort();
    }
}
