package cn.lansatec.cwos.app;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * A calling application with none of the library's wiring of its own.
 */
@SpringBootApplication
public class ResourceApplication {
}
