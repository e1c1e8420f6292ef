/*
 * Opened by button prog23; gives program_activity the asset program23.html.
 */
package khan.com.java;

public class program23_activity extends program_activity {

    @Override
    String asset() {
        return "program23.html";
    }
}
