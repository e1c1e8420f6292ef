/*
 * Opened by button prog6; gives program_activity the asset program6.html.
 */
package khan.com.java;

public class program6_activity extends program_activity {

    @Override
    String asset() {
        return "program6.html";
    }
}
