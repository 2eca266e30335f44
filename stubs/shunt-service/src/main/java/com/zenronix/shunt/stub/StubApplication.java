// Stand-in for the remote shunt-service, which is not part of this repository: a plain server that answers every
// route the shunt-api Feign clients declare from an in-memory store (see the README for its rules).
package com.zenronix.shunt.stub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class StubApplication {

    public static void main(String[] args) {
        start(args);
    }

    /** Its settings are in shunt-service.properties, so that a program that also has an application.properties can start it. */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(StubApplication.class).properties("spring.config.name=shunt-service").run(args);
    }
}
