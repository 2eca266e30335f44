/*
 * Starts a Spring context, prints the echo service's answer, then inserts one KuanghaoTestBO with
 * only a name set and reads it back by the id that the insert returned.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.demo.EchoService;
import com.zenronix.shunt.entity.bo.KuanghaoTestBO;
import com.zenronix.shunt.service.KuanghaoTestService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A short program that uses shunt-api: it enables the Feign clients, and the simple discovery client points
 * shunt-service at the setting shunt.url (application.properties).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.shunt")
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        // The try-with-resources block closes the context once the calls finish, even when one of
        // them throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            System.out.println("echo: " + context.getBean(EchoService.class).echo("hello shunt"));

            KuanghaoTestService tests = context.getBean(KuanghaoTestService.class);
            KuanghaoTestBO record = new KuanghaoTestBO();
            record.setName("example record");
            KuanghaoTestBO inserted = tests.insert(record);
            System.out.println("inserted: " + inserted);
            // The lookup sends a fresh record that holds only the returned id, so the printed
            // read-back shows what the service stored, not the local object.
            KuanghaoTestBO byId = new KuanghaoTestBO();
            byId.setId(inserted.getId());
            System.out.println("read back: " + tests.queryById(byId));
        }
    }
}
