/*
 * Opened by button prog35; gives program_activity the asset program35.html.
 */
package khan.com.java;

public class program35_activity extends program_activity {

    @Override
    String asset() {
        return "program35.html";
    }
}
