/*
 * Starts the Spring Boot application, whose component scan covers this package and its
 * subpackages, including the login service.
 */
package com.lannerix.spring.web.myfirstspringbootapplication;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MyFirstSpringbootApplication {

	public static void main(String[] args) {
		// Command-line arguments are passed through to Spring as property sources.
		SpringApplication.run(MyFirstSpringbootApplication.class, args);
	}
}
