/*
 * Checks a login against a single fixed user ID and password pair, and is available for injection
 * as a Spring component.
 */
package com.lannerix.spring.web.myfirstspringbootapplication.service;

import org.springframework.stereotype.Component;

@Component
public class LoginService {
    public boolean validateUser(String userID, String password){
        // A null userID throws NullPointerException, and password is only compared when the ID
        // matches.
        if(userID.equals("exampleUser") && password.equals("PASSWORD_PLACEHOLDER"))
            return true;
        return false;
    }
}
