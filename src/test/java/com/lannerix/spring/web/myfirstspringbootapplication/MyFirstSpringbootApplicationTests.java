/*
 * Smoke test that boots the full Spring application context under JUnit 4.
 */
package com.lannerix.spring.web.myfirstspringbootapplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class MyFirstSpringbootApplicationTests {

	/**
	 * The empty body passes once the context starts, and any bean creation failure fails it.
	 */
	@Test
	public void contextLoads() {
	}

}
