/*
 * Opened by button prog25; gives program_activity the asset program25.html.
 */
package khan.com.java;

public class program25_activity extends program_activity {

    @Override
    String asset() {
        return "program25.html";
    }
}
