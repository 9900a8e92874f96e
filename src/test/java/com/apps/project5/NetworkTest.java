/*
 * Calls the login endpoint through ApiClient's service against servers started fresh for each
 * test. It checks that an accepted and a refused login both come back as a LoginUser with their
 * fields filled. The server URL reaches the client through the app.server.url system property, set
 * before each test and cleared after it.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.LoginUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import server.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private StandInServers servers;

    @Before
    public void startServers() throws Exception {
        servers = StandInServers.start();
        // Set after the servers start, since apiUrl is known only then.
        System.setProperty("app.server.url", servers.apiUrl);
    }

    @After
    public void stopServers() {
        servers.stop();
        // Cleared so the URL does not carry over into later tests in the same JVM.
        System.clearProperty("app.server.url");
    }

    @Test
    public void loginThroughTheServiceComesBackAsItsModel() {
        LoginUser user = ApiClient.getInstance(RuntimeEnvironment.getApplication()).getService()
                .login(login("player1", "Secret@123")).blockingGet();
        assertEquals(200, user.status);
        // An accepted login returns status 200 with t1 present in its data.
        assertNotNull(user.data.t1);

        LoginUser refused = ApiClient.getInstance(RuntimeEnvironment.getApplication()).getService()
                .login(login("player1", "wrong")).blockingGet();
        // A refused login still parses into LoginUser, with status 400 and a message.
        assertEquals(400, refused.status);
        assertNotNull(refused.msg);
    }

    /**
     * Builds the request body the login call takes: the username and password under those keys.
     */
    private static Map<String, Object> login(String username, String password) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        body.put("password", password);
        return body;
    }
}
