/*
 * Opened by button prog15; gives program_activity the asset program15.html.
 */
package khan.com.java;

public class program15_activity extends program_activity {

    @Override
    String asset() {
        return "program15.html";
    }
}
