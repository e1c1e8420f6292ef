/*
 * Opened by button prog10; gives program_activity the asset program10.html.
 */
package khan.com.java;

public class program10_activity extends program_activity {

    @Override
    String asset() {
        return "program10.html";
    }
}
