package com.zenronix.shunt.example;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;
import com.zenronix.shunt.demo.EchoService;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RoutesTest {

    @Test
    void unknownRoutesFail() {
        RestTemplate rest = new RestTemplate();
        // Each case below changes one part of the path: an interface nobody serves, a method named
        // noMethod, version 1.0.0 instead of 2.0.0, and a JDK class named as the service.
        String base = Shunt.url() + "/shunt_GROUP_DEV/2.0.0/";
        assertThrows(HttpClientErrorException.NotFound.class, () -> rest.postForEntity(base + "com.zenronix.shunt.demo.NoService/echo", "x", String.class));
        assertThrows(HttpClientErrorException.NotFound.class, () -> rest.postForEntity(base + EchoService.class.getName() + "/noMethod", "x", String.class));
        assertThrows(HttpClientErrorException.NotFound.class, () -> rest.postForEntity(Shunt.url() + "/shunt_GROUP_DEV/1.0.0/" + EchoService.class.getName() + "/echo", "x", String.class));
        assertThrows(HttpClientErrorException.NotFound.class, () -> rest.postForEntity(base + String.class.getName() + "/echo", "x", String.class));
    }

    @Test
    void everyClientIsWiredAndParses() throws ClassNotFoundException {
        // Default filters are off, and isCandidateComponent is widened to interfaces, because the
        // stock check rejects plain interfaces and would skip every Feign client.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition bean) {
                return bean.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        int count = 0;
        for (BeanDefinition found : scanner.findCandidateComponents("com.zenronix.shunt")) {
            Class<?> type = Class.forName(found.getBeanClassName());
            // getBean throws if the consumer context holds no bean of the interface, and the
            // contract throws if its mapping annotations don't parse.
            Shunt.client(type);
            new SpringMvcContract().parseAndValidateMetadata(type);
            count++;
        }
        // Without this check, a scan that found nothing would pass vacuously.
        assertFalse(count == 0);
    }
}
