package com.zenronix.shunt.example;

import com.zenronix.shunt.stub.StubApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the shunt-service stand-in on a free port in a context of its own, then a consumer context like the
 * example's pointed at it; both are shared by every test class of the run, but for a test run on a fresh pair.
 */
final class Shunt {
    private static ConfigurableApplicationContext stub;
    private static ConfigurableApplicationContext consumer;
    /** The consumer of a fresh stand-in, while a test runs on one. */
    private static ConfigurableApplicationContext fresh;

    private Shunt() {
    }

    static synchronized <T> T client(Class<T> type) {
        return (fresh != null ? fresh : consumer()).getBean(type);
    }

    static synchronized ConfigurableApplicationContext consumer() {
        if (consumer == null) {
            consumer = consumerOf(url());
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
            stub = startStub();
        }
        return urlOf(stub);
    }

    /** Runs a test on a stand-in of its own, started empty (for what holds before anything is written), then stops both. */
    static synchronized void onFresh(Runnable test) {
        try (ConfigurableApplicationContext ownStub = startStub();
             ConfigurableApplicationContext ownConsumer = consumerOf(urlOf(ownStub))) {
            fresh = ownConsumer;
            test.run();
        } finally {
            fresh = null;
        }
    }

    private static ConfigurableApplicationContext startStub() {
        return StubApplication.start("--server.port=0", "--spring.main.banner-mode=off", "--logging.level.root=WARN");
    }

    private static ConfigurableApplicationContext consumerOf(String url) {
        return new SpringApplicationBuilder(ExampleApplication.class).run("--shunt.url=" + url);
    }

    private static String urlOf(ConfigurableApplicationContext stub) {
        return "http://127.0.0.1:" + ((ServletWebServerApplicationContext) stub).getWebServer().getPort();
    }
}
