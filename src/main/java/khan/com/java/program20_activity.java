/*
 * Opened by button prog20; gives program_activity the asset program20.html.
 */
package khan.com.java;

public class program20_activity extends program_activity {

    @Override
    String asset() {
        return "program20.html";
    }
}
