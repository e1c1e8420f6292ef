/*
 * Opened by button prog30; gives program_activity the asset program30.html.
 */
package khan.com.java;

public class program30_activity extends program_activity {

    @Override
    String asset() {
        return "program30.html";
    }
}
