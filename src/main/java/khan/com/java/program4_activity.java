/*
 * Opened by button prog4; gives program_activity the asset program4.html.
 */
package khan.com.java;

public class program4_activity extends program_activity {

    @Override
    String asset() {
        return "program4.html";
    }
}
