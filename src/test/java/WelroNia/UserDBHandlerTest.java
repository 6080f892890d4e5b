/*
 * Checks that UserDBHandler, built on the Robolectric application context, returns each inserted
 * user's password by user name.
 */
package WelroNia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class UserDBHandlerTest {

    @Test
    public void givesEachUsersPasswordOrNotFound() {
        UserDBHandler handler = new UserDBHandler(RuntimeEnvironment.getApplication());
        handler.insertUser(new User("ryu", "ryu@example.com", "hadouken"));
        handler.insertUser(new User("ken", "ken@example.com", "shoryuken"));

        assertEquals("hadouken", handler.searchPw("ryu"));
        assertEquals("shoryuken", handler.searchPw("ken"));
        // A name that was never inserted gives the fixed text "Not Found", not null or an
        // exception.
        assertEquals("Not Found", handler.searchPw("akuma"));
    }
}
