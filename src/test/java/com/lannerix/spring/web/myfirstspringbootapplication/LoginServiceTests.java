/*
 * Starts the Spring Boot context, then checks that the injected LoginService accepts one user name
 * and password pair and rejects it when either value changes.
 */
package com.lannerix.spring.web.myfirstspringbootapplication;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import com.lannerix.spring.web.myfirstspringbootapplication.service.LoginService;

@RunWith(SpringRunner.class)
@SpringBootTest
public class LoginServiceTests {

	@Autowired
	private LoginService loginService;

	@Test
	public void validateUser() {
		assertTrue(loginService.validateUser("exampleUser", "PASSWORD_PLACEHOLDER"));
		// Each failing case changes just one argument, so both the name and the password must be
		// checked.
		assertFalse(loginService.validateUser("exampleUser", "wrong"));
		assertFalse(loginService.validateUser("otherUser", "PASSWORD_PLACEHOLDER"));
	}
}
